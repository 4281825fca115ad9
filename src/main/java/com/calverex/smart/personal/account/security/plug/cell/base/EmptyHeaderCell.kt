package com.calverex.smart.personal.account.security.plug.cell.base

import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder

/**
 * Base of the spacer cells at the top of the account list; each one binds its own row.
 */
abstract class EmptyHeaderCell {
    abstract fun bindView(viewHolder: EmptyViewHolder)
}
