package com.tuya.smart.group.mvp.contract.present;

/**
 * The general group list presenter contract.
 */
public interface IGroupListPresenter {
}
