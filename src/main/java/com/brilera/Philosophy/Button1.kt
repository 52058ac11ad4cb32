/*
 * Serves as the introduction topic list, with three RadioButtons, butn1 to butn3, that open
 * Button11, Button12 and Button13. Unlike the other list screens here, every option calls
 * StartAppAd.showAd after starting its activity. The interstitial spacing is configured on each
 * onCreate before the listeners are attached, and the up arrow finishes the activity.
 */
package com.brilera.Philosophy

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import com.startapp.sdk.adsbase.AutoInterstitialPreferences
import com.startapp.sdk.adsbase.StartAppAd

class Button1 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_a)
        supportActionBar!!.title = "introduction to phylosophy"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The same spacing values, 60 seconds and 3 activities between automatic interstitials,
        // appear on every list screen here.
        StartAppAd.setAutoInterstitialPreferences(AutoInterstitialPreferences().setSecondsBetweenAds(60)
            .setActivitiesBetweenAds(3))
        val button1 = findViewById<RadioButton>(R.id.butn1)
        button1.setOnClickListener {
            startActivity(Intent(this, Button11::class.java))
            StartAppAd.showAd(this)
        }
        val button2 = findViewById<RadioButton>(R.id.butn2)
        button2.setOnClickListener {
            startActivity(Intent(this, Button12::class.java))
            StartAppAd.showAd(this)
        }
        val button3 = findViewById<RadioButton>(R.id.butn3)
        button3.setOnClickListener {
            startActivity(Intent(this, Button13::class.java))
            StartAppAd.showAd(this)
        }


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {

            finish()
            return true

        }

        // Items other than the up arrow go to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}
