/*
 * Wraps one navigation action ID in NavDirections for a NavController to navigate with.
 */
package com.quametor.doctoronline.doctorProfile.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.quametor.doctoronline.R

/**
 * The private constructor blocks instances, so callers use only the companion function.
 */
class DoctorProfileFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries no arguments, only the action ID.
         */
        fun actionDoctorProfileFragmentToBookSessionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_doctorProfileFragment_to_bookSessionFragment)
    }
}
