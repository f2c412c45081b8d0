/*
 * Thin wrapper over a private SharedPreferences file named "prefs". Writes use apply, so they are
 * saved asynchronously, and reads fall back to "" or false.
 */
package app.repository

import android.content.Context

/** The app's preferences: who is signed in (`email`, `isLogin`). */
class AppRepository(context: Context) {

    private val prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getString(key: String): String = prefs.getString(key, "") ?: ""

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)
}
