/*
 * Shows a subscription picker with a monthly and an annual card, maps the chosen card to a
 * SubscriptionType and hands it to selectionListener when Continue is pressed. onViewCreated wires
 * the listeners, links the terms text and ends in selectDefault, so the screen opens on
 * ANNUAL_PASS with the annual card selected. Each card click sets isFullMonthly and
 * subscriptionType, leaves only that card selected and redraws the checkmarks. The redeem button
 * stacks RedeemFragment on top with this fragment as target, and a valid code there calls onResume
 * here so the choice switches to the FABFITFUN variant. redeemPrefs must be assigned before the
 * view is created, because onViewCreated reads it directly.
 */
package com.elviren.yogastudio.subscriptions.views

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.elviren.yogastudio.R
import com.elviren.yogastudio.preferences.RedeemPrefs
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker
import com.elviren.yogastudio.subscriptions.billing.SubscriptionType
import dagger.android.support.DaggerFragment
import me.saket.bettermovementmethod.BetterLinkMovementMethod
import unnamed.delay

class NewSubcriptionFragment : DaggerFragment() {

    // injected
    lateinit var redeemPrefs: RedeemPrefs
    /**
     * Stays null until assigned from outside; while null, Continue and restore clicks do nothing.
     */
    var selectionListener: ISubscriptionSelectionListener? = null

    private lateinit var termsAndPrivacyText : String
    private lateinit var baseUrl: String

    /**
     * Mirrors isFullMonthly onto the two toggle icons: true checks monthly and unchecks yearly,
     * and false does the reverse. The null checks let it run on a layout that lacks either icon,
     * but requireView still throws if there is no view.
     */
    fun notifySelection() {
        if (requireView().findViewById<ImageView>(R.id.ivToggleMonthly) != null) {
            requireView().findViewById<ImageView>(R.id.ivToggleMonthly)
                .setImageResource(if (isFullMonthly) R.drawable.checked else R.drawable.un_checked)
        }
        if (requireView().findViewById<ImageView>(R.id.ivToggleYearly) != null) {
            requireView().findViewById<ImageView>(R.id.ivToggleYearly)
                .setImageResource(if (isFullMonthly) R.drawable.un_checked else R.drawable.checked)
        }
    }

