/*
 * Hands out colors from a fixed per-shade list so that no value repeats until the whole list has
 * been used. The constructor fills recycle for shade 400, 700 or 900, and getColor moves values
 * from colors back to recycle, refilling and shuffling colors whenever it runs dry.
 */
package com.ellevik.avatargenlib

import java.util.Collections
import java.util.Stack

class RandomColors(colorShade: Int) {

    private val recycle: Stack<Int>?
    private val colors: Stack<Int>?

    init {
        recycle = Stack()
        colors = Stack()

        if (colorShade == AvatarConstants.COLOR700) {

            val tmp = arrayOf(-13840175, -12720219, -8069026, -5320104, -3162015,
                    -1668818, -166097, -38823, -31083, -3706428,
                    -6856504, -11514923, -16498733, -16752640, -16088064,
                    -15092249, -6111287, -6381921, -4545124)

            for (i in tmp) {
                recycle.add(i)
            }
        }

        if (colorShade == 400) {

            val tmp = arrayOf(-15684432, -15483002, -11225020, -8280002, -6056896,
                    -4367861, -2733814, -2541274, -2533018, -6732650,
                    -10275941, -13951319, -16772696, -16763432, -16754470,
                    -16740419, -9268835, -12434877, -7901340)

            recycle.addAll(listOf(*tmp))
        }

        if (colorShade == 900) {

            val tmp = arrayOf(-12000284, -8916559, -4854924, -3218322, -1713022,
                    -870305, -87963, -24676, -19776, -1793568,
                    -3369246, -8550167, -16088855, -16740096, -15094016,
                    -12531212, -4073251, -2171169, -2503224)

            recycle.addAll(listOf(*tmp))
        }
    }

    /**
     * Each cycle returns all 19 values once in random order: the first call refills, and call 20
     * reshuffles. For any other shade both stacks stay empty, so pop throws EmptyStackException.
     */
    fun getColor(): Int {
        // Refill and reshuffle once every color has been handed out
        if (colors!!.size == 0) {

            while (!recycle!!.isEmpty()) {
                colors.push(recycle.pop())
            }
            Collections.shuffle(colors)
        }

        val temp = colors.pop()
        recycle!!.push(temp)

        return temp
    }

}
