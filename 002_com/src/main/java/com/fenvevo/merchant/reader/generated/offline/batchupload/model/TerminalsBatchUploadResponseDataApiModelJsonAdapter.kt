/*
 * Converts the batch upload response between JSON and TerminalsBatchUploadResponseDataApiModel
 * with Moshi's streaming reader and writer. fromJson matches each name against the options table,
 * reads crypto_header through the nullable string adapter and keeps a bit mask of which
 * constructor parameters were seen. toJson always calls writer.name for crypto_header, whatever
 * the header holds. The reflective defaults constructor is looked up on first need and kept in
 * constructorRef for later reads.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TerminalsBatchUploadResponseDataApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TerminalsBatchUploadResponseDataApiModel>() {
  /**
   * Caches the reflective constructor used when optional fields are absent.
   */
  @Volatile
  private var constructorRef: Constructor<TerminalsBatchUploadResponseDataApiModel>? = null

  /**
   * selectName gives 0 for crypto_header and -1 for any other name, which the loop then skips
   * together with its value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("crypto_header")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "cryptoHeader")

  public override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("TerminalsBatchUploadResponseDataApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): TerminalsBatchUploadResponseDataApiModel {
    var cryptoHeader: String? = null
    reader.beginObject()
    // Each set bit marks a constructor parameter left to its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          cryptoHeader = nullableStringAdapter.fromJson(reader)
          // Clears bit 0 even when the value is an explicit null, so mask0 goes from -1 to -2, the
          // exact value the return check looks for.
          mask0 = mask0 and 0xfffffffe.toInt()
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
    return if (mask0 == 0xfffffffe.toInt()) {
      TerminalsBatchUploadResponseDataApiModel(
          cryptoHeader = cryptoHeader
      )
    } else {
      // Absent optional fields: the synthetic defaults constructor.
      val constructor: Constructor<TerminalsBatchUploadResponseDataApiModel> = this.constructorRef ?:
          TerminalsBatchUploadResponseDataApiModel::class.java.getDeclaredConstructor(
              String::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // With bit 0 still set, this constructor takes the declared default for cryptoHeader, null,
      // whatever is passed in that slot.
      constructor.newInstance(
          cryptoHeader,
          /* mask0 = */ mask0,
          /* constructorMarker = */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: TerminalsBatchUploadResponseDataApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("crypto_header")
    nullableStringAdapter.toJson(writer, value_.cryptoHeader)
    writer.endObject()
  }
}
