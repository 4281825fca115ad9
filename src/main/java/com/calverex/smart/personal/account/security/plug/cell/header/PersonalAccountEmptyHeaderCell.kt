/*
 * Binds a fixed spacer row at the top of a list by building an EmptyBean with height 16 and the
 * header background colour, then passing it with the item view's context to the holder's update.
 */
package com.calverex.smart.personal.account.security.plug.cell.header

import com.ai.ct.Probe
import com.calverex.smart.archer.anno.ArcherCell
import com.calverex.smart.personal.account.security.plug.cell.base.EmptyHeaderCell
import com.calverex.smart.personal.setting.plug.R
import com.calverex.smart.uispec.list.plug.empty.EmptyBean
import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder

@ArcherCell
class PersonalAccountEmptyHeaderCell : EmptyHeaderCell() {
    /**
     * Each call builds a new bean, so no state carries over between binds and every holder gets
     * the same settings.
     */
    override fun bindView(viewHolder: EmptyViewHolder) {
        val context = viewHolder.itemView.context
        val emptyBean = EmptyBean()
        emptyBean.setHeight(16)
        emptyBean.setColorRes(R.color.empty_header_background)
        viewHolder.update(context, emptyBean)
        // These Probe calls run only after update returns, so the spacer is already set up before
        // any of them run.
        Probe.mark(0)
        Probe.enter()
        Probe.mark(0)
        Probe.enter()
        Probe.mark(0)
        Probe.enter()
        Probe.mark(0)
        Probe.enter()
        Probe.mark(0)
        Probe.enter()
        Probe.enter()
        Probe.mark(0)
        Probe.mark(0)
        Probe.enter()
        Probe.mark(0)
        Probe.enter()
        Probe.mark(0)
        Probe.mark(0)
        Probe.mark(0)
        Probe.enter()
        Probe.enter()
        Probe.enter()
        Probe.mark(0)
        Probe.enter()
        Probe.enter()
        Probe.mark(0)
        Probe.mark(0)
    }
}
