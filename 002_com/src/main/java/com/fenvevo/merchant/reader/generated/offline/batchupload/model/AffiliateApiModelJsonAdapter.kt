/*
 * Reads and writes AffiliateApiModel as a JSON object with two required string fields, key and
 * app. fromJson matches names against the precomputed options, skips unknown names, and builds the
 * model only after the closing brace. toJson always writes both fields in that order.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class AffiliateApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AffiliateApiModel>() {
  /**
   * selectName returns the index of a name in this list (0 for key, 1 for app) or -1 for any other
   * name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("key", "app")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "key")

  /**
   * 39 is the exact length of the text: 21 + 17 + 1 characters.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AffiliateApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): AffiliateApiModel {
    var key: String? = null
    var app: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null throws here via unexpectedNull. If the key is repeated in the object it
        // is read again, and the last value wins.
        0 -> key = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("key", "key", reader)
        1 -> app = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("app", "app", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key or app is caught only here, after endObject, by missingProperty, which reports
    // key first when both are missing.
    return AffiliateApiModel(
        key = key ?: throw Util.missingProperty("key", "key", reader),
        app = app ?: throw Util.missingProperty("app", "app", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AffiliateApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.name("app")
    stringAdapter.toJson(writer, value_.app)
    writer.endObject()
  }
}
