/*
 * Stand-in for the maker's service registry MicroContext: services registered and found by name.
 */
package com.tuya.smart.api;

import com.tuya.smart.api.service.BaseService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MicroContext {
    private static final MicroContext INSTANCE = new MicroContext();

    private final Map<String, BaseService> services = new ConcurrentHashMap<>();

    private MicroContext() {
    }

    public static MicroContext getInstance() {
        return INSTANCE;
    }

    public void registerService(String name, BaseService service) {
        services.put(name, service);
    }

    public BaseService findService(String name) {
        return services.get(name);
    }
}
