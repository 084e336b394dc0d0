/*
 * Checks that a tag clicked again inside the interval counts as a repeat, and that tags are
 * tracked separately.
 */
package com.vallaria.yoyoutils.utils

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class RepeatClickUtilsTest {

    @Test
    fun clickInsideIntervalIsRepeatAndEveryClickRestartsWindow() {
        assertFalse(RepeatClickUtils.isRepeat("tap", 500))
        assertTrue(RepeatClickUtils.isRepeat("tap", 500))
        // A different tag has its own timestamp, so it is not a repeat.
        assertFalse(RepeatClickUtils.isRepeat("other", 500))
        // Setting the stored time to 0 makes the last click look long past, so the next call
        // starts a fresh window.
        RepeatClickUtils.tagPool["tap"] = 0L
        assertFalse(RepeatClickUtils.isRepeat("tap", 500))
        assertTrue(RepeatClickUtils.isRepeat("tap", 500))
    }
}
