/*
 * Loads a home's light groups through LightGroupBusiness and reports to the view. It calls
 * showLoading first, then in the listener calls showGroups, or showEmpty for a null, empty or
 * failed answer, and each path ends with hideLoading. The home id is read once from the launch
 * extras and stays fixed for the presenter's life.
 */
package com.tuya.smart.light.group.device.manager.mvp.presenter;

import android.os.Bundle;

import com.calverex.smart.android.network.Business;
import com.tuya.smart.light.group.device.manager.business.LightGroupBusiness;
import com.tuya.smart.light.group.device.manager.mvp.contract.ILightGroupListPresenter;
import com.tuya.smart.light.group.view.ILightGroupView;

import java.util.ArrayList;

import unnamed.RoomInfo;

/**
 * Loads the groups of the home named by the screen's extras ("homeId") and shows them.
 */
public class LightGroupListPresenter implements ILightGroupListPresenter {
    private final ILightGroupView view;
    private final long homeId;
    private final LightGroupBusiness business = new LightGroupBusiness();

    public LightGroupListPresenter(ILightGroupView view, Bundle extras) {
        this.view = view;
        // Missing extras and a missing homeId key both give 0, since Bundle.getLong defaults to 0.
        this.homeId = extras == null ? 0L : extras.getLong("homeId");
    }

    @Override
    public void refreshList() {
        view.showLoading();
        business.getGroups(homeId, new Business.ResultListener<ArrayList<RoomInfo>>() {
            @Override
            public void onSuccess(ArrayList<RoomInfo> groups) {
                if (groups == null || groups.isEmpty()) {
                    view.showEmpty();
                } else {
                    view.showGroups(groups);
                }
                view.hideLoading();
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                // A failure is shown just like a home with no groups, and the error code and
                // message are not shown.
                view.showEmpty();
                view.hideLoading();
            }
        });
    }
}
