/*
 * Holds the one Moshi instance that the clients share, with a null-safe BigDecimal adapter
 * registered.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.api.infrastructure

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.math.BigDecimal

/**
 * The Moshi the clients read and write their models with; the models' generated adapters are found
 * by name, BigDecimal (which Moshi does not know) is written as a JSON number.
 */
object Serializer {
    /**
     * nullSafe handles null in both directions, so a JSON null reads as null instead of failing in
     * nextString.
     */
    val moshi: Moshi = Moshi.Builder()
        .add(BigDecimal::class.java, BigDecimalAdapter().nullSafe())
        .build()
}

class BigDecimalAdapter : JsonAdapter<BigDecimal>() {
    /**
     * nextString also accepts a JSON number, so both 12.5 and "12.5" read as BigDecimal 12.5.
     */
    override fun fromJson(reader: JsonReader): BigDecimal = BigDecimal(reader.nextString())

    override fun toJson(writer: JsonWriter, value: BigDecimal?) {
        writer.value(value)
    }
}
