/*
 * Declares the Retrofit endpoint contract for the app's networking layer. Each suspend method maps
 * to one HTTP request, and its annotations choose the verb, the path and how each argument is
 * encoded: query string, path segment, converter-serialized body, form field or multipart part.
 * Retrofit builds the implementation from this interface at runtime, so calls share no state and
 * need no ordering among themselves. Every method except updateFirebaseToken declares a
 * NetworkResponse whose error side is ErrorModel, so a server error body is typed the same way
 * across all endpoints.
 */
package com.quametor.doctoronline.network

import com.garmefen.doctoronline_doctorapp.videoCall.model.VideoTokenModel
import com.quametor.doctoronline.bookDoctorAsk.request.BookAskTrueRequest
import com.quametor.doctoronline.bookSession.model.BookSessionModel
import com.quametor.doctoronline.bookSession.model.SessionModel
import com.quametor.doctoronline.bookSession.request.BookSessionRequest
import com.quametor.doctoronline.bookSuccessful.model.BookSuccessDoneModel
import com.quametor.doctoronline.centers.CentersModel
import com.quametor.doctoronline.confirmAnalysis.ConfirmAnalysisModel
import com.quametor.doctoronline.confirmAnalysis.ConfirmAnalysisRequest
import com.quametor.doctoronline.confirmCodeAsk.model.ConfirmCodeModel
import com.quametor.doctoronline.confirmCodeAsk.request.ConfirmCodeRequest
import com.quametor.doctoronline.confirmCodeAsk.request.ResendCodeRequest
import com.quametor.doctoronline.doctorForSpecial.model.DoctorModel
import com.quametor.doctoronline.doctorProfile.model.DoctorProfileModel
import com.quametor.doctoronline.doctorsListAsk.model.DoctorsAskModel
import com.quametor.doctoronline.editProfile.model.EditProfileModel
import com.quametor.doctoronline.editProfile.request.EditProfileRequest
import com.quametor.doctoronline.faqs.model.FaqModel
import com.quametor.doctoronline.favorite.FavoriteModel
import com.quametor.doctoronline.filter.model.CityModel
import com.quametor.doctoronline.filter.model.DoctorTitleModel
import com.quametor.doctoronline.filter.model.SubSpecialityModel
import com.quametor.doctoronline.forgetPassword.model.ForgetPasswordModel
import com.quametor.doctoronline.home.model.RecommendationModel
import com.quametor.doctoronline.home.model.SpecialityModel
import com.quametor.doctoronline.labDetails.LabDetailsModel
import com.quametor.doctoronline.labs.LabsModel
import com.quametor.doctoronline.myAppointment.MyAppointmentModel
import com.quametor.doctoronline.notifications.model.NotificationModel
import com.quametor.doctoronline.packageAsk.PackageAskModel
import com.quametor.doctoronline.packageAsk.model.SubscribeAskModel
import com.quametor.doctoronline.patientProfile.model.FavoriteDoctorModel
import com.quametor.doctoronline.patientProfile.model.PatientProfileModel
import com.quametor.doctoronline.payment.model.CodeModel
import com.quametor.doctoronline.payment.model.ConfirmPromoModel
import com.quametor.doctoronline.payment.model.CowpayModel
import com.quametor.doctoronline.payment.model.FawryModel
import com.quametor.doctoronline.payment.model.FollowUpModel
import com.quametor.doctoronline.payment.request.CodeRequest
import com.quametor.doctoronline.payment.request.ConfirmPromoRequest
import com.quametor.doctoronline.payment.request.FollowUpRequest
import com.quametor.doctoronline.payment.request.PaymentRequest
import com.quametor.doctoronline.paymentHistory.model.PaymentHistoryModel
import com.quametor.doctoronline.reportDetails.model.ReportDetailsModel
import com.quametor.doctoronline.reports.model.ReportsModel
import com.quametor.doctoronline.resetPassword.model.ResetPasswordModel
import com.quametor.doctoronline.resetPassword.model.ResetPasswordRequest
import com.quametor.doctoronline.settings.model.ChangePasswordModel
import com.quametor.doctoronline.settings.request.ChangePasswordRequest
import com.quametor.doctoronline.shared.SocialMediaSignInRequest
import com.quametor.doctoronline.signIn.model.SignInModel
import com.quametor.doctoronline.signIn.model.SignInRequest
import com.quametor.doctoronline.signIn.onlineRequest
import com.quametor.doctoronline.signUp.model.SignUpRequestModel

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths with a leading slash resolve from the host root, while paths without one resolve relative
 * to the base URL. The two forms only lead to different URLs when the base URL carries path
 * segments of its own.
 */
