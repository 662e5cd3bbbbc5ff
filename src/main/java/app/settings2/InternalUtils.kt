/*
 * Abstract base holding an integer kind. Its toString uses the subclass's describe() only when
 * kind is 7 and falls back to the default toString otherwise. The companion adds Gson JSON
 * serialization and big-endian readers for ints and longs in byte arrays.
 */
package app.settings2

import com.google.gson.Gson

abstract class InternalUtils(@JvmField val kind: Int) {

    override fun toString(): String {
        return when (kind) {
            7 -> describe()
            else -> super.toString()
        }
    }

    abstract fun describe(): String

    companion object {

        const val DEFAULT_VALUE = 0
        const val INITIAL_VALUE = 0

        @JvmStatic
        fun toJsonString(other: Any): String {
            // A new Gson instance is created on every call.
            val gson = Gson()
            return gson.toJson(other)
        }

        // Reads a big-endian int starting at the given offset.
        @JvmStatic
        fun readInt(contentLength: Int, bytes: ByteArray): Int {
            // contentLength serves as the start offset, and four bytes from it must exist. Masking
            // with 0xFF stops sign extension, so bytes 0x00 0x00 0x01 0x02 give 258.
            val b1 = bytes[contentLength].toInt() and 0xFF shl 24
            val b2 = bytes[contentLength + 1].toInt() and 0xFF shl 16
            val b3 = bytes[contentLength + 2].toInt() and 0xFF shl 8
            val b4 = bytes[contentLength + 3].toInt() and 0xFF
            return b1 or b2 or b3 or b4
        }

        // Reads a big-endian long starting at the given offset.
        @JvmStatic
        fun readLong(contentLength: Int, bytes: ByteArray): Long {
            // The same scheme as readInt, over eight bytes. A first byte of 0x80 or higher gives a
            // negative result.
            val b1 = bytes[contentLength].toLong() and 255L shl 56
            val b2 = bytes[contentLength + 1].toLong() and 255L shl 48
            val b3 = bytes[contentLength + 2].toLong() and 255L shl 40
            val b4 = bytes[contentLength + 3].toLong() and 255L shl 32
            val b5 = bytes[contentLength + 4].toLong() and 255L shl 24
            val b6 = bytes[contentLength + 5].toLong() and 255L shl 16
            val b7 = bytes[contentLength + 6].toLong() and 255L shl 8
            val b8 = bytes[contentLength + 7].toLong() and 255L
            return b1 or b2 or b3 or b4 or b5 or b6 or b7 or b8
        }

    }
}
