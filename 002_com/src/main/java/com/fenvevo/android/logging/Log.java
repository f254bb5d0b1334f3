/*
 * Turns each call into one android.util.Log call under a single tag. The message and every
 * non-Throwable part are joined by spaces, and the first Throwable among the parts is passed on as
 * the stack trace.
 */
package com.fenvevo.android.logging;

/**
 * The module's logger, onto android.util.Log. Callers give a message and, optionally, more parts:
 * a Throwable among them is logged with its stack trace, anything else is appended to the message.
 */
public final class Log {

    private static final String TAG = "ReaderSdk";

    private Log() {
    }

    public static void v(String message, Object... parts) {
        android.util.Log.v(TAG, text(message, parts), throwable(parts));
    }

    public static void d(String message, Object... parts) {
        android.util.Log.d(TAG, text(message, parts), throwable(parts));
    }

    public static void i(String message, Object... parts) {
        android.util.Log.i(TAG, text(message, parts), throwable(parts));
    }

    public static void w(String message, Object... parts) {
        android.util.Log.w(TAG, text(message, parts), throwable(parts));
    }

    public static void e(String message, Object... parts) {
        android.util.Log.e(TAG, text(message, parts), throwable(parts));
    }

    private static String text(String message, Object[] parts) {
        // String.valueOf turns a null message into "null", and each part is appended after a
        // space, so e("Read failed", 3, ex) logs "Read failed 3" with ex as the trace.
        StringBuilder text = new StringBuilder(String.valueOf(message));
        for (Object part : parts) {
            if (!(part instanceof Throwable)) {
                text.append(' ').append(part);
            }
        }
        return text.toString();
    }

    /**
     * Only the first Throwable is returned, and text() skips every Throwable, so any later one is
     * dropped; the result is null when there is none.
     */
    private static Throwable throwable(Object[] parts) {
        for (Object part : parts) {
            if (part instanceof Throwable) {
                return (Throwable) part;
            }
        }
        return null;
    }
}
