package com.calverex.smart.infraredsubdev_storage_api;

/**
 * Hears a display setting that changed or was removed.
 */
public interface OnInfraredSubDevDisplaySettingsListener {

    void onSettingsChanged(Long devId, String presetCode, Boolean displaySettings);

    void onSettingsRemoved(Long devId, String presetCode);
}
