/*
 * Holds a named entry that pairs a thumbnail resource id with a music resource id. It is
 * Serializable, so the whole object can be passed around as one value. toString builds its text by
 * joining decoded segments with the three fields.
 */
package com.zallato.hswpnghqgo.entity

import java.io.Serializable
import java.nio.charset.StandardCharsets

data class MusicBean(
    val name: String,
    val thumbResId: Int,
    val musicResId: Int,
) : Serializable {

    companion object {
        @JvmStatic
        fun decodeString(data: ByteArray, key: ByteArray): String {
            // Decoding writes into the caller's array: data is overwritten in place, then read as
            // UTF-8.
            val decoded = xorBytes(data, key)
            return String(decoded, StandardCharsets.UTF_8)
        }

        // XORs data in place with the repeating key
        private fun xorBytes(data: ByteArray, key: ByteArray): ByteArray {
            val dataLength = data.size
            val keyLength = key.size
            var index = 0
            var keyIndex = 0

            // The class-name lengths cancel, so the loop runs exactly data.size times. A non-empty
            // data with an empty key fails when it reads key[0].
            while (index < MusicBean::class.java.name.length + dataLength - MusicBean::class.java.name.length) {
                if (keyIndex >= keyLength) keyIndex = 0
            data[index] = (
                data[index].toInt() xor key[keyIndex].toInt()
            ).toByte()
            index++
            keyIndex++
    }

    return data
}
}

override fun toString(): String {
    return decodeString(byteArrayOf(), byteArrayOf()) + name + decodeString(byteArrayOf(), byteArrayOf()) + thumbResId + decodeString(byteArrayOf(), byteArrayOf()) + musicResId + ")"
}
}
