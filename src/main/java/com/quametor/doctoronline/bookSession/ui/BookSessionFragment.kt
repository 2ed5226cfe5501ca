/*
 * Runs the screen for booking a session with one doctor, whose id comes from the fragment
 * arguments. It asks the view model for one-day and weekly clinic schedules and turns both into a
 * set of bookable dates on a calendar. Weekly entries are expanded into concrete dates again for
 * each month the calendar scrolls to. When the selected day is bound and bookable, getCurrentBook
 * records its session id, price and date and shows the session card. The book button sends that
 * choice to the view model, and when the booking completes fillBookRequest packs the form and
 * attachments into a bundle for the payment screen.
 */
package com.quametor.doctoronline.bookSession.ui

import android.app.Activity
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.garmefen.doctoronline_doctorapp.debug.Logger
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.kizitonwose.calendarview.utils.getYearMonth
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.bookSession.BookSessionViewMdoel
import com.quametor.doctoronline.bookSession.adapter.AttatchmentAdapter
import com.quametor.doctoronline.bookSession.model.BookSessionModel
import com.quametor.doctoronline.bookSession.model.SessionModel
import com.quametor.doctoronline.bookSession.model.SessionModelItem
import com.quametor.doctoronline.bookSession.request.BookSessionRequest
import com.quametor.doctoronline.databinding.FragmentBookSessionBinding
import com.quametor.doctoronline.utils.errorMessage
import com.theartofdev.edmodo.cropper.CropImage
import io.intercom.android.sdk.Intercom
import java.io.FileNotFoundException
import java.sql.Time
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.WeekFields
import java.util.Calendar
import java.util.Locale

/**
 * Implements (CalendarMonth) -> Unit so that the fragment itself can be the calendar's month
 * scroll listener through invoke.
 */
