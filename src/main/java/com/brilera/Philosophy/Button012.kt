/*
 * Lists five "Philosophy of Language" topics as RadioButtons, and each one starts its own detail
 * activity, Button121 through Button125. Options 1, 3 and 5 also call StartAppAd.showAd right
 * after starting their activity, while options 2 and 4 only navigate. The interstitial limits are
 * set in onCreate, before any button can be tapped. The up arrow finishes the activity.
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

class Button012 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_l)
        supportActionBar!!.title = "Philosophy of Language"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // One preferences object carries both limits, as each call replaces the one before.
        StartAppAd.setAutoInterstitialPreferences(AutoInterstitialPreferences().setSecondsBetweenAds(60)
            .setActivitiesBetweenAds(3))



        // findViewById must find a view with this id in button_l. A missing id returns null, and
        // the setOnClickListener call below then throws.
        val button1 = findViewById<RadioButton>(R.id.bo1)
        button1.setOnClickListener {

            startActivity(Intent(this, Button121::class.java))

            // showAd gets this list activity as its context and runs before the new activity has
            // started, because startActivity only queues the launch.
            StartAppAd.showAd(this)

        }
        val button2 = findViewById<RadioButton>(R.id.bo2)
        button2.setOnClickListener {
            startActivity(Intent(this, Button122::class.java))
        }
        val button3 = findViewById<RadioButton>(R.id.bo3)
        button3.setOnClickListener {
            startActivity(Intent(this, Button123::class.java))

            StartAppAd.showAd(this)
        }
        val button4 = findViewById<RadioButton>(R.id.bo4)
        button4.setOnClickListener {
            startActivity(Intent(this, Button124::class.java))
        }
        val button5 = findViewById<RadioButton>(R.id.bo5)
        button5.setOnClickListener {
            startActivity(Intent(this, Button125::class.java))

            StartAppAd.showAd(this)
        }


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {

            finish()
            return true

        }

        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}
