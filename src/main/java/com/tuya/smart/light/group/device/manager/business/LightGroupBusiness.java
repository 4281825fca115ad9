package com.tuya.smart.light.group.device.manager.business;

import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;

import java.util.ArrayList;

import unnamed.RoomInfo;

/**
 * Fetches the light groups of a home; the list reaches the caller only through the listener.
 */
public class LightGroupBusiness extends Business {
    private static final String GROUP_LIST_API = "thing.m.light.group.list";

    public void getGroups(long homeId, ResultListener<ArrayList<RoomInfo>> listener) {
        ThingApiParams apiParams = new ApiParams(GROUP_LIST_API, "1.0");
        apiParams.setGid(homeId);
        asyncArrayList(apiParams, RoomInfo.class, listener);
    }
}
