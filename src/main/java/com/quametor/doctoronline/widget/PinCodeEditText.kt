package com.quametor.doctoronline.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

// the OTP card's code field
class PinCodeEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
