/*
 * Builds each listed activity under Robolectric, menus and detail screens alike, checks its
 * action-bar title, then sends the home item and checks that the activity is finishing. titles is
 * the only table driving the loop, so a new screen is covered only once its class and exact title
 * are added here. Each activity is built on its own and left running after its checks.
 */
package com.brilera.Philosophy

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each screen and menu opens with its title, and the up arrow finishes it. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Each title must match the string the activity sets, character for character, including case.
     */
    private val titles = mapOf(
        Button1::class.java to "introduction to phylosophy",
        Button4::class.java to "philosophy of mind",
        Button5::class.java to "philosophy of social science",
        Button012::class.java to "Philosophy of Language",
        Button013::class.java to "Philosophical theories",
        Button015::class.java to "Moral Problems",
        Button10::class.java to "Philosophy of Mathematics",
        Button011::class.java to "Philosophy of Physics",
        Button11::class.java to "What is Philosophy",
        Button12::class.java to "Why Study Philosophy",
        Button13::class.java to "Branches of Philosophy",
        Button41::class.java to "Philosophy of Mind",
        Button42::class.java to "Monism",
        Button43::class.java to "Neutral monism",
        Button44::class.java to "Phenomenalism",
        Button45::class.java to "Idealism",
        Button46::class.java to "Functionalism",
        Button47::class.java to "Identity theory",
        Button48::class.java to "Qualia theory",
        Button51::class.java to "Environmental studies",
        Button52::class.java to "Economics",
        Button53::class.java to "Sociology",
        Button54::class.java to "Anthropology",
        Button55::class.java to "Political science",
        Button56::class.java to "Psychology",
        Button121::class.java to "Philosophy of Language",
        Button122::class.java to "Meaning",
        Button123::class.java to "Reference",
        Button124::class.java to "Truth",
        Button125::class.java to "Language and thought",
        Button131::class.java to "Rationalism",
        Button132::class.java to "Empiricism",
        Button133::class.java to "Existentialism",
        Button134::class.java to "Pragmatism",
        Button135::class.java to "Utilitarianism",
        Button136::class.java to "Stoicism",
        Button137::class.java to "Nihilism",
        Button138::class.java to "Skepticism",
        Button139::class.java to "Determinism",
        Button1310::class.java to "Realism",
        Button151::class.java to "Abortion",
        Button152::class.java to "Euthanasia",
        Button153::class.java to "Capital punishment",
    )

    @Test
    fun everyScreenShowsItsTitleAndUpFinishesIt() {
        for ((screen, title) in titles) {
            // setup() drives the activity through resume, so onCreate has already set the title
            // when it is read.
            val activity: AppCompatActivity = Robolectric.buildActivity(screen).setup().get()
            assertEquals(title, activity.supportActionBar!!.title)
            // clickMenuItem delivers android.R.id.home as an options-menu selection; assertTrue
            // needs the click reported as handled rather than left to super.
            assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home))
            // isFinishing turns true as soon as finish() is called, before any destroy; the class
            // name labels a failure.
            assertTrue(screen.simpleName, activity.isFinishing)
        }
    }
}
