/*
 * Reads and writes the single-field envelope OfflineLimitsResponseApiModel, whose data object is
 * handed to the OfflineLimitsResponseDataApiModel adapter looked up from Moshi. OfflineApi's parse
 * call reaches this adapter, so a body without data, or with data null, fails here.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OfflineLimitsResponseApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OfflineLimitsResponseApiModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  /**
   * Looked up once when this adapter is built, then reused for every read and write.
   */
  private val offlineLimitsResponseDataApiModelAdapter: JsonAdapter<OfflineLimitsResponseDataApiModel> = moshi.adapter<OfflineLimitsResponseDataApiModel>(OfflineLimitsResponseDataApiModel::class.java,
      emptySet(), "data")

  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("OfflineLimitsResponseApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): OfflineLimitsResponseApiModel {
    var data: OfflineLimitsResponseDataApiModel? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The nested adapter consumes the whole data object, leaving the reader at the next name.
        0 -> data = offlineLimitsResponseDataApiModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent data throws missingProperty only after the closing brace, unlike null data, which
    // fails at once.
    return OfflineLimitsResponseApiModel(
        data = data ?: throw Util.missingProperty("data", "data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OfflineLimitsResponseApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    offlineLimitsResponseDataApiModelAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
