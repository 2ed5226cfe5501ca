/*
 * Inflates the success layout and puts the subscription_active text into successTv; it keeps no
 * state and has no listeners.
 */
package com.quametor.doctoronline.successAsk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quametor.doctoronline.R
import com.quametor.doctoronline.databinding.FragmentSuccessAskBinding

class SuccessAskFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSuccessAskBinding.inflate(inflater, container, false)
        binding.successTv.setText(R.string.subscription_active)
        return binding.root
    }
}
