/*
 * Shows the "What is Philosophy" text page, one of the screens Button1 opens. The up arrow
 * finishes the activity.
 */
package com.brilera.Philosophy

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

class Button11 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_a_a)
        supportActionBar!!.title = "What is Philosophy"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {

            finish()
            // Returning true marks the tap as handled, so the superclass's own up handling is
            // skipped.
            return true

        }

        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}
