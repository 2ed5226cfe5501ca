/*
 * Builds argument-free NavDirections that carry only the action ID for navigating from edit
 * profile to patient profile.
 */
package com.quametor.doctoronline.editProfile.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.quametor.doctoronline.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class EditProfileFragmentDirections private constructor() {
  companion object {
    fun actionEditProfileFragmentToPatientProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editProfileFragment_to_patientProfileFragment)
  }
}
