package com.vallaria.yoyoutils.log

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 描述：日志打印
 */
class SLogUtils {
    companion object {

        private var logger: Logger = LoggerFactory.getLogger("YoYoLog")

        /**
         * These hold the last captured frame and are shared by every call; the log calls are
         * synchronized, so no other thread changes them between a call's update and its log line.
         */
        private var fileName: String?= null
        private var methodName: String?= null
        private var lineNumber: Int = 0

        private fun isDebuggable(): Boolean {
            return true
        }

        /**
         * Output is methodName(fileName:line) followed directly by the message, with no separator.
         */
        private fun createLog(log: String): String {
            val buffer = StringBuffer()
            buffer.apply {
                append(methodName)
                append("($fileName:$lineNumber)")
                append(log)
            }
            return buffer.toString()
        }

        /**
         * line indexes the stack trace, counting from the frame that built it. Null skips the
         * update and keeps the previous call's values, as does an index past the trace end.
         */
        private fun getMethodNames(line: Int?, sElements: Array<StackTraceElement>) {
            line?.takeIf { it in sElements.indices }?.let {
                fileName = sElements[it].fileName
                methodName = sElements[it].methodName
                lineNumber = sElements[it].lineNumber
            }
        }

        @JvmStatic
        @Synchronized
        fun e(message: String, line: Int? = 2) {
            if (!isDebuggable()) return

            val sElements = Throwable().stackTrace
            getMethodNames(line, sElements)
            logger.error(createLog(message))
        }

        @JvmStatic
        @Synchronized
        fun e(message: String?, throwable: Throwable, line: Int? = 2) {
            if (!isDebuggable()) return

            // Frames come from the passed throwable's trace, not from this call site.
            val sElements = throwable.stackTrace
            getMethodNames(line, sElements)
            logger.error(message, throwable)
        }

        @JvmStatic
        @Synchronized
        fun i(message: String, line: Int? = 2) {
            if (!isDebuggable()) return

            val sElements = Throwable().stackTrace
            getMethodNames(line, sElements)
            logger.info(createLog(message))
        }

        @JvmStatic
        @Synchronized
        fun d(message: String, line: Int? = 2) {

            val sElements = Throwable().stackTrace
            getMethodNames(line, sElements)
            logger.debug(createLog(message))
        }

    }
}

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
