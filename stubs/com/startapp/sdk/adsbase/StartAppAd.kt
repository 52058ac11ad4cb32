// Stand-in for StartApp's ad SDK, which no registry here serves: it shows no ad and only writes
// each request to android.util.Log under the tag "StartAppAd".
package com.startapp.sdk.adsbase

import android.content.Context
import android.util.Log

object StartAppAd {
    private const val TAG = "StartAppAd"

    @JvmStatic
    fun setAutoInterstitialPreferences(preferences: AutoInterstitialPreferences) {
        Log.i(TAG, "setAutoInterstitialPreferences $preferences")
    }

    @JvmStatic
    fun showAd(context: Context) {
        Log.i(TAG, "showAd ${context.javaClass.simpleName}")
    }
}
