/*
 * Carries the patient and order fields passed to confirmAnalysis. Each field is a nullable var
 * that starts as null, so callers can set them one at a time.
 */
package com.quametor.doctoronline.confirmAnalysis

data class ConfirmAnalysisRequest(

         var birth_date: String? = null,
         var cases     : Int? = null,
         var categories: List<Int>?= null,
         var city     : String? = null,
         var full_name : String? = null,
         var gender    : String? = null,
         var patient_address: String? = null,
         var phone   : String? = null,
         var provider : Int?  = null,

)
