/*
 * Serializable, read-only view of one booking record: timestamp, RFID standard, locker, group and
 * booking numbers, raw UID and card-number bytes, and their hex or decimal renderings.
 */
package com.telvovex.sdk.entities;

import com.telvovex.protobuffer.entities.DateTime;
import com.telvovex.sdk.enums.BookingCode;
import com.telvovex.sdk.enums.RFIDStandard;

import java.io.Serializable;

public interface IBooking extends Serializable {
    DateTime getTimeStamp();
    RFIDStandard getRfidStandard();
    int getCardNumberLength();
    int getFlag();
    int getLockerNumber();
    int getLockerGroup();
    int getBookingNumber();
    int getUidLength();
    byte[] getUid();
    byte[] getCardNumber();
    String getDecimalUid();
    byte[] getAdditionalData();
    String getHexCardNumber();
    BookingCode getBookingCode();

    String getHexUid();
    int getRfu();
    int getRfidCardType();
}
