package com.fenvevo.base.common.util

import java.time.DayOfWeek
import java.time.OffsetDateTime
import java.time.temporal.TemporalAdjusters
import java.util.Calendar
import java.util.Locale

/**
 * The day is sets to value of 23:59:59
 *
 * @return OffsetDateTime with end of day
 */
fun OffsetDateTime.endOfDay(): OffsetDateTime {
    // Keeps the date and offset; the nanoseconds make this the last instant of the day,
    // 23:59:59.999999999.
    return this.withHour(23).withMinute(59).withSecond(59).withNano(999999999)
}

/**
 * Get the first date of week depending on the user locale. US - Sunday.
 * Other Countries - Monday.
 * @return OffsetDateTime with first date of week
 */
fun getFirstDateOfWeek(): OffsetDateTime {
    val firstDayOfWeek = getFirstDayOfWeek()
    // Keeps the current time of day; returns today when today is already the first day.
    return OffsetDateTime.now().with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
}

/**
 * Get the first day of month.
 *
 * @return OffsetDateTime with first day of month
 */
fun getFirstDayOfMonth(): OffsetDateTime {
    return OffsetDateTime.now().with(TemporalAdjusters.firstDayOfMonth())
}

fun getFirstDayOfWeek(): DayOfWeek {
    // Calendar numbers the days from Sunday = 1, DayOfWeek from Monday = 1
    val day = DayOfWeek.SUNDAY
        .plus(Calendar.getInstance(Locale.getDefault()).firstDayOfWeek - 1L)
    // Only Sunday-first locales get Sunday; every other first day, Saturday included, maps to
    // Monday.
    return if (day == DayOfWeek.SUNDAY) {
        DayOfWeek.SUNDAY
    } else {
        DayOfWeek.MONDAY
    }
}

/**
 * Wraps around the week: Sunday gives Saturday, Monday gives Sunday.
 */
fun getLastDayOfWeek(): DayOfWeek = getFirstDayOfWeek().plus(6)

/**
 * Get the last date of week depending on the user locale. US - Saturday.
 * Other Countries - Sunday.
 * @return OffsetDateTime with last date of week
 */
fun getLastDateOfWeek(): OffsetDateTime {
    val lastDayOfWeek = getLastDayOfWeek()
    return OffsetDateTime.now().with(TemporalAdjusters.nextOrSame(lastDayOfWeek))
}

/**
 * Get the last day of month.
 *
 * @return OffsetDateTime with last day of month
 */
fun getLastDayOfMonth(): OffsetDateTime {
    return OffsetDateTime.now().with(TemporalAdjusters.lastDayOfMonth())
}

/**
 * The day is sets to value of 00:00:00
 *
 * @return OffsetDateTime with start of day
 */
fun OffsetDateTime.startOfDay(): OffsetDateTime {
    return this.withHour(0).withMinute(0).withSecond(0).withNano(0)
}

/**
 * Get the date six days ago.
 *
 * @return OffsetDateTime with the date six days ago.
 */
fun getSixDaysAgo(): OffsetDateTime {
    // Together with today this spans seven calendar days; the time of day is not reset.
    val now = OffsetDateTime.now()
    return now.minusDays(6)
}

/**
 * Get today.
 *
 * @return OffsetDateTime with today.
 */
fun getToday(): OffsetDateTime {
    return OffsetDateTime.now()
}
