/*
 * Runs the menu activities under Robolectric and checks two things: each button starts the
 * expected activity, and the StartAppAd log tag holds the expected messages. menus gives, for each
 * menu, its button ids, target screens and the 1-based positions that should log a showAd line;
 * items zips these into Item rows. adRequests reads and then clears that log, so every assertion
 * sees only the messages since the previous check, and assertOpens clicks a button and reads back
 * the intent it started.
 */
package com.brilera.Philosophy

import android.app.Activity
import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Each menu's buttons open their screens, and the ad menus pace and request ads. */
@RunWith(RobolectricTestRunner::class)
class MenusTest {
    /**
     * ad is true when opening this screen should also log one showAd line.
     */
    private class Item(val id: Int, val screen: Class<out Activity>, val ad: Boolean)

    /**
     * ids and screens are paired by index, so screens must be at least as long as ids; ads counts
     * from 1, e.g. setOf(1, 3, 5) marks the first, third and fifth entries.
     */
    private fun items(ids: List<Int>, screens: List<Class<out Activity>>, ads: Set<Int>) =
        ids.indices.map { Item(ids[it], screens[it], it + 1 in ads) }

    /**
     * Position i of each id list pairs with position i of its screen list, e.g. in Button013 the
     * tenth id bttnn10 opens Button1310 and, since 10 is in the set, expects a showAd line.
     */
    private val menus = mapOf(
        Button1::class.java to items(
            listOf(R.id.butn1, R.id.butn2, R.id.butn3),
            listOf(Button11::class.java, Button12::class.java, Button13::class.java), setOf(1, 2, 3)),
        Button4::class.java to items(
            listOf(R.id.btnn1, R.id.btnn2, R.id.btnn3, R.id.btnn4, R.id.btnn5, R.id.btnn6, R.id.btnn7, R.id.btnn8),
            listOf(Button41::class.java, Button42::class.java, Button43::class.java, Button44::class.java,
                Button45::class.java, Button46::class.java, Button47::class.java, Button48::class.java),
            setOf(1, 2, 3, 6, 8)),
        Button5::class.java to items(
            listOf(R.id.buutn1, R.id.buutn2, R.id.buutn3, R.id.buutn4, R.id.buutn5, R.id.buutn6),
            listOf(Button51::class.java, Button52::class.java, Button53::class.java, Button54::class.java,
                Button55::class.java, Button56::class.java), setOf(1, 2, 5)),
        Button012::class.java to items(
            listOf(R.id.bo1, R.id.bo2, R.id.bo3, R.id.bo4, R.id.bo5),
            listOf(Button121::class.java, Button122::class.java, Button123::class.java, Button124::class.java,
                Button125::class.java), setOf(1, 3, 5)),
        Button013::class.java to items(
            listOf(R.id.bttnn1, R.id.bttnn2, R.id.bttnn3, R.id.bttnn4, R.id.bttnn5, R.id.bttnn6, R.id.bttnn7,
                R.id.bttnn8, R.id.bttnn9, R.id.bttnn10),
            listOf(Button131::class.java, Button132::class.java, Button133::class.java, Button134::class.java,
                Button135::class.java, Button136::class.java, Button137::class.java, Button138::class.java,
                Button139::class.java, Button1310::class.java), setOf(2, 4, 6, 7, 9, 10)),
        Button015::class.java to items(
            listOf(R.id.boo1, R.id.boo2, R.id.boo3),
            listOf(Button151::class.java, Button152::class.java, Button153::class.java), setOf(2, 3)),
    )

    /**
     * Returns messages in log order and then empties the buffer, so a second call with no new
     * logging returns an empty list.
     */
    private fun adRequests() = ShadowLog.getLogsForTag("StartAppAd").map { it.msg }.also { ShadowLog.clear() }

    private fun assertOpens(menu: Activity, item: Item) {
        // performClick runs the listener synchronously, so the started intent is already recorded
        // when the next line reads it.
        menu.findViewById<RadioButton>(item.id).performClick()
        // nextStartedActivity takes the oldest unread started intent; comparing class names checks
        // that the explicit intent targets the expected screen, and !! throws if the intent has no
        // component.
        assertEquals(item.screen.name, shadowOf(menu).nextStartedActivity.component!!.className)
    }

    @Test
    fun launcherOpensMainMenuWhoseButtonsOpenTheSections() {
        val context = RuntimeEnvironment.getApplication()
        // Uses the manifest's launch intent rather than naming MainActivity, so the test also
        // checks which activity the manifest marks as the launcher.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // setup() drives create, start, postCreate, resume and visible, so the listeners from
        // onCreate are in place before any click.
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // MainActivity sets no title itself, so this checks the title the action bar shows by
        // default.
        assertEquals("Philosophy", main.supportActionBar!!.title)
        val sections = listOf(R.id.button1, R.id.button4, R.id.button5, R.id.button10, R.id.button011,
            R.id.button012, R.id.button013, R.id.button015)
        val screens = listOf(Button1::class.java, Button4::class.java, Button5::class.java, Button10::class.java,
            Button011::class.java, Button012::class.java, Button013::class.java, Button015::class.java)
        // emptySet() gives every Item ad = false; assertOpens only checks the started class.
        items(sections, screens, emptySet()).forEach { assertOpens(main, it) }
    }

    @Test
    fun menusPaceAdsAndOpenTheirScreensWithAnAdOnTheMarkedButtons() {
        for ((menuClass, items) in menus) {
            // Drops logs from earlier runs so this menu's first adRequests call sees only its own
            // setup.
            ShadowLog.clear()
            val menu = Robolectric.buildActivity(menuClass).setup().get()
            // Setup must log exactly one pacing line, 60 seconds and 3 activities between ads; the
            // menu's simple name labels a failure.
            assertEquals(menuClass.simpleName,
                listOf("setAutoInterstitialPreferences secondsBetweenAds=60 activitiesBetweenAds=3"), adRequests())
            for (item in items) {
                assertOpens(menu, item)
                // E.g. in Button5, buttons 1, 2 and 5 expect "showAd Button5", while buttons 3, 4
                // and 6 expect no message at all.
                val expected = if (item.ad) listOf("showAd ${menuClass.simpleName}") else emptyList()
                // Checked after the click, so the showAd line must be logged by the click handler
                // itself; the screen's simple name labels a failure.
                assertEquals(item.screen.simpleName, expected, adRequests())
            }
        }
    }
}
