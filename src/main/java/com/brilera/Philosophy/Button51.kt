/*
 * Shows the static page in layout button_e_a, titled "Environmental studies". Button5's first
 * radio button opens it together with an interstitial request, and the up arrow closes it.
 */
package com.brilera.Philosophy

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

class Button51 : AppCompatActivity() {
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_e_a)
        getSupportActionBar()!!.setTitle("Environmental studies")
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        // The !! calls throw if the theme provides no support action bar.
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            // This returns to Button5's list, and the click is consumed.
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
