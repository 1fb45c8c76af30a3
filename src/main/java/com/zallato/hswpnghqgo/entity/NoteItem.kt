package com.zallato.hswpnghqgo.entity

import java.nio.charset.StandardCharsets
import java.util.UUID

data class NoteItem(
    val id: String = UUID.randomUUID().toString(),
    val time: Long = System.currentTimeMillis(),
    val type: Int,
    var content: String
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

            while (index < NoteItem::class.java.name.length + dataLength - NoteItem::class.java.name.length) {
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

/**
 * Content, time and type are ignored here. Changing the var content therefore leaves a note equal
 * to, and hashing like, its earlier self.
 */
override fun equals(other: Any?): Boolean {
    return if (other is NoteItem) {
        id == other.id
    } else false
}

override fun hashCode(): Int {
    return id.hashCode()
}

override fun toString(): String {
    return decodeString(byteArrayOf(), byteArrayOf()) + id + decodeString(byteArrayOf(), byteArrayOf()) + time + decodeString(byteArrayOf(), byteArrayOf()) + type + decodeString(byteArrayOf(), byteArrayOf()) + content + ")"
}
}
