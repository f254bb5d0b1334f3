/*
 * Converts a card reader object between JSON and ReaderApiModel, where battery_info is the one
 * member with a default. fromJson records in a bit mask which defaulted parameters it actually
 * saw. It then calls either the plain constructor or the Kotlin defaults constructor, which is
 * found by reflection and cached in a volatile field. toJson always emits all three names in a
 * fixed order.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ReaderApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ReaderApiModel>() {
  /**
   * Caches the reflective constructor used when optional fields are absent.
   */
  @Volatile
  private var constructorRef: Constructor<ReaderApiModel>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("serial", "battery_info", "connection_type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "serial")

  /**
   * Uses the boxed Int adapter so that an explicit JSON null is accepted and stored as null
   * instead of throwing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "batteryInfo")

  private val connectionTypeAdapter: JsonAdapter<ReaderApiModel.ConnectionType> = moshi.adapter<ReaderApiModel.ConnectionType>(ReaderApiModel.ConnectionType::class.java,
      emptySet(), "connectionType")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ReaderApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): ReaderApiModel {
    var serial: String? = null
    var batteryInfo: Int? = null
    var connectionType: ReaderApiModel.ConnectionType? = null
    reader.beginObject()
    // Each set bit marks a constructor parameter left to its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> serial = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("serial", "serial", reader)
        // Bit 1 (value 2) matches parameter index 1, batteryInfo. Clearing it marks the member as
        // present, even when its value is an explicit null.
        1 -> {
          batteryInfo = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> connectionType = connectionTypeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("connectionType", "connection_type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every optional field seen: the primary constructor, without reflection.
    return if (mask0 == 0xfffffffd.toInt()) {
      ReaderApiModel(
          serial = serial ?: throw Util.missingProperty("serial", "serial", reader),
          batteryInfo = batteryInfo,
          connectionType = connectionType ?: throw Util.missingProperty("connectionType", "connection_type", reader)
      )
    } else {
      // Absent optional fields: the synthetic defaults constructor.
      val constructor: Constructor<ReaderApiModel> = this.constructorRef ?:
          ReaderApiModel::class.java.getDeclaredConstructor(
              String::class.java,
              Int::class.javaObjectType,
              ReaderApiModel.ConnectionType::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // When battery_info was absent, mask0 is -1; the defaults constructor reads only bit 1, so
      // batteryInfo takes its null default and the other set bits are ignored. The trailing null
      // fills the marker parameter, and the argument order must match the types passed to
      // getDeclaredConstructor.
      constructor.newInstance(
          serial ?: throw Util.missingProperty("serial", "serial", reader),
          batteryInfo,
          connectionType ?: throw Util.missingProperty("connectionType", "connection_type", reader),
          /* mask0 = */ mask0,
          /* constructorMarker = */ null
      )
    }
  }

  /**
   * Rejects a null model rather than writing JSON null; a caller who needs that wraps the adapter
   * with nullSafe(). Whether a null batteryInfo appears in the output depends on the writer's
   * serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: ReaderApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serial")
    stringAdapter.toJson(writer, value_.serial)
    writer.name("battery_info")
    nullableIntAdapter.toJson(writer, value_.batteryInfo)
    writer.name("connection_type")
    connectionTypeAdapter.toJson(writer, value_.connectionType)
    writer.endObject()
  }
}
