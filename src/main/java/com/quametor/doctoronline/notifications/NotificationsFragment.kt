/*
 * Shows notifications in a paged RecyclerView inside a nested scroll view, with pull-to-refresh
 * and an empty-state layout. onViewCreated wires listeners and observers, then loads from offset
 * 0; reaching the bottom requests the next page at the adapter's current item count.
 * binding.loadMore blocks overlapping requests and binding.endOfResults stops paging once a page
 * has no next link. A page with no previous link replaces the list, any other is appended.
 */
package com.quametor.doctoronline.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentNotificationsBinding
import com.quametor.doctoronline.notifications.adapter.NotificationAdapter
import com.quametor.doctoronline.notifications.model.NotificationList
import com.quametor.doctoronline.utils.errorMessage

class NotificationsFragment : BaseFragment(), NotificationAdapter.OnNotificationClickListener {
    private lateinit var binding: FragmentNotificationsBinding
    private lateinit var viewModel: NotificationsViewModel
    /**
     * Created with the fragment rather than the view, so its items persist across view recreation;
     * initListeners attaches it to each new RecyclerView.
     */
    private val adapter = NotificationAdapter(mutableListOf(), this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(NotificationsViewModel::class.java)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
        load(0)
    }

    private fun load(offset: Int) {
        // Set before the request so the scroll listener cannot start a second load; both observers
        // clear it.
        binding.loadMore = true
        viewModel.getNotification(PAGE_SIZE, offset)
    }

    override fun initListeners() {
        binding.notificationRv.layoutManager = LinearLayoutManager(requireContext())
        binding.notificationRv.adapter = adapter
        binding.swiperefresh.setOnRefreshListener { load(0) }
        // canScrollVertically(1) is false only at the bottom edge. Example: with 10 items shown
        // and both flags not true, reaching the bottom calls load(10) for the next PAGE_SIZE
        // items.
        binding.nestedScrollView1.setOnScrollChangeListener { v: View, _: Int, _: Int, _: Int, _: Int ->
            if (!v.canScrollVertically(1) && binding.loadMore != true && binding.endOfResults != true) load(adapter.itemCount)
        }
    }

    override fun initObservers() {
        viewModel.notifications.observe(viewLifecycleOwner) {
            // A page with no previous link is treated as the first page and replaces the list,
            // which is how a refresh through load(0) discards older items.
            if (it.previous == null) adapter.setNotification(it.notificationList.toMutableList())
            else adapter.addNotification(it.notificationList.toMutableList())
            binding.loadMore = false
            // A null next link marks the last page, after which scrolling no longer loads.
            binding.endOfResults = it.next == null
            binding.swiperefresh.isRefreshing = false
            // Checked after the list update so the empty state reflects the merged list.
            binding.emptyPageLayout.root.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
        }
        viewModel.error.observe(viewLifecycleOwner) {
            binding.swiperefresh.isRefreshing = false
            // Clearing loadMore on error lets the next scroll to the bottom retry the same offset.
            binding.loadMore = false
            errorMessage(it.errors[0].message)
        }
    }

    override fun onNotificationClicked(notification: NotificationList) {
    }

    companion object {
        /**
         * Page size for every request; offsets advance by the number of items already shown, not
         * by page number.
         */
        const val PAGE_SIZE = 10
    }
}
