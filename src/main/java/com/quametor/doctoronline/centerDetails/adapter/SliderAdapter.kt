/*
 * Supplies one ViewPager page per image URL: each page is inflated from a layout, its image is
 * loaded by Glide with a loading placeholder, and the page view itself is the key object the pager
 * tracks.
 */
package com.quametor.doctoronline.centerDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.quametor.doctoronline.R

class SliderAdapter(val context: Context, val images: List<String> ) : PagerAdapter() {

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // This identity check works because instantiateItem returns the inflated view as the page
        // key.
        return view == obj
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.item_baner_slider, container, false)
        val imageView = view.findViewById<ImageView>(R.id.slider_image)

        Glide.with(context)
            .load(images[position])
            .placeholder(R.drawable.loading)
            .into(imageView)

        container.addView(view, 0)

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The key is always the view returned by instantiateItem, so it can be cast back to View
        // and detached.
        container.removeView(obj as View)
    }

}
