/*
 * Displays a static layout under the title "Philosophy of Mathematics" with an up arrow. Selecting
 * the arrow finishes this activity, and any other menu item goes to the default handling in
 * AppCompatActivity.
 */
package com.brilera.Philosophy

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

class Button10 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_j)
        supportActionBar!!.title = "Philosophy of Mathematics"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar gives to its up arrow.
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
