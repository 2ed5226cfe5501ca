/*
 * Checks that the generated data-binding classes work under Robolectric. One test inflates every
 * layout the binder mapper knows and expects each to produce a generated implementation class. The
 * other sets variables on two item bindings and expects their values in the views. Both tests
 * share one inflater.
 */
package com.quametor.doctoronline.databinding

import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import com.quametor.doctoronline.DataBinderMapperImpl
import com.quametor.doctoronline.R
import com.quametor.doctoronline.doctorForSpecial.model.Result
import com.quametor.doctoronline.home.model.SpecialityModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The inflater comes from a fully set-up activity rather than the application context, so
     * inflation uses that activity's theme.
     */
    private val inflater = LayoutInflater.from(
        Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
    )

    @Test
    fun everyLayoutOfTheMapperInflatesThroughItsBinding() {
        val mapper = DataBinderMapperImpl()
        // Only R.layout fields whose "layout/<name>_0" tag the mapper resolves to a nonzero id are
        // kept, because zero means the layout has no binding. The count of 66 fails if a binding
        // layout is added or removed.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(66, layouts.size)
        for (layout in layouts) {
            val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false)
            assertTrue(layout.name, binding!!.javaClass.simpleName.endsWith("BindingImpl"))
            // This runs each layout's expressions with every variable still unset, so an
            // expression that throws on unset data fails here.
            binding.executePendingBindings()
        }
    }

    @Test
    fun boundVariablesReachTheirViews() {
        val doctor = ItemDoctorBinding.inflate(inflater)
        doctor.doctorList = Gson().fromJson("""{"first_name":"Ali","last_name":"Hassan","about":"Heart"}""", Result::class.java)
        // Bindings are deferred, so without this call the name view would still be empty.
        doctor.executePendingBindings()
        assertEquals("Ali Hassan", doctor.doctorNameTextview.text.toString())

        val speciality = ItemSpecialitiesBinding.inflate(inflater)
        speciality.speciality = SpecialityModel(1, "Cardiology", "")
        speciality.executePendingBindings()
        assertEquals("Cardiology", (speciality.root.findViewById<TextView>(R.id.speciality_name_tv)).text.toString())
    }
}
