/*
 * Tests whether a number lies in an integer range, converting the number and both bounds to Double
 * so Int, Long and fractional values compare alike.
 */
package com.vallaria.yoyoutils.extensions

/**
 * Both ends are inclusive; if begin exceeds finish the range is empty and this returns false.
 */
fun Number.between(begin: Int, finish: Int): Boolean {
    if (toDouble() in begin.toDouble()..finish.toDouble()) {
        return true
    }
    return false
}
