/*
 * Shows a doctor's photo and description passed in as arguments, and collects the patient's
 * problem text and attached images before moving on to package selection. Images come from the
 * crop screen that the upload button starts. They return through onActivityResult and are kept in
 * the attachment adapter, which initListeners creates, so the adapter must exist before a result
 * arrives or the continue button builds a request. On continue, fillBookAskRequest copies the text
 * and any attachments into a request that is handed to the next screen as an argument.
 */
package com.quametor.doctoronline.bookDoctorAsk

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.bookDoctorAsk.request.BookDoctorAskRequest
import com.quametor.doctoronline.bookSession.adapter.AttatchmentAdapter
import com.quametor.doctoronline.databinding.FragmentBookDoctorAskBinding
import com.quametor.doctoronline.utils.errorMessage
import com.theartofdev.edmodo.cropper.CropImage

import java.io.FileNotFoundException

class BookDoctorAskFragment : BaseFragment() , View.OnClickListener,
    AttatchmentAdapter.OnAttachClickListener {
    private lateinit var binding: FragmentBookDoctorAskBinding
    var imageUri: Uri? = null
    lateinit var attatchAdapter: AttatchmentAdapter
    var image: String=""
    var desc: String=""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Missing arguments fall back to empty strings, so the text view and Glide always get a
        // non-null value.
        image = arguments?.getString("doctor_image_ask") ?:""
        desc = arguments?.getString("doctor_desc_ask") ?:""
        binding = FragmentBookDoctorAskBinding.inflate(inflater, container, false)
        binding.doctorDescTextview.text=desc
        var imageLoader = Glide.with(binding.root.context)
        imageLoader.load(image).into(binding.profileDoctorImage)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
    }

    override fun initListeners() {
        binding.continueBookBtn.setOnClickListener(this)
        binding.uploadPhotoTv.setOnClickListener(this)
        binding.back.setOnClickListener(this)
        binding.mySelfButton.setOnClickListener(this)
        binding.otherButton.setOnClickListener(this)
        // Attachments scroll horizontally, and the adapter starts with an empty list that crop
        // results fill.
        binding.attechReportRv.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
        attatchAdapter = AttatchmentAdapter(ArrayList(), this)
        binding.attechReportRv.adapter = attatchAdapter

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.continue_book_btn -> {
                var bundle = Bundle()
                // The next screen reads the request under this key. It carries only the problem
                // text and attachments, not the full name field.
                bundle.putParcelable("book_doctor_ask", fillBookAskRequest(BookDoctorAskRequest()))
                findNavController().navigate(R.id.packageAskFragment2,bundle)
            }
            R.id.upload_photo_tv -> {
                // Passing this fragment makes the crop result come back to its onActivityResult
                // under CropImage's request code.
                CropImage.activity().setShowCropOverlay(false).start(requireContext(), this)
            }
            R.id.back -> {
                findNavController().popBackStack()
            }
            R.id.other_button -> {
                binding.fullNameTv.visibility = View.VISIBLE
                binding.fullNameEdt.visibility = View.VISIBLE
            }
            R.id.my_self_button -> {
                // GONE rather than INVISIBLE, so the hidden name fields take no space.
                binding.fullNameTv.visibility = View.GONE
                binding.fullNameEdt.visibility = View.GONE
            }
        }
    }

    /**
     * Fills the given request in place and returns it, so the caller can put it straight into the
     * bundle.
     */
    fun fillBookAskRequest(bookDoctorAskRequest: BookDoctorAskRequest = BookDoctorAskRequest()): BookDoctorAskRequest{
        bookDoctorAskRequest.problem= binding.referanceEditText.text.toString()
        // With no attachments, the files field keeps whatever value the passed request already
        // had.
        if (attatchAdapter.getImages().isNotEmpty()) {
            bookDoctorAskRequest.files = attatchAdapter.getImages()
        }
        return bookDoctorAskRequest
    }

    override fun initObservers() {

    }

    override fun onAttachClicked() {

    }

    override fun onRemoveAttach(position: Int) {
        attatchAdapter.removeImage(position)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Read before checking the result code because both the success and error branches use
            // it.
            val result = CropImage.getActivityResult(data)
            if (resultCode == RESULT_OK) {
                try {
                    imageUri = result.uri
                    // Opening the stream throws FileNotFoundException for a uri that cannot be
                    // read, which jumps to the catch and skips adding the attachment.
                    requireContext().contentResolver.openInputStream(imageUri!!)?.use { BitmapFactory.decodeStream(it) }
                    imageUri?.let {
                        attatchAdapter.addImage(it)
                        attatchAdapter.notifyDataSetChanged()
                        // Makes the attachment list visible once it holds at least one image.
                        binding.attechReportRv.visibility = View.VISIBLE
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
}
