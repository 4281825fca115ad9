/*
 * Holds the registered display settings listeners and calls each one, in registration order, for
 * every change or removal it is told of.
 */
package com.calverex.smart.infraredsubdev_storage_manager;

import com.calverex.smart.infraredsubdev_storage_api.OnInfraredSubDevDisplaySettingsListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registered display settings listeners, told of each change and removal.
 */
class InfraredSubDevListenerInfo {
    /**
     * With a copy-on-write list, a listener may register or unregister while a notify loop runs:
     * the loop keeps walking the snapshot it started with.
     */
    private final List<OnInfraredSubDevDisplaySettingsListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Registering the same listener twice makes it hear each event twice, and one unregister
     * removes only one copy.
     */
    void registerListener(OnInfraredSubDevDisplaySettingsListener listener) {
        listeners.add(listener);
    }

    void unregisterListener(OnInfraredSubDevDisplaySettingsListener listener) {
        listeners.remove(listener);
    }

    void notifySettingsChanged(Long devId, String presetCode, Boolean displaySettings) {
        for (OnInfraredSubDevDisplaySettingsListener listener : listeners) {
            listener.onSettingsChanged(devId, presetCode, displaySettings);
        }
    }

    void notifySettingsRemoved(Long devId, String presetCode) {
        for (OnInfraredSubDevDisplaySettingsListener listener : listeners) {
            listener.onSettingsRemoved(devId, presetCode);
        }
    }
}
