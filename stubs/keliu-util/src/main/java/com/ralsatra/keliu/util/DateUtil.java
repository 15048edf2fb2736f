/*
 * Stand-in for com.ralsatra.keliu.util.DateUtil of the maker's utility library,
 * which no registry serves: formats and parses dates with a pattern.
 */
package com.ralsatra.keliu.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    public static final String FORMAT_FULL = "yyyy-MM-dd HH:mm:ss";

    public static Date parse(String format, String text) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(format).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("unparseable date: " + text, e);
        }
    }

    public static String format(String format, Date date) {
        return new SimpleDateFormat(format).format(date);
    }
}
