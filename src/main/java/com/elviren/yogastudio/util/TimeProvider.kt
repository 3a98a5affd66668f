/*
 * Supplies the current time as epoch milliseconds, which do not depend on time zone.
 */
package com.elviren.yogastudio.util

import java.util.TimeZone

class TimeProvider {
    companion object {
        init {
            TimeZone.getTimeZone("EST")
        }
    }

    fun getCurrentTime() = System.currentTimeMillis()
}
