/*
 * Stand-in for the maker's cloud: keeps per-home data in memory and answers the requests that
 * Business sends with JSON text, as an account's cloud would.
 */
package com.calverex.smart.android.network;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CloudStandIn {
    public static final String FAVORITE_GET = "thing.m.security.device.favorite.get";
    public static final String FAVORITE_BATCH_SAVE = "thing.m.security.device.favorite.batch.save";
    public static final String CARD_INFO = "m.life.app.smart.smart.get.card.info";
    public static final String LIGHT_GROUP_LIST = "thing.m.light.group.list";

    private static final Map<String, String> homes = new ConcurrentHashMap<>();
    private static volatile ThingApiParams lastRequest;

    private CloudStandIn() {
    }

    /** Puts the answer that an api gives for a home, as the account's cloud holds it. */
    public static void put(String apiName, long homeId, String json) {
        homes.put(key(apiName, homeId), json);
    }

    /** The last request that reached the cloud. */
    public static ThingApiParams lastRequest() {
        return lastRequest;
    }

    static String answer(ThingApiParams request) throws CloudException {
        lastRequest = request;
        switch (request.getApiName()) {
            case FAVORITE_BATCH_SAVE:
                Object deviceList = request.getPostData().get("deviceList");
                if (deviceList == null) {
                    homes.remove(key(FAVORITE_GET, request.getGid()));
                } else {
                    homes.put(key(FAVORITE_GET, request.getGid()), deviceList.toString());
                }
                return "true";
            case FAVORITE_GET:
            case LIGHT_GROUP_LIST:
                return homes.getOrDefault(key(request.getApiName(), request.getGid()), "[]");
            case CARD_INFO:
                return homes.getOrDefault(key(CARD_INFO, request.getPostData().get("homeId")), "{}");
            default:
                throw new CloudException("API_NOT_FOUND", "unknown api " + request.getApiName() + " " + request.getVersion());
        }
    }

    private static String key(String apiName, Object homeId) {
        return apiName + "/" + homeId;
    }

    static final class CloudException extends Exception {
        final String code;

        CloudException(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
