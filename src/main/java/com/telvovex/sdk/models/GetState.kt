/*
 * Carries a stored-booking count, a version number and advertisement info, each set through the
 * constructor or a setter. equals, hashCode and toString use all three fields in the same order.
 */
package com.telvovex.sdk.models

import com.telvovex.protobuffer.PBBLEAdvertisementInfo

class GetState(private var numberBookingStored: Int? = null, private var legicVersion: Int? = null, private var advertisementInfo: PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo? = null) {


    fun setAdvertisementInfo(advertisementInfo: PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo?) {
        this.advertisementInfo = advertisementInfo
    }

    fun setLegicVersion(legicVersion: Int?) {
        this.legicVersion = legicVersion
    }

    /**
     * Writes numberBookingStored, although the setter name differs from the field name.
     */
    fun setNumberBookingsStored(numberBookingStored: Int?) {
        this.numberBookingStored = numberBookingStored
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetState) return false

        if (numberBookingStored != other.numberBookingStored) return false
        if (legicVersion != other.legicVersion) return false
        if (advertisementInfo != other.advertisementInfo) return false

        return true
    }

    /**
     * For example, count 2, version 3 and no advertisement info give 2, then 31 * 2 + 3 = 65, then
     * 31 * 65 + 0 = 2015.
     */
    override fun hashCode(): Int {
        var result = numberBookingStored?.hashCode() ?: 0
        result = 31 * result + (legicVersion?.hashCode() ?: 0)
        result = 31 * result + (advertisementInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GetState(numberBookingStored=$numberBookingStored, legicVersion=$legicVersion, advertisementInfo=${advertisementInfo})"
    }

}
