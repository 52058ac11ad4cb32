/*
 * Offers three "Moral Problems" topics, boo1 to boo3, which start Button151, Button152 and
 * Button153. The second and third options also call StartAppAd.showAd after starting their
 * activity, while the first only navigates. The interstitial spacing is set on each onCreate, and
 * the up arrow closes the screen.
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

class Button015 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_o)
        supportActionBar!!.title = "Moral Problems"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The spacing is set through a static call on StartAppAd, so it is not tied to this
        // activity instance.
        StartAppAd.setAutoInterstitialPreferences(AutoInterstitialPreferences().setSecondsBetweenAds(60)
            .setActivitiesBetweenAds(3))



        val button1 = findViewById<RadioButton>(R.id.boo1)
        button1.setOnClickListener {
            startActivity(Intent(this, Button151::class.java))

        }

        val button2 = findViewById<RadioButton>(R.id.boo2)
        button2.setOnClickListener {
            startActivity(Intent(this, Button152::class.java))
            // This ad request comes after startActivity, with this list screen still as the
            // context.
            StartAppAd.showAd(this)
        }
        val button3 = findViewById<RadioButton>(R.id.boo3)
        button3.setOnClickListener {
            startActivity(Intent(this, Button153::class.java))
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
