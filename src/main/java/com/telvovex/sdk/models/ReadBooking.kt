/*
 * Carries the result of reading one booking: an index, a response status and two booking values.
 * One of those values uses the member-less local PBBooking type. Only booking has a getter.
 * responseStatus has no setter, so it stays as constructed.
 */
package com.telvovex.sdk.models

import com.telvovex.protobuffer.PBBLEMessageAccessDevice

class ReadBooking(private var absIndex: Int? = null, private var responseStatus: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.RESPONSE_STATUS? = null, private var pbBooking: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Booking? = null, booking: PBBooking? = null ) {
    /**
     * PBBooking declares no members, so equals compares booking values by object identity.
     */
    class PBBooking

    private var booking: PBBooking? = booking

    fun getBooking(): ReadBooking.PBBooking? {
        return booking
    }

    fun setPbBooking(pbBooking: PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Booking?) {
        this.pbBooking = pbBooking
    }

    fun setAbsIndex(absIndex: Int?) {
        this.absIndex = absIndex
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReadBooking) return false

        if (absIndex != other.absIndex) return false
        if (responseStatus != other.responseStatus) return false
        if (pbBooking != other.pbBooking) return false
        if (booking != other.booking) return false

        return true
    }

    override fun hashCode(): Int {
        var result = absIndex?.hashCode() ?: 0
        result = 31 * result + (responseStatus?.hashCode() ?: 0)
        result = 31 * result + (pbBooking?.hashCode() ?: 0)
        // booking.hashCode() on a nullable value uses Kotlin's Any?.hashCode extension, which
        // gives 0 for null and so matches the ?: 0 used for the other fields.
        result = 31 * result + booking.hashCode()
        return result
    }

    override fun toString(): String {
        return "ReadBooking(absIndex=$absIndex, responseStatus=$responseStatus, pbBooking=$pbBooking, booking=$booking)"
    }


}
