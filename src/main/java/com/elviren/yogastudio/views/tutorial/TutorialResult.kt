package com.elviren.yogastudio.views.tutorial

import android.view.View

/**
 * The page to show and the view its hole should uncover (none for a full-screen page).
 */
class TutorialResult(val pageNum: Int, val view: View?)
