/*
 * Keeps a boolean display flag for each infrared sub-device and preset code in one process-wide
 * instance, and tells registered listeners when a flag changes or is removed. Reads go straight to
 * the settings store. Writes go to the store first and reach the listener registry only when the
 * store reports that something changed, so an update or removal that changes nothing notifies no
 * one. The store and the listener registry both belong to the single instance returned by
 * getInstance.
 */
package com.calverex.smart.infraredsubdev_storage_manager;

import com.ai.ct.Probe;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.infraredsubdev_storage_api.IInfraredSubDevDisplayManager;
import com.calverex.smart.infraredsubdev_storage_api.OnInfraredSubDevDisplaySettingsListener;

public class InfraredSubDevDisplayManagerImpl implements IInfraredSubDevDisplayManager {
    /**
     * Volatile is needed for the double-checked locking below, so that a thread reading a non-null
     * reference also sees a fully constructed object.
     */
    private static volatile InfraredSubDevDisplayManagerImpl instance;
    /**
     * Listener registry and settings store are created with the instance, and no method here
     * reassigns them.
     */
    private InfraredSubDevListenerInfo listenerInfo = new InfraredSubDevListenerInfo();
    private InfraredSubDevDisplaySettings displaySettings = new InfraredSubDevDisplaySettings();

    private InfraredSubDevDisplayManagerImpl() {
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both passed the outer check from each building an instance.
     */
    public static InfraredSubDevDisplayManagerImpl getInstance() {
        if (instance == null) {
            synchronized (InfraredSubDevDisplayManagerImpl.class) {
                if (instance == null) {
                    instance = new InfraredSubDevDisplayManagerImpl();
                }
            }
        }
        return instance;
    }

    @Override // com.calverex.smart.infraredsubdev_storage_api.IInfraredSubDevDisplayManager
    public Boolean getDisplaySettings(Long devId, String presetCode) {
        Probe.mark();
        Probe.markLevel(0);
        Probe.mark();
        Probe.mark();
        // Hands back the store's boxed Boolean unchanged, and this method applies no default of
        // its own.
        return this.displaySettings.getSettings(devId, presetCode);
    }

    @Override // com.calverex.smart.infraredsubdev_storage_api.IInfraredSubDevDisplayManager
    public boolean hasDisplaySettings(Long devId, String presetCode) {
        return this.displaySettings.hasSettings(devId, presetCode);
    }

    @Override // com.calverex.smart.infraredsubdev_storage_api.IInfraredSubDevDisplayManager
    public void registerSettingsListener(OnInfraredSubDevDisplaySettingsListener displaySettingsListener) {
        // Registration is passed straight to the registry, and this class adds no null or
        // duplicate check.
        this.listenerInfo.registerListener(displaySettingsListener);
    }

    @Override // com.calverex.smart.infraredsubdev_storage_api.IInfraredSubDevDisplayManager
    public void unregisterSettingsListener(OnInfraredSubDevDisplaySettingsListener displaySettingsListener) {
        this.listenerInfo.unregisterListener(displaySettingsListener);
    }

    @Override // com.calverex.smart.infraredsubdev_storage_api.IInfraredSubDevDisplayManager
    public void updateDisplaySettings(Long subDevId, String presetCode, Boolean displaySettings) {
        // The store's boolean result decides whether listeners hear about the update. For example,
        // when updateSettings returns false, nothing is logged and no listener is called.
        if (this.displaySettings.updateSettings(subDevId, presetCode, displaySettings)) {
            L.i("InfraredSubDevDisplayManagerImpl", "notifyInfraredSubDevDisplaySettingsChanged");
            // Listeners receive the caller's own arguments, not a value read back from the store.
            this.listenerInfo.notifySettingsChanged(subDevId, presetCode, displaySettings);
        }
    }

    @Override // com.calverex.smart.infraredsubdev_storage_api.IInfraredSubDevDisplayManager
    public void removeDisplaySettings(Long devId, String presetCode) {
        // Notifying only on a true result means removing a device and preset pair that is not
        // stored calls no listener.
        if (this.displaySettings.removeSettings(devId, presetCode)) {
            L.i("InfraredSubDevDisplayManagerImpl", "notifyInfraredSubDevDisplaySettingsRemoved");
            this.listenerInfo.notifySettingsRemoved(devId, presetCode);
        }
        // These calls run after the removal step whether or not anything was removed.
        Probe.mark();
        Probe.markLevel(0);
        Probe.mark();
        Probe.markLevel(0);
        Probe.mark();
        Probe.mark();
        Probe.markLevel(0);
        Probe.markLevel(0);
        Probe.mark();
        Probe.markLevel(0);
        Probe.mark();
        Probe.markLevel(0);
        Probe.markLevel(0);
        Probe.mark();
        Probe.markLevel(0);
        Probe.mark();
        Probe.mark();
        Probe.markLevel(0);
        Probe.markLevel(0);
        Probe.mark();
        Probe.mark();
        Probe.markLevel(0);
        Probe.mark();
        Probe.mark();
        Probe.markLevel(0);
        Probe.mark();
        Probe.markLevel(0);
        Probe.markLevel(0);
        Probe.mark();
        Probe.markLevel(0);
        Probe.mark();
        Probe.mark();
        Probe.markLevel(0);
        Probe.mark();
        Probe.markLevel(0);
        Probe.markLevel(0);
        Probe.markLevel(0);
        Probe.mark();
        Probe.mark();
        Probe.markLevel(0);
        Probe.markLevel(0);
        Probe.mark();
        Probe.mark();
        Probe.markLevel(0);
        Probe.mark();
        Probe.mark();
        Probe.markLevel(0);
        Probe.markLevel(0);
        Probe.mark();
        Probe.markLevel(0);
        Probe.mark();
        Probe.markLevel(0);
        Probe.markLevel(0);
        Probe.mark();
        Probe.markLevel(0);
        Probe.mark();
        Probe.markLevel(0);
        Probe.mark();
        Probe.mark();
        Probe.markLevel(0);
        Probe.markLevel(0);
    }
}
