/*
 * Describes one personal card: its uid bytes, from and to DateTime values, a card number, a
 * deleted mark, the addedToList time, an isFromRelaxx flag, a group name, a locker number and
 * first and last names. Gson maps each field to the JSON key in its annotation. Identity rests on
 * the uid bytes alone, so hash-based collections treat cards with equal uids as the same card
 * whatever their other fields hold.
 */
package com.telvovex.protobuffer.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

public class PersonalCard implements Serializable {

    @SerializedName("uid")
    private byte[] _uid;
    @SerializedName("dateTimeFrom")
    private DateTime _dateTimeFrom;
    @SerializedName("dateTimeTo")
    private DateTime _dateTimeTo;
    @SerializedName("cardNumber")
    private int _cardNumber;
    @SerializedName("isDeleted")
    private boolean _isDeleted;
    @SerializedName("addedToList")
    private DateTime addedToList;
    @SerializedName("isFromRelaxx")
    private boolean _isFromRelaxx;

    @SerializedName("groupName")
    private String groupName;
    @SerializedName("lockerNumber")
    private String lockerNumber;

    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;

    public PersonalCard() {
    }

    /**
     * Sets only the uid, the two DateTime values and the number; the flags stay false and the
     * other references stay null.
     */
    public PersonalCard(byte[] _uid, DateTime _dateTimeFrom, DateTime _dateTimeTo, int _cardNumber) {
        this._uid = _uid;
        this._dateTimeFrom = _dateTimeFrom;
        this._dateTimeTo = _dateTimeTo;
        this._cardNumber = _cardNumber;
    }

    public void setUid(byte[] uid) {
        this._uid = uid;
    }

    public void setDateTimeFrom(DateTime dateTimeFrom) {
        this._dateTimeFrom = dateTimeFrom;
    }

    public void setDateTimeTo(DateTime dateTimeTo) {
        this._dateTimeTo = dateTimeTo;
    }

    public void setCardNumber(int cardNumber) {
        this._cardNumber = cardNumber;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }

    public void setDeleted(boolean deleted) {
        _isDeleted = deleted;
    }

    public byte[] getUid() {
        return _uid;
    }

    public DateTime getDateTimeFrom() {
        return _dateTimeFrom;
    }

    public DateTime getDateTimeTo() {
        return _dateTimeTo;
    }

    public int getCardNumber() {
        return _cardNumber;
    }

    public void setAddedToList(DateTime addedToList) {
        this.addedToList = addedToList;
    }

    public DateTime getAddedToList() {
        return this.addedToList;
    }

    public boolean isFromRelaxx() {
        return _isFromRelaxx;
    }

    public void setFromRelaxx(boolean fromRelaxx) {
        this._isFromRelaxx = fromRelaxx;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so comparing with null returns false instead of throwing.
        if (!(obj instanceof PersonalCard)) {
            return false;
        }
        // Compares array contents, not references: two cards whose uids are both {1, 2} are equal
        // even if their dates differ, and two cards with null uids are also equal.
        return Arrays.equals(this._uid, ((PersonalCard) obj)._uid);
    }

    @Override
    public int hashCode() {
        // Built from the same uid contents as equals, so equal cards hash alike; a null uid hashes
        // to 0.
        return Arrays.hashCode(this._uid);
    }

    public String getLockerNumber() {
        return lockerNumber;
    }

    public void setLockerNumber(String lockerNumber) {
        this.lockerNumber = lockerNumber;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
