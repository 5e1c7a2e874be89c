/*
 * Robolectric tests that check the manifest: the package's launch intent must name MainActivity,
 * which must then start, and each of the seven icon activities must start and declare the expected
 * icon.
 */
package com.lorvelor.wwmoehvg

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
    @Test
    fun launcherOpensMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        // The double-bang fails the test if no launcher activity is declared.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    @Test
    fun eachIconActivityOpensUnderItsIcon() {
        // Yields seven names, img_change_desktop_one through five, then ic_launcher twice, so zip
        // pairs IconSix and IconSeven with ic_launcher.
        val icons = "one two three four five".split(" ").map { "img_change_desktop_$it" } + "ic_launcher" + "ic_launcher"
        val types = listOf(IconOne::class, IconTwo::class, IconThree::class, IconFour::class, IconFive::class, IconSix::class, IconSeven::class)
        for ((type, icon) in types.zip(icons)) {
            val activity = Robolectric.buildActivity(type.java).setup().get()
            val info = activity.packageManager.getActivityInfo(activity.componentName, 0)
            // Compares the entry name of the declared icon, not the raw id.
            assertEquals(icon, activity.resources.getResourceEntryName(info.iconResource))
        }
    }
}
