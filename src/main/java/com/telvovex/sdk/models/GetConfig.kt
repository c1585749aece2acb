/*
 * Pairs a version number with a configuration parameter in a mutable value object whose equality
 * and hash use both fields.
 */
package com.telvovex.sdk.models

import com.telvovex.protobuffer.PBBLEMessageAccessDevice

class GetConfig(private var version: Int? = null, private var parameter: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_ConfigParameter? = null) {
    fun setParameter(parameter: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_ConfigParameter?) {
        this.parameter = parameter
    }

    fun setVersion(version: Int?) {
        this.version = version
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetConfig) return false

        if (version != other.version) return false
        if (parameter != other.parameter) return false

        return true
    }

    /**
     * For example, with version 1 and a null parameter, result starts at 1 and becomes 31 * 1 + 0
     * = 31.
     */
    override fun hashCode(): Int {
        var result = version?.hashCode() ?: 0
        result = 31 * result + (parameter?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GetConfig(version=$version, parameter=$parameter)"
    }

}
