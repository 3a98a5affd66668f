/*
 * Date helpers that format a date as year-month-day, count whole calendar days until an expiry,
 * format a shifted Los Angeles time, and name the part of the day from the current hour.
 * getCountOfDays and getPartOfDay read the clock through Calendar.getInstance, which uses the JVM
 * default time zone. getCurrentDateOfAmerica changes that default, so calling it first changes
 * their results.
 */
package com.elviren.yogastudio.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DatetimeUtils {

    /**
     * Built once with the default locale and the time zone in effect when the object is first
     * initialized.
     */
    private val SIMPLE_FORMAT = SimpleDateFormat("yyyy-MM-dd")

    fun formatSimple(date: Date): String {
        return SIMPLE_FORMAT.format(date)
    }


    /**
     * Compares calendar dates only, from the later of now and createdDate to expireDate. For
     * example, now at 23:00 on day D and an expiry at 01:00 on day D+3 gives 3. An expiry before
     * the start date gives a negative count.
     */
    fun getCountOfDays(createdDate: Date, expireDate: Date): Int {
        val calendar = Calendar.getInstance()

        val currentDate = calendar.time
        if (createdDate.after(currentDate)) {
            calendar.time = createdDate
        } else {
            calendar.time = currentDate
        }


        val startYear = calendar.get(Calendar.YEAR)
        val startMonth = calendar.get(Calendar.MONTH)
        val startDate = calendar.get(Calendar.DAY_OF_MONTH)

        calendar.time = expireDate
        val endYear = calendar.get(Calendar.YEAR)
        val endMonth = calendar.get(Calendar.MONTH)
        val endDate = calendar.get(Calendar.DAY_OF_MONTH)


        val date1 = Calendar.getInstance()
        val date2 = Calendar.getInstance()

        // clear() zeroes the hour, minute, second and millisecond fields, so both instants fall at
        // midnight. Otherwise the current time of day from getInstance would leak into the
        // difference.
        date1.clear()
        date1.set(startYear, startMonth, startDate)
        date2.clear()
        date2.set(endYear, endMonth, endDate)

        // Get the represented date in milliseconds
        val millis1 = date1.timeInMillis
        val millis2 = date2.timeInMillis

        // Calculate difference in milliseconds
        val diff = millis2 - millis1

        // Calculate difference in days
        return (diff.toFloat() / (24 * 60 * 60 * 1000)).toInt()
    }

    /**
     * Sets the JVM default zone to America/Los_Angeles as a side effect. It then formats now plus
     * daysOffset days and hoursOffset hours with the given pattern and US locale.
     */
    fun getCurrentDateOfAmerica(daysOffset: Int, hoursOffset: Int, formatDate: String): String {
        val timeZone = TimeZone.getTimeZone("America/Los_Angeles")
        TimeZone.setDefault(timeZone)
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, daysOffset)
        calendar.add(Calendar.HOUR_OF_DAY, hoursOffset)
        val curDate = calendar.time
        return SimpleDateFormat(formatDate, Locale.US).format(curDate)
    }

    /**
     * Buckets the hour in the default zone: 0 to 11 is morning, 12 to 17 is day, 18 to 22 is
     * evening, and only 23 is night.
     */
    fun getPartOfDay(): String {
        val hours = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return when (hours) {
            in 0..11 -> "morning"
            in 12..17 -> "day"
            in 18..22 -> "evening"
            else -> "night"
        }
    }
}
