/*
 * Checks whether Google Play services is available and, when asked, shows one dialog about the
 * problem. The check returns true only on success. For errors the user can resolve it uses the
 * Play services error dialog; for other errors it uses a plain message dialog. The showingDialog
 * flag is set before showing and cleared on dismiss, so repeated checks don't stack dialogs.
 * Dismissing either dialog finishes the activity's task affinity.
 */
package com.elviren.yogastudio.playservices

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface

import androidx.core.app.ActivityCompat

import com.afollestad.materialdialogs.MaterialDialog
import com.elviren.yogastudio.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

import timber.log.Timber

class PlayServicesChecker {
    private var dialog: Dialog? = null
    private var showingDialog: Boolean = false

    private fun showDialog(activity: Activity) {
        // Listeners are attached before show() so the flag clears on dismiss; callers assign
        // dialog first, so the non-null assertions hold.
        dialog!!.setOnDismissListener { onDismiss(activity, it) }
        dialog!!.setOnShowListener { onShow(it) }
        dialog!!.show()
    }

    @JvmOverloads
    fun checkForGooglePlayServices(activity: Activity, showErrorDialog: Boolean = false): Boolean {
        val googleApi = GoogleApiAvailability.getInstance()
        val resultCode = googleApi.isGooglePlayServicesAvailable(activity)

        if (resultCode == ConnectionResult.SUCCESS) {
            return true
        } else if (showErrorDialog && !showingDialog) {
            showingDialog = true

            if (googleApi.isUserResolvableError(resultCode)) {
                // 1111 is the request code for the resolution dialog
                dialog = googleApi.getErrorDialog(activity, resultCode, 1111)
                showDialog(activity)
            } else {
                dialog = MaterialDialog.Builder(activity)
                        .title(R.string.play_services_required_title)
                        .content(R.string.play_services_required_content)
                        .positiveText(R.string.ok)
                        .build()
                showDialog(activity)
            }
        }

        // False is returned even after a dialog is shown, so callers should treat the services as
        // unavailable.
        return false
    }

    fun onDismiss(activity: Activity, di: DialogInterface?) {
        Timber.d("Dismissing Play services dialog")
        showingDialog = false
        ActivityCompat.finishAffinity(activity)
    }

    fun onShow(di: DialogInterface?) {
        Timber.d("Showing Play services dialog")
        showingDialog = true
    }
}
