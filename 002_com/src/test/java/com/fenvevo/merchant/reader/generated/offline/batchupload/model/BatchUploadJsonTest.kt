/*
 * Checks the batch-upload models' Moshi adapters directly, without HTTP: round-tripping, skipping
 * unknown keys, and rejecting required properties that are absent or null. A BigDecimal adapter is
 * registered first because the location model holds BigDecimal coordinates, which Moshi cannot
 * handle on its own.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.math.BigDecimal

class BatchUploadJsonTest {

    /**
     * nextString() also accepts a JSON number token and returns its text, so both 52.5 and "52.5"
     * parse. writer.value(Number) writes the decimal unquoted.
     */
    private val moshi = Moshi.Builder()
        .add(BigDecimal::class.java, object : com.squareup.moshi.JsonAdapter<BigDecimal>() {
            override fun fromJson(reader: com.squareup.moshi.JsonReader) = BigDecimal(reader.nextString())
            override fun toJson(writer: com.squareup.moshi.JsonWriter, value: BigDecimal?) {
                writer.value(value)
            }
        })
        .build()

    @Test
    fun `the generated adapters write and read the models back`() {
        val error = InternalServerErrorApiModel(InternalServerErrorErrorsApiModel("boom"))
        val errorAdapter = moshi.adapter(InternalServerErrorApiModel::class.java)
        assertEquals("""{"errors":{"detail":"boom"}}""", errorAdapter.toJson(error))
        // The extra "other" key is skipped on read, so the result still equals the original model.
        assertEquals(error, errorAdapter.fromJson("""{"errors":{"detail":"boom"},"other":1}"""))

        val location = LocationApiModel(BigDecimal("52.5"), BigDecimal("13.4"))
        val locationAdapter = moshi.adapter(LocationApiModel::class.java)
        assertEquals(location, locationAdapter.fromJson(locationAdapter.toJson(location)))
    }

    @Test
    fun `required properties may be neither absent nor null`() {
        val errorAdapter = moshi.adapter(InternalServerErrorApiModel::class.java)
        assertThrows(JsonDataException::class.java) { errorAdapter.fromJson("{}") }
        assertThrows(JsonDataException::class.java) { errorAdapter.fromJson("""{"errors":null}""") }
        assertThrows(JsonDataException::class.java) {
            // The quoted "1" can be read through nextString, so the exception here comes from the
            // missing lon.
            moshi.adapter(LocationApiModel::class.java).fromJson("""{"lat":"1"}""")
        }
    }
}
