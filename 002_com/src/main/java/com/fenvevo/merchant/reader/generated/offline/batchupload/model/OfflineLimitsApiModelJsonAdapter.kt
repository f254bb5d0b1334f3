/*
 * Reads and writes OfflineLimitsApiModel, which has four required Int fields: the per-session
 * maximum amount, the per-transaction maximum and minimum amounts, and the per-session transaction
 * count. A single Int adapter serves all four. fromJson takes them in any order, skips unknown
 * names, and fails on any field that is null or absent; toJson writes them in the declared order.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OfflineLimitsApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OfflineLimitsApiModel>() {
  /**
   * Option indices 0 to 3 follow this order and match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("max_amount_per_session", "max_amount_per_transaction", "min_amount_per_transaction", "transaction_count_per_session")

  /**
   * Shared by all four fields; maxAmountPerSession is only the name it reports. Reading uses
   * nextInt, so a value above 2147483647 or one with a fraction throws.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "maxAmountPerSession")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("OfflineLimitsApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): OfflineLimitsApiModel {
    var maxAmountPerSession: Int? = null
    var maxAmountPerTransaction: Int? = null
    var minAmountPerTransaction: Int? = null
    var transactionCountPerSession: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null throws at once with unexpectedNull; an absent name is caught only after
        // endObject, by missingProperty.
        0 -> maxAmountPerSession = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("maxAmountPerSession", "max_amount_per_session", reader)
        1 -> maxAmountPerTransaction = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("maxAmountPerTransaction", "max_amount_per_transaction", reader)
        2 -> minAmountPerTransaction = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("minAmountPerTransaction", "min_amount_per_transaction", reader)
        3 -> transactionCountPerSession = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("transactionCountPerSession", "transaction_count_per_session", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked in declaration order, so the first absent field is the one reported; the
    // values themselves are passed through unchecked.
    return OfflineLimitsApiModel(
        maxAmountPerSession = maxAmountPerSession ?: throw Util.missingProperty("maxAmountPerSession", "max_amount_per_session", reader),
        maxAmountPerTransaction = maxAmountPerTransaction ?: throw Util.missingProperty("maxAmountPerTransaction", "max_amount_per_transaction", reader),
        minAmountPerTransaction = minAmountPerTransaction ?: throw Util.missingProperty("minAmountPerTransaction", "min_amount_per_transaction", reader),
        transactionCountPerSession = transactionCountPerSession ?: throw Util.missingProperty("transactionCountPerSession", "transaction_count_per_session", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OfflineLimitsApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Amounts are written as plain numbers in minor units, exactly as they were read.
    writer.beginObject()
    writer.name("max_amount_per_session")
    intAdapter.toJson(writer, value_.maxAmountPerSession)
    writer.name("max_amount_per_transaction")
    intAdapter.toJson(writer, value_.maxAmountPerTransaction)
    writer.name("min_amount_per_transaction")
    intAdapter.toJson(writer, value_.minAmountPerTransaction)
    writer.name("transaction_count_per_session")
    intAdapter.toJson(writer, value_.transactionCountPerSession)
    writer.endObject()
  }
}
