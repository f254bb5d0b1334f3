/*
 * Converts the per-transaction affiliate object, whose two members are both optional and nullable.
 * fromJson clears one mask bit for each member it meets. If both were met, it calls the
 * constructor directly. Otherwise it hands the mask to the Kotlin defaults constructor, which is
 * looked up by reflection once and kept in a volatile field.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TerminalAffiliateApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TerminalAffiliateApiModel>() {
  /**
   * Caches the reflective constructor used when optional fields are absent.
   */
  @Volatile
  private var constructorRef: Constructor<TerminalAffiliateApiModel>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("foreign_transaction_id", "additional_info")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "foreignTransactionId")

  private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter<Map<String, String>?>(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java),
      emptySet(), "additionalInfo")

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("TerminalAffiliateApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): TerminalAffiliateApiModel {
    var foreignTransactionId: String? = null
    var additionalInfo: Map<String, String>? = null
    reader.beginObject()
    // Each set bit marks a constructor parameter left to its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          foreignTransactionId = nullableStringAdapter.fromJson(reader)
          // Bit 0 stands for parameter 0 and bit 1 for parameter 1, so each member clears its own
          // bit whether its value is a string, a map or null.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          additionalInfo = nullableMapOfStringStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every optional field seen: the primary constructor, without reflection.
    return if (mask0 == 0xfffffffc.toInt()) {
      TerminalAffiliateApiModel(
          foreignTransactionId = foreignTransactionId,
          additionalInfo = additionalInfo
      )
    } else {
      // Absent optional fields: the synthetic defaults constructor.
      val constructor: Constructor<TerminalAffiliateApiModel> = this.constructorRef ?:
          TerminalAffiliateApiModel::class.java.getDeclaredConstructor(
              String::class.java,
              Map::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // The types given to getDeclaredConstructor follow the primary parameters, then the Int
      // mask, then the marker class. These arguments must follow that same order, so reordering
      // the properties means changing both lists.
      constructor.newInstance(
          foreignTransactionId,
          additionalInfo,
          /* mask0 = */ mask0,
          /* constructorMarker = */ null
      )
    }
  }

  /**
   * Both names are always written. Null values go through the nullable adapters, so whether a null
   * member appears depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: TerminalAffiliateApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("foreign_transaction_id")
    nullableStringAdapter.toJson(writer, value_.foreignTransactionId)
    writer.name("additional_info")
    nullableMapOfStringStringAdapter.toJson(writer, value_.additionalInfo)
    writer.endObject()
  }
}
