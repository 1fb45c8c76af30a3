/*
 * Describes an entry by title, thumb and videoUrl, is Serializable so it can go through object
 * streams, and carries the same XOR-then-UTF-8 decoding helper as the other entity types.
 */
package com.zallato.hswpnghqgo.entity

import java.io.Serializable
import java.nio.charset.StandardCharsets

data class DanceBean(
    val title: String,
    val thumb: String,
    val videoUrl: String
) : Serializable {
    companion object {
        @JvmStatic
        fun decodeString(data: ByteArray, key: ByteArray): String {
            val decrypted = xorBytes(data, key)
            return String(decrypted, StandardCharsets.UTF_8)
        }

        // XORs data in place with the repeating key.
        @JvmStatic
        private fun xorBytes(data: ByteArray, key: ByteArray): ByteArray {
            val dataLen = data.size
            val keyLen = key.size
            var keyIndex = 0
            val pkg = DanceBean::class.java.name
            // The bound reduces to data.size; an empty array yields an empty string, while an
            // empty key with any data throws ArrayIndexOutOfBoundsException at key[0].
            for (i in 0 until pkg.length + dataLen - pkg.length) {
                if (keyIndex >= keyLen) {
                    keyIndex = 0
                }
                data[i] = (data[i].toInt() xor key[keyIndex].toInt()).toByte()
                keyIndex++
            }
            return data
        }
    }
}
