/*
 * Holds a device's identifying and version data as a mutable value object. Each field starts from
 * an optional constructor argument and, except pbversion, can be replaced through its setter.
 * Equality, hashing and text output all walk the same ten fields in the same order. A field added
 * to the class has to be added to all three so that equal objects keep hashing alike.
 */
package com.telvovex.sdk.models

import com.telvovex.protobuffer.PBBLEMessageAccessDevice

class CardnetDeviceInfo(private var deviceType: String? = null, private var serialNo: ByteArray? = null,
                        private var articleNo: Int? = null, private var hardwareVersion: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Version? = null,
                        private var applicationVersion: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Version? = null,
                        private var bootloaderVersion: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Version? = null,
                        private var bleInternalAppVersion: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Version? = null,
                        private var bleInternalBlVersion: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Version? = null,
                        private var bleExternalAppVersion: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Version? = null,
                        pbversion: PBVersion? = null) {

    /**
     * PBVersion declares no members, so it keeps the identity-based equals and hashCode. Two
     * instances are equal only when they are the same object.
     */
    class PBVersion

    /**
     * Stored from a plain constructor parameter rather than a constructor property. No setter
     * assigns it later, so it keeps the value given at construction.
     */
    private var pbversion: PBVersion? = pbversion

    fun setApplicationVersion(applicationVersion: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Version?) {
        this.applicationVersion = applicationVersion
    }
    /**
     * Writes articleNo despite the longer setter name, and accepts any Int or null unchecked.
     */
    fun setArticleNumber(articleNo: Int?) {
        this.articleNo = articleNo
    }
    fun setDeviceType(deviceType: String?) {
        this.deviceType = deviceType
    }
    /**
     * Keeps the caller's array reference, so later writes to that array change this object's
     * equality, hash and text.
     */
    fun setSerialNumber(serialNo: ByteArray?) {
        this.serialNo = serialNo
    }
    fun setBleExternalAppVersion(bleExternalAppVersion: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Version?) {
        this.bleExternalAppVersion = bleExternalAppVersion
    }
    fun setBleInternalAppVersion(bleInternalAppVersion: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Version?) {
        this.bleInternalAppVersion = bleInternalAppVersion
    }
    fun setBleInternalBlVersion(bleInternalBlVersion: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Version?) {
        this.bleInternalBlVersion = bleInternalBlVersion
    }
    fun setBootloaderVersion(bootloaderVersion: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Version?) {
        this.bootloaderVersion = bootloaderVersion
    }

    fun setHardwareVersion(hardwareVersion: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Version?) {
        this.hardwareVersion = hardwareVersion
    }

    /**
     * Compares field by field and returns false at the first mismatch. A null field on both sides
     * counts as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardnetDeviceInfo) return false

        if (deviceType != other.deviceType) return false
        // contentEquals compares bytes rather than array references. Its nullable form treats two
        // null serials as equal and null against non-null as unequal.
        if (!serialNo.contentEquals(other.serialNo)) return false
        if (articleNo != other.articleNo) return false
        if (hardwareVersion != other.hardwareVersion) return false
        if (applicationVersion != other.applicationVersion) return false
        if (bootloaderVersion != other.bootloaderVersion) return false
        if (bleInternalAppVersion != other.bleInternalAppVersion) return false
        if (bleInternalBlVersion != other.bleInternalBlVersion) return false
        if (bleExternalAppVersion != other.bleExternalAppVersion) return false
        if (pbversion != other.pbversion) return false

        return true
    }

    /**
     * Mixes the fields in the same order as equals, multiplying by 31 each step and using 0 for
     * null. Every field feeds the hash, so changing one through a setter changes the hash. An
     * instance must not be mutated while it is a key in a hash-based set or map.
     */
    override fun hashCode(): Int {
        var result = deviceType?.hashCode() ?: 0
        // contentHashCode hashes the bytes, matching contentEquals so that equal serials give
        // equal hashes.
        result = 31 * result + (serialNo?.contentHashCode() ?: 0)
        result = 31 * result + (articleNo?.hashCode() ?: 0)
        result = 31 * result + (hardwareVersion?.hashCode() ?: 0)
        result = 31 * result + (applicationVersion?.hashCode() ?: 0)
        result = 31 * result + (bootloaderVersion?.hashCode() ?: 0)
        result = 31 * result + (bleInternalAppVersion?.hashCode() ?: 0)
        result = 31 * result + (bleInternalBlVersion?.hashCode() ?: 0)
        result = 31 * result + (bleExternalAppVersion?.hashCode() ?: 0)
        result = 31 * result + (pbversion?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // contentToString prints the serial as a bracketed byte list, or null when no serial is
        // set.
        return "CardnetDeviceInfo(deviceType=$deviceType, serialNo=${serialNo.contentToString()}, articleNo=$articleNo, hardwareVersion=${hardwareVersion}, applicationVersion=$applicationVersion, bootloaderVersion=$bootloaderVersion, bleInternalAppVersion=$bleInternalAppVersion, bleInternalBlVersion=$bleInternalBlVersion, bleExternalAppVersion=$bleExternalAppVersion, pbversion=$pbversion)"
    }




}
