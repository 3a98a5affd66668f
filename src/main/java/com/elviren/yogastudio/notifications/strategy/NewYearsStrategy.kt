/*
 * Declares a notification strategy built from a time provider alone.
 */
package com.elviren.yogastudio.notifications.strategy

import com.elviren.yogastudio.util.TimeProvider

class NewYearsStrategy(
    timeProvider: TimeProvider
) {

}
