package com.vallaria.yoyoutils.extensions

/**
 * Both ends are inclusive; if begin exceeds finish the range is empty and this returns false.
 */
fun Number.between(begin: Int, finish: Int): Boolean {
    if (this in begin..finish) {
        return true
    }
    return false
}
