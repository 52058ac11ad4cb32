/*
 * Shows eight radio buttons, each opening one of the Button41 to Button48 screens, and sets the
 * app's interstitial ad pacing. onCreate does all the setup once, in this order: layout, action
 * bar with an up arrow, ad preferences, then one click listener per button. The up arrow is
 * handled in onOptionsItemSelected, which finishes this activity.
 */
package com.brilera.Philosophy

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RadioButton
import com.startapp.sdk.adsbase.AutoInterstitialPreferences
import com.startapp.sdk.adsbase.StartAppAd
import androidx.appcompat.app.AppCompatActivity

class Button4 : AppCompatActivity() {
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_d)
        // The !! makes onCreate throw if the theme gives no support action bar, so the activity's
        // theme must keep one.
        getSupportActionBar()!!.setTitle("philosophy of mind")
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // Automatic interstitials are limited to at most one per 60 seconds and per 3 activity
        // changes. This is a StartAppAd-wide setting, so it is applied again each time this screen
        // is created.
        StartAppAd.setAutoInterstitialPreferences(
            AutoInterstitialPreferences()
                .setSecondsBetweenAds(60)
                .setActivitiesBetweenAds(3)
        )
        val input1: RadioButton = findViewById<RadioButton>(R.id.btnn1)
        input1.setOnClickListener(View.OnClickListener {
            startActivity(Intent(this@Button4, Button41::class.java))
            // The ad is requested after the next screen has been started, so it shows over that
            // screen. Buttons 4, 5 and 7 open their screens without this call.
            StartAppAd.showAd(this@Button4)
        })
        val input2: RadioButton = findViewById<RadioButton>(R.id.btnn2)
        input2.setOnClickListener(View.OnClickListener {
            startActivity(Intent(this@Button4, Button42::class.java))
            StartAppAd.showAd(this@Button4)
        })
        val input3: RadioButton = findViewById<RadioButton>(R.id.btnn3)
        input3.setOnClickListener(View.OnClickListener {
            startActivity(Intent(this@Button4, Button43::class.java))
            StartAppAd.showAd(this@Button4)
        })
        val input4: RadioButton = findViewById<RadioButton>(R.id.btnn4)
        input4.setOnClickListener(View.OnClickListener { startActivity(Intent(this@Button4, Button44::class.java)) })
        val input5: RadioButton = findViewById<RadioButton>(R.id.btnn5)
        input5.setOnClickListener(View.OnClickListener { startActivity(Intent(this@Button4, Button45::class.java)) })
        val input6: RadioButton = findViewById<RadioButton>(R.id.btnn6)
        input6.setOnClickListener(View.OnClickListener {
            startActivity(Intent(this@Button4, Button46::class.java))
            StartAppAd.showAd(this@Button4)
        })
        val input7: RadioButton = findViewById<RadioButton>(R.id.btnn7)
        input7.setOnClickListener(View.OnClickListener { startActivity(Intent(this@Button4, Button47::class.java)) })
        val input8: RadioButton = findViewById<RadioButton>(R.id.btnn8)
        input8.setOnClickListener(View.OnClickListener {
            startActivity(Intent(this@Button4, Button48::class.java))
            StartAppAd.showAd(this@Button4)
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            // finish() pops only this activity, so the user returns to whatever screen started it.
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the options menu be shown, although nothing is added to it here.
        return true
    }
}
