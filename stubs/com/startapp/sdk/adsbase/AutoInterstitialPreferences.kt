// Stand-in for StartApp's ad SDK: the automatic interstitial pacing that StartAppAd is given.
package com.startapp.sdk.adsbase

class AutoInterstitialPreferences {
    private var secondsBetweenAds: Int? = null
    private var activitiesBetweenAds: Int? = null

    fun setSecondsBetweenAds(seconds: Int): AutoInterstitialPreferences = apply { secondsBetweenAds = seconds }

    fun setActivitiesBetweenAds(activities: Int): AutoInterstitialPreferences = apply { activitiesBetweenAds = activities }

    override fun toString() = "secondsBetweenAds=$secondsBetweenAds activitiesBetweenAds=$activitiesBetweenAds"
}
