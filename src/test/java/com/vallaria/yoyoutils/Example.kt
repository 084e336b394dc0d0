/*
 * Calls each utility once and prints or logs what it returns, as a hand-run demonstration with no
 * assertions.
 */
package com.vallaria.yoyoutils

import com.vallaria.yoyoutils.extensions.between
import com.vallaria.yoyoutils.log.SLogUtils
import com.vallaria.yoyoutils.log.getOrEmpty
import com.vallaria.yoyoutils.log.logD
import com.vallaria.yoyoutils.log.logE
import com.vallaria.yoyoutils.log.logI
import com.vallaria.yoyoutils.utils.RepeatClickUtils
import com.vallaria.yoyoutils.utils.TimeDateUtils

fun main() {
    println("2.5.between(1, 3) = ${2.5.between(1, 3)}")
    SLogUtils.i("SLogUtils.i")
    SLogUtils.e("SLogUtils.e")
    SLogUtils.d("SLogUtils.d")
    // Passing a throwable logs the message and then the exception's trace.
    SLogUtils.e("SLogUtils.e with a throwable", IllegalStateException("example"))
    "logI".logI()
    "logE".logE()
    "logD".logD()
    // The literal text "null" prints as an empty string, the same as a real null.
    println("\"null\".getOrEmpty() = \"${"null".getOrEmpty()}\"")
    // The second call with the same tag inside 500 ms prints true, so the line shows false, then
    // true.
    println("isRepeat: ${RepeatClickUtils.isRepeat("tap", 500)}, then ${RepeatClickUtils.isRepeat("tap", 500)}")
    println("getDateFormat = ${TimeDateUtils.getDateFormat(TimeDateUtils.yyyy_MM_dd_HH_mm_ss, System.currentTimeMillis())}")
}
