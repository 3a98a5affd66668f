/*
 * Immutable data holder for a reward's texts, id and bg value.
 */
package com.elviren.yogastudio.views.signup

data class Reward (
    val congrats: String,
    val title: String,
    val id: Int,
    val message: String,
    val description: String,
    val bg: String
)
