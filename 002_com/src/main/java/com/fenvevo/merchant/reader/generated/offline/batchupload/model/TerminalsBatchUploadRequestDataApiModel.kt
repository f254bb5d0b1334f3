package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The device, reader, affiliate and app data with the transactions of one upload.
 */
@JsonClass(generateAdapter = true)
public data class TerminalsBatchUploadRequestDataApiModel(
  @Json(name = "mobile_app")
  public val mobileApp: MobileAppApiModel,
  @Json(name = "mobile_device")
  public val mobileDevice: MobileDeviceApiModel,
  @Json(name = "reader")
  public val reader: ReaderApiModel,
  @Json(name = "affiliate")
  public val affiliate: AffiliateApiModel,
  @Json(name = "mobile_host_app")
  public val mobileHostApp: MobileHostAppApiModel,
  @Json(name = "terminals")
  public val terminals: List<TerminalApiModel>,
)
