/*
 * Pairs an index with province and price strings, and decodes XOR-masked bytes into UTF-8 text
 * through its companion helper.
 */
package com.zallato.hswpnghqgo.entity

import java.nio.charset.StandardCharsets

data class ElectricityBean(
    val index: Int,
    val province: String,
    val price: String
) {
    companion object {
        @JvmStatic
        fun decodeString(data: ByteArray, key: ByteArray): String {
            // UTF-8 decoding runs only after the whole array is unmasked, so a multi-byte
            // character spread over several key positions still decodes as one character.
            val decrypted = xorBytes(data, key)
            return String(decrypted, StandardCharsets.UTF_8)
        }

        // XORs data in place with the repeating key.
        @JvmStatic
        private fun xorBytes(data: ByteArray, key: ByteArray): ByteArray {
            val dataLen = data.size
            val keyLen = key.size
            var keyIndex = 0
            val pkg = ElectricityBean::class.java.name
            for (i in 0 until pkg.length + dataLen - pkg.length) {
                if (keyIndex >= keyLen) {
                    keyIndex = 0
                }
                // Widening to Int and truncating back to Byte loses nothing, since the low eight
                // bits of the XOR are exactly the XOR of the two bytes.
                data[i] = (data[i].toInt() xor key[keyIndex].toInt()).toByte()
                keyIndex++
            }
            return data
        }
    }
}
