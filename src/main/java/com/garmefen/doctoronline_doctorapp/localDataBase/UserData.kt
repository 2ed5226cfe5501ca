/*
 * Gives app code named accessors for the stored user values, mapping each one to a
 * SharedPreferencesKeys name and delegating the read or write to SharedPreferencesTool. It keeps
 * one Context, set by setup, which must run before any other member, because reading the lateinit
 * property earlier throws. Login state is not stored separately: a user counts as logged in while
 * a non-empty token is saved, and logout ends that by blanking the token.
 */
package com.garmefen.doctoronline_doctorapp.localDataBase

import android.content.Context

object UserData {
    lateinit var context: Context
    fun setup(context: Context){
        this.context = context
    }
    /**
     * True only for a non-empty token; logout stores an empty one, which turns this false.
     */
    fun isLogin():Boolean = UserData.getToken().isNullOrEmpty().not()
    /**
     * Reads false until setFirstUsed(true) has been stored, because missing booleans default to
     * false.
     */
    fun isFirstUsed():Boolean = SharedPreferencesTool.getBoolean(context,SharedPreferencesKeys.PREf_FIRST_USED.name)
    fun setFirstUsed(isFirstUsed:Boolean){
        SharedPreferencesTool.setBoolean(context,SharedPreferencesKeys.PREf_FIRST_USED.name,isFirstUsed)
    }
    fun getToken():String? = SharedPreferencesTool.getString(context,SharedPreferencesKeys.PREF_USER_TOKEN.name)
    fun setToken(token:String) = SharedPreferencesTool.setString(context,SharedPreferencesKeys.PREF_USER_TOKEN.name,token)


    fun setFcmToken(token:String) = SharedPreferencesTool.setString(context,SharedPreferencesKeys.PREF_FCM_TOKEN.name,token)
    fun getFcmToken():String? = SharedPreferencesTool.getString(context,SharedPreferencesKeys.PREF_FCM_TOKEN.name)

    fun setLanguageID(languageId: Int) =
        SharedPreferencesTool.setInt(context,SharedPreferencesKeys.PREF_LANGUAGE_ID.name,languageId)
    @JvmStatic
    fun getLanguageID() =
        SharedPreferencesTool.getInt(context,SharedPreferencesKeys.PREF_LANGUAGE_ID.name)

    /**
     * Email, phone, user id and FCM token are kept; only the token and the name are blanked.
     */
    fun logout(){
        setToken("")
        setUserName("")

    }
    fun getUserName():String? = SharedPreferencesTool.getString(context,SharedPreferencesKeys.PREF_USER_NAME.name)
    fun setUserName(token:String) = SharedPreferencesTool.setString(context,SharedPreferencesKeys.PREF_USER_NAME.name,token)
    /**
     * Never actually null despite the nullable type; a missing id comes back as -1.
     */
    fun getUserId():Long? = SharedPreferencesTool.getLong(context,SharedPreferencesKeys.PREF_USER_ID.name)
    fun setUserId(id:Long) = SharedPreferencesTool.setLong(context,SharedPreferencesKeys.PREF_USER_ID.name,id)

    fun getEmail():String? = SharedPreferencesTool.getString(context,SharedPreferencesKeys.PREF_USER_EMAIL.name)
    fun setEmail(token:String) = SharedPreferencesTool.setString(context,SharedPreferencesKeys.PREF_USER_EMAIL.name,token)

    fun getPhone():String? = SharedPreferencesTool.getString(context,SharedPreferencesKeys.PREF_USER_PHONE.name)
    fun setPhone(token:String) = SharedPreferencesTool.setString(context,SharedPreferencesKeys.PREF_USER_PHONE.name,token)

    fun isSubscribeAsk():Boolean = SharedPreferencesTool.getBoolean(context,SharedPreferencesKeys.PREF_SUBSCRIBE_ASK.name)
    fun setSubsccribeAsk(isSubcribe:Boolean) = SharedPreferencesTool.setBoolean(context,SharedPreferencesKeys.PREF_SUBSCRIBE_ASK.name,isSubcribe)
}
