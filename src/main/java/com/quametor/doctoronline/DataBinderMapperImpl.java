/*
 * Builds data binding objects for this app's layouts and answers the reverse lookups the data
 * binding library asks for. getDataBinder turns a layout resource id into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks that the inflated root view's tag is the one string
 * expected for that layout, and constructs the matching binding class. getLayoutId goes the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * names bindable property ids through InnerBrLookup. All tables are static, filled once in static
 * initializers and then only read. To add a layout, the three layout tables and the switch have to
 * be changed together.
 */
package com.quametor.doctoronline;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.databinding.ActivityLanguageBindingImpl;
import com.quametor.doctoronline.databinding.ActivityOtpBindingImpl;
import com.quametor.doctoronline.databinding.ActivityResetPasswordBindingImpl;
import com.quametor.doctoronline.databinding.ActivitySignInBindingImpl;
import com.quametor.doctoronline.databinding.ActivitySignUpBindingImpl;
import com.quametor.doctoronline.databinding.ActivityVideoCallBindingImpl;
import com.quametor.doctoronline.databinding.ChildItemBindingImpl;
import com.quametor.doctoronline.databinding.Example1CalendarDayBindingImpl;
import com.quametor.doctoronline.databinding.FragmentAboutBindingImpl;
import com.quametor.doctoronline.databinding.FragmentBookAnalysisSuccessBindingImpl;
import com.quametor.doctoronline.databinding.FragmentBookDoctorAskBindingImpl;
import com.quametor.doctoronline.databinding.FragmentBookSessionBindingImpl;
import com.quametor.doctoronline.databinding.FragmentBookSuccessfulBindingImpl;
import com.quametor.doctoronline.databinding.FragmentCenterDetailsBindingImpl;
import com.quametor.doctoronline.databinding.FragmentCentersBindingImpl;
import com.quametor.doctoronline.databinding.FragmentConfirmAnalysisBindingImpl;
import com.quametor.doctoronline.databinding.FragmentConfirmCodeAskBindingImpl;
import com.quametor.doctoronline.databinding.FragmentDoctorListBindingImpl;
import com.quametor.doctoronline.databinding.FragmentDoctorProfileBindingImpl;
import com.quametor.doctoronline.databinding.FragmentDoctorSpecialBindingImpl;
import com.quametor.doctoronline.databinding.FragmentDoctorsAskBindingImpl;
import com.quametor.doctoronline.databinding.FragmentEditProfileBindingImpl;
import com.quametor.doctoronline.databinding.FragmentFaqsBindingImpl;
import com.quametor.doctoronline.databinding.FragmentFilterBindingImpl;
import com.quametor.doctoronline.databinding.FragmentFirstIntroBindingImpl;
import com.quametor.doctoronline.databinding.FragmentForthIntroBindingImpl;
import com.quametor.doctoronline.databinding.FragmentHomeBindingImpl;
import com.quametor.doctoronline.databinding.FragmentLabDetailsBindingImpl;
import com.quametor.doctoronline.databinding.FragmentLabsBindingImpl;
import com.quametor.doctoronline.databinding.FragmentMoreBindingImpl;
import com.quametor.doctoronline.databinding.FragmentMyAppointmentHomeBindingImpl;
import com.quametor.doctoronline.databinding.FragmentNotificationsBindingImpl;
import com.quametor.doctoronline.databinding.FragmentPackageAskBindingImpl;
import com.quametor.doctoronline.databinding.FragmentPatientProfileBindingImpl;
import com.quametor.doctoronline.databinding.FragmentPaymentHistoryBindingImpl;
import com.quametor.doctoronline.databinding.FragmentPaymentMethodBindingImpl;
import com.quametor.doctoronline.databinding.FragmentReportDetailsBindingImpl;
import com.quametor.doctoronline.databinding.FragmentReportsBindingImpl;
import com.quametor.doctoronline.databinding.FragmentSecIntroBindingImpl;
import com.quametor.doctoronline.databinding.FragmentSettingsBindingImpl;
import com.quametor.doctoronline.databinding.FragmentShowImageBindingImpl;
import com.quametor.doctoronline.databinding.FragmentSuccessAskBindingImpl;
import com.quametor.doctoronline.databinding.FragmentThirdIntroBindingImpl;
import com.quametor.doctoronline.databinding.ItemAnalysisBindingImpl;
import com.quametor.doctoronline.databinding.ItemAttatchmentBindingImpl;
import com.quametor.doctoronline.databinding.ItemCentersBindingImpl;
import com.quametor.doctoronline.databinding.ItemContactInfoBindingImpl;
import com.quametor.doctoronline.databinding.ItemDetailsAnalysisBindingImpl;
import com.quametor.doctoronline.databinding.ItemDoctorAskBindingImpl;
import com.quametor.doctoronline.databinding.ItemDoctorBindingImpl;
import com.quametor.doctoronline.databinding.ItemDoctorListBindingImpl;
import com.quametor.doctoronline.databinding.ItemFaqBindingImpl;
import com.quametor.doctoronline.databinding.ItemFavDoctorBindingImpl;
import com.quametor.doctoronline.databinding.ItemLabBindingImpl;
import com.quametor.doctoronline.databinding.ItemNotificationBindingImpl;
import com.quametor.doctoronline.databinding.ItemPaymentHistoryBindingImpl;
import com.quametor.doctoronline.databinding.ItemReportBindingImpl;
import com.quametor.doctoronline.databinding.ItemSortByBindingImpl;
import com.quametor.doctoronline.databinding.ItemSpecialitiesBindingImpl;
import com.quametor.doctoronline.databinding.LayoutEmptyPageBindingImpl;
import com.quametor.doctoronline.databinding.LayoutOtpCardBindingImpl;
import com.quametor.doctoronline.databinding.LayoutResetPasswordCardBindingImpl;
import com.quametor.doctoronline.databinding.LayoutSignInCardBindingImpl;
import com.quametor.doctoronline.databinding.LayoutSignInUpHeaderBindingImpl;
import com.quametor.doctoronline.databinding.LayoutSignUpCardBindingImpl;
import com.quametor.doctoronline.databinding.RowMyAppointmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only static tables, so all instances give identical
 * answers. Layouts or ids it does not know give null, 0 or null rather than an exception, so a
 * caller can try another mapper; it throws only when a layout it does know arrives with a missing
 * or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 66 and serve only as switch labels in getDataBinder. Each must be
   * positive and distinct, because SparseIntArray.get returns 0 for a resource id it does not
   * hold, and getDataBinder treats 0 as meaning the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYLANGUAGE = 1;

  private static final int LAYOUT_ACTIVITYOTP = 2;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYSIGNIN = 4;

  private static final int LAYOUT_ACTIVITYSIGNUP = 5;

  /**
   * Local number 6 is used for the activity_video_call layout. Its tag and binding class follow
   * the same pattern as every other layout in the switch.
   */
  private static final int LAYOUT_ACTIVITYVIDEOCALL = 6;

  /**
   * child_item is numbered like the screen layouts. The lookup does not distinguish activity,
   * fragment or list item layouts; it only pairs resource ids with numbers.
   */
  private static final int LAYOUT_CHILDITEM = 7;

  private static final int LAYOUT_EXAMPLE1CALENDARDAY = 8;

  private static final int LAYOUT_FRAGMENTABOUT = 9;

  private static final int LAYOUT_FRAGMENTBOOKANALYSISSUCCESS = 10;

  private static final int LAYOUT_FRAGMENTBOOKDOCTORASK = 11;

  private static final int LAYOUT_FRAGMENTBOOKSESSION = 12;

  private static final int LAYOUT_FRAGMENTBOOKSUCCESSFUL = 13;

  private static final int LAYOUT_FRAGMENTCENTERDETAILS = 14;

  private static final int LAYOUT_FRAGMENTCENTERS = 15;

  private static final int LAYOUT_FRAGMENTCONFIRMANALYSIS = 16;

  private static final int LAYOUT_FRAGMENTCONFIRMCODEASK = 17;

  private static final int LAYOUT_FRAGMENTDOCTORLIST = 18;

  private static final int LAYOUT_FRAGMENTDOCTORPROFILE = 19;

  /**
   * 21 is assigned here although the next declaration takes 20. Only the value matters: the lookup
   * pairs fragment_doctors_ask with 21, and the switch matches on that value, so declaration order
   * has no effect.
   */
  private static final int LAYOUT_FRAGMENTDOCTORSASK = 21;

  /**
   * Holds 20, which sits between LAYOUT_FRAGMENTDOCTORPROFILE (19) and LAYOUT_FRAGMENTDOCTORSASK
   * (21). If a new number is inserted, it must not reuse either value, or two layouts would fall
   * into the same switch case.
   */
  private static final int LAYOUT_FRAGMENTDOCTORSPECIAL = 20;

  /**
   * From 22 on, the numbers again follow declaration order up to 66.
   */
  private static final int LAYOUT_FRAGMENTEDITPROFILE = 22;

  private static final int LAYOUT_FRAGMENTFAQS = 23;

  private static final int LAYOUT_FRAGMENTFILTER = 24;

  private static final int LAYOUT_FRAGMENTFIRSTINTRO = 25;

  private static final int LAYOUT_FRAGMENTFORTHINTRO = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTLABDETAILS = 28;

  private static final int LAYOUT_FRAGMENTLABS = 29;

  private static final int LAYOUT_FRAGMENTMORE = 30;

  private static final int LAYOUT_FRAGMENTMYAPPOINTMENTHOME = 31;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 32;

  private static final int LAYOUT_FRAGMENTPACKAGEASK = 33;

  private static final int LAYOUT_FRAGMENTPATIENTPROFILE = 34;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 35;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 36;

  private static final int LAYOUT_FRAGMENTREPORTDETAILS = 37;

  private static final int LAYOUT_FRAGMENTREPORTS = 38;

  private static final int LAYOUT_FRAGMENTSECINTRO = 39;

  private static final int LAYOUT_FRAGMENTSETTINGS = 40;

  private static final int LAYOUT_FRAGMENTSHOWIMAGE = 41;

  private static final int LAYOUT_FRAGMENTSUCCESSASK = 42;

  private static final int LAYOUT_FRAGMENTTHIRDINTRO = 43;

  /**
   * List item layouts start at 44. Their cases behave exactly like the screen cases, with one tag
   * check and then construction.
   */
  private static final int LAYOUT_ITEMANALYSIS = 44;

  private static final int LAYOUT_ITEMATTATCHMENT = 45;

  private static final int LAYOUT_ITEMCENTERS = 46;

  private static final int LAYOUT_ITEMCONTACTINFO = 47;

  private static final int LAYOUT_ITEMDETAILSANALYSIS = 48;

  private static final int LAYOUT_ITEMDOCTOR = 49;

  private static final int LAYOUT_ITEMDOCTORASK = 50;

  private static final int LAYOUT_ITEMDOCTORLIST = 51;

  private static final int LAYOUT_ITEMFAQ = 52;

  private static final int LAYOUT_ITEMFAVDOCTOR = 53;

  private static final int LAYOUT_ITEMLAB = 54;

  private static final int LAYOUT_ITEMNOTIFICATION = 55;

  private static final int LAYOUT_ITEMPAYMENTHISTORY = 56;

  private static final int LAYOUT_ITEMREPORT = 57;

  private static final int LAYOUT_ITEMSORTBY = 58;

  private static final int LAYOUT_ITEMSPECIALITIES = 59;

  /**
   * The layout_* group, from 60 to 65, holds reusable pieces such as cards and a header. Each
   * piece needs its own entry and its own tag, just like a full screen.
   */
  private static final int LAYOUT_LAYOUTEMPTYPAGE = 60;

  private static final int LAYOUT_LAYOUTOTPCARD = 61;

  private static final int LAYOUT_LAYOUTRESETPASSWORDCARD = 62;

  private static final int LAYOUT_LAYOUTSIGNINCARD = 63;

  private static final int LAYOUT_LAYOUTSIGNINUPHEADER = 64;

  private static final int LAYOUT_LAYOUTSIGNUPCARD = 65;

  /**
   * 66 is the highest local number. It equals the number of layouts and the initial sizes given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ROWMYAPPOINTMENT = 66;

  /**
   * Maps R.layout resource ids (keys) to the local numbers above. Its initial capacity of 66 gives
   * one slot per layout, so the static block fills it without growing. Only the two getDataBinder
   * overloads read it, and they do so after the static block has run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // The class's static initializer fills this table before any getDataBinder call can read it. A
    // layout missing here is never bound, even if it has a switch case, because the lookup then
    // yields 0 and getDataBinder returns null. For example, R.layout.activity_language is paired
    // with 1, and getDataBinder then takes case LAYOUT_ACTIVITYLANGUAGE.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.child_item, LAYOUT_CHILDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.example_1_calendar_day, LAYOUT_EXAMPLE1CALENDARDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_book_analysis_success, LAYOUT_FRAGMENTBOOKANALYSISSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_book_doctor_ask, LAYOUT_FRAGMENTBOOKDOCTORASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_book_session, LAYOUT_FRAGMENTBOOKSESSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_book_successful, LAYOUT_FRAGMENTBOOKSUCCESSFUL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_center_details, LAYOUT_FRAGMENTCENTERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_centers, LAYOUT_FRAGMENTCENTERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_confirm_analysis, LAYOUT_FRAGMENTCONFIRMANALYSIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_confirm_code_ask, LAYOUT_FRAGMENTCONFIRMCODEASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_doctor_list, LAYOUT_FRAGMENTDOCTORLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_doctor_profile, LAYOUT_FRAGMENTDOCTORPROFILE);
        // fragment_doctor_special is put before fragment_doctors_ask yet gets 20 while that one
        // gets 21. The order of the puts does not matter; only each pair does.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_doctor_special, LAYOUT_FRAGMENTDOCTORSPECIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_doctors_ask, LAYOUT_FRAGMENTDOCTORSASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_faqs, LAYOUT_FRAGMENTFAQS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_first_intro, LAYOUT_FRAGMENTFIRSTINTRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_forth_intro, LAYOUT_FRAGMENTFORTHINTRO);
        // R.layout.fragment_home is paired with 27. Tracing getDataBinder with that resource id
        // leads to case LAYOUT_FRAGMENTHOME and the tag check against "layout/fragment_home_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_lab_details, LAYOUT_FRAGMENTLABDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_labs, LAYOUT_FRAGMENTLABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_my_appointment_home, LAYOUT_FRAGMENTMYAPPOINTMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_package_ask, LAYOUT_FRAGMENTPACKAGEASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_patient_profile, LAYOUT_FRAGMENTPATIENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_report_details, LAYOUT_FRAGMENTREPORTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_reports, LAYOUT_FRAGMENTREPORTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_sec_intro, LAYOUT_FRAGMENTSECINTRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_show_image, LAYOUT_FRAGMENTSHOWIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_success_ask, LAYOUT_FRAGMENTSUCCESSASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.fragment_third_intro, LAYOUT_FRAGMENTTHIRDINTRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_analysis, LAYOUT_ITEMANALYSIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_attatchment, LAYOUT_ITEMATTATCHMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_centers, LAYOUT_ITEMCENTERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_contact_info, LAYOUT_ITEMCONTACTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_details_analysis, LAYOUT_ITEMDETAILSANALYSIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_doctor, LAYOUT_ITEMDOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_doctor_ask, LAYOUT_ITEMDOCTORASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_doctor_list, LAYOUT_ITEMDOCTORLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_faq, LAYOUT_ITEMFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_fav_doctor, LAYOUT_ITEMFAVDOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_lab, LAYOUT_ITEMLAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_payment_history, LAYOUT_ITEMPAYMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_report, LAYOUT_ITEMREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_sort_by, LAYOUT_ITEMSORTBY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.item_specialities, LAYOUT_ITEMSPECIALITIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.layout_empty_page, LAYOUT_LAYOUTEMPTYPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.layout_otp_card, LAYOUT_LAYOUTOTPCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.layout_reset_password_card, LAYOUT_LAYOUTRESETPASSWORDCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.layout_sign_in_card, LAYOUT_LAYOUTSIGNINCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.layout_sign_in_up_header, LAYOUT_LAYOUTSIGNINUPHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.layout_sign_up_card, LAYOUT_LAYOUTSIGNUPCARD);
        // This is the last of 66 puts, one per constant, with the highest local number, 66.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quametor.doctoronline.R.layout.row_my_appointment, LAYOUT_ROWMYAPPOINTMENT);
  }

  /**
   * Returns a new binding for view when layoutId is among the 66 registered layouts and the view's
   * tag matches. It returns null, without reading the view, when layoutId is not registered. It
   * throws RuntimeException if a registered layout's view has no tag, and IllegalArgumentException
   * if the tag is not the exact string for that layout. Example: R.layout.item_faq looks up to 52,
   * case LAYOUT_ITEMFAQ requires tag "layout/item_faq_0", and ItemFaqBindingImpl(component, view)
   * is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put, SparseIntArray.get returns 0. The test below then
    // skips all tag handling and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views of unregistered layouts never need
      // a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 66 local numbers has its own case, and each case either returns or throws. The
      // final return null is therefore reached only for layouts missing from the lookup.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLANGUAGE: {
          // String.equals is called on the literal with the already non-null tag as its argument.
          // A tag that is not a String, or the tag of any other layout, therefore fails and falls
          // through to the throw.
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          // The message names the expected layout and shows the tag actually received, which
          // identifies the layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCALL: {
          if ("layout/activity_video_call_0".equals(tag)) {
            return new ActivityVideoCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDITEM: {
          if ("layout/child_item_0".equals(tag)) {
            return new ChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_item is invalid. Received: " + tag);
        }
        // Local number 8. The tag literal keeps the digit inside the layout name, so it must match
        // "layout/example_1_calendar_day_0" character for character.
        case  LAYOUT_EXAMPLE1CALENDARDAY: {
          if ("layout/example_1_calendar_day_0".equals(tag)) {
            return new Example1CalendarDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for example_1_calendar_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKANALYSISSUCCESS: {
          if ("layout/fragment_book_analysis_success_0".equals(tag)) {
            return new FragmentBookAnalysisSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_analysis_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKDOCTORASK: {
          if ("layout/fragment_book_doctor_ask_0".equals(tag)) {
            return new FragmentBookDoctorAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_doctor_ask is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSESSION: {
          if ("layout/fragment_book_session_0".equals(tag)) {
            return new FragmentBookSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_session is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSUCCESSFUL: {
          if ("layout/fragment_book_successful_0".equals(tag)) {
            return new FragmentBookSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCENTERDETAILS: {
          if ("layout/fragment_center_details_0".equals(tag)) {
            return new FragmentCenterDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_center_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCENTERS: {
          if ("layout/fragment_centers_0".equals(tag)) {
            return new FragmentCentersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_centers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMANALYSIS: {
          if ("layout/fragment_confirm_analysis_0".equals(tag)) {
            return new FragmentConfirmAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMCODEASK: {
          if ("layout/fragment_confirm_code_ask_0".equals(tag)) {
            return new FragmentConfirmCodeAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_code_ask is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTORLIST: {
          if ("layout/fragment_doctor_list_0".equals(tag)) {
            return new FragmentDoctorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTORPROFILE: {
          if ("layout/fragment_doctor_profile_0".equals(tag)) {
            return new FragmentDoctorProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_profile is invalid. Received: " + tag);
        }
        // This case is reached for local number 20, even though it is written before the case for
        // 21. Switch cases match by value, not by position.
        case  LAYOUT_FRAGMENTDOCTORSPECIAL: {
          if ("layout/fragment_doctor_special_0".equals(tag)) {
            return new FragmentDoctorSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_special is invalid. Received: " + tag);
        }
        // This case is reached for local number 21 and requires a tag that differs from the
        // previous case's tag only in "doctors" against "doctor". A view from one of these two
        // layouts therefore never binds as the other.
        case  LAYOUT_FRAGMENTDOCTORSASK: {
          if ("layout/fragment_doctors_ask_0".equals(tag)) {
            return new FragmentDoctorsAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctors_ask is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQS: {
          if ("layout/fragment_faqs_0".equals(tag)) {
            return new FragmentFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRSTINTRO: {
          if ("layout/fragment_first_intro_0".equals(tag)) {
            return new FragmentFirstIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORTHINTRO: {
          if ("layout/fragment_forth_intro_0".equals(tag)) {
            return new FragmentForthIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forth_intro is invalid. Received: " + tag);
        }
        // Local number 27. Following the lookup example, a view inflated from
        // R.layout.fragment_home with tag "layout/fragment_home_0" ends here and becomes a
        // FragmentHomeBindingImpl.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLABDETAILS: {
          if ("layout/fragment_lab_details_0".equals(tag)) {
            return new FragmentLabDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lab_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLABS: {
          if ("layout/fragment_labs_0".equals(tag)) {
            return new FragmentLabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_labs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYAPPOINTMENTHOME: {
          if ("layout/fragment_my_appointment_home_0".equals(tag)) {
            return new FragmentMyAppointmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_appointment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGEASK: {
          if ("layout/fragment_package_ask_0".equals(tag)) {
            return new FragmentPackageAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_ask is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATIENTPROFILE: {
          if ("layout/fragment_patient_profile_0".equals(tag)) {
            return new FragmentPatientProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patient_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
          if ("layout/fragment_payment_history_0".equals(tag)) {
            return new FragmentPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
          if ("layout/fragment_payment_method_0".equals(tag)) {
            return new FragmentPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTDETAILS: {
          if ("layout/fragment_report_details_0".equals(tag)) {
            return new FragmentReportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTS: {
          if ("layout/fragment_reports_0".equals(tag)) {
            return new FragmentReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECINTRO: {
          if ("layout/fragment_sec_intro_0".equals(tag)) {
            return new FragmentSecIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sec_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWIMAGE: {
          if ("layout/fragment_show_image_0".equals(tag)) {
            return new FragmentShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCESSASK: {
          if ("layout/fragment_success_ask_0".equals(tag)) {
            return new FragmentSuccessAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success_ask is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRDINTRO: {
          if ("layout/fragment_third_intro_0".equals(tag)) {
            return new FragmentThirdIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third_intro is invalid. Received: " + tag);
        }
        // Item layouts from here on are bound once per inflated view. A list adapter that inflates
        // item_analysis gets a fresh ItemAnalysisBindingImpl on every call, never a shared one.
        case  LAYOUT_ITEMANALYSIS: {
          if ("layout/item_analysis_0".equals(tag)) {
            return new ItemAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTATCHMENT: {
          if ("layout/item_attatchment_0".equals(tag)) {
            return new ItemAttatchmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attatchment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCENTERS: {
          if ("layout/item_centers_0".equals(tag)) {
            return new ItemCentersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_centers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTINFO: {
          if ("layout/item_contact_info_0".equals(tag)) {
            return new ItemContactInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSANALYSIS: {
          if ("layout/item_details_analysis_0".equals(tag)) {
            return new ItemDetailsAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCTOR: {
          if ("layout/item_doctor_0".equals(tag)) {
            return new ItemDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCTORASK: {
          if ("layout/item_doctor_ask_0".equals(tag)) {
            return new ItemDoctorAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_ask is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCTORLIST: {
          if ("layout/item_doctor_list_0".equals(tag)) {
            return new ItemDoctorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_list is invalid. Received: " + tag);
        }
        // Local number 52, the target of the worked example in the method comment above.
        case  LAYOUT_ITEMFAQ: {
          if ("layout/item_faq_0".equals(tag)) {
            return new ItemFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVDOCTOR: {
          if ("layout/item_fav_doctor_0".equals(tag)) {
            return new ItemFavDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fav_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAB: {
          if ("layout/item_lab_0".equals(tag)) {
            return new ItemLabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTHISTORY: {
          if ("layout/item_payment_history_0".equals(tag)) {
            return new ItemPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORT: {
          if ("layout/item_report_0".equals(tag)) {
            return new ItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSORTBY: {
          if ("layout/item_sort_by_0".equals(tag)) {
            return new ItemSortByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_by is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIALITIES: {
          if ("layout/item_specialities_0".equals(tag)) {
            return new ItemSpecialitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_specialities is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYPAGE: {
          if ("layout/layout_empty_page_0".equals(tag)) {
            return new LayoutEmptyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOTPCARD: {
          if ("layout/layout_otp_card_0".equals(tag)) {
            return new LayoutOtpCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_otp_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESETPASSWORDCARD: {
          if ("layout/layout_reset_password_card_0".equals(tag)) {
            return new LayoutResetPasswordCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reset_password_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNINCARD: {
          if ("layout/layout_sign_in_card_0".equals(tag)) {
            return new LayoutSignInCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sign_in_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNINUPHEADER: {
          if ("layout/layout_sign_in_up_header_0".equals(tag)) {
            return new LayoutSignInUpHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sign_in_up_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNUPCARD: {
          if ("layout/layout_sign_up_card_0".equals(tag)) {
            return new LayoutSignUpCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sign_up_card is invalid. Received: " + tag);
        }
        // This is the last case, local number 66, and like every other case it returns or throws,
        // so control never falls out of the switch for a registered layout.
        case  LAYOUT_ROWMYAPPOINTMENT: {
          if ("layout/row_my_appointment_0".equals(tag)) {
            return new RowMyAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_my_appointment is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for layouts whose root is several views, tried as a group. It returns null for a null
   * or empty array and for any unregistered layoutId. For a registered layoutId it needs a tag on
   * the first view, or it throws RuntimeException. Because its switch holds no cases, it returns
   * null whenever that tag is present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same resource-id lookup as the single-view overload, with 0 meaning the layout
    // is not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No local number has a case here, so execution continues straight to the null return.
      switch(localizedLayoutId) {
      }
    }
    // Every path through the method that does not throw ends here.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout resource id, or 0 for a null or unknown tag. This is
   * the inverse of the tag checks in getDataBinder. Example: "layout/item_faq_0" gives
   * R.layout.item_faq, while "layout/item_faq_1" gives 0 because only keys ending in _0 are
   * stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before the map is touched. No null key is ever put, so the result would
    // be 0 either way.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here for the first time runs that nested class's static
    // initializer. The table is built only when a tag lookup is first needed, and Java performs
    // that initialization once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a non-null value, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the bindable property name for an id, or null for an id with no entry, which is any
   * value outside 0 to 28, since SparseArray.get yields null for absent keys. Example: 24 gives
   * "position" and 21 gives "parentPosition". The first call also builds InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call. The list holds a fresh instance of the data
   * binding library's base adapters mapper, offered as a further mapper to use alongside this one.
   * The capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from id to name for bindable properties: 29 entries with keys 0 through 28, assigned in
   * alphabetical order of name. The initial size of 29 means filling it never grows the arrays.
   * Keeping it in a nested class delays building it until convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // In the data binding library, id 0, named _all, stands for every property at once. The
      // entries after it are the names of variables and properties used by the layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "analysis");
      sKeys.put(2, "analysisdetails");
      sKeys.put(3, "appointment");
      sKeys.put(4, "bookSuccess");
      sKeys.put(5, "buttonText");
      sKeys.put(6, "center");
      sKeys.put(7, "child");
      // doctorList (8) and doctorLists (9) are separate entries. Lookup is by exact id, so neither
      // name stands in for the other.
      sKeys.put(8, "doctorList");
      sKeys.put(9, "doctorLists");
      sKeys.put(10, "doctorProfile");
      sKeys.put(11, "endOfResults");
      sKeys.put(12, "faq");
      sKeys.put(13, "fav");
      sKeys.put(14, "lab");
      sKeys.put(15, "labDetails");
      // listener at 16 and loadMore at 17 keep the alphabetical ordering, which is why the ids
      // rise with the names.
      sKeys.put(16, "listener");
      sKeys.put(17, "loadMore");
      sKeys.put(18, "notification");
      sKeys.put(19, "offlineClinic");
      sKeys.put(20, "packaging");
      sKeys.put(21, "parentPosition");
      sKeys.put(22, "patient");
      sKeys.put(23, "paymentHistory");
      sKeys.put(24, "position");
      sKeys.put(25, "reportDetails");
      sKeys.put(26, "reports");
      sKeys.put(27, "speciality");
      // title at 28 is the highest id this table can name. Any larger id returns null from
      // convertBrIdToString.
      sKeys.put(28, "title");
    }
  }

  /**
   * Table from tag string to R.layout resource id, used only by getLayoutId. Each key must equal
   * the literal that its layout's case in getDataBinder compares against, or the two methods would
   * disagree about that layout. An initial capacity of 66 becomes a table of 128 buckets with a
   * resize threshold of 96 under HashMap's default load factor, so the 66 puts never trigger a
   * resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // Each key is "layout/" followed by the layout name and "_0". For example, activity_language
      // gives "layout/activity_language_0", the same string checked in case
      // LAYOUT_ACTIVITYLANGUAGE.
      sKeys.put("layout/activity_language_0", com.quametor.doctoronline.R.layout.activity_language);
      sKeys.put("layout/activity_otp_0", com.quametor.doctoronline.R.layout.activity_otp);
      sKeys.put("layout/activity_reset_password_0", com.quametor.doctoronline.R.layout.activity_reset_password);
      sKeys.put("layout/activity_sign_in_0", com.quametor.doctoronline.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", com.quametor.doctoronline.R.layout.activity_sign_up);
      sKeys.put("layout/activity_video_call_0", com.quametor.doctoronline.R.layout.activity_video_call);
      sKeys.put("layout/child_item_0", com.quametor.doctoronline.R.layout.child_item);
      sKeys.put("layout/example_1_calendar_day_0", com.quametor.doctoronline.R.layout.example_1_calendar_day);
      sKeys.put("layout/fragment_about_0", com.quametor.doctoronline.R.layout.fragment_about);
      sKeys.put("layout/fragment_book_analysis_success_0", com.quametor.doctoronline.R.layout.fragment_book_analysis_success);
      sKeys.put("layout/fragment_book_doctor_ask_0", com.quametor.doctoronline.R.layout.fragment_book_doctor_ask);
      sKeys.put("layout/fragment_book_session_0", com.quametor.doctoronline.R.layout.fragment_book_session);
      sKeys.put("layout/fragment_book_successful_0", com.quametor.doctoronline.R.layout.fragment_book_successful);
      sKeys.put("layout/fragment_center_details_0", com.quametor.doctoronline.R.layout.fragment_center_details);
      sKeys.put("layout/fragment_centers_0", com.quametor.doctoronline.R.layout.fragment_centers);
      sKeys.put("layout/fragment_confirm_analysis_0", com.quametor.doctoronline.R.layout.fragment_confirm_analysis);
      sKeys.put("layout/fragment_confirm_code_ask_0", com.quametor.doctoronline.R.layout.fragment_confirm_code_ask);
      sKeys.put("layout/fragment_doctor_list_0", com.quametor.doctoronline.R.layout.fragment_doctor_list);
      sKeys.put("layout/fragment_doctor_profile_0", com.quametor.doctoronline.R.layout.fragment_doctor_profile);
      sKeys.put("layout/fragment_doctor_special_0", com.quametor.doctoronline.R.layout.fragment_doctor_special);
      // This key and the one above differ only in "doctors" against "doctor". Being distinct
      // strings, they map to two different resource ids.
      sKeys.put("layout/fragment_doctors_ask_0", com.quametor.doctoronline.R.layout.fragment_doctors_ask);
      sKeys.put("layout/fragment_edit_profile_0", com.quametor.doctoronline.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_faqs_0", com.quametor.doctoronline.R.layout.fragment_faqs);
      sKeys.put("layout/fragment_filter_0", com.quametor.doctoronline.R.layout.fragment_filter);
      sKeys.put("layout/fragment_first_intro_0", com.quametor.doctoronline.R.layout.fragment_first_intro);
      sKeys.put("layout/fragment_forth_intro_0", com.quametor.doctoronline.R.layout.fragment_forth_intro);
      sKeys.put("layout/fragment_home_0", com.quametor.doctoronline.R.layout.fragment_home);
      sKeys.put("layout/fragment_lab_details_0", com.quametor.doctoronline.R.layout.fragment_lab_details);
      sKeys.put("layout/fragment_labs_0", com.quametor.doctoronline.R.layout.fragment_labs);
      sKeys.put("layout/fragment_more_0", com.quametor.doctoronline.R.layout.fragment_more);
      sKeys.put("layout/fragment_my_appointment_home_0", com.quametor.doctoronline.R.layout.fragment_my_appointment_home);
      sKeys.put("layout/fragment_notifications_0", com.quametor.doctoronline.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_package_ask_0", com.quametor.doctoronline.R.layout.fragment_package_ask);
      sKeys.put("layout/fragment_patient_profile_0", com.quametor.doctoronline.R.layout.fragment_patient_profile);
      sKeys.put("layout/fragment_payment_history_0", com.quametor.doctoronline.R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_payment_method_0", com.quametor.doctoronline.R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_report_details_0", com.quametor.doctoronline.R.layout.fragment_report_details);
      sKeys.put("layout/fragment_reports_0", com.quametor.doctoronline.R.layout.fragment_reports);
      sKeys.put("layout/fragment_sec_intro_0", com.quametor.doctoronline.R.layout.fragment_sec_intro);
      sKeys.put("layout/fragment_settings_0", com.quametor.doctoronline.R.layout.fragment_settings);
      sKeys.put("layout/fragment_show_image_0", com.quametor.doctoronline.R.layout.fragment_show_image);
      sKeys.put("layout/fragment_success_ask_0", com.quametor.doctoronline.R.layout.fragment_success_ask);
      sKeys.put("layout/fragment_third_intro_0", com.quametor.doctoronline.R.layout.fragment_third_intro);
      sKeys.put("layout/item_analysis_0", com.quametor.doctoronline.R.layout.item_analysis);
      sKeys.put("layout/item_attatchment_0", com.quametor.doctoronline.R.layout.item_attatchment);
      sKeys.put("layout/item_centers_0", com.quametor.doctoronline.R.layout.item_centers);
      sKeys.put("layout/item_contact_info_0", com.quametor.doctoronline.R.layout.item_contact_info);
      sKeys.put("layout/item_details_analysis_0", com.quametor.doctoronline.R.layout.item_details_analysis);
      sKeys.put("layout/item_doctor_0", com.quametor.doctoronline.R.layout.item_doctor);
      sKeys.put("layout/item_doctor_ask_0", com.quametor.doctoronline.R.layout.item_doctor_ask);
      sKeys.put("layout/item_doctor_list_0", com.quametor.doctoronline.R.layout.item_doctor_list);
      sKeys.put("layout/item_faq_0", com.quametor.doctoronline.R.layout.item_faq);
      sKeys.put("layout/item_fav_doctor_0", com.quametor.doctoronline.R.layout.item_fav_doctor);
      sKeys.put("layout/item_lab_0", com.quametor.doctoronline.R.layout.item_lab);
      sKeys.put("layout/item_notification_0", com.quametor.doctoronline.R.layout.item_notification);
      sKeys.put("layout/item_payment_history_0", com.quametor.doctoronline.R.layout.item_payment_history);
      sKeys.put("layout/item_report_0", com.quametor.doctoronline.R.layout.item_report);
      sKeys.put("layout/item_sort_by_0", com.quametor.doctoronline.R.layout.item_sort_by);
      sKeys.put("layout/item_specialities_0", com.quametor.doctoronline.R.layout.item_specialities);
      sKeys.put("layout/layout_empty_page_0", com.quametor.doctoronline.R.layout.layout_empty_page);
      sKeys.put("layout/layout_otp_card_0", com.quametor.doctoronline.R.layout.layout_otp_card);
      sKeys.put("layout/layout_reset_password_card_0", com.quametor.doctoronline.R.layout.layout_reset_password_card);
      sKeys.put("layout/layout_sign_in_card_0", com.quametor.doctoronline.R.layout.layout_sign_in_card);
      sKeys.put("layout/layout_sign_in_up_header_0", com.quametor.doctoronline.R.layout.layout_sign_in_up_header);
      sKeys.put("layout/layout_sign_up_card_0", com.quametor.doctoronline.R.layout.layout_sign_up_card);
      // The last of 66 puts. It mirrors the final entry of INTERNAL_LAYOUT_ID_LOOKUP, so both
      // layout tables cover the same layouts.
      sKeys.put("layout/row_my_appointment_0", com.quametor.doctoronline.R.layout.row_my_appointment);
    }
  }
}
