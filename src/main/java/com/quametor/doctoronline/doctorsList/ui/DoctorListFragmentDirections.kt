/*
 * Provides the navigation actions that lead away from the doctor list screen. None of them carries
 * arguments.
 */
package com.quametor.doctoronline.doctorsList.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.quametor.doctoronline.R

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class DoctorListFragmentDirections private constructor() {
    companion object {
        fun actionDoctorListFragmentToDoctorProfileFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_doctorListFragment_to_doctorProfileFragment)

        fun actionDoctorListFragmentToBookSessionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_doctorListFragment_to_bookSessionFragment)

        fun openFilterPage(): NavDirections = ActionOnlyNavDirections(R.id.openFilterPage)
    }
}
