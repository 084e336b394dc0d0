/*
 * Captures everything written to System.err and checks the log format, the caller frame each call
 * reports, and the blanking done by getOrEmpty.
 */
package com.vallaria.yoyoutils.log

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class SLogUtilsTest {

    /**
     * Keeps the real stream so restoreErr can put it back; otherwise later tests would write into
     * this buffer.
     */
    private val err = System.err
    private val logged = ByteArrayOutputStream()

    /**
     * Autoflush is on, so each log line reaches the buffer before the assertions read it.
     */
    @BeforeTest
    fun captureLog() = System.setErr(PrintStream(logged, true))

    @AfterTest
    fun restoreErr() = System.setErr(err)

    private fun assertLogged(text: String) = assertTrue(logged.toString().contains(text), "no \"$text\" in:\n$logged")

    @Test
    fun logsCallerFrameThenMessage() {
        // This is the line of this statement, so the n-th logging call below sits on line + n + 1;
        // for example, SLogUtils.i is on line + 1.
        val line = Throwable().stackTrace[0].lineNumber
        SLogUtils.i("i")
        SLogUtils.e("e")
        SLogUtils.d("d")
        "x".logI()
        "y".logE()
        "z".logD()
        val frame = "logsCallerFrameThenMessage(SLogUtilsTest.kt"
        // Each expected entry is the level, the YoYoLog tag, the calling method with file:line in
        // parentheses, and then the message with no separator.
        listOf("INFO" to "i", "ERROR" to "e", "DEBUG" to "d", "INFO" to "x", "ERROR" to "y", "DEBUG" to "z")
            .forEachIndexed { n, (level, message) -> assertLogged("$level YoYoLog - $frame:${line + n + 1})$message") }
    }

    @Test
    fun getOrEmptyBlanksNullEmptyAndNullText() {
        assertEquals("", null.getOrEmpty())
        assertEquals("", "".getOrEmpty())
        assertEquals("", "null".getOrEmpty())
        assertEquals("a", "a".getOrEmpty())
    }

    @Test
    fun errorWithThrowableLogsBothEvenWithShortTrace() {
        // The empty stack trace checks that logging still prints both the message and the
        // exception when there are no frames.
        val bare = IllegalStateException("cause").apply { stackTrace = arrayOf() }
        SLogUtils.e("boom", bare)
        assertLogged("ERROR YoYoLog - boom")
        assertLogged("java.lang.IllegalStateException: cause")
    }
}
