/*
 * Holds no fields: onCreate fixes the layout and title and turns on the up arrow, and
 * onOptionsItemSelected finishes the activity on that arrow, returning to the screen below it.
 */
package com.brilera.Philosophy

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * Content screen opened from Button013; it shows button_m_g and closes itself on the up arrow.
 */
class Button137 : AppCompatActivity() {

    /**
     * The !! calls throw if the theme provides no action bar.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_m_g)
        supportActionBar!!.title = "Nihilism"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A handled id returns true; every other id falls through to super.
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
