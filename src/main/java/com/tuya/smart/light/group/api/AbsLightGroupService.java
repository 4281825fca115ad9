/*
 * Abstract service contract that takes an Android Intent and a request code for light-group
 * handling.
 */
package com.tuya.smart.light.group.api;

import android.content.Context;
import android.content.Intent;

import com.tuya.smart.api.service.BaseService;

public abstract class AbsLightGroupService extends BaseService {

    public abstract void handleIntent(Context context, Intent intent, int requestCode);
}
