/*
 * AlertDialog helpers that take the calling Activity, show the dialog at once and return nothing.
 * Choices reach the caller only through the DialogInterface.OnClickListener passed in. Buttons
 * given null just close the dialog.
 */
package com.quametor.doctoronline.utils

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.doctorProfile.adapter.OfflineClinicAdapter
import com.quametor.doctoronline.doctorProfile.model.OfflineClinc

object Dialogs {
    fun termsAndConditionDialog(activity: Activity, listener: DialogInterface.OnClickListener) {
        // OK runs listener, while Cancel closes the dialog without a callback.
        AlertDialog.Builder(activity)
            .setTitle("Terms and conditions")
            .setMessage("I agree to the terms and conditions of the lab order.")
            .setPositiveButton(android.R.string.ok, listener)
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    fun contactInfoDialog(activity: Activity, clinics: List<OfflineClinc>) {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        // The clinic list becomes the dialog's whole content, with a single OK button.
        list.adapter = OfflineClinicAdapter(clinics)
        AlertDialog.Builder(activity).setView(list).setPositiveButton(android.R.string.ok, null).show()
    }

    /**
     * Shows fawryId as the message. The dialog is not cancelable, so it closes only through OK,
     * which also runs listener.
     */
    fun fawryDialog(activity: Activity, fawryId: String, listener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(activity)
            .setTitle("Fawry")
            .setMessage(fawryId)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok, listener)
            .show()
    }

    fun showSingleSelectionDialog(
        activity: Activity, title: String, listener: DialogInterface.OnClickListener,
        items: Array<String>, checkedItem: Int
    ) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setSingleChoiceItems(items, checkedItem) { dialog, which ->
                listener.onClick(dialog, which)
                // Dismissing after forwarding makes one tap both report the index and close the
                // dialog; a checkedItem of -1 starts with nothing checked.
                dialog.dismiss()
            }
            .show()
    }
}
