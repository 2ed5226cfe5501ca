/*
 * Shows the user's payment history as a list and lets a spinner narrow it to last week or last
 * month. onCreateView builds the binding and view model and wires the loading and error observers.
 * onViewCreated then sets up the spinner and list and starts an unfiltered fetch. Each later
 * spinner choice sends a date range to the view model, and every paymentHistory emission replaces
 * the list adapter.
 */
package com.quametor.doctoronline.paymentHistory.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garmefen.doctoronline_doctorapp.debug.Logger
import com.quametor.doctoronline.R
import com.quametor.doctoronline.databinding.FragmentPaymentHistoryBinding
import com.quametor.doctoronline.paymentHistory.PaymentHistoryViewModel
import com.quametor.doctoronline.paymentHistory.adapter.PaymentHistoryAdapter
import com.quametor.doctoronline.paymentHistory.adapter.SortByAdapter
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.showLoadingDialog
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.DAY_OF_WEEK
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR
import java.util.Date

class PaymentHistoryFragment : Fragment(), AdapterView.OnItemSelectedListener {
    private lateinit var viewModel: PaymentHistoryViewModel
    private lateinit var binding: FragmentPaymentHistoryBinding
    lateinit var loading: Dialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // One dialog per view, shown and hidden by the showLoading observer below.
        loading = Dialog(requireContext())
        binding = FragmentPaymentHistoryBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(PaymentHistoryViewModel::class.java)
        viewModel.showLoading.observe(viewLifecycleOwner) {
            if (it) showLoadingDialog(loading)
            else hideLoadingDialog(loading)
        }
        viewModel.error.observe(viewLifecycleOwner) {
            // Only the first error's message is shown to the user.
            errorMessage(this@PaymentHistoryFragment, it.errors[0].message)
        }
        binding.back.setOnClickListener {
        findNavController().popBackStack()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initNewPaymentHistoryView()
        getPaymentHistory()

    }

    private fun initNewPaymentHistoryView() {
        view?.findViewById<Spinner>(R.id.sortingSp)?.adapter = SortByAdapter(
            requireContext(),
            R.layout.item_sort_by,
            resources.getStringArray(R.array.sort)
        )
        // Registering the fragment as listener routes spinner choices to onItemSelected.
        view?.findViewById<Spinner>(R.id.sortingSp)?.onItemSelectedListener = this

        view?.findViewById<RecyclerView>(R.id.payment_history_recycler)?.layoutManager = LinearLayoutManager(this.requireContext())
    }

    fun getPaymentHistory(){
        // The observer is bound to the view lifecycle, and each emission builds a new adapter from
        // the results.
        viewModel.paymentHistory.observe(viewLifecycleOwner,{
            view?.findViewById<RecyclerView>(R.id.payment_history_recycler)?.adapter = PaymentHistoryAdapter(it.results)
        })
        // The no-argument request fetches history without a date range.
        viewModel.getPaymentHistory()
    }


    fun getLastMonthDate():String{
        val cal=Calendar.getInstance()
        Logger.info("current month",cal.get(MONTH).toString())
        val month=cal.get(MONTH)+1 // starting from 0
        val year=cal.get(YEAR)
        val lastMonth=(month-1)
        // Wraps January back to December of the previous year, so a current month of 1 gives
        // "(year-1)-12" and a month of 3 gives "year-2".
        return if(lastMonth ==0)  "${year-1}-12" else "$year-$lastMonth"
    }

    fun getLastWeekDate():List<String>{
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // go back to the first day of the previous week
        calendar.add(DAY_OF_MONTH, -((calendar[DAY_OF_WEEK] - calendar.firstDayOfWeek + 7) % 7) - 7)
        val weekStart = "${calendar[YEAR]}-${calendar[MONTH] + 1}-${calendar[DAY_OF_MONTH]}"
        // Six days after the start is the last day of that week, Saturday in the example above.
        // Dates are formatted year-month-day without zero padding.
        calendar.add(DAY_OF_MONTH, 6)
        val weekEnd = "${calendar[YEAR]}-${calendar[MONTH] + 1}-${calendar[DAY_OF_MONTH]}"
        return listOf(weekStart,weekEnd)
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val cal=Calendar.getInstance()
        Logger.info("current month",cal.get(DAY_OF_MONTH).toString())
        // Position 1 requests last week and position 2 requests last month. Any other position,
        // including 0, sends no request.
        when(position){
            1 ->{
                val lastWeek =getLastWeekDate()
                viewModel.getPaymentHistory(lastWeek[0],lastWeek[1])
            }
            2 ->{
                // The range runs from day 1 of the previous month to day 1 of the current month.
                viewModel.getPaymentHistory("${getLastMonthDate()}-1",
                    "${cal.get(YEAR)}-${cal.get(MONTH) + 1}-1")
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO("Not yet implemented")
    }
}
