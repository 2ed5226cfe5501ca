/*
 * Supplies navigation directions from the center details screen to the session booking or doctor
 * profile screens; each wraps only an action id and passes no arguments.
 */
package com.quametor.doctoronline.centerDetails

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.quametor.doctoronline.R

/**
 * The private constructor leaves the companion functions as the only way to get these directions.
 */
class CenterDetailsFragmentDirections private constructor() {
    companion object {
        fun actionCenterDetailsFragmentToBookSessionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_centerDetailsFragment_to_bookSessionFragment)

        fun actionCenterDetailsFragmentToDoctorProfileFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_centerDetailsFragment_to_doctorProfileFragment)
    }
}
