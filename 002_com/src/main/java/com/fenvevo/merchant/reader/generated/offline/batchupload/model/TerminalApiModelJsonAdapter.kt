/*
 * Converts one offline transaction object between JSON and TerminalApiModel, delegating each
 * member to an adapter resolved once from Moshi when this adapter is built. fromJson accepts
 * members in any order and throws on an explicit null or a missing member for the seven required
 * fields. It tracks in mask0 which of the three defaulted fields were present. That mask decides
 * between a direct constructor call and the reflective Kotlin defaults constructor cached in
 * constructorRef. toJson writes all ten names in declaration order.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TerminalApiModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TerminalApiModel>() {
  /**
   * Caches the reflective constructor used when optional fields are absent.
   */
  @Volatile
  private var constructorRef: Constructor<TerminalApiModel>? = null

  /**
   * The index of each name here is its branch number in fromJson, so this list and those branches
   * must stay in the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("client_start_time", "client_timezone", "total_amount", "reader_responses", "affiliate", "client_checks", "description", "location", "tip_amount", "transaction_result")

  /**
   * Shared by client_start_time and client_timezone, which are both non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "clientStartTime")

  private val moneyApiModelAdapter: JsonAdapter<MoneyApiModel> = moshi.adapter<MoneyApiModel>(MoneyApiModel::class.java,
      emptySet(), "totalAmount")

  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "readerResponses")

  private val terminalAffiliateApiModelAdapter: JsonAdapter<TerminalAffiliateApiModel> = moshi.adapter<TerminalAffiliateApiModel>(TerminalAffiliateApiModel::class.java,
      emptySet(), "affiliate")

  private val nullableListOfClientChecksAdapter: JsonAdapter<List<TerminalApiModel.ClientChecks>?> = moshi.adapter<List<TerminalApiModel.ClientChecks>?>(Types.newParameterizedType(List::class.java, TerminalApiModel.ClientChecks::class.java),
      emptySet(), "clientChecks")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "description")

  private val locationApiModelAdapter: JsonAdapter<LocationApiModel> = moshi.adapter<LocationApiModel>(LocationApiModel::class.java,
      emptySet(), "location")

  /**
   * Obtained for the same MoneyApiModel class as moneyApiModelAdapter. The two differ only in how
   * fromJson treats a null result: for tip_amount the null is kept, while for total_amount it
   * throws.
   */
  private val nullableMoneyApiModelAdapter: JsonAdapter<MoneyApiModel?> = moshi.adapter<MoneyApiModel?>(MoneyApiModel::class.java,
      emptySet(), "tipAmount")

  private val offlineResultAdapter: JsonAdapter<TerminalApiModel.OfflineResult> = moshi.adapter<TerminalApiModel.OfflineResult>(TerminalApiModel.OfflineResult::class.java,
      emptySet(), "transactionResult")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TerminalApiModel").append(')') }

  public override fun fromJson(reader: JsonReader): TerminalApiModel {
    var clientStartTime: String? = null
    var clientTimezone: String? = null
    var totalAmount: MoneyApiModel? = null
    var readerResponses: List<String>? = null
    var affiliate: TerminalAffiliateApiModel? = null
    var clientChecks: List<TerminalApiModel.ClientChecks>? = null
    var description: String? = null
    var location: LocationApiModel? = null
    var tipAmount: MoneyApiModel? = null
    var transactionResult: TerminalApiModel.OfflineResult? = null
    reader.beginObject()
    // Each set bit marks a constructor parameter left to its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> clientStartTime = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("clientStartTime", "client_start_time", reader)
        1 -> clientTimezone = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("clientTimezone", "client_timezone", reader)
        2 -> totalAmount = moneyApiModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("totalAmount", "total_amount", reader)
        3 -> readerResponses = listOfStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("readerResponses", "reader_responses", reader)
        4 -> affiliate = terminalAffiliateApiModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("affiliate", "affiliate", reader)
        5 -> {
          clientChecks = nullableListOfClientChecksAdapter.fromJson(reader)
          // Bit 5 (0x20) matches parameter index 5, clientChecks. The bit is cleared even when the
          // value is null, so an explicit null and an absent member give the same null but take
          // different constructor paths.
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          description = nullableStringAdapter.fromJson(reader)
          // Bit 6 (0x40) is description, parameter index 6.
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> location = locationApiModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("location", "location", reader)
        8 -> {
          tipAmount = nullableMoneyApiModelAdapter.fromJson(reader)
          // Bit 8 (0x100) is tipAmount; bit 7, location, is never touched because location has no
          // default.
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        // transaction_result must be success, failure or canceled; any other string fails inside
        // offlineResultAdapter.
        9 -> transactionResult = offlineResultAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("transactionResult", "transaction_result", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value of a member not in options, nested or not, so extra
          // members do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every optional field seen: the primary constructor, without reflection.
    return if (mask0 == 0xfffffe9f.toInt()) {
      // Required values are checked in argument order, so when several members are missing the
      // error names the first of them in this list.
      TerminalApiModel(
          clientStartTime = clientStartTime ?: throw Util.missingProperty("clientStartTime", "client_start_time", reader),
          clientTimezone = clientTimezone ?: throw Util.missingProperty("clientTimezone", "client_timezone", reader),
          totalAmount = totalAmount ?: throw Util.missingProperty("totalAmount", "total_amount", reader),
          readerResponses = readerResponses ?: throw Util.missingProperty("readerResponses", "reader_responses", reader),
          affiliate = affiliate ?: throw Util.missingProperty("affiliate", "affiliate", reader),
          clientChecks = clientChecks,
          description = description,
          location = location ?: throw Util.missingProperty("location", "location", reader),
          tipAmount = tipAmount,
          transactionResult = transactionResult ?: throw Util.missingProperty("transactionResult", "transaction_result", reader)
      )
    } else {
      // Absent optional fields: the synthetic defaults constructor.
      val constructor: Constructor<TerminalApiModel> = this.constructorRef ?:
          TerminalApiModel::class.java.getDeclaredConstructor(
              String::class.java,
              String::class.java,
              MoneyApiModel::class.java,
              List::class.java,
              TerminalAffiliateApiModel::class.java,
              List::class.java,
              String::class.java,
              LocationApiModel::class.java,
              MoneyApiModel::class.java,
              TerminalApiModel.OfflineResult::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // The arguments follow the ten parameter types listed in getDeclaredConstructor, then the
      // mask, then the marker null. The defaults constructor reads only bits 5, 6 and 8, so bits
      // left set for required parameters have no effect.
      constructor.newInstance(
          clientStartTime ?: throw Util.missingProperty("clientStartTime", "client_start_time", reader),
          clientTimezone ?: throw Util.missingProperty("clientTimezone", "client_timezone", reader),
          totalAmount ?: throw Util.missingProperty("totalAmount", "total_amount", reader),
          readerResponses ?: throw Util.missingProperty("readerResponses", "reader_responses", reader),
          affiliate ?: throw Util.missingProperty("affiliate", "affiliate", reader),
          clientChecks,
          description,
          location ?: throw Util.missingProperty("location", "location", reader),
          tipAmount,
          transactionResult ?: throw Util.missingProperty("transactionResult", "transaction_result", reader),
          /* mask0 = */ mask0,
          /* constructorMarker = */ null
      )
    }
  }

  /**
   * Throws on a null model instead of writing JSON null. Required members are written directly.
   * The three optional members go through nullable adapters, and whether a null one appears
   * depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: TerminalApiModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("client_start_time")
    stringAdapter.toJson(writer, value_.clientStartTime)
    writer.name("client_timezone")
    stringAdapter.toJson(writer, value_.clientTimezone)
    writer.name("total_amount")
    moneyApiModelAdapter.toJson(writer, value_.totalAmount)
    writer.name("reader_responses")
    listOfStringAdapter.toJson(writer, value_.readerResponses)
    writer.name("affiliate")
    terminalAffiliateApiModelAdapter.toJson(writer, value_.affiliate)
    writer.name("client_checks")
    nullableListOfClientChecksAdapter.toJson(writer, value_.clientChecks)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("location")
    locationApiModelAdapter.toJson(writer, value_.location)
    writer.name("tip_amount")
    nullableMoneyApiModelAdapter.toJson(writer, value_.tipAmount)
    writer.name("transaction_result")
    offlineResultAdapter.toJson(writer, value_.transactionResult)
    writer.endObject()
  }
}
