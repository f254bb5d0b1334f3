/*
 * Reads and writes MobileDeviceApiModel as an object of five required strings: brand, model, os,
 * os_version and serial. One string adapter serves all five. fromJson collects them in any order,
 * skips unknown names, then checks that each is present; toJson writes them back in the declared
 * order.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class MobileDeviceApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MobileDeviceApiModel>() {
  /**
   * The index that selectName returns follows this order. Index 3 is os_version, the only name
   * that differs from its Kotlin property, osVersion.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("brand", "model", "os", "os_version", "serial")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "brand")

  /**
   * 42 is the exact length of the text: 21 + 20 + 1 characters.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("MobileDeviceApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): MobileDeviceApiModel {
    var brand: String? = null
    var model: String? = null
    var os: String? = null
    var osVersion: String? = null
    var serial: String? = null
    reader.beginObject()
    // Loops until the object's closing brace; a repeated name overwrites the earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> brand = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("brand", "brand", reader)
        1 -> model = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("model", "model", reader)
        2 -> os = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("os", "os", reader)
        // The error names both forms, the property osVersion and the JSON name os_version.
        3 -> osVersion = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("osVersion", "os_version", reader)
        4 -> serial = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("serial", "serial", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked field by field in declaration order, so an object lacking both brand and
    // serial reports brand.
    return MobileDeviceApiModel(
        brand = brand ?: throw Util.missingProperty("brand", "brand", reader),
        model = model ?: throw Util.missingProperty("model", "model", reader),
        os = os ?: throw Util.missingProperty("os", "os", reader),
        osVersion = osVersion ?: throw Util.missingProperty("osVersion", "os_version", reader),
        serial = serial ?: throw Util.missingProperty("serial", "serial", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MobileDeviceApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("brand")
    stringAdapter.toJson(writer, value_.brand)
    writer.name("model")
    stringAdapter.toJson(writer, value_.model)
    writer.name("os")
    stringAdapter.toJson(writer, value_.os)
    writer.name("os_version")
    stringAdapter.toJson(writer, value_.osVersion)
    writer.name("serial")
    stringAdapter.toJson(writer, value_.serial)
    writer.endObject()
  }
}
