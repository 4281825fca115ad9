package com.calverex.smart.intelligence.api.bean

/**
 * The cloud's answer to a smart card info request.
 */
class IntelResult