class BookSessionFragment : BaseFragment(), View.OnClickListener,
    (CalendarMonth) -> Unit, AttatchmentAdapter.OnAttachClickListener {
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    lateinit var attatchAdapter: AttatchmentAdapter
    /**
     * Read from the "doctorId" argument, which becomes 0 rather than -1 when the argument key is
     * missing.
     */
    var doctorId = -1
    /**
     * Stays -1 until getCurrentBook finds a session for the bound date; the book button refuses to
     * book while it is not positive.
     */
    var sessionId = -1
    var date = ""
    var specialityId = -1L
    lateinit var binding: FragmentBookSessionBinding
    lateinit var viewModel: BookSessionViewMdoel
    lateinit var radioButton: RadioButton
    var radioGroup: RadioGroup? = null

    var selectedDate = LocalDate.now()
    private var currentMonth = YearMonth.now()
    private var currentYear: Int = Calendar.getInstance().get(Calendar.YEAR)
    /**
     * Every date that has a session, from one-day entries and from weekly entries expanded per
     * month; the day binder styles these as active, and being a set it ignores repeats.
     */
    private val availableDates = mutableSetOf<LocalDate>()
    /**
     * Grows by one weekday string per weekly entry on every handelWeeklySession call.
     */
    var numberWeeklyList = arrayListOf<String>()
    private val today = LocalDate.now()
    private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM")
    /**
     * Evaluated when the fragment is constructed, so daysOfWeekFromLocale runs before any view
     * exists.
     */
    val daysOfWeek = daysOfWeekFromLocale()
    /**
     * Dated sessions searched by getCurrentBook in order, so the first entry with a matching date
     * wins; weekly expansions are appended on each month change.
     */
    var datesList = arrayListOf<SessionModelItem>()
    /**
     * Weekly templates from the API; each item's day is a string from "0" (Sunday) to "6", the
     * same numbering getCurrentBook produces.
     */
    var weekDateList = arrayListOf<SessionModelItem>()
    lateinit var dayss: CalendarDay
    var price = 0f
    var imageUri: Uri? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBookSessionBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(BookSessionViewMdoel::class.java)
        arguments?.let {
            // Falls back to 0 when no "doctorId" argument is present.
            doctorId = it.getInt("doctorId", 0)
        }
        radioGroup = view?.findViewById(R.id.radio_ninja)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners and observers are set up before the two fetches, so the schedule results are
        // observed when they arrive.
        initListeners()
        initObservers()
        viewModel.getOneDayClinic(doctorId)
        viewModel.getWeeklyClinic(doctorId)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Needed because the calendar binder and date parsing rely on java.time.
            setupCalender()
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initListeners() {
        binding.bookSessionBtn.setOnClickListener(this)
        binding.attechReportRv.layoutManager =
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
        attatchAdapter =
            AttatchmentAdapter(arrayListOf(), this)
        binding.attechReportRv.adapter = attatchAdapter
        // Each scroll to a new month calls invoke, which rebuilds the weekly dates and updates the
        // title.
        binding.exOneCalendar.monthScrollListener = this
        binding.attechReportTextview.setOnClickListener(this)
        binding.attachImg.setOnClickListener(this)
        binding.back.setOnClickListener(this)
        binding.calendar.setOnClickListener(this)
        // Choosing radio_ninjas shows the other-patient name and phone fields; no branch hides
        // them again.
        binding.radioNinja.setOnCheckedChangeListener { radioGroup, i ->
            if (i == R.id.radio_ninjas) {
                binding.patientNameEdt.visibility = View.VISIBLE
                binding.patientNameTx.visibility = View.VISIBLE
                binding.mobileNumberEdt.visibility = View.VISIBLE
                binding.mobileNumber.visibility = View.VISIBLE
            }
        }
    }

    override fun initObservers() {
        viewModel.error.observe(viewLifecycleOwner, Observer {
            // Shows only the first error message of the response.
            errorMessage(this, it.errors[0].message)
        })
        viewModel.weekly.observe(viewLifecycleOwner, Observer {
            weekDateList.clear()
            // Replaces the templates entirely, then expands them for the month the fragment
            // started on.
            weekDateList.addAll(it)
            handelWeeklySession(currentMonth)

        })
        viewModel.oneDay.observe(viewLifecycleOwner, Observer {
            // Parses every entry in datesList, including ones added earlier by weekly expansion,
            // then redraws so the new dates appear active.
            datesList.addAll(it)
            for (i in datesList.indices) {
                val date = LocalDate.parse(datesList[i].date, DateTimeFormatter.ISO_DATE)
                availableDates.add(date)
            }
            binding.exOneCalendar.notifyCalendarChanged()
        })

        viewModel.bookSessionDone.observe(viewLifecycleOwner, Observer<BookSessionModel> {
            val bundle = Bundle()
            // The request is built when the booking result arrives, so it carries the form text
            // and attachments as they are at that moment.
            bundle.putParcelable("book_request", fillBookRequest())
            findNavController().navigate(
                R.id.action_bookSessionFragment_to_paymentMethodFragment,
                bundle
            )
        })
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun setupCalender() {
        val firstMonth = currentMonth.minusMonths(11)
        val lastMonth = currentMonth.plusMonths(11)
        binding.exOneCalendar.setup(firstMonth, lastMonth, daysOfWeek.first())
        binding.exOneCalendar.scrollToMonth(currentMonth)

        binding.exOneCalendar.dayBinder = object : DayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(this@BookSessionFragment, view)

            @RequiresApi(Build.VERSION_CODES.O)
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.day = day
                val textView = container.textView
                textView.text = day.date.dayOfMonth.toString()
                // Days that belong to adjacent months are greyed out and never selectable in
                // appearance.
                if (day.owner == DayOwner.THIS_MONTH) {
                    when {
                        // The order of branches matters: a bookable day that is not selected and
                        // not in the past is drawn active, so a past bookable day falls through to
                        // plain black unless it is today or selected.
                        availableDates.contains(day.date) && selectedDate != day.date && today <= day.date -> {
                            textView.setTextColorRes(R.color.twilight_blue)
                            textView.setBackgroundResource(R.drawable.circle_active_background)

                        }
                        selectedDate == day.date -> {
                            if (availableDates.contains(day.date)) {
                                textView.setTextColorRes(R.color.white)
                                textView.setBackgroundResource(R.drawable.circle_selected_date)
                                // Binding the selected bookable day also loads its session
                                // details, so a redraw of that day refreshes the card and the
                                // booking fields.
                                getCurrentBook(day)
                            } else {
                                // A selected day with no session keeps only a black border.
                                textView.setTextColorRes(R.color.black)
                                textView.setBackgroundResource(R.drawable.circle_border_black)

                            }
                        }
                        today == day.date -> {
                            textView.setTextColorRes(R.color.sea)
                            textView.setBackgroundResource(R.drawable.circle_border_black)

                        }
                        else -> {
                            textView.setTextColorRes(R.color.black)
                            textView.background = null

                        }
                    }
                } else {
                    textView.setTextColorRes(R.color.very_light_pink_two)
                    textView.background = null

                }

            }
        }
    }

    // Expands each weekly session into dated entries for the given month.
    fun handelWeeklySession(yearMonth: YearMonth) {

        for (j in weekDateList.indices) {
            val weekly =
                getWeeklyDates(yearMonth.monthValue - 1, yearMonth.year, weekDateList[j].day.toInt() + 1)
            for (i in weekly){
                weekDateList[j].date = i
                val sessionModelItem = SessionModelItem(
                    weekDateList[j].day,
                    weekDateList[j].duration,
                    weekDateList[j].id,
                    weekDateList[j].max_patient,
                    weekDateList[j].price,
                    weekDateList[j].speciality_id,
                    weekDateList[j].start,
                    weekDateList[j].title,
                    i
                )
                Log.d(TAG, "twest: $i")
                // The strings are yyyy-MM-dd, which ISO_DATE parses directly.
                val date = LocalDate.parse(i, DateTimeFormatter.ISO_DATE)
                availableDates.add(date)
                datesList.add(sessionModelItem)
            }
            numberWeeklyList.add(weekDateList[j].day)
            Log.d(TAG, "dayWeeklyfromApi: $numberWeeklyList")
        }
        for (j in numberWeeklyList.indices) {
            val dayNumber = numberWeeklyList[j].toInt() + 1
            Log.d(TAG, "mans: $dayNumber")
            val weekly = getWeeklyDates(currentMonth.monthValue - 1, currentYear, dayNumber)
        }
        // Redraws the calendar so the newly added weekly dates get the active style.
        binding.exOneCalendar.notifyCalendarChanged()
    }

    fun daysOfWeekFromLocale(): Array<DayOfWeek> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
            var daysOfWeek = DayOfWeek.values()
            // Order `daysOfWeek` array so that firstDayOfWeek is at index 0.
            // Only necessary if firstDayOfWeek != DayOfWeek.MONDAY which has ordinal 0.
            if (firstDayOfWeek != DayOfWeek.MONDAY) {
                val rhs =
                    daysOfWeek.sliceArray(firstDayOfWeek.ordinal..daysOfWeek.indices.last)
                val lhs = daysOfWeek.sliceArray(0 until firstDayOfWeek.ordinal)
                daysOfWeek = rhs + lhs
            }
            return daysOfWeek
        }
        TODO("VERSION.SDK_INT < O")
    }

    override fun invoke(month: CalendarMonth) {
        // Weekly dates are added for the month scrolled to, but only once the weekly schedule has
        // loaded.
        if (weekDateList.isNotEmpty())
            handelWeeklySession(month.yearMonth)

        // Six rows means month mode, so the title is the month and year; otherwise the calendar
        // shows a week range that can cross a month or year boundary.
        if (binding.exOneCalendar.maxRowCount == 6) {
            binding.exOneYearText.text = month.yearMonth.year.toString()
            binding.exOneMonthText.text = monthTitleFormatter.format(month.yearMonth)
        } else {
            val firstDate = month.weekDays.first().first().date
            val lastDate = month.weekDays.last().last().date
            if (firstDate.getYearMonth() == lastDate.getYearMonth()) {
                binding.exOneYearText.text = firstDate.getYearMonth().year.toString()
                binding.exOneMonthText.text = monthTitleFormatter.format(firstDate)
            } else {
                // A week spanning late December and early January shows "December - January" and
                // both years separated by a dash.
                binding.exOneMonthText.text =
                    "${monthTitleFormatter.format(firstDate)} - ${monthTitleFormatter.format(lastDate)}"
                if (firstDate.year == lastDate.year) {
                    binding.exOneYearText.text = firstDate.getYearMonth().year.toString()
                } else {
                    binding.exOneYearText.text =
                        "${firstDate.getYearMonth().year} - ${lastDate.getYearMonth().year}"
                }
            }
        }
    }

    internal fun Context.getColorCompat(@ColorRes color: Int) =
        ContextCompat.getColor(this, color)

    internal fun TextView.setTextColorRes(@ColorRes color: Int) =
        context.getColorCompat(color).let(::setTextColor)


    // Dates (yyyy-MM-dd) falling on the given weekday within the given month.
    fun getWeeklyDates(month: Int, year: Int, dayOfWkDate: Int): ArrayList<String> {
        val alWeeklyDates: ArrayList<String> = ArrayList()
        val cal = Calendar.getInstance()
        cal.set(Calendar.DAY_OF_WEEK, dayOfWkDate)
        cal.set(Calendar.MONTH, month)
        cal.set(Calendar.YEAR, year)
        for (i in 1..7) {
            cal.set(Calendar.WEEK_OF_MONTH, i)
            if ((cal.get(Calendar.MONTH) != month) && (i == 1)) {
                cal.set(Calendar.DAY_OF_WEEK, dayOfWkDate)
                cal.set(Calendar.MONTH, month)
                cal.set(Calendar.YEAR, year)
            } else if (cal.get(Calendar.MONTH) != month) {
                break
            } else {
                val date = cal.time
                Logger.info("DAY_OF_WEEK", date.toString())
                val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val formatted = formatter.format(cal.time)
                alWeeklyDates.add(formatted)
            }
        }
        Log.d(TAG, "manso: $alWeeklyDates")
        return alWeeklyDates
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Throws(ParseException::class)
    fun getEndTimeAs12Hour(startTime: String, durationTime: String): String {
        val simpleDateFormat = SimpleDateFormat("hh:mm:ss", Locale.getDefault())
        val startTimeAsTime = simpleDateFormat.parse(startTime).let { Time(it.time) }
        val durationTimeAsTime = simpleDateFormat.parse(durationTime).let { Time(it.time) }
        val calendar = Calendar.getInstance()
        calendar.time = startTimeAsTime
        calendar.add(Calendar.HOUR, durationTimeAsTime.hours)
        calendar.add(Calendar.MINUTE, durationTimeAsTime.minutes)
        calendar.add(Calendar.SECOND, durationTimeAsTime.seconds)
        var parseTime = SimpleDateFormat("EEE MMM d HH:mm:ss Z", Locale.getDefault())
        val output = SimpleDateFormat("hh:mm aa")
        val d = parseTime.parse(calendar.time.toString())
        val formattedTime = output.format(d)
        System.out.println("Desired Time here ${formattedTime.toString()}")

        return formattedTime.toString()
    }

    /**
     * Turns a 24-hour HH:mm:ss string into hh:mm aa; "14:30:00" becomes "02:30 PM" in an English
     * locale. The markers follow the default locale.
     */
    fun convertTo12Hour(time: String): String {
        var _24HourSDF = SimpleDateFormat("HH:mm:ss")
        var _12HourSDF = SimpleDateFormat("hh:mm aa")
        val _24HourDt = _24HourSDF.parse(time)
        return _12HourSDF.format(_24HourDt).toString()
    }

    /**
     * Copies the selection fields that getCurrentBook set, plus the form text, into the request.
     * The attachment list is replaced only when at least one image was added, so an empty adapter
     * leaves the request's own default.
     */
    fun fillBookRequest(bookSessionRequest: BookSessionRequest = BookSessionRequest()): BookSessionRequest {
        bookSessionRequest.imageUri = imageUri
        bookSessionRequest.note = binding.referanceEditText.text.toString()
        bookSessionRequest.doctorID = doctorId.toLong()
        bookSessionRequest.date = date
        bookSessionRequest.sessionId = sessionId
        bookSessionRequest.specialityId = specialityId
        bookSessionRequest.price = price
        bookSessionRequest.other_patient_name = binding.patientNameEdt.text.toString()
        bookSessionRequest.other_patient_phone = binding.mobileNumberEdt.text.toString()
        if (attatchAdapter.getImages().isNotEmpty()) {
            bookSessionRequest.attachedList = attatchAdapter.getImages()
        }
        return bookSessionRequest
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.attach_img -> {
                // Opens the crop screen with this fragment as the target, so the result returns
                // through onActivityResult.
                CropImage.activity()
                    .setShowCropOverlay(false)
                    .start(requireContext(), this)
            }
            R.id.book_session_btn -> {
                // A positive sessionId exists only after a bound selected day matched an entry in
                // datesList.
                if (sessionId > 0) {
                    viewModel.saveBookClicked(sessionId.toString(), date)

                    // These analytics events are logged when the booking request is sent, not when
                    // it succeeds.
                    val logger: AppEventsLogger = AppEventsLogger.newLogger(requireContext())
                    logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART)
                    firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
                    val bundle = Bundle()
                    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, bundle)

                    val properties = mapOf(
                        "order_date" to date,

                        )

                    Intercom.client()
                        .logEvent("Add to Cart", properties)
                } else {
                    errorMessage(this@BookSessionFragment, "Please Select a true Day")
                }
            }
            R.id.back -> {
                findNavController().popBackStack()
            }
            R.id.calendar -> {
                // Goes to the appointments home screen.
                findNavController().navigate(R.id.myAppointmentHomeFragment)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // imageUri is assigned before the stream is opened, so it stays set even if
                    // opening fails and the image is not added to the list.
                    val resultUri = result.uri
                    imageUri = resultUri
                    // Opening the stream checks that the cropped file can be read; a
                    // FileNotFoundException skips adding it to the list.
                    requireContext().contentResolver.openInputStream(
                        resultUri
                    )?.use { BitmapFactory.decodeStream(it) }
                    if (imageUri != null) {
                        attatchAdapter.addImage(imageUri!!)
                        attatchAdapter.notifyDataSetChanged()
                        // After the first image, the horizontal attachment list replaces the
                        // "attach report" text.
                        binding.attechReportRv.visibility = View.VISIBLE
                        binding.attechReportTextview.visibility = View.GONE
                    }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                val error = result.error
                errorMessage(this, error.message)
            }
        }
    }

    /**
     * The removed image is dropped only from the adapter; imageUri keeps its last value.
     */
    override fun onRemoveAttach(position: Int) {
        attatchAdapter.removeImage(position)
    }

    override fun onAttachClicked() {

    }

    /**
     * Does a linear search of datesList for the first entry whose date string equals the day's ISO
     * date, and copies its time, price, session id, speciality and date into the fields and the
     * card. If there is no match, the card is hidden when the last index is reached; if datesList
     * is empty the loop never runs, so the card keeps its current visibility. The previous
     * selection's sessionId and date are not cleared when nothing matches.
     */
    fun getCurrentBook(days: CalendarDay) {
        if (days.owner == DayOwner.THIS_MONTH) {
            Logger.info("dates", datesList.toString())
            for (j in datesList.indices) {
                if (datesList[j].date == days.date.toString()) {
                    binding.timeRb.text = convertTo12Hour(datesList[j].start)
                    binding.priceRb.text = "${datesList[j].price} ${resources.getString(R.string.egp)}"
                    sessionId = datesList[j].id
                    specialityId = datesList[j].speciality_id
                    price = datesList[j].price.toFloat()
                    date = datesList[j].date!!
                    binding.dateTv.text = date
                    binding.cardProfile.visibility = View.VISIBLE

                    break
                } else {
                    if (j == datesList.size - 1) {
                        binding.cardProfile.visibility = View.GONE

                    }
                }
            }
            // Maps the weekday to the API's Sunday-based string ("0" = Sunday to "6" = Saturday)
            // before handing the date and day to the view model.
            val date = LocalDate.parse(days.date.toString())
            val dayOfWeek = when (date.dayOfWeek.toString()) {
                "SUNDAY" -> "0"
                "MONDAY" -> "1"
                "TUESDAY" -> "2"
                "WEDNESDAY" -> "3"
                "THURSDAY" -> "4"
                "FRIDAY" -> "5"
                else -> "6"
            }
            Log.d(TAG, "onCreateView: ${days.date}")
            viewModel.date.value = days.date.toString()
            viewModel.day.value = dayOfWeek

        }
    }
}
