/*
 * Extends the generic group list presenter with an explicit request to reload the list.
 */
package com.tuya.smart.light.group.device.manager.mvp.contract;

import com.tuya.smart.group.mvp.contract.present.IGroupListPresenter;

public interface ILightGroupListPresenter extends IGroupListPresenter {
    void refreshList();
}
