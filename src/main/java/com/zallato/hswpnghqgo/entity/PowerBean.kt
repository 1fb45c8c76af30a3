package com.zallato.hswpnghqgo.entity

import java.nio.charset.StandardCharsets

data class PowerBean(
    val appliance: String, // 家用电器名称
    val power: String      // 电功率
) {

    companion object {
        @JvmStatic
        fun decodeString(data: ByteArray, key: ByteArray): String {
            // xorBytes returns the same array it was given, already changed in place. A caller
            // that reuses its byte array sees the decoded bytes afterwards.
            val decoded = xorBytes(data, key)
            return String(decoded, StandardCharsets.UTF_8)
        }

        // XORs data in place with the repeating key
        private fun xorBytes(data: ByteArray, key: ByteArray): ByteArray {
            val dataLength = data.size
            val keyLength = key.size
            var index = 0
            var keyIndex = 0

            while (index < PowerBean::class.java.name.length + dataLength - PowerBean::class.java.name.length) {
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
    return decodeString(byteArrayOf(), byteArrayOf()) + appliance + decodeString(byteArrayOf(), byteArrayOf()) + power + ")"
}
}
