/*
 * Stand-in for the SDK's group icon bean.
 */
package com.tuya.smart.interior.device.bean;

public class GroupIcon {
    private String name;

    public String getName() {
        return name;
    }
}