@Suppress("FunctionName") interface Apis {

    /**
     * Multipart form of booking acceptance. Retrofit adds one part per non-null argument, so
     * passing null for attachments or note leaves those parts out. attachments has no part name
     * because each MultipartBody.Part already carries its own headers.
     */
    @Multipart
    @POST("session/book/accept/")
    suspend fun acceptPayment(
        @Part("date") date: RequestBody,
        @Part attachments: List<MultipartBody.Part>?,
        @Part("doctor_id") doctorId: Long,
        @Part("note") note: RequestBody?,
        @Part("session") sessionId: RequestBody
    ): NetworkResponse<CowpayModel, ErrorModel>


    /**
     * Targets the same path as acceptPayment but sends everything as a single PaymentRequest body
     * instead of separate parts, so the server receives a different content type depending on
     * which method is used.
     */
    @POST("session/book/accept/")
    suspend fun acceptPayment1(
        @Body paymentRequest: PaymentRequest
    ): NetworkResponse<CowpayModel, ErrorModel>

    @GET("app/faq/")
    suspend fun getFaq(): NetworkResponse<FaqModel, ErrorModel>

    @GET("/user/doctor/list/")
    suspend fun getDoctorList(
        @Query("speciality")  speciality: String? = null,
        @Query("search") search: String? = null,
        @Query("gender") gender: String? = null,
        @Query("available") available: String? = null,
        @Query("title") title: Long? = null,
        @Query("city") city: Long? = null,
        @Query("subSpeciality") subSpeciality: Long? = null,
        @Query("limit") limit: Int,
    ): NetworkResponse<DoctorModel, ErrorModel>

    /**
     * Same list path with explicit paging and no filters: getDoctorTestList(10, 20) sends
     * limit=10&offset=20.
     */
    @GET("/user/doctor/list/")
    suspend fun getDoctorTestList(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): NetworkResponse<DoctorModel, ErrorModel>

    /**
     * All three parameters are non-null, so center, limit and ordering are always present in the
     * query string.
     */
    @GET("/user/doctor/list/")
    suspend fun doctorCenters(
        @Query("center") center: Long,
        @Query("limit") limit: Int,
        @Query("ordering") ordering: String
    ): NetworkResponse<DoctorModel, ErrorModel>

    /**
     * Only a page size is sent, and no offset parameter exists for centers.
     */
    @GET("centers/centers/")
    suspend fun centers(
        @Query("limit") limit: Int
    ): NetworkResponse<CentersModel, ErrorModel>


    @GET("gps/")
    suspend fun getDoctorListAsk(): NetworkResponse<DoctorsAskModel, ErrorModel>

    @GET("ask-doctors/plans/")
    suspend fun getPackageAsk(): NetworkResponse<PackageAskModel, ErrorModel>

    /**
     * Like cities, speciality, subSpeciality and doctorTitles, the body is decoded as a List of
     * models rather than into a wrapper model.
     */
    @GET("/app/favorite/")
    suspend fun getFavoriteDoctorList(): NetworkResponse<List<FavoriteDoctorModel>, ErrorModel>



    /**
     * Both date bounds are optional and omitted when null, while ordering is required. The date
     * format is whatever string the caller passes.
     */
    @GET("user/patient/transactions/")
    suspend fun getPaymentHistory(
        @Query("created_after") createdAfter: String? = null,
        @Query("created_before") createdBefore: String? = null,
        @Query("ordering") ordering: String,
    ): NetworkResponse<PaymentHistoryModel, ErrorModel>


    /**
     * id is substituted into the path, so getReportDetails(5) requests user/patient/book/5.
     * getReports and myAppointment use the same base path but select bookings through query
     * parameters instead.
     */
    @GET("user/patient/book/{id}")
    suspend fun getReportDetails(
        @Path(value = "id") id: Int
    ): NetworkResponse<ReportDetailsModel, ErrorModel>

    /**
     * All four parameters are non-null, so filtering and paging are always sent together, e.g.
     * limit=10&offset=0 for the first ten.
     */
    @GET("user/patient/book/")
    suspend fun getReports(
        @Query(value = "ordering") ordering: String,
        @Query(value = "status") status: String,
        @Query(value = "limit") limit: Int,
        @Query(value = "offset") offset: Int,
    ): NetworkResponse<ReportsModel, ErrorModel>

