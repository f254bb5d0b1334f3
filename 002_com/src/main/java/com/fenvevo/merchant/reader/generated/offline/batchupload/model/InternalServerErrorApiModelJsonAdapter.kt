/*
 * Converts JSON objects that carry one required "errors" object to and from
 * InternalServerErrorApiModel with Moshi. fromJson walks the object's names and hands the "errors"
 * value to a nested adapter, which it gets from the Moshi instance when the adapter is built. It
 * skips any other name together with its value, and it throws if "errors" is null or absent.
 * toJson writes the same one-key shape back.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class InternalServerErrorApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InternalServerErrorApiModel>() {
  /**
   * selectName returns 0 for "errors" and -1 for any name not in this table.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("errors")

  private val internalServerErrorErrorsApiModelAdapter:
      JsonAdapter<InternalServerErrorErrorsApiModel> =
      moshi.adapter<InternalServerErrorErrorsApiModel>(InternalServerErrorErrorsApiModel::class.java,
      emptySet(), "errors")

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("InternalServerErrorApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): InternalServerErrorApiModel {
    var errors: InternalServerErrorErrorsApiModel? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
          errors = internalServerErrorErrorsApiModelAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("errors", "errors", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing "errors" is found only after the whole object is read, so input with other keys
    // but no "errors" fails here and not in the loop.
    return InternalServerErrorApiModel(
        errors = errors ?: throw Util.missingProperty("errors", "errors", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InternalServerErrorApiModel?) {
    // Null input is rejected rather than written as JSON null; nullable output needs the nullSafe
    // wrapper named in the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("errors")
    internalServerErrorErrorsApiModelAdapter.toJson(writer, value_.errors)
    writer.endObject()
  }
}
