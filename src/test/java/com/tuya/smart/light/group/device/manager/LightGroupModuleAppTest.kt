/*
 * Tests routing into the light group list. From an Activity with a non-negative code, route must
 * start the list for result with the extras. From the application, it must start the list with the
 * new-task flag. The opened screen must show the names held for the home, or the empty text when
 * the home has none.
 */
package com.tuya.smart.light.group.device.manager

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ListView
import com.calverex.smart.android.network.CloudStandIn
import com.tuya.smart.light.group.device.manager.activity.LightGroupListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LightGroupModuleAppTest {
    private fun homeExtras(homeId: Long) = Bundle().apply { putLong("homeId", homeId) }

    @Test
    fun routeFromAnActivityStartsTheListForResultWithTheExtras() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        LightGroupModuleApp().route(activity, "light_group_list", homeExtras(5), 7)

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LightGroupListActivity::class.java.name, started.intent.component!!.className)
        assertEquals(5L, started.intent.getLongExtra("homeId", 0))
        assertEquals(7, started.requestCode)
    }

    @Test
    fun openedListShowsTheGroupsOfTheHome() {
        // Home 5's groups are put before opening because the list loads only once, from onCreate.
        CloudStandIn.put(CloudStandIn.LIGHT_GROUP_LIST, 5, """[{"name":"Kitchen"},{"name":"Hall"}]""")
        val screen = open(5)

        val list = screen.findViewById<ListView>(R.id.light_group_list)!!
        assertEquals(listOf("Kitchen", "Hall"), (0 until list.adapter.count).map { list.adapter.getItem(it) })
        assertEquals(View.GONE, screen.findViewById<View>(R.id.light_group_empty)!!.visibility)
        // A gone progress view shows that hideLoading ran after the answer arrived.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.light_group_progress)!!.visibility)
    }

    @Test
    fun openedListShowsTheEmptyTextForAHomeWithoutGroups() {
        // Nothing is put for home 8, so the cloud answers an empty array and the presenter shows
        // the empty text.
        val screen = open(8)

        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.light_group_empty)!!.visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.light_group_list)!!.visibility)
    }

    /** Routes from the application, as the app's router does, and opens the screen it started. */
    private fun open(homeId: Long): LightGroupListActivity {
        val app = RuntimeEnvironment.getApplication()
        // An application context cannot start an activity for result, so this start is expected to
        // carry FLAG_ACTIVITY_NEW_TASK.
        LightGroupModuleApp().route(app, "light_group_list", homeExtras(homeId), -1)
        val intent = shadowOf(app).nextStartedActivity
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val screen = Robolectric.buildActivity(LightGroupListActivity::class.java, intent).setup().get()
        // setup() runs onCreate, which only queues the group request; idling the main looper
        // delivers the answer before the views are read.
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }
}
