/*
 * Displays a single image: the URL passed in the arguments under "imageId" is loaded by Glide into
 * the inflated layout's image view, with a placeholder drawable shown meanwhile.
 */
package com.quametor.doctoronline.showImage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.quametor.doctoronline.R
import com.quametor.doctoronline.databinding.FragmentShowImageBinding

class ShowImageFragment : Fragment() {
    private lateinit var binding : FragmentShowImageBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // If the arguments or the key are missing, this gives an empty string, so load() never
        // receives null.
        val url = arguments?.getString("imageId") ?: ""

        binding = FragmentShowImageBinding.inflate(inflater,container,false)

        Glide
            .with(binding.root.context)
            .load(url)
            .placeholder(R.drawable.image_placeholder)
            .into(binding.fullImage)
        return binding.root
    }

}
