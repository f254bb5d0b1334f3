/*
 * Reads and writes the offline limits payload as a JSON object with three required members.
 * fromJson walks the members in any order and hands each value to a nested adapter that is looked
 * up once from the Moshi instance at construction. It builds the model only after the closing
 * brace. toJson writes the members back in a fixed order. A null value or a missing member fails
 * with a JsonDataException rather than falling back to a default, because the model has no
 * optional parameters.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class OfflineLimitsResponseDataApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OfflineLimitsResponseDataApiModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("max_session_duration_min", "bin_block_list", "limits")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "maxSessionDurationMin")

  /**
   * The inner element type is the boxed Integer because a primitive cannot be a type argument; for
   * example, [[1, 2]] decodes to a list holding one two-element list.
   */
  private val listOfListOfIntAdapter: JsonAdapter<List<List<Int>>> = moshi.adapter<List<List<Int>>>(Types.newParameterizedType(List::class.java,
      Types.newParameterizedType(List::class.java, Int::class.javaObjectType)),
      emptySet(), "binBlockList")

  private val offlineLimitsApiModelAdapter: JsonAdapter<OfflineLimitsApiModel> = moshi.adapter<OfflineLimitsApiModel>(OfflineLimitsApiModel::class.java,
      emptySet(), "limits")

  public override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("OfflineLimitsResponseDataApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): OfflineLimitsResponseDataApiModel {
    var maxSessionDurationMin: Int? = null
    var binBlockList: List<List<Int>>? = null
    var limits: OfflineLimitsApiModel? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matched name in options, or -1 for any other name; if
      // a member is repeated, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> maxSessionDurationMin = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("maxSessionDurationMin", "max_session_duration_min", reader)
        1 -> binBlockList = listOfListOfIntAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("binBlockList", "bin_block_list", reader)
        2 -> limits = offlineLimitsApiModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("limits", "limits", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards nested objects or arrays whole, so the reader is left at the next
          // member.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OfflineLimitsResponseDataApiModel(
        maxSessionDurationMin = maxSessionDurationMin ?: throw Util.missingProperty("maxSessionDurationMin", "max_session_duration_min", reader),
        binBlockList = binBlockList ?: throw Util.missingProperty("binBlockList", "bin_block_list", reader),
        limits = limits ?: throw Util.missingProperty("limits", "limits", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OfflineLimitsResponseDataApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("max_session_duration_min")
    intAdapter.toJson(writer, value_.maxSessionDurationMin)
    writer.name("bin_block_list")
    listOfListOfIntAdapter.toJson(writer, value_.binBlockList)
    writer.name("limits")
    offlineLimitsApiModelAdapter.toJson(writer, value_.limits)
    writer.endObject()
  }
}
