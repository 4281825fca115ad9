/*
 * View contract for the light group screen, covering loading, refresh and empty states, group
 * lists given as RoomInfo items, and group icon choices.
 */
package com.tuya.smart.light.group.view;

import com.tuya.smart.interior.device.bean.GroupIcon;

import java.util.List;

import unnamed.RoomInfo;

public interface ILightGroupView {

    void showLoading();

    void showGroups(List<RoomInfo> groupInfoList);

    void setRefreshing(boolean refresh);

    void hideLoading();

    void showEmpty();

    void showIconOptions(List<GroupIcon> icons);

    void showGroupIcons(List<GroupIcon> icons);
}
