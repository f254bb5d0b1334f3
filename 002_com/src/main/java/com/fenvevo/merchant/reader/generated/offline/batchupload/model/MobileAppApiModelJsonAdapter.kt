/*
 * Reads and writes MobileAppApiModel. id and version are required strings, and version_name is an
 * optional, nullable one. While reading, mask0 records which defaulted parameters were actually
 * seen. After the object closes, the adapter calls the plain constructor when nothing needs a
 * default; otherwise it uses the synthetic defaults constructor, found by reflection and cached in
 * constructorRef. toJson writes all three names in a fixed order.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class MobileAppApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MobileAppApiModel>() {
  /**
   * Caches the reflective constructor used when optional fields are absent.
   */
  @Volatile
  private var constructorRef: Constructor<MobileAppApiModel>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("id", "version", "version_name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  /**
   * The null-accepting adapter is used only for version_name, so an explicit null there is kept
   * rather than rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "versionName")

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("MobileAppApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): MobileAppApiModel {
    var id: String? = null
    var version: String? = null
    var versionName: String? = null
    reader.beginObject()
    // Each set bit marks a constructor parameter left to its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        1 -> version = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("version", "version", reader)
        2 -> {
          versionName = nullableStringAdapter.fromJson(reader)
          // Bit 2 (value 4) belongs to versionName, the third parameter. -1 and 0xfffffffb leaves
          // 0xfffffffb, i.e. -5, marking the parameter as given even if its value was null.
          mask0 = mask0 and 0xfffffffb.toInt()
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
    return if (mask0 == 0xfffffffb.toInt()) {
      // Reached only when version_name appeared, so no default is needed; a missing id or version
      // still throws.
      MobileAppApiModel(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          version = version ?: throw Util.missingProperty("version", "version", reader),
          versionName = versionName
      )
    } else {
      // Absent optional fields: the synthetic defaults constructor.
      val constructor: Constructor<MobileAppApiModel> = this.constructorRef ?:
          MobileAppApiModel::class.java.getDeclaredConstructor(
              String::class.java,
              String::class.java,
              String::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // If version_name was absent, mask0 is still -1, and the defaults constructor applies
      // versionName's default. Only the bits of defaulted parameters are consulted, so id and
      // version are passed as read.
      constructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          version ?: throw Util.missingProperty("version", "version", reader),
          versionName,
          /* mask0 = */ mask0,
          /* constructorMarker = */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: MobileAppApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("version")
    stringAdapter.toJson(writer, value_.version)
    writer.name("version_name")
    // A null versionName goes to the nullable adapter; with the writer's serializeNulls off, Moshi
    // then drops the version_name key.
    nullableStringAdapter.toJson(writer, value_.versionName)
    writer.endObject()
  }
}
