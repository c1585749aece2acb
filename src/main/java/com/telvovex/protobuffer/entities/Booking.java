package com.telvovex.protobuffer.entities;

import com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings;
import com.telvovex.sdk.entities.IBooking;
import com.telvovex.sdk.enums.BookingCode;
import com.telvovex.sdk.enums.RFIDStandard;
import com.telvovex.sdk.utility.StringUtils;

import java.math.BigInteger;

/**
 * One booking read from a locker, taken from a PB_Device_Bookings entry by
 * ProtoManager.toBookingList.
 */
public class Booking implements IBooking {
    private DateTime timeStamp;
    private RFIDStandard rfidStandard;
    private int cardNumberLength;
    private int flag;
    private int lockerNumber;
    private int lockerGroup;
    private int bookingNumber;
    private int uidLength;
    private byte[] uid;
    private byte[] cardNumber;
    private byte[] additionalData;
    private BookingCode bookingCode;
    private int rfu;
    private int rfidCardType;

    public Booking(PB_Device_Bookings booking) {
        // The time stamp stays null when the booking carries none. Its month counts from 1.
        if (booking.hasTimeStamp()) {
            timeStamp = new DateTime();
            timeStamp.setDateTimeWithoutMonthChange(booking.getTimeStamp());
        }
        rfidStandard = RFIDStandard.forValue(booking.getRfidStandard().getNumber());
        cardNumberLength = booking.getCardNumberLength();
        flag = booking.getFlag();
        lockerNumber = booking.getLockerNumber();
        lockerGroup = booking.getLockerGroup();
        bookingNumber = booking.getBookingNumber();
        uidLength = booking.getUidLength();
        uid = booking.getUid().toByteArray();
        cardNumber = booking.getCardNumber().toByteArray();
        additionalData = booking.getAdditionalData().toByteArray();
        bookingCode = BookingCode.forValue(booking.getCode().getNumber());
        rfu = booking.getRfu();
        rfidCardType = booking.getRfidCardType();
    }

    @Override
    public DateTime getTimeStamp() {
        return timeStamp;
    }

    @Override
    public RFIDStandard getRfidStandard() {
        return rfidStandard;
    }

    @Override
    public int getCardNumberLength() {
        return cardNumberLength;
    }

    @Override
    public int getFlag() {
        return flag;
    }

    @Override
    public int getLockerNumber() {
        return lockerNumber;
    }

    @Override
    public int getLockerGroup() {
        return lockerGroup;
    }

    @Override
    public int getBookingNumber() {
        return bookingNumber;
    }

    @Override
    public int getUidLength() {
        return uidLength;
    }

    @Override
    public byte[] getUid() {
        return uid;
    }

    @Override
    public byte[] getCardNumber() {
        return cardNumber;
    }

    /**
     * The UID bytes read as one unsigned big-endian number.
     */
    @Override
    public String getDecimalUid() {
        return new BigInteger(1, uid).toString();
    }

    @Override
    public byte[] getAdditionalData() {
        return additionalData;
    }

    @Override
    public String getHexCardNumber() {
        return StringUtils.bytesToHex(cardNumber);
    }

    @Override
    public BookingCode getBookingCode() {
        return bookingCode;
    }

    @Override
    public String getHexUid() {
        return StringUtils.bytesToHex(uid);
    }

    @Override
    public int getRfu() {
        return rfu;
    }

    @Override
    public int getRfidCardType() {
        return rfidCardType;
    }
}
