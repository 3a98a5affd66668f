/*
 * Binds the subscription screen, whose root is a NestedScrollView, to typed fields: continue and
 * redeem controls, two plan cards with their toggle images, and several text views. The inflate
 * overloads build R.layout.fragment_subcription_new and pass the root to bind. bind looks up
 * twelve child ids in a fixed order and takes the scroller from the root itself. It either returns
 * a complete binding or throws, naming the first missing id. getRoot and scroller return the same
 * NestedScrollView.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;

public final class FragmentSubcriptionNewBinding implements ViewBinding {
    private final NestedScrollView rootView;

    /**
     * Typed as a LinearLayout, so despite the bt prefix only LinearLayout and View methods are
     * available on it.
     */
    public final LinearLayout btContinue;

    public final TextView btRedeem;

    /**
     * Both plan fields are CardView instances, paired with the two ImageView toggle fields below.
     */
    public final CardView ivFullAnnual;

    public final CardView ivFullMonthly;

    public final ImageView ivToggleMonthly;

    public final ImageView ivToggleYearly;

    /**
     * Same object as rootView, kept as a separate public field alongside getRoot.
     */
    public final NestedScrollView scroller;

    public final TextView subscribeBack;

    public final TextView subscribeInstructionDetails;

    public final TextView subscribeRestore;

    public final TextView subscriptionDetails;

    public final TextView subscriptionTermsAndPrivacyStatement;

    public final TextView tv3;

    private FragmentSubcriptionNewBinding(NestedScrollView rootView, LinearLayout btContinue,
                                          TextView btRedeem, CardView ivFullAnnual, CardView ivFullMonthly,
                                          ImageView ivToggleMonthly, ImageView ivToggleYearly,
                                          NestedScrollView scroller, TextView subscribeBack,
                                          TextView subscribeInstructionDetails,
                                          TextView subscribeRestore, TextView subscriptionDetails,
                                          TextView subscriptionTermsAndPrivacyStatement, TextView tv3) {
        this.rootView = rootView;
        this.btContinue = btContinue;
        this.btRedeem = btRedeem;
        this.ivFullAnnual = ivFullAnnual;
        this.ivFullMonthly = ivFullMonthly;
        this.ivToggleMonthly = ivToggleMonthly;
        this.ivToggleYearly = ivToggleYearly;
        this.scroller = scroller;
        this.subscribeBack = subscribeBack;
        this.subscribeInstructionDetails = subscribeInstructionDetails;
        this.subscribeRestore = subscribeRestore;
        this.subscriptionDetails = subscriptionDetails;
        this.subscriptionTermsAndPrivacyStatement = subscriptionTermsAndPrivacyStatement;
        this.tv3 = tv3;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSubcriptionNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the returned root is detached and has no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSubcriptionNewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToRoot is fixed at false, so inflate returns the layout root itself. If attaching
        // is asked for, addView does it afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_subcription_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSubcriptionNewBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup below breaks to the shared error path on null, and id is updated before
        // each search so that path can report the missing view. Example: if ivToggleYearly is
        // absent, the first five lookups succeed, id holds R.id.ivToggleYearly at the break, and
        // the message names it.
        missingId: {
            id = R.id.btContinue;
            LinearLayout btContinue = ViewBindings.findChildViewById(rootView, id);
            if (btContinue == null) {
                break missingId;
            }

            id = R.id.btRedeem;
            TextView btRedeem = ViewBindings.findChildViewById(rootView, id);
            if (btRedeem == null) {
                break missingId;
            }

            id = R.id.ivFullAnnual;
            CardView ivFullAnnual = ViewBindings.findChildViewById(rootView, id);
            if (ivFullAnnual == null) {
                break missingId;
            }

            id = R.id.ivFullMonthly;
            CardView ivFullMonthly = ViewBindings.findChildViewById(rootView, id);
            if (ivFullMonthly == null) {
                break missingId;
            }

            id = R.id.ivToggleMonthly;
            ImageView ivToggleMonthly = ViewBindings.findChildViewById(rootView, id);
            if (ivToggleMonthly == null) {
                break missingId;
            }

            id = R.id.ivToggleYearly;
            ImageView ivToggleYearly = ViewBindings.findChildViewById(rootView, id);
            if (ivToggleYearly == null) {
                break missingId;
            }

            // The scroller is the root view, so it is cast instead of searched for among the
            // children. If the root is not a NestedScrollView, this cast throws ClassCastException
            // after six lookups have already passed.
            NestedScrollView scroller = (NestedScrollView) rootView;

            id = R.id.subscribe_back;
            TextView subscribeBack = ViewBindings.findChildViewById(rootView, id);
            if (subscribeBack == null) {
                break missingId;
            }

            id = R.id.subscribe_instruction_details;
            TextView subscribeInstructionDetails = ViewBindings.findChildViewById(rootView, id);
            if (subscribeInstructionDetails == null) {
                break missingId;
            }

            id = R.id.subscribe_restore;
            TextView subscribeRestore = ViewBindings.findChildViewById(rootView, id);
            if (subscribeRestore == null) {
                break missingId;
            }

            id = R.id.subscription_details;
            TextView subscriptionDetails = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionDetails == null) {
                break missingId;
            }

            id = R.id.subscription_terms_and_privacy_statement;
            TextView subscriptionTermsAndPrivacyStatement = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionTermsAndPrivacyStatement == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            // Reached only after all twelve child lookups succeed; the root goes in twice, once as
            // rootView and once as scroller.
            return new FragmentSubcriptionNewBinding((NestedScrollView) rootView, btContinue, btRedeem,
                    ivFullAnnual, ivFullMonthly, ivToggleMonthly, ivToggleYearly, scroller, subscribeBack,
                    subscribeInstructionDetails, subscribeRestore, subscriptionDetails,
                    subscriptionTermsAndPrivacyStatement, tv3);
        }
        // getResourceName gives the id's package:type/name form, and the thrown
        // NullPointerException keeps any partly filled binding from being returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
