/*
 * Stand-in for the UI spec list's empty row bean: a height in dp and a colour resource.
 */
package com.calverex.smart.uispec.list.plug.empty;

public class EmptyBean {
    private int height;
    private int colorRes;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getColorRes() {
        return colorRes;
    }

    public void setColorRes(int colorRes) {
        this.colorRes = colorRes;
    }
}
