/*
 * Stateless screen: onCreate sets the layout, the title and the up arrow once, and the only action
 * it handles is that arrow, which finishes the activity so the previous screen returns.
 */
package com.brilera.Philosophy

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * Detail screen for the button_e_f layout, opened from the Button5 menu.
 */
class Button56 : AppCompatActivity() {
    /**
     * Each getSupportActionBar()!! throws if the theme supplies no action bar.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_e_f)
        getSupportActionBar()!!.setTitle("Psychology")
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // True marks the up tap consumed; other ids fall through to super.
        if (item.getItemId() == android.R.id.home) {
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
