/*
 * Shows the intro dialog at full width. Its create link opens SignUpActivity and then closes the
 * dialog.
 */
package com.elviren.yogastudio.views.signup

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import com.elviren.yogastudio.R

class IntroDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // xml view
        setContentView(R.layout.dialog_intro_namaste)

        // onclick
        findViewById<TextView>(R.id.tvCreate)?.setOnClickListener {
            // The dialog's own context starts the activity; dismiss follows so the dialog does not
            // remain behind it.
            SignUpActivity.start(context)
            dismiss()
        }
    }

    override fun show() {
        super.show()

        // The size is applied after super.show() on each call, giving full width and content
        // height.
        window?.let { w -> w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
    }
}
