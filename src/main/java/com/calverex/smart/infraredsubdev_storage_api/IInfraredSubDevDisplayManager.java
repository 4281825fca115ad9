/*
 * Contract for reading, writing and removing a Boolean display setting keyed by device id and
 * preset code, and for registering listeners that hear those changes and removals.
 */
package com.calverex.smart.infraredsubdev_storage_api;

/**
 * Display settings of infrared sub-devices: one Boolean per device and preset code.
 */
public interface IInfraredSubDevDisplayManager {

    Boolean getDisplaySettings(Long devId, String presetCode);

    boolean hasDisplaySettings(Long devId, String presetCode);

    void registerSettingsListener(OnInfraredSubDevDisplaySettingsListener displaySettingsListener);

    void unregisterSettingsListener(OnInfraredSubDevDisplaySettingsListener displaySettingsListener);

    void updateDisplaySettings(Long subDevId, String presetCode, Boolean displaySettings);

    void removeDisplaySettings(Long devId, String presetCode);
}
