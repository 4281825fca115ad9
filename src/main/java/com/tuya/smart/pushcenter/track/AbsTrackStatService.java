package com.tuya.smart.pushcenter.track;

import com.tuya.smart.api.service.BaseService;

/**
 * The statistics service that push events are reported to.
 */
public abstract class AbsTrackStatService extends BaseService {

    public abstract void trackRegister(String name, String registType);
}
