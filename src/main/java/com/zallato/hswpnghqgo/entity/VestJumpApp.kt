/*
 * Holds one app's name, icon id and url, compared by value as a data class.
 */
package com.zallato.hswpnghqgo.entity

data class VestJumpApp(
    val name: String,
    val icon: Int,
    val url: String
)
