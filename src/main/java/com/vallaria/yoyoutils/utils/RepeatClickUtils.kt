package com.vallaria.yoyoutils.utils

import java.util.Date

/**
 * 防止重复
 */
object RepeatClickUtils {

    var tagPool: MutableMap<String, Long> = mutableMapOf()

    /**
     * param tag 事件标记
     * param interval 间隔时间
     */
    fun isRepeat(tag: String, interval: Long): Boolean {
        // The first call for a tag stores the current time and is never a repeat.
        val time = tagPool[tag]
        val nowTime = Date().time
        time?.let {
            val dTime = nowTime - it
            // Every click restarts the window from now; one inside interval (ms) is a repeat.
            tagPool[tag] = nowTime
            return (dTime < interval)
        }
        tagPool[tag] = nowTime
        return false
    }

}
