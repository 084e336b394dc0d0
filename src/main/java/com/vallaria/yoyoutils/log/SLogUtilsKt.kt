package com.vallaria.yoyoutils.log

fun String?.logI() {
    SLogUtils.i(getOrEmpty(), line = 2)
}

fun String?.logE() {
    SLogUtils.e(getOrEmpty(), line = 2)
}

fun String?.logD() {
    SLogUtils.d(getOrEmpty(), line = 2)
}


/**
 * Null, empty and the literal text "null" all become "".
 */
fun String?.getOrEmpty(): String {
    if (this.isNullOrEmpty() || this == "null") {
        return ""
    }
    return this
}
