/*
 * Reads and writes InternalServerErrorErrorsApiModel as a JSON object with one required string,
 * "detail". fromJson scans names against a one-entry Options table and passes the matching value
 * to Moshi's String adapter. It skips unknown names with their values, and it throws if detail is
 * null or never appears. toJson emits the object with that single key.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class InternalServerErrorErrorsApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InternalServerErrorErrorsApiModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("detail")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "detail")

  public override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("InternalServerErrorErrorsApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): InternalServerErrorErrorsApiModel {
    var detail: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for detail fails here, inside the loop; an absent key fails later,
        // when the object is built.
        0 -> detail = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("detail", "detail", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader lined up on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InternalServerErrorErrorsApiModel(
        detail = detail ?: throw Util.missingProperty("detail", "detail", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InternalServerErrorErrorsApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("detail")
    stringAdapter.toJson(writer, value_.detail)
    writer.endObject()
  }
}
