/*
 * Entry screen for subscribing. start launches it either normally or with CLEAR_TOP plus a flag
 * extra asking for the app to close on back. onCreate places the fragment returned by
 * getSubscriptionFragment into content_main.
 */
package com.elviren.yogastudio.subscriptions.views

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.elviren.yogastudio.R

class SubscribeActivity : BaseBillingActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context, finishOtherStack: Boolean = false) {
            val intent = Intent(context, SubscribeActivity::class.java)
            // With finishOtherStack true, CLEAR_TOP removes activities above an existing
            // SubscribeActivity in the task.
            if (finishOtherStack) {
                startNoHistory(context, intent)
            } else {
                start(context, intent)
            }
        }

        private fun startNoHistory(action: Context, intent: Intent) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // The key string must match exactly wherever this extra is read.
            intent.putExtra("CLOSE_APP_ON_BACK_PRESS", true)
            start(action, intent)
        }

        private fun start(action: Context, intent: Intent) {
            action.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subscribe)
        val transaction = supportFragmentManager.beginTransaction()
        // Pickers hosted here use the same container id when adding RedeemFragment, which is why
        // the redeem screen stacks over this fragment.
        transaction.add(R.id.content_main, getSubscriptionFragment())
        transaction.commit()
    }

}
