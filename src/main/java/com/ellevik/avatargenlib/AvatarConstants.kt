/*
 * Holds shared integer constants: a shape code and the color shade that RandomColors checks.
 */
package com.ellevik.avatargenlib

class AvatarConstants {

    companion object {
        val CIRCLE = 1

        val COLOR700 = 700
    }
}
