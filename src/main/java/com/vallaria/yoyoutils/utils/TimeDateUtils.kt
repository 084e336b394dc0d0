/*
 * Formats epoch-millisecond timestamps as text with SimpleDateFormat, using these pattern
 * constants or any other pattern.
 */
package com.vallaria.yoyoutils.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat

/**
 * 描述：时间日期
 */
object TimeDateUtils {

    const val yyyy_MM_dd = "yyyy/MM/dd"
    const val yyyy_MM_dds = "yyyy-MM-dd"
    const val yyyy_MM_ddss = "yyyy.MM.dd"
    const val yyyyMMdd = "yyyyMMdd"

    const val HH_mm = "HH:mm"

    const val yyyy_MM_dd_HH_mm_ss = "yyyy-MM-dd HH:mm:ss"

    @SuppressLint("SimpleDateFormat")
    fun getDateFormat(pattern: String, time: Long): String {
        // Each call builds a new formatter in the default locale and time zone, and the Long
        // counts milliseconds since the epoch.
        return SimpleDateFormat(pattern).format(time)
    }
}
