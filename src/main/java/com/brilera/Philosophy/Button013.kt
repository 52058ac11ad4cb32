/*
 * Presents ten "Philosophical theories" entries as RadioButtons bttnn1 to bttnn10, and each tap
 * starts one activity from Button131 to Button139 or Button1310. Entries 2, 4, 6, 7, 9 and 10 also
 * call StartAppAd.showAd after startActivity, while entries 1, 3, 5 and 8 only navigate. The
 * automatic interstitial limits are set on the StartAppAd class each time onCreate runs, including
 * after a configuration change, and before the listeners are attached. The up arrow finishes the
 * activity.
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

class Button013 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_m)
        supportActionBar!!.title = "Philosophical theories"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The chained builder calls configure a single AutoInterstitialPreferences object, which
        // carries both a 60-second gap and a 3-activity gap for automatic interstitials.
        StartAppAd.setAutoInterstitialPreferences(AutoInterstitialPreferences().setSecondsBetweenAds(60)
            .setActivitiesBetweenAds(3))
        // The ids run from bttnn1 to bttnn10 in button_m. Each lookup must succeed, or the
        // listener call on the null result throws.
        val button1 = findViewById<RadioButton>(R.id.bttnn1)
        button1.setOnClickListener {
            startActivity(Intent(this, Button131::class.java))

        }

        val button2 = findViewById<RadioButton>(R.id.bttnn2)
        button2.setOnClickListener {
            startActivity(Intent(this, Button132::class.java))

            // showAd uses this activity as its context, and at this point startActivity has only
            // queued Button132.
            StartAppAd.showAd(this)
        }
        val button3 = findViewById<RadioButton>(R.id.bttnn3)
        button3.setOnClickListener {
            startActivity(Intent(this, Button133::class.java))

        }
        val button4 = findViewById<RadioButton>(R.id.bttnn4)
        button4.setOnClickListener {
            startActivity(Intent(this, Button134::class.java))

            StartAppAd.showAd(this)
        }
        val button5 = findViewById<RadioButton>(R.id.bttnn5)
        button5.setOnClickListener {
            startActivity(Intent(this, Button135::class.java))

        }
        val button6 = findViewById<RadioButton>(R.id.bttnn6)
        button6.setOnClickListener {
            startActivity(Intent(this, Button136::class.java))

            StartAppAd.showAd(this)
        }
        val button7 = findViewById<RadioButton>(R.id.bttnn7)
        button7.setOnClickListener {
            startActivity(Intent(this, Button137::class.java))

            StartAppAd.showAd(this)
        }
        val button8 = findViewById<RadioButton>(R.id.bttnn8)
        button8.setOnClickListener {
            startActivity(Intent(this, Button138::class.java))

        }
        val button9 = findViewById<RadioButton>(R.id.bttnn9)
        button9.setOnClickListener {
            startActivity(Intent(this, Button139::class.java))
            StartAppAd.showAd(this)
        }
        val button10 = findViewById<RadioButton>(R.id.bttnn10)
        button10.setOnClickListener {
            startActivity(Intent(this, Button1310::class.java))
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
        // Returns true with no items inflated, so the bar shows no menu entries.
        return true
    }


}
