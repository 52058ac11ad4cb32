/*
 * Shows six radio buttons, each opening one of the Button51 to Button56 screens, and applies the
 * same ad pacing as Button4. onCreate wires everything once: layout, action bar, ad preferences,
 * then click listeners. The up arrow finishes the activity.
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

class Button5 : AppCompatActivity() {
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_e)
        // Each !! throws if the theme supplies no support action bar.
        getSupportActionBar()!!.setTitle("philosophy of social science")
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // This sets a global minimum of 60 seconds and 3 activity changes between automatic
        // interstitials. It replaces any earlier StartAppAd setting with the same values.
        StartAppAd.setAutoInterstitialPreferences(
            AutoInterstitialPreferences()
                .setSecondsBetweenAds(60)
                .setActivitiesBetweenAds(3)
        )
        val input1: RadioButton = findViewById<RadioButton>(R.id.buutn1)
        input1.setOnClickListener(View.OnClickListener {
            startActivity(Intent(this@Button5, Button51::class.java))
            // The ad is requested after the target activity starts, so it appears over the new
            // screen. Only buttons 1, 2 and 5 make this call.
            StartAppAd.showAd(this@Button5)
        })
        val input2: RadioButton = findViewById<RadioButton>(R.id.buutn2)
        input2.setOnClickListener(View.OnClickListener {
            startActivity(Intent(this@Button5, Button52::class.java))
            StartAppAd.showAd(this@Button5)
        })
        val input3: RadioButton = findViewById<RadioButton>(R.id.buutn3)
        input3.setOnClickListener(View.OnClickListener { startActivity(Intent(this@Button5, Button53::class.java)) })
        val input4: RadioButton = findViewById<RadioButton>(R.id.buutn4)
        input4.setOnClickListener(View.OnClickListener { startActivity(Intent(this@Button5, Button54::class.java)) })
        val input5: RadioButton = findViewById<RadioButton>(R.id.buutn5)
        input5.setOnClickListener(View.OnClickListener {
            startActivity(Intent(this@Button5, Button55::class.java))
            StartAppAd.showAd(this@Button5)
        })
        val input6: RadioButton = findViewById<RadioButton>(R.id.buutn6)
        input6.setOnClickListener(
            View.OnClickListener { startActivity(Intent(this@Button5, Button56::class.java)) })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            // finish() pops only this activity, returning to the screen that launched it.
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true keeps the options menu enabled, even though no items are inflated.
        return true
    }
}
