/*
 * Wraps the batch upload body in a JSON object with a single required data member. The inner
 * object is delegated to its own adapter in both directions, and unknown members are skipped on
 * read.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TerminalsBatchUploadRequestApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TerminalsBatchUploadRequestApiModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val terminalsBatchUploadRequestDataApiModelAdapter: JsonAdapter<TerminalsBatchUploadRequestDataApiModel> = moshi.adapter<TerminalsBatchUploadRequestDataApiModel>(TerminalsBatchUploadRequestDataApiModel::class.java,
      emptySet(), "data")

  /**
   * The capacity of 57 equals the length of the built string: 21 characters of prefix, 35 of class
   * name and the closing parenthesis.
   */
  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("TerminalsBatchUploadRequestApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): TerminalsBatchUploadRequestApiModel {
    var data: TerminalsBatchUploadRequestDataApiModel? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for data throws unexpectedNull here, while a missing data member fails
        // only after endObject, through missingProperty.
        0 -> data = terminalsBatchUploadRequestDataApiModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TerminalsBatchUploadRequestApiModel(
        data = data ?: throw Util.missingProperty("data", "data", reader)
    )
  }

  /**
   * Writes exactly one name, data. A null model is rejected rather than written as JSON null
   * unless the adapter is wrapped with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: TerminalsBatchUploadRequestApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    terminalsBatchUploadRequestDataApiModelAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
