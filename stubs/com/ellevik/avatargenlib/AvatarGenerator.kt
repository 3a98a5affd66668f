// Stand-in for AvatarGenerator of the avatargenlib library (com.ellevik.avatargenlib, not served): draws a name's first letter in white on a coloured square or circle.
package com.ellevik.avatargenlib

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import java.util.Locale

/**
 * Draws a name's first letter in white on a coloured square or circle.
 */
class AvatarGenerator {

    companion object {

        fun avatarImage(context: Context, size: Int, shape: Int, name: String?): BitmapDrawable {
            // An empty or missing name leaves the shape without a letter.
            val label = name?.trim()?.take(1)?.uppercase(Locale.getDefault()) ?: ""

            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)

            val background = Paint(Paint.ANTI_ALIAS_FLAG)
            background.color = RandomColors(AvatarConstants.COLOR700).getColor()
            if (shape == AvatarConstants.CIRCLE) {
                canvas.drawCircle(size / 2f, size / 2f, size / 2f, background)
            } else {
                canvas.drawRect(0f, 0f, size.toFloat(), size.toFloat(), background)
            }

            val text = Paint(Paint.ANTI_ALIAS_FLAG)
            text.color = Color.WHITE
            text.textSize = size / 2f
            text.textAlign = Paint.Align.CENTER
            // Centres the letter vertically: the baseline sits half the glyph height below the middle.
            val baseline = size / 2f - (text.descent() + text.ascent()) / 2f
            canvas.drawText(label, size / 2f, baseline, text)

            return BitmapDrawable(context.resources, bitmap)
        }
    }
}
