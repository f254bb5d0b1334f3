/*
 * Converts JSON objects to and from LocationApiModel using Moshi's BigDecimal adapter. fromJson
 * collects lat, lon and horizontal_accuracy, and a bit mask records whether horizontal_accuracy
 * appeared. If it did, the primary constructor is called directly. If not, a reflective
 * constructor that applies the Kotlin default is looked up once and cached. lat and lon must be
 * present and non-null in both branches. toJson writes lat, lon and horizontal_accuracy in that
 * order.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class LocationApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LocationApiModel>() {
  @Volatile
  private var constructorRef: Constructor<LocationApiModel>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("lat", "lon",
      "horizontal_accuracy")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(BigDecimal::class.java,
      emptySet(), "lat")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "horizontalAccuracy")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("LocationApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): LocationApiModel {
    var lat: BigDecimal? = null
    var lon: BigDecimal? = null
    var horizontalAccuracy: BigDecimal? = null
    reader.beginObject()
    // Each set bit marks a constructor parameter that still needs its default; bit 2 (value 4)
    // stands for horizontalAccuracy, the third parameter.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          lat = bigDecimalAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("lat", "lat", reader)
        }
        1 -> {
          lon = bigDecimalAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("lon", "lon", reader)
        }
        2 -> {
          // There is no null check here, so a JSON null is kept as null, unlike lat and lon.
          horizontalAccuracy = nullableBigDecimalAdapter.fromJson(reader)
          // Clearing bit 2 turns -1 into 0xfffffffb, so every bit is set except the one for
          // horizontalAccuracy.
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
    // A match means horizontal_accuracy was read and no default is needed; if the key was absent,
    // mask0 stays -1 and the else branch runs.
    return if (mask0 == 0xfffffffb.toInt()) {
      LocationApiModel(
          lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
          lon = lon ?: throw Util.missingProperty("lon", "lon", reader),
          horizontalAccuracy = horizontalAccuracy
      )
    } else {
      // Absent optional fields: go through the synthetic defaults constructor.
      val constructor: Constructor<LocationApiModel> = this.constructorRef ?:
          LocationApiModel::class.java.getDeclaredConstructor(
              BigDecimal::class.java,
              BigDecimal::class.java,
              BigDecimal::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // Bit 2 is still set in mask0, so Kotlin puts the declared default, null, in place of
      // horizontalAccuracy.
      constructor.newInstance(
          lat ?: throw Util.missingProperty("lat", "lat", reader),
          lon ?: throw Util.missingProperty("lon", "lon", reader),
          /* horizontalAccuracy = */ horizontalAccuracy,
          /* mask0 = */ mask0,
          /* constructorMarker = */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: LocationApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lat")
    bigDecimalAdapter.toJson(writer, value_.lat)
    writer.name("lon")
    bigDecimalAdapter.toJson(writer, value_.lon)
    writer.name("horizontal_accuracy")
    nullableBigDecimalAdapter.toJson(writer, value_.horizontalAccuracy)
    writer.endObject()
  }
}
