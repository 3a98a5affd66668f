/*
 * Turns second counts into display strings and minute buckets, sums element durations, and joins
 * or splits comma-separated per-pose duration strings. roundUp is shared by the rounded string and
 * the bucket logic, so both treat any part of a minute as a whole minute.
 */
package com.elviren.yogastudio.helpers;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.elviren.yogastudio.data.models.RoutineElementModel;

import java.util.List;

public abstract class DurationHelper {
    public static String getDurationString(int seconds) {
        // Integer division already drops the remainder, so floor changes nothing for non-negative
        // input; 125 seconds gives min 2 and sec 5, formatted as 2:05.
        int min = (int) Math.floor(seconds / 60);
        int sec = seconds % 60;
        return String.format("%d:%02d", Integer.valueOf(min), Integer.valueOf(sec));
    }

    public static String getRoundedDurationString(int seconds) {
        return String.format("%d", Integer.valueOf(roundUp(seconds)));
    }

    private static int roundUp(int seconds) {
        // Ceiling of fractional minutes: 60 gives 1, 61 gives 1.0167 and then 2, and 0 stays 0.
        double minutes = seconds / 60.0d;
        long roundedUpMinutes = (long) Math.ceil(minutes);
        return (int) roundedUpMinutes;
    }

    public static int sumTotalElementDurations(List<RoutineElementModel> elements) {
        int totalDuration = 0;
        for (RoutineElementModel element : elements) {
            // Sums into an int; an empty list gives 0.
            totalDuration += element.duration;
        }
        return totalDuration;
    }

    public static String buildDurationStringFromRoutineElements(@NonNull List<RoutineElementModel> routineElementModels) {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (RoutineElementModel routineElement : routineElementModels) {
            if (!isFirst) {
                sb.append(",");
            } else {
                isFirst = false;
            }
            // Joins each element's poseDurations with commas and no trailing separator; an empty
            // list gives an empty string.
            sb.append(routineElement.poseDurations);
        }
        return sb.toString();
    }

    public static String[] getElementDurationsArray(String durationString) {
        // Splits on both commas and semicolons, so every single duration becomes its own entry;
        // null or empty input gives an empty array.
        return TextUtils.isEmpty(durationString) ? new String[0] : durationString.split("[,;]");
    }

    public static String[] getWrappedElementDurationsArray(String durationString) {
        // Splits on commas only, so any semicolon-joined values stay together in one entry per
        // element.
        return TextUtils.isEmpty(durationString) ? new String[0] : durationString.split(",");
    }

    public static String buildDurationBucketString(int originalDurationSecs) {
        String minutesRange;
        // Buckets use the rounded-up minutes with each upper edge inclusive: 1200 seconds gives 20
        // and "0 - 20 mins", while 1201 seconds gives 21 and "20 - 40 mins".
        int durationMins = roundUp(originalDurationSecs);
        if (durationMins <= 20) {
            minutesRange = "0 - 20 mins";
        } else if (durationMins > 20 && durationMins <= 40) {
            minutesRange = "20 - 40 mins";
        } else if (durationMins > 40 && durationMins <= 60) {
            minutesRange = "40 - 60 mins";
        } else if (durationMins > 60) {
            minutesRange = "Over 60 mins";
        } else {
            minutesRange = "";
        }
        return minutesRange;
    }
}
