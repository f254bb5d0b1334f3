/*
 * Reads and writes the batch upload answer as a JSON object whose only required member, data, is
 * handed to its own adapter; other members are skipped.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TerminalsBatchUploadResponseApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TerminalsBatchUploadResponseApiModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val terminalsBatchUploadResponseDataApiModelAdapter: JsonAdapter<TerminalsBatchUploadResponseDataApiModel> = moshi.adapter<TerminalsBatchUploadResponseDataApiModel>(TerminalsBatchUploadResponseDataApiModel::class.java,
      emptySet(), "data")

  /**
   * The capacity of 58 is the exact length of the built string: 21 prefix characters, the
   * 36-character class name and the closing parenthesis.
   */
  public override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("TerminalsBatchUploadResponseApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): TerminalsBatchUploadResponseApiModel {
    var data: TerminalsBatchUploadResponseDataApiModel? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null fails at once through unexpectedNull, and an absent data fails after
        // endObject through missingProperty. If data is repeated, the last value is kept.
        0 -> data = terminalsBatchUploadResponseDataApiModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TerminalsBatchUploadResponseApiModel(
        data = data ?: throw Util.missingProperty("data", "data", reader)
    )
  }

  /**
   * A null model throws rather than being written as JSON null; wrapping the adapter with
   * nullSafe() allows it.
   */
  public override fun toJson(writer: JsonWriter, value_: TerminalsBatchUploadResponseApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    terminalsBatchUploadResponseDataApiModelAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
