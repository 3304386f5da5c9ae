package com.github.calnevik.shizurunotes.data;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The database keeps times as text, "yyyy/MM/dd HH:mm:ss" (one-digit month, day and hour parse too).
 */
final class Dates {
    private static final String DB_PATTERN = "yyyy/MM/dd HH:mm:ss";
    static final String DAY = "yyyy/MM/dd";
    static final String MINUTE = "yyyy/MM/dd HH:mm";

    private Dates() { }

    /** The parsed time, or null when the text is null or not in the database's form. */
    static Date parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            // A new format is made on each call, because SimpleDateFormat is not safe to share
            // between threads. Text after the seconds is ignored. Text the pattern cannot read
            // gives null.
            return new SimpleDateFormat(DB_PATTERN, Locale.US).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** "start – end", each time shown in the given pattern (or as stored when it does not parse). */
    static String duration(String start, String end, String pattern) {
        return I18N.getString(R.string.data_duration, format(start, pattern), format(end, pattern));
    }

    private static String format(String text, String pattern) {
        Date date = parse(text);
        if (date == null) {
            // A null time shows as an empty side of the duration.
            return text == null ? "" : text;
        }
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }
}