    /**
     * Same path as getReports without paging. date is nullable and is left out of the query when
     * null.
     */
    @GET("user/patient/book/")
    suspend fun myAppointment(
        @Query("status") status: String,
        @Query("date") date: String?
    ): NetworkResponse<MyAppointmentModel, ErrorModel>

    @GET("/user/city/")
    suspend fun cities(): NetworkResponse<List<CityModel>, ErrorModel>

    @GET("user/doctor/speciality/")
    suspend fun speciality(): NetworkResponse<List<SpecialityModel>, ErrorModel>

    /**
     * The chosen speciality id goes into the path, so sub-specialities are fetched one speciality
     * at a time.
     */
    @GET("/user/doctor/sub-speciality/{id}")
    suspend fun subSpeciality(
        @Path(value = "id") specialityID: Long?
    ): NetworkResponse<List<SubSpecialityModel>, ErrorModel>

    @GET("/user/doctor/title/")
    suspend fun doctorTitles(): NetworkResponse<List<DoctorTitleModel>, ErrorModel>

    /**
     * getWeeklyCalendar and getOneDayCalendar differ only in path and decode into the same
     * SessionModel.
     */
    @GET("/user/patient/session/weekly/{id}")
    suspend fun getWeeklyCalendar(
        @Path("id") id: Int
    ): NetworkResponse<SessionModel, ErrorModel>

    @GET("/user/patient/session/one-day/{id}")
    suspend fun getOneDayCalendar(
        @Path("id") id: Int
    ): NetworkResponse<SessionModel, ErrorModel>

    @GET("user/doctor/public-profile/{id}")
    suspend fun getMyDoctorProfile(
        @Path("id") id: Int
    ): NetworkResponse<DoctorProfileModel, ErrorModel>

    /**
     * The booking id travels as the query parameter book, whereas videoToken sends it as a string
     * form field.
     */
    @GET("session/book/success/")
    suspend fun bookSuccess(
        @Query("book") bookID: Long
    ): NetworkResponse<BookSuccessDoneModel, ErrorModel>

    @GET("/user/patient/profile/")
    suspend fun getPatientProfile(): NetworkResponse<PatientProfileModel, ErrorModel>

    /**
     * ordering, limit and offset are all required, so every notification request is a paged
     * request.
     */
    @GET("user/notification")
    suspend fun getNotification(
        @Query("ordering") ordering: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): NetworkResponse<NotificationModel, ErrorModel>

    @GET("analysis/providers/")
    suspend fun labs(): NetworkResponse<LabsModel, ErrorModel>

    /**
     * Filters provider categories by the provider id passed as a query parameter.
     */
    @GET("analysis/provider-categories/")
    suspend fun labDetails(
        @Query("provider") provider: Long
    ): NetworkResponse<LabDetailsModel, ErrorModel>

    // Posts
    @FormUrlEncoded
    @POST("/app/favorite/")
    suspend fun setFavoriteDoctor(
        @Field("doctor") doctorId: Long
    ): NetworkResponse<FavoriteModel, ErrorModel>

    @FormUrlEncoded
    @POST("user/rating/recommend/")
    suspend fun setRecommendationDoctor(
        @Field("doctor") doctorId: Long
    ): NetworkResponse<RecommendationModel, ErrorModel>

    /**
     * Declares no return type, so unlike the other methods its result is not wrapped in
     * NetworkResponse. For a suspend function returning Unit, Retrofit reports failures by
     * throwing, so callers need their own exception handling.
     */
    @FormUrlEncoded
    @PUT("/user/notification/token/")
    suspend fun updateFirebaseToken(
        @Field("notification_token") notification_token: String,
        @Field("device") device: String
    )

    /**
     * The request model is serialized by the configured converter as the whole body, and the reply
     * is decoded as BookSessionModel.
     */
    @POST("session/check-session/")
    suspend fun sendBookSession(
        @Body bookSessionRequest: BookSessionRequest
    ): NetworkResponse<BookSessionModel, ErrorModel>


    /**
     * bookAsk, confirmCodeAsk and resendCodeAsk share the ask-doctors prefix.
     */
    @POST("ask-doctors/subscription/")
    suspend fun bookAsk(
        @Body bookDoctorAskRequest: BookAskTrueRequest
    ): NetworkResponse<SubscribeAskModel, ErrorModel>


    /**
     * Returns SignInModel, the same type the two social sign-in methods return, so every sign-in
     * route yields one result shape.
     */
    @POST("user/auth/")
    suspend fun signIn(
        @Body signInRequest: SignInRequest
    ): NetworkResponse<SignInModel, ErrorModel>


