// Stand-in for the com.mukesh:otpview library (not served here): an EditText for the code.
package com.mukesh

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * In this stub the view is a plain edit text, without the library's per-digit boxes or completion
 * listener.
 */
class OtpView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
