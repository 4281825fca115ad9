/*
 * Checks that binding sets the row's height to 16dp in pixels and its background to the header
 * colour.
 */
package com.calverex.smart.personal.account.security.plug.cell.header

import android.graphics.drawable.ColorDrawable
import android.view.View
import com.calverex.smart.personal.setting.plug.R
import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
class PersonalAccountEmptyHeaderCellTest {
    @Test
    fun bindMakesA16dpRowInTheHeaderColour() {
        val context = RuntimeEnvironment.getApplication()
        val view = View(context)
        PersonalAccountEmptyHeaderCell().bindView(EmptyViewHolder(view))

        // The expected height scales with the test device's density, e.g. density 1.5 gives 24
        // pixels and density 2.0 gives 32.
        assertEquals((16 * context.resources.displayMetrics.density).roundToInt(), view.layoutParams.height)
        // The cast fails unless the background is a ColorDrawable.
        assertEquals(context.getColor(R.color.empty_header_background), (view.background as ColorDrawable).color)
    }
}
