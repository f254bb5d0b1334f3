/*
 * Reads and writes MoneyApiModel as an object with a required string currency, an Int minor_unit
 * and a Long value, each read through its own Moshi adapter. All three must be present and
 * non-null, and unknown names are skipped. toJson writes currency, minor_unit and value in that
 * order.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class MoneyApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MoneyApiModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("currency", "minor_unit", "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "currency")

  /**
   * Moshi's Int adapter reads with nextInt, so minor_unit must be a whole number in Int range; a
   * value such as 2.5 throws.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "minorUnit")

  /**
   * value uses Long, so amounts beyond Int range, such as 3000000000 minor units, still read; a
   * fraction still throws.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java,
      emptySet(), "value")

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("MoneyApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): MoneyApiModel {
    var currency: String? = null
    var minorUnit: Int? = null
    var value: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> currency = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("currency", "currency", reader)
        1 -> minorUnit = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("minorUnit", "minor_unit", reader)
        2 -> value = longAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("value", "value", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing field fails with missingProperty, which names both forms. No field has a default,
    // so there is no mask or reflective path.
    return MoneyApiModel(
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
        minorUnit = minorUnit ?: throw Util.missingProperty("minorUnit", "minor_unit", reader),
        value = value ?: throw Util.missingProperty("value", "value", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MoneyApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.name("minor_unit")
    intAdapter.toJson(writer, value_.minorUnit)
    writer.name("value")
    longAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