    /**
     * The value sent to the listener on Continue; it is NONE only until selectDefault sets
     * ANNUAL_PASS.
     */
    var subscriptionType = SubscriptionType.NONE
    /**
     * Drives both the checkmarks and onResume's choice; false stands for annual.
     */
    var isFullMonthly: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_subcription_new, container, false)
    }

    /**
     * Also invoked by RedeemFragment after a valid code, so the type is recomputed from the newly
     * stored flag. The work is passed as a block to delay on the value 1 rather than run inline.
     */
    override fun onResume() {
        super.onResume()
        (1 as Int). delay {
            if (isFullMonthly) {
                    subscriptionType = if(redeemPrefs.isEnableFabFitFun()) {
                        SubscriptionType.MONTHLY_NAMASTE_FABFITFUN
                    } else {
                        SubscriptionType.MONTHLY_NAMASTE
                    }
                } else if (requireView().findViewById<CardView>(R.id.ivFullAnnual) != null && requireView().findViewById<CardView>(R.id.ivFullAnnual).isSelected) {
                    subscriptionType = if(redeemPrefs.isEnableFabFitFun()) {
                        SubscriptionType.ANNUAL_PASS_FABFITFUN
                    } else {
                        SubscriptionType.ANNUAL_PASS
                    }
                }
            notifySelection()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // selectDefault at the end of this method enables Continue again.
        requireView().findViewById<LinearLayout>(R.id.btContinue).isEnabled = false
        termsAndPrivacyText = getString(R.string.subscribe_activity_terms_and_privacy_message)
        baseUrl = getString(R.string.app_url)
        requireView().findViewById<View>(R.id.subscribe_back).setOnClickListener { activity?.onBackPressed() }
        requireView().findViewById<View>(R.id.ivFullMonthly).setOnClickListener {
            isFullMonthly = true
            subscriptionType = if(redeemPrefs.isEnableFabFitFun()) {
                SubscriptionType.MONTHLY_NAMASTE_FABFITFUN
            } else {
                SubscriptionType.MONTHLY_NAMASTE
            }
            // Clearing both cards first keeps at most one card selected.
            clearSelectedItem()
            it.isSelected = true
            requireView().findViewById<LinearLayout>(R.id.btContinue).isEnabled = true
            notifySelection()
        }

        requireView().findViewById<View>(R.id.ivFullAnnual).setOnClickListener {
            isFullMonthly = false
            subscriptionType = if(redeemPrefs.isEnableFabFitFun()) {
                SubscriptionType.ANNUAL_PASS_FABFITFUN
            } else {
                SubscriptionType.ANNUAL_PASS
            }
            clearSelectedItem()
            it.isSelected = true
            requireView().findViewById<LinearLayout>(R.id.btContinue).isEnabled = true
            notifySelection()
        }

        requireView().findViewById<View>(R.id.btContinue).setOnClickListener {
            selectionListener?.onSubscriptionSelected(subscriptionType)
        }

        requireView().findViewById<View>(R.id.subscribe_restore).setOnClickListener {
            selectionListener?.onConfirmExistingPurchaseClicked()
        }
        requireView().findViewById<View>(R.id.btRedeem).setOnClickListener {
            openRedeemScreen()
        }

        // Once the code has been redeemed, the redeem button stays disabled on every later view
        // creation.
        requireView().findViewById<TextView>(R.id.btRedeem).isEnabled = !redeemPrefs.isEnableFabFitFun()
        linkifyTermsAndPrivacyStatement()
        // Always starts on plain ANNUAL_PASS, even when the redeem flag is already set; onResume
        // may later swap in the FABFITFUN variant.
        selectDefault()
    }

    private fun clearSelectedItem() {
        requireView().findViewById<View>(R.id.ivFullMonthly).isSelected = false

        requireView().findViewById<View>(R.id.ivFullAnnual).isSelected = false
    }

    private fun selectDefault() {
        subscriptionType = SubscriptionType.ANNUAL_PASS
        clearSelectedItem()
        requireView().findViewById<View>(R.id.ivFullAnnual).isSelected = true
        requireView().findViewById<View>(R.id.btContinue).isEnabled = true
    }

    /**
     * Returns a start-inclusive, end-exclusive pair, because indices.last + 1 equals the length.
     * For example, "Privacy Policy" (14 chars) found at index 40 gives (40, 54).
     */
    private fun getUrlRangeIndices(matchOn: String): Pair<Int, Int> {
        // start and end indices of the matchOn string within the full status message
        val startIndex = termsAndPrivacyText.indexOf(matchOn)
        val endIndex = startIndex + matchOn.indices.last + 1
        return Pair(startIndex, endIndex)
    }

    /**
     * Both English phrases must appear verbatim in the string resource for their spans to land.
     * The link targets are app_url plus "/terms" and "/privacy".
     */
    private fun linkifyTermsAndPrivacyStatement() {
        val finalString = SpannableString(termsAndPrivacyText)
        //get url string
        val baseUrl = baseUrl
        val termsUrl = "$baseUrl/terms"
        val privacyUrl = "$baseUrl/privacy"

        // find index range for terms and privacy strings that react to input
        val termsRange = getUrlRangeIndices("Terms and Conditions")
        val privacyRange = getUrlRangeIndices("Privacy Policy")

        // actually get the span within the appropriate string
        val term1Span = URLSpan(termsUrl)
        val term2Span = URLSpan(privacyUrl)

        // append span to text
        finalString.setSpan(
            term1Span, termsRange.first, termsRange.second,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        finalString.setSpan(
            term2Span, privacyRange.first, privacyRange.second,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // send string to the text view
        requireView().findViewById<TextView>(R.id.subscription_terms_and_privacy_statement)
            .setText(finalString, TextView.BufferType.SPANNABLE)

        // set up a movement method to handle the links
        requireView().findViewById<TextView>(R.id.subscription_terms_and_privacy_statement).movementMethod = BetterLinkMovementMethod.getInstance()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    // public
    fun setSubscriptionChecker(s: SubscriptionChecker?) {

    }

    /**
     * Uses add with a back-stack entry, so back removes RedeemFragment and shows this screen
     * again. The target fragment is how RedeemFragment reaches onResume.
     */
    private fun openRedeemScreen() {
        val fragment = RedeemFragment()
        fragment.setTargetFragment(this, 100)
        // Every call uses ?., so nothing happens when fragmentManager is null.
        with (fragmentManager?.beginTransaction()) {
            this?.add(R.id.content_main, fragment)
            this?.addToBackStack(null)
            this?.commit()
        }

    }

    companion object {
        fun newInstance(): NewSubcriptionFragment {
            return NewSubcriptionFragment()
        }
    }


}
