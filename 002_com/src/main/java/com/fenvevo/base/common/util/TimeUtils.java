/*
 * Static helpers that format dates in fixed GMT or US patterns and in the device locale, parse
 * ISO-style timestamps, and print the current zone offset. The fixed-pattern formatters are built
 * once and pinned to GMT in the static block. The locale formatters are shared static fields
 * filled by configChanged, which the constructor also calls. Most format methods reuse these
 * shared instances; formatDateIn12HrFormat builds its own.
 */
package com.fenvevo.base.common.util;

import com.fenvevo.android.logging.Log;
import com.fenvevo.base.common.environment.StringConcat;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Provides useful methods related to date and time formatting.
 *
 */
public class TimeUtils {

  /**
   * Text pattern used to format a negative GMT offset
   */
  private static final String GMT_MINUS_FORMAT = "GMT-%02d:%02d";

  /**
   * Text pattern used to format a zero or positive GMT offset
   */
  private static final String GMT_PLUS_FORMAT = "GMT+%02d:%02d";
  public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
  public static final SimpleDateFormat DAY_MONTH_YEAR_FORMAT = new SimpleDateFormat("dd.MM.yyyy", Locale.US);

  public static final long SECONDS_TO_MILLISECONDS = 1000;
  /**
   * Full timestamp format in the GMT timezone
   */
  public static final SimpleDateFormat GMT_FORMAT_FULL = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);

  //e.g.: 2017-08-31T08:54:08.288449+0000
  public static final SimpleDateFormat GMT_FORMAT_FULL_MILLI = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZ", Locale.US);

  private static final SimpleDateFormat GMT_FORMAT =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
  /**
   * These stay null until configChanged runs, so formatDate, formatTime, formatDateShort,
   * formatDateWithoutDays and the day and week name helpers need it called first.
   */
  private static DateFormat sLocaleShortDateFormat;
  private static DateFormat sLocaleDateFormat;
  private static DateFormat sLocaleTimeFormat;
  private static SimpleDateFormat sLocaleMonthYearFormat;
  private static SimpleDateFormat sLocaleWeekNameFormat;
  private static SimpleDateFormat sLocaleDayMonthNameFormat;

  static {
    // Pinning the zone makes these formatters read and write GMT wall time whatever the device
    // zone is; lenient parsing rolls out-of-range fields over instead of rejecting them.
    GMT_FORMAT_FULL.setTimeZone(TimeZone.getTimeZone("GMT"));
    GMT_FORMAT_FULL.setLenient(true);

    GMT_FORMAT_FULL_MILLI.setTimeZone(TimeZone.getTimeZone("GMT"));
    GMT_FORMAT_FULL_MILLI.setLenient(true);

    GMT_FORMAT.setTimeZone(TimeZone.getTimeZone("GMT"));
    GMT_FORMAT.setLenient(true);
  }

  public TimeUtils() {
    configChanged();
  }

  /**
   * takes any valid text string (RFC3339 == iso8601) and translates it into a valid GMT formatted
   * date
   *
   * @param anyDate string to convert
   * @return date object in GMT timezone
   */
  public static Date asDateWithMs(String anyDate) {
    // Null or empty input skips parsing and falls through to the current-time fallback below.
    if (anyDate != null && !anyDate.isEmpty()) {
      // Every Z becomes +0000 so the Z pattern letter, which reads numeric offsets, can parse it;
      // e.g. 2017-08-31T08:54:08.288Z becomes 2017-08-31T08:54:08.288+0000.
      if (anyDate.contains("Z")) {
        anyDate = anyDate.replace("Z", "+0000");
      }
      // SSS reads milliseconds: a longer fraction such as ".288449" is cut to ".288".
      anyDate = anyDate.replaceFirst("(\\.\\d{3})\\d+", "$1");

      // The millisecond pattern is tried first; input with no fraction fails it and is retried
      // with the seconds-only pattern.
      try {
        return GMT_FORMAT_FULL_MILLI.parse(anyDate);
      } catch (Exception e) {
        Log.d("Failed to parse " + anyDate + ". Trying without the milliseconds");
        try {
          return GMT_FORMAT_FULL.parse(anyDate);
        } catch (Exception e2) {
          Log.e(StringConcat.concat("asDateWithMs could not parse the input value: ", anyDate), e);
        }
      }
    }

    // Unparsable input also lands here, so callers get the current time rather than null or an
    // exception.
    return new Date();
  }

  /**
   * Rebuilds the locale formatters from the current default locale; it must run again after a
   * locale change, because existing instances keep the locale they were made with.
   */
  public static void configChanged() {
    sLocaleShortDateFormat = DateFormat.getDateInstance(DateFormat.SHORT);
    sLocaleDateFormat = DateFormat.getDateInstance(DateFormat.LONG);
    sLocaleTimeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
    sLocaleMonthYearFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
    sLocaleWeekNameFormat = new SimpleDateFormat("EEE ", Locale.getDefault());
    sLocaleDayMonthNameFormat = new SimpleDateFormat("dd MMM", Locale.getDefault());
  }

  public static String formatDate(Date date) {
    return sLocaleDateFormat.format(date);
  }

  public static String formatDateDayMonthName(Date date) {
    return getFormatterDateDayMonthName().format(date);
  }

  /**
   * A new formatter per call picks up the current locale, and an IllegalArgumentException from
   * format yields an empty string.
   */
  public static String formatDateIn12HrFormat(Date date) {
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy, hh:mm aa", Locale.getDefault());
    try {
      return simpleDateFormat.format(date);
    } catch (IllegalArgumentException e) {
      return "";
    }
  }

  /**
   * Passing null resets the shared formatter to the device default zone.
   */
  public static String formatDateShort(Date date) {
    return formatDateShort(date, null);
  }

  public static String formatDateWeekName(Date date) {
    return getFormatterDateWeekName().format(date);
  }

  public static String formatDateWithoutDays(Date date) {
    return sLocaleMonthYearFormat.format(date);
  }

  public static String formatDateWithoutTime(Date date) {
    return DATE_FORMAT.format(date);
  }

  public static String formatDayMonthYear(Date date) {
    return DAY_MONTH_YEAR_FORMAT.format(date);
  }

  public static String formatTime(Date date) {
    return sLocaleTimeFormat.format(date);
  }

  public static String getCurrentDateAndTime() {
    Date now = new Date();
    return GMT_FORMAT_FULL.format(now);
  }

  public static SimpleDateFormat getFormatterDateDayMonthName() {
    return sLocaleDayMonthNameFormat;
  }

  public static SimpleDateFormat getFormatterDateWeekName() {
    return sLocaleWeekNameFormat;
  }

  /**
   * Uses the default zone's offset at this instant, so daylight saving is included.
   */
  public static String getGMT() {
    int offset = TimeZone.getDefault().getOffset(new Date().getTime());

    // Integer division truncates toward zero, so both parts keep the offset's sign until Math.abs;
    // e.g. -19800000 ms gives -330 minutes, hours 5 and minute 30, printed as GMT-05:30.
    int offsetMinutes = offset / 1000 / 60;

    int hours = Math.abs(offsetMinutes / 60);
    int minute = Math.abs(offsetMinutes % 60);

    //GMT-07:00
    return String.format(Locale.ENGLISH, offsetMinutes < 0 ? GMT_MINUS_FORMAT : GMT_PLUS_FORMAT, hours, minute);
  }

  public static String getGMTDateAndTime(long millis) {
    return getGMTDateAndTime(new Date(millis));
  }

  public static String formatDateShort(Date date, TimeZone timeZone) {
    // The formatter is shared, so a call without a zone sets the default zone back.
    if (timeZone != null) {
      sLocaleShortDateFormat.setTimeZone(timeZone);
    } else {
      sLocaleShortDateFormat.setTimeZone(TimeZone.getDefault());
    }

    return sLocaleShortDateFormat.format(date);
  }

  /**
   * Output follows GMT_FORMAT_FULL in GMT, shaped like yyyy-MM-ddTHH:mm:ss+0000.
   */
  public static String getGMTDateAndTime(Date date) {
    return GMT_FORMAT_FULL.format(date);
  }
}
