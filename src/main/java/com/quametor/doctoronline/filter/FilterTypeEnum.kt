/*
 * Names the four filter kinds: speciality, sub-speciality, city and doctor title.
 */
package com.quametor.doctoronline.filter

enum class FilterTypeEnum {
    SPECIALITIES,
    SUB_SPECIALITIES,
    CITY,
    DOCTOR_TITLE
}
