/*
 * Wraps one private shared preferences file in typed getters and setters, and stores arbitrary
 * objects as JSON through Gson. Every call opens the file by name from the given Context, then
 * either reads with a fixed default or writes through a fresh editor. Most setters use apply(),
 * which writes in the background; saveObject uses commit(), which writes before returning. Reads
 * of missing keys return false, -1 or an empty string.
 */
package com.garmefen.doctoronline_doctorapp.localDataBase

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson

object SharedPreferencesTool {

    /**
     * Name of the preferences file; changing it makes every value saved under the old name
     * unreachable.
     */
    val FILE_NAME: String = "com.quametor.doctoronline"

    fun getEditor(context: Context): SharedPreferences.Editor {

        return getSharedPreferences(context).edit()

    }

    private fun getSharedPreferences(context: Context): SharedPreferences {

        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    }

    fun saveObject(context: Context, key: String?, myObject: Any?) {

        val prefsEditor = getEditor(context)

        val gson = Gson()
        val json = gson.toJson(myObject)
        prefsEditor.putString(key, json)
        // commit() writes synchronously, so the JSON is stored by the time this returns.
        prefsEditor.commit()

    }

    fun <M> getObject(context: Context, key: String?, className: Class<M>?): M? {

        val gson = Gson()

        // Gson rebuilds an instance of className from the stored text, so that text must match the
        // shape saveObject wrote for the same class.
        return gson.fromJson<M>(getSharedPreferences(context).getString(key, ""), className)

    }


    fun setBoolean(context: Context, key: String?, value: Boolean) {

        val editor: SharedPreferences.Editor = getEditor(context)

        editor.putBoolean(key, value)

        editor.apply()

    }

    fun getBoolean(context: Context, key: String?): Boolean {

        return getSharedPreferences(context).getBoolean(key, false)

    }

    fun getInt(context: Context, key: String?): Int {

        // -1 is the default for a missing key, so a stored -1 cannot be told apart from no value.
        return getSharedPreferences(context).getInt(key, -1)

    }

    fun setInt(context: Context, key: String?, value: Int) {

        val editor: SharedPreferences.Editor = getEditor(context)

        editor.putInt(key, value)

        editor.apply()

    }

    fun setLong(context: Context, key: String?, value: Long) {

        val editor: SharedPreferences.Editor = getEditor(context)

        editor.putLong(key, value)

        editor.apply()

    }

    fun getLong(context: Context, key: String?): Long {

        return getSharedPreferences(context).getLong(key, -1)

    }

    fun getString(context: Context, key: String?): String? {
        return getSharedPreferences(context).getString(key,"")
    }

    fun setString(context: Context, key: String?, value: String?) {
        val editor: SharedPreferences.Editor = getEditor(context)
        editor.putString(key, value)
        editor.apply()

    }


    /**
     * Only the token is blanked; user name, id, email, phone and every other key stay in the file.
     */
    fun clearUserData(context: Context) {
        // The token is stored as a string, so it is cleared as one.
        setString(context,SharedPreferencesKeys.PREF_USER_TOKEN.name,"")
    }

    /**
     * Removes every key in the file, including the first-use flag and the stored FCM token.
     */
    fun clearAllData(context: Context) {
        context.getSharedPreferences(FILE_NAME,Context.MODE_PRIVATE).edit().clear().apply()
    }
}
