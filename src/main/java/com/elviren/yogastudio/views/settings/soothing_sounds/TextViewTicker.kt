/*
 * Compound row view showing a title with a check marker whose visibility follows a checked flag,
 * set from XML attributes at inflation and later through check.
 */
package com.elviren.yogastudio.views.settings.soothing_sounds

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.elviren.yogastudio.R
import java.util.LinkedHashMap

class TextViewTicker @JvmOverloads constructor(context: Context, var attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    val title: TextView
    val checkImg: View

    var check: Boolean
        get() = isCheck
        set(check) {
            this.isCheck = check
            // INVISIBLE rather than GONE keeps the marker's space, so the title does not shift.
            checkImg.visibility = if (isCheck) View.VISIBLE else View.INVISIBLE
        }
    private var isCheck: Boolean = false

    init {
        LinkedHashMap<String, Any>()
        LayoutInflater.from(context).inflate(R.layout.widget_ticker_right, this, true)

        title = findViewById<TextView>(R.id.title)
        checkImg = findViewById<View>(R.id.checker)

        attrs?.let { attributeSet ->
            context.theme.obtainStyledAttributes(attributeSet, R.styleable.TextViewTicker, 0, 0).apply {
                try {
                    // Indexes 1 and 0 refer to positions in R.styleable.TextViewTicker and must
                    // match its attribute order.
                    title.text = getText(1)
                    isCheck = getBoolean(0, false)
                    checkImg.visibility = if (isCheck) View.VISIBLE else View.INVISIBLE
                } finally {
                    // A TypedArray must be recycled once read, even if reading fails.
                    recycle()
                }
            }
        }
    }


}
