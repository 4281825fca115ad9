/*
 * Stand-in for the SDK's network layer Business: queues each request on the main looper and returns
 * at once; the request goes to CloudStandIn, whose JSON answer Gson turns into the asked type, and
 * the listener gets the result or the failure.
 */
package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class Business {
    private static final Gson GSON = new Gson();

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    public <T> void asyncRequest(ThingApiParams params, Class<T> type, ResultListener<T> listener) {
        request(params, type, listener);
    }

    public <T> void asyncArrayList(ThingApiParams params, Class<T> type, ResultListener<ArrayList<T>> listener) {
        request(params, TypeToken.getParameterized(ArrayList.class, type).getType(), listener);
    }

    private <R> void request(ThingApiParams params, Type type, ResultListener<R> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            R result;
            try {
                result = GSON.fromJson(CloudStandIn.answer(params), type);
            } catch (CloudStandIn.CloudException e) {
                listener.onFailure(e.code, e.getMessage());
                return;
            } catch (JsonParseException e) {
                listener.onFailure("PARSE_ERROR", e.getMessage());
                return;
            }
            listener.onSuccess(result);
        });
    }
}
