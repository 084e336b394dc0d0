/*
 * Checks that between includes both ends and accepts Int, Long and Double receivers.
 */
package com.vallaria.yoyoutils.extensions

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class NumberExtKtTest {

    @Test
    fun betweenIsInclusiveForAnyNumber() {
        assertTrue(5.between(1, 10))
        assertTrue(1.between(1, 10))
        assertTrue(10.between(1, 10))
        assertFalse(0.between(1, 10))
        // Reversed bounds make an empty range, so no value matches.
        assertFalse(5.between(10, 1))
        assertTrue(5L.between(1, 10))
        assertTrue(2.5.between(1, 3))
        // 10.5 is just past the inclusive upper bound.
        assertFalse(10.5.between(1, 10))
    }
}
