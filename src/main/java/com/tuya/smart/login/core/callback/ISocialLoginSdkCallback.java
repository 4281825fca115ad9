/*
 * Callback with three outcomes: typed response, cancellation, or coded error.
 */
package com.tuya.smart.login.core.callback;

import unnamed.CodedException;

public interface ISocialLoginSdkCallback<ResponseValue> {

    void onSuccess(ResponseValue response);

    void onCancel();

    void onError(CodedException errorCode);

}
