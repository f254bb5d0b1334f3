/*
 * Converts map, string-list and BigDecimal fields to and from strings for Room. Collections go
 * through Gson JSON and numbers through plain decimal text.
 */
package com.fenvevo.merchant.reader.offline.storage

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal

class SumUpRoomTypeConvertor {

    private val gson = Gson()

    @TypeConverter
    fun fromMap(value: Map<String, String>?): String {
        // A null map is written as an empty string rather than as JSON.
        return if (value == null) {
            ""
        } else {
            gson.toJson(value)
        }
    }

    @TypeConverter
    fun toMap(value: String): Map<String, String>? {
        return gson.fromJson(value, object : TypeToken<Map<String, String>>() {}.type)
    }

    @TypeConverter
    fun fromList(list: List<String>): String {
        return gson.toJson(list)
    }

    @TypeConverter
    fun fromString(value: String): List<String> {
        val listType = object : TypeToken<List<String>>() {}.type
        return gson.fromJson(value, listType)
    }

    @TypeConverter
    fun fromBigDecimal(value: BigDecimal?): String? {
        // toPlainString writes no exponent, so a value such as 1E+3 is stored as "1000", and
        // toBigDecimal below parses that text back.
        return value?.toPlainString()
    }

    @TypeConverter
    fun toBigDecimal(value: String?): BigDecimal? {
        return value?.let { BigDecimal(it) }
    }
}
