/*
 * Shows an offer screen whose claim button requests ANNUAL_PASS_HALF_FOR_OLD through
 * selectionListener. Other buttons decline by going back, ask the listener to restore an existing
 * purchase, or open the terms in WebActivity.
 */
package com.elviren.yogastudio.subscriptions.views

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.elviren.yogastudio.R
import com.elviren.yogastudio.subscriptions.WebActivity
import com.elviren.yogastudio.subscriptions.billing.SubscriptionType
import com.elviren.yogastudio.util.Constants
import unnamed.click

class RenderOffer : BaseBillingActivity(){
    fun getSelectionListener(): ISubscriptionSelectionListener? {
        return selectionListener
    }

    /**
     * Private and exposed only through getSelectionListener; while it is null, the claim and
     * restore clicks do nothing.
     */
    private var selectionListener: ISubscriptionSelectionListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_render_offer)
        val claimOfferButton: Button = findViewById(R.id.btnClaimOffer);
        claimOfferButton.click {
            selectionListener?.onSubscriptionSelected(SubscriptionType.ANNUAL_PASS_HALF_FOR_OLD)
        }
        val noThanks: TextView = findViewById(R.id.txtNoThanks)
        noThanks.click {
            onBackPressed()
        }
        val termsConditions: TextView = findViewById(R.id.txtTermsConditions)
        termsConditions.click {
            // WebActivity receives its title and link through shared Constants values rather than
            // intent extras, so both must be set before startActivity.
            Constants.INSTANCE.setWEB_TITLE("Terms of Use")
            Constants.INSTANCE.setWEB_LINK("http://www.practice-site.example/terms")
            val intent = Intent(this@RenderOffer, WebActivity::class.java)
            startActivity(intent, null)
        }
        val restore: TextView = findViewById(R.id.txtRestore)
        restore.click {
            selectionListener?.onConfirmExistingPurchaseClicked()
        }
    }
}
