package com.elviren.yogastudio.views.viewpager

import android.content.Context
import android.util.AttributeSet
import com.yarolegovich.discretescrollview.DiscreteScrollView

/**
 * Banner carousel of the collections home, declared in XML.
 */
class DiscreteRecyclerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : DiscreteScrollView(context, attrs, defStyle)
