package com.telvovex.sdk.utility

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Byte and bit helpers the SDK calls from Java.
 */
object KotlinUtils {

    /**
     * The 8 bits of a byte, most significant first: 0x0A gives "00001010".
     */
    @JvmStatic
    fun toBinaryString(value: Byte): String =
        Integer.toBinaryString(value.toInt() and 0xFF).padStart(8, '0')

    /**
     * The bits of all bytes in order, 8 characters per byte.
     */
    @JvmStatic
    fun toBinary(bytes: ByteArray): String = bytes.joinToString("") { toBinaryString(it) }

    /**
     * One byte per character of a bit string: 0 for '0', 1 for any other.
     */
    @JvmStatic
    fun toBitArray(bits: String): ByteArray = ByteArray(bits.length) { if (bits[it] == '0') 0 else 1 }

    /**
     * Upper case hex, bytes separated by a space: "0A 1B".
     */
    @JvmStatic
    fun toHexString(bytes: ByteArray): String = bytes.joinToString(" ") { String.format("%02X", it) }

    /**
     * A 16-byte AES block: the bytes cut or padded with zeros to 16.
     */
    @JvmStatic
    fun toKeyBlock(bytes: ByteArray): ByteArray = bytes.copyOf(16)

    /**
     * Seconds since 1970-01-01 UTC as "yyyy-MM-dd HH:mm:ss" in UTC.
     */
    @JvmStatic
    fun formatDateTime(seconds: Int): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date(seconds * 1000L))
    }
}
