/*
 * Shows a success screen whose text view displays the promo code passed in the fragment's
 * arguments under the key "promoCode", inflating the view binding fresh on each onCreateView call.
 */
package com.quametor.doctoronline.bookAnalysisSuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.quametor.doctoronline.databinding.FragmentBookAnalysisSuccessBinding

class BookAnalysisSuccessFragment : Fragment() {

    private lateinit var binding: FragmentBookAnalysisSuccessBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBookAnalysisSuccessBinding.inflate(inflater, container, false)
        // With no arguments bundle or no such key, an empty string is shown instead of null.
        val promoCode = arguments?.getString("promoCode") ?: ""
        binding.promocodeTv.text = promoCode
        return binding.root
    }
}