    /**
     * The response is decoded into the same type as the request body, SignUpRequestModel.
     */
    @POST("/user/patient/sign-up/")
    suspend fun signUp(
        @Body signUpRequestModel: SignUpRequestModel
    ): NetworkResponse<SignUpRequestModel, ErrorModel>


    /**
     * Sends only the email, as a form field, to start the reset. resetPassword then posts a full
     * ResetPasswordRequest body to the confirm path.
     */
    @FormUrlEncoded
    @POST("/user/password/reset/")
    suspend fun forgetPassword(
        @Field("email") email: String
    ): NetworkResponse<ForgetPasswordModel, ErrorModel>

    @POST("/user/password/reset/confirm/")
    suspend fun resetPassword(
        @Body resetPasswordRequest: ResetPasswordRequest
    ): NetworkResponse<ResetPasswordModel, ErrorModel>


    /**
     * checkCode and checkFollowUp each take their own request model, and follow-up codes use a
     * path prefix separate from payment codes.
     */
    @POST("payment/check-code/")
    suspend fun checkCode(
        @Body codeRequest: CodeRequest
    ): NetworkResponse<CodeModel, ErrorModel>

    @POST("follow-up/check-code/")
    suspend fun checkFollowUp(
        @Body followUpRequest: FollowUpRequest
    ): NetworkResponse<FollowUpModel, ErrorModel>


    /**
     * Decoded as ConfirmPromoModel, distinct from the CodeModel returned by checkCode.
     */
    @POST("payment/full-promo/")
    suspend fun confirmPromoCode(
        @Body confirmPromoRequest: ConfirmPromoRequest
    ): NetworkResponse<ConfirmPromoModel, ErrorModel>

    @POST("analysis/orders/")
    suspend fun confirmAnalysis(
        @Body confirmAnalysisRequest: ConfirmAnalysisRequest
    ): NetworkResponse<ConfirmAnalysisModel, ErrorModel>


    /**
     * book_id is sent as a string form field, not as a number.
     */
    @FormUrlEncoded
    @POST("session/patient/video-token/")
    suspend fun videoToken(
        @Field("book_id") bookID: String
    ): NetworkResponse<VideoTokenModel, ErrorModel>

    /**
     * cowpayPayment and fawryPayment take the same PaymentRequest as acceptPayment1. Each decodes
     * into its own response model.
     */
    @POST("session/book/cowpay/")
    suspend fun cowpayPayment(
        @Body paymentRequest: PaymentRequest
    ): NetworkResponse<CowpayModel, ErrorModel>
    @POST("session/book/fawary/")
    suspend fun fawryPayment(
        @Body paymentRequest: PaymentRequest
    ): NetworkResponse<FawryModel, ErrorModel>


    /**
     * confirmCodeAsk and resendCodeAsk decode into the same ConfirmCodeModel but take different
     * request bodies.
     */
    @POST("ask-doctors/verifiy/subscription/")
    suspend fun confirmCodeAsk(
        @Body confirmCodeRequest: ConfirmCodeRequest
    ): NetworkResponse<ConfirmCodeModel, ErrorModel>

    @POST("ask-doctors/resend/subscription/pin-code/")
    suspend fun resendCodeAsk(
        @Body resendCodeRequest: ResendCodeRequest
    ): NetworkResponse<ConfirmCodeModel, ErrorModel>


    // Social media
    @POST("/user/fb-login/")
    suspend fun signInWithFacebook(
        @Body socialMediaSignInRequest: SocialMediaSignInRequest,
    ): NetworkResponse<SignInModel, ErrorModel>


    /**
     * Shares its request and response types with the other social sign-in method, so both routes
     * can be handled by the same caller code.
     */
    @POST("/user/google-login/")
    suspend fun signInWithGoogle(
        @Body socialMediaSignInRequest: SocialMediaSignInRequest,
    ): NetworkResponse<SignInModel, ErrorModel>

    // patch
    @PATCH("/user/patient/profile/")
    suspend fun onlineAndOffline(
        @Body onlineRequest: onlineRequest
    ): NetworkResponse<PatientProfileModel, ErrorModel>

    // put
    @PUT("/user/patient/profile/")
    suspend fun editPatientProfile(
        @Body editProfileRequest: EditProfileRequest
    ): NetworkResponse<EditProfileModel, ErrorModel>

    // password change
    @POST("user/password/change/")
    suspend fun changePassword(
        @Body changePasswordRequest: ChangePasswordRequest
    ): NetworkResponse<ChangePasswordModel, ErrorModel>
}
