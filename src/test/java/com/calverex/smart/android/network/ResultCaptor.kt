package com.calverex.smart.android.network

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Keeps what a request's listener got, once the main looper has run the queued request. */
class ResultCaptor<T> : Business.ResultListener<T> {
    var result: T? = null
    var failure: String? = null

    override fun onSuccess(result: T) {
        this.result = result
    }

    override fun onFailure(errorCode: String, errorMsg: String) {
        failure = errorCode
    }

    fun await(): ResultCaptor<T> {
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }
}
