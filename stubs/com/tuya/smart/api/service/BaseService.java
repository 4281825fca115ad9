/*
 * Stand-in for the maker's micro-service base type: what MicroContext registers and finds.
 */
package com.tuya.smart.api.service;

public abstract class BaseService {
}
