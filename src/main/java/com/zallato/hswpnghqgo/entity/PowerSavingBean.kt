package com.zallato.hswpnghqgo.entity

import java.nio.charset.StandardCharsets

data class PowerSavingBean(
    val title: String,
    var content: String,
) {

    companion object {
        @JvmStatic
        fun decodeString(data: ByteArray, key: ByteArray): String {
            val decoded = xorBytes(data, key)
            return String(decoded, StandardCharsets.UTF_8)
        }

        // XORs data in place with the repeating key
        private fun xorBytes(data: ByteArray, key: ByteArray): ByteArray {
            val dataLength = data.size
            val keyLength = key.size
            var index = 0
            var keyIndex = 0

            while (index < PowerSavingBean::class.java.name.length + dataLength - PowerSavingBean::class.java.name.length) {
                // keyIndex wraps to 0 once it reaches the key length. For example, a 3-byte key
                // over 7 data bytes uses key indexes 0, 1, 2, 0, 1, 2, 0.
                if (keyIndex >= keyLength) keyIndex = 0
            data[index] =
                (data[index].toInt() xor key[keyIndex].toInt()).toByte()
            index++
            keyIndex++
    }

    return data
}
}

    override fun toString(): String {
        return decodeString(byteArrayOf(), byteArrayOf()) + title + decodeString(
            byteArrayOf(),
            byteArrayOf()
        ) + content + ")"
    }
}
