/*
 * Converts the full upload data object between JSON and TerminalsBatchUploadRequestDataApiModel:
 * the device, reader, affiliate and app descriptions plus the transaction list. Every member is
 * required and non-null, so there is no default mask, and the constructor is always called
 * directly once the object closes. Each member is read and written by its own nested adapter
 * resolved from Moshi at construction. As a result, a failure inside any transaction surfaces from
 * this fromJson call.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class TerminalsBatchUploadRequestDataApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TerminalsBatchUploadRequestDataApiModel>() {
  /**
   * The index order here gives the branch numbers 0 to 5 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mobile_app", "mobile_device", "reader", "affiliate", "mobile_host_app", "terminals")

  private val mobileAppApiModelAdapter: JsonAdapter<MobileAppApiModel> = moshi.adapter<MobileAppApiModel>(MobileAppApiModel::class.java,
      emptySet(), "mobileApp")

  private val mobileDeviceApiModelAdapter: JsonAdapter<MobileDeviceApiModel> = moshi.adapter<MobileDeviceApiModel>(MobileDeviceApiModel::class.java,
      emptySet(), "mobileDevice")

  private val readerApiModelAdapter: JsonAdapter<ReaderApiModel> = moshi.adapter<ReaderApiModel>(ReaderApiModel::class.java,
      emptySet(), "reader")

  private val affiliateApiModelAdapter: JsonAdapter<AffiliateApiModel> = moshi.adapter<AffiliateApiModel>(AffiliateApiModel::class.java,
      emptySet(), "affiliate")

  private val mobileHostAppApiModelAdapter: JsonAdapter<MobileHostAppApiModel> = moshi.adapter<MobileHostAppApiModel>(MobileHostAppApiModel::class.java,
      emptySet(), "mobileHostApp")

  /**
   * Each array element is decoded by the adapter Moshi supplies for TerminalApiModel. An empty
   * array gives an empty list, which passes the null check.
   */
  private val listOfTerminalApiModelAdapter: JsonAdapter<List<TerminalApiModel>> = moshi.adapter<List<TerminalApiModel>>(Types.newParameterizedType(List::class.java, TerminalApiModel::class.java),
      emptySet(), "terminals")

  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("TerminalsBatchUploadRequestDataApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): TerminalsBatchUploadRequestDataApiModel {
    var mobileApp: MobileAppApiModel? = null
    var mobileDevice: MobileDeviceApiModel? = null
    // Named reader_ because the parameter reader is the JsonReader; the constructor call below
    // maps it back to the reader property.
    var reader_: ReaderApiModel? = null
    var affiliate: AffiliateApiModel? = null
    var mobileHostApp: MobileHostAppApiModel? = null
    var terminals: List<TerminalApiModel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> mobileApp = mobileAppApiModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("mobileApp", "mobile_app", reader)
        1 -> mobileDevice = mobileDeviceApiModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("mobileDevice", "mobile_device", reader)
        2 -> reader_ = readerApiModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("reader", "reader", reader)
        // This affiliate is the AffiliateApiModel of the whole upload, distinct from the
        // TerminalAffiliateApiModel inside each transaction.
        3 -> affiliate = affiliateApiModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("affiliate", "affiliate", reader)
        4 -> mobileHostApp = mobileHostAppApiModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("mobileHostApp", "mobile_host_app", reader)
        5 -> terminals = listOfTerminalApiModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("terminals", "terminals", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown members are discarded whole, nested values included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required values are checked in parameter order, so the exception names the first missing
    // member; all six must have appeared before endObject.
    return TerminalsBatchUploadRequestDataApiModel(
        mobileApp = mobileApp ?: throw Util.missingProperty("mobileApp", "mobile_app", reader),
        mobileDevice = mobileDevice ?: throw Util.missingProperty("mobileDevice", "mobile_device", reader),
        reader = reader_ ?: throw Util.missingProperty("reader", "reader", reader),
        affiliate = affiliate ?: throw Util.missingProperty("affiliate", "affiliate", reader),
        mobileHostApp = mobileHostApp ?: throw Util.missingProperty("mobileHostApp", "mobile_host_app", reader),
        terminals = terminals ?: throw Util.missingProperty("terminals", "terminals", reader)
    )
  }

  /**
   * Writes the six members in a fixed order, each through its nested adapter, so the terminals
   * array is written element by element. A null model throws instead of being written as JSON
   * null.
   */
  public override fun toJson(writer: JsonWriter, value_: TerminalsBatchUploadRequestDataApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mobile_app")
    mobileAppApiModelAdapter.toJson(writer, value_.mobileApp)
    writer.name("mobile_device")
    mobileDeviceApiModelAdapter.toJson(writer, value_.mobileDevice)
    writer.name("reader")
    readerApiModelAdapter.toJson(writer, value_.reader)
    writer.name("affiliate")
    affiliateApiModelAdapter.toJson(writer, value_.affiliate)
    writer.name("mobile_host_app")
    mobileHostAppApiModelAdapter.toJson(writer, value_.mobileHostApp)
    writer.name("terminals")
    listOfTerminalApiModelAdapter.toJson(writer, value_.terminals)
    writer.endObject()
  }
}
