/*
 * Lets the view model provider build a ReportDetailsViewModel bound to one report id and the
 * Application.
 */
package com.quametor.doctoronline.reportDetails

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ReportDetailsViewModelFactory(val app: Application, val id: Int) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ReportDetailsViewModel(app,id) as T
    }
}
