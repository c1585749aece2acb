/*
 * Serializable, mutable record of a personal card. It holds the raw UID with decimal and hex
 * renderings, a card number, the holder's first and last name and a group name. It also holds a
 * validity window of from and to DateTimes, when the card was added to the list, and deleted and
 * fromRelaxx marks.
 */
package com.telvovex.sdk.entities;

import com.telvovex.protobuffer.entities.DateTime;

import java.io.Serializable;

public interface IPersonalCard extends Serializable {
    byte[] getUid();

    void setUid(byte[] uid);

    String getDecimalUID();

    String getHexUID();

    int getCardNumber();

    void setCardNumber(int cardNumber);

    String getFirstName();

    void setFirstName(String firstName);

    String getLastName();

    void setLastName(String lastName);

    DateTime getAddedToList();

    void setAddedToList(DateTime addedToList);

    String getGroupName();

    void setGroupName(String groupName);

    boolean isDeleted();

    void setDeleted(boolean deleted);

    boolean isFromRelaxx();

    void setFromRelaxx(boolean fromRelaxx);

    DateTime getDateTimeFrom();

    void setDateTimeFrom(DateTime dateTimeFrom);

    DateTime getDateTimeTo();

    void setDateTimeTo(DateTime dateTimeTo);

    /**
     * The locker number is a String here, while IBooking reports locker numbers as int.
     */
    void setLockerNumber(String lockerNumberRelaxx);

    String getLockerNumber();

}
