/*
 * Small helpers for toasts, a loading dialog, input checks, the keyboard and the clipboard. Most
 * come as a plain function plus an extension that does the same. Each pair would compile to the
 * same JVM signature, so the JvmName annotations give them distinct names.
 */
package com.quametor.doctoronline.utils

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment

fun errorMessage(context: Context, message: String?) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}

fun errorMessage(fragment: Fragment, message: String?) = errorMessage(fragment.requireContext(), message)

@JvmName("contextErrorMessage")
fun Context.errorMessage(message: String?) = errorMessage(this, message)

@JvmName("fragmentErrorMessage")
fun Fragment.errorMessage(message: String?) = errorMessage(requireContext(), message)

fun Dialog.showLoadingDialog() {
    // If the dialog is already showing, this returns at once, so repeated calls neither reset the
    // content nor show it twice.
    if (isShowing) return
    setContentView(ProgressBar(context))
    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // Back and outside taps do not close the dialog; it stays open until hideLoadingDialog or
    // another dismiss.
    setCancelable(false)
    show()
}

fun Dialog.hideLoadingDialog() {
    if (isShowing) dismiss()
}

@JvmName("showLoading")
fun showLoadingDialog(dialog: Dialog) = dialog.showLoadingDialog()

@JvmName("hideLoading")
fun hideLoadingDialog(dialog: Dialog) = dialog.hideLoadingDialog()

/**
 * Blank means empty or whitespace only, so a field of spaces is invalid.
 */
fun isValid(editText: EditText) = editText.text.toString().isNotBlank()

@JvmName("editTextIsValid")
fun EditText.isValid() = isValid(this)

/**
 * Checks length only, so "12345" fails and "123456" passes.
 */
fun isPasswordValid(editText: EditText) = editText.text.toString().length >= 6

@JvmName("editTextIsPasswordValid")
fun EditText.isPasswordValid() = isPasswordValid(this)

fun EditText.isPhoneValid() = Patterns.PHONE.matcher(text.toString()).matches()

fun EditText.isEmailValid() = Patterns.EMAIL_ADDRESS.matcher(text.toString()).matches()

fun EditText.clear() = setText("")

/**
 * SHOW_FORCED toggles the soft keyboard with no target view.
 */
fun openKeyboard(context: Context) {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}

/**
 * The view's window token tells the input manager which window's keyboard to hide.
 */
fun closeKeyboard(view: View) {
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Replaces the clipboard content with this string under the label code.
 */
fun String.copy(context: Context) {
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .setPrimaryClip(ClipData.newPlainText("code", this))
}
