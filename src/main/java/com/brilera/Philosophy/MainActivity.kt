/*
 * Inflates activity_main, then walks a table from radio-button id to section activity and gives
 * each button a click listener that starts its section; after onCreate the activity only reacts to
 * those clicks.
 */
package com.brilera.Philosophy

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity

/**
 * Launcher screen: the main menu, one button for each of the eight sections. Its action bar shows
 * the application's label.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Every key must be a view in activity_main, or findViewById yields null and the
        // setOnClickListener call throws.
        val sections = mapOf(
            R.id.button1 to Button1::class.java,
            R.id.button4 to Button4::class.java,
            R.id.button5 to Button5::class.java,
            R.id.button10 to Button10::class.java,
            R.id.button011 to Button011::class.java,
            R.id.button012 to Button012::class.java,
            R.id.button013 to Button013::class.java,
            R.id.button015 to Button015::class.java
        )
        for ((id, section) in sections) {
            findViewById<RadioButton>(id).setOnClickListener {
                // Each lambda captures its own section class, so every click builds a fresh
                // explicit Intent for just that screen.
                startActivity(Intent(this, section))
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
