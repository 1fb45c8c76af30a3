package com.zallato.hswpnghqgo.entity

import java.nio.charset.StandardCharsets

data class NoteItems(val nodes: LinkedHashSet<NoteItem>) {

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

            while (index < NoteItems::class.java.name.length + dataLength - NoteItems::class.java.name.length) {
                if (keyIndex >= keyLength) keyIndex = 0
            // XOR with the same key restores the bytes, so decoding the same array a second time
            // undoes the first pass.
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
    return decodeString(byteArrayOf(), byteArrayOf()) + nodes + ")"
}

}
