/*
 * Checks date formatting against a fixed default time zone.
 */
package com.vallaria.yoyoutils.utils

import java.util.TimeZone
import kotlin.test.Test
import kotlin.test.assertEquals

class TimeDateUtilsTest {

    @Test
    fun formatsEpochMillisInDefaultZone() {
        val zone = TimeZone.getDefault()
        // In GMT+08:00, epoch millisecond 0 formats as 08:00, so the expected text does not depend
        // on the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"))
        try {
            assertEquals("1970-01-01 08:00:00", TimeDateUtils.getDateFormat(TimeDateUtils.yyyy_MM_dd_HH_mm_ss, 0))
        } finally {
            // Restores the zone so other tests see the original default.
            TimeZone.setDefault(zone)
        }
    }
}
