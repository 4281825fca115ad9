package com.calverex.smart.infraredsubdev_storage_manager;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * In-memory store of one Boolean per device and preset code.
 */
class InfraredSubDevDisplaySettings {
    private final Map<String, Boolean> settings = new HashMap<>();

    private static String key(Long devId, String presetCode) {
        return devId + "/" + presetCode;
    }

    synchronized Boolean getSettings(Long devId, String presetCode) {
        return settings.get(key(devId, presetCode));
    }

    synchronized boolean hasSettings(Long devId, String presetCode) {
        return settings.containsKey(key(devId, presetCode));
    }

    /**
     * Returns true when the stored value changed; a pair not stored before counts as a change.
     */
    synchronized boolean updateSettings(Long devId, String presetCode, Boolean value) {
        String key = key(devId, presetCode);
        boolean changed = !settings.containsKey(key) || !Objects.equals(settings.get(key), value);
        settings.put(key, value);
        return changed;
    }

    /**
     * Returns true only when the pair was stored.
     */
    synchronized boolean removeSettings(Long devId, String presetCode) {
        String key = key(devId, presetCode);
        boolean stored = settings.containsKey(key);
        settings.remove(key);
        return stored;
    }
}
