/*
 * Supplies navigation directions from the patient profile screen to four destinations. Each
 * companion factory wraps one action id from R in an ActionOnlyNavDirections, which carries that
 * id with no arguments, ready to hand to navigation.
 */
package com.quametor.doctoronline.patientProfile.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.quametor.doctoronline.R

/**
 * The private constructor blocks instances, so the companion functions are the only way in.
 */
class PatientProfileFragmentDirections private constructor() {
  companion object {
    fun actionPatientProfileFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_patientProfileFragment_to_editProfileFragment)

    fun actionPatientProfileFragmentToPaymentHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_patientProfileFragment_to_paymentHistoryFragment)

    fun actionPatientProfileFragmentToBookSessionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_patientProfileFragment_to_bookSessionFragment)

    fun actionPatientProfileFragmentToDoctorProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_patientProfileFragment_to_doctorProfileFragment)
  }
}
