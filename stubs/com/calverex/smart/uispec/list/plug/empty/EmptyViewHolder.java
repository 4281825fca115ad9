/*
 * Stand-in for the UI spec list's empty row holder: sizes and colours its item view from a bean.
 */
package com.calverex.smart.uispec.list.plug.empty;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class EmptyViewHolder {
    public final View itemView;

    public EmptyViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public void update(Context context, EmptyBean bean) {
        int height = Math.round(bean.getHeight() * context.getResources().getDisplayMetrics().density);
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        itemView.setLayoutParams(params);
        itemView.setBackgroundColor(context.getColor(bean.getColorRes()));
    }
}
