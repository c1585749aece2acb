/*
 * Holds a card uid, a group number and a deleted mark. Gson reads and writes them under the uid,
 * group and isDeleted keys, and the class can also be written to and rebuilt from an Android
 * Parcel or serialized with Java serialization. The Parcel constructor reads the fields in exactly
 * the order writeToParcel writes them.
 */
package com.telvovex.protobuffer.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MasterCard implements Serializable, Parcelable {

    @SerializedName("uid")
    private byte[] _uid;
    @SerializedName("group")
    private int _group;
    @SerializedName("isDeleted")
    private boolean isDeleted;

    public MasterCard() {
    }

    /**
     * Leaves isDeleted false; callers set it later with setDeleted.
     */
    public MasterCard(byte[] _uid, int _group) {
        this._uid = _uid;
        this._group = _group;
    }

    protected MasterCard(Parcel in) {
        _uid = in.createByteArray();
        _group = in.readInt();
        // The flag travels as one byte: 1 reads back as true, and any other byte, including 0,
        // reads back as false.
        isDeleted = in.readByte() == 1;
    }

    public byte[] getUid() {
        return _uid;
    }

    public int getGroup() {
        return _group;
    }

    public void setUid(byte[] uid) {
        this._uid = uid;
    }

    public void setGroup(int group) {
        this._group = group;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    /**
     * Android calls this to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls.
     */
    public static final Creator<MasterCard> CREATOR = new Creator<MasterCard>() {
        @Override
        public MasterCard createFromParcel(Parcel in) {
            return new MasterCard(in);
        }

        @Override
        public MasterCard[] newArray(int size) {
            return new MasterCard[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this._uid);
        dest.writeInt(this._group);
        dest.writeByte((byte) (isDeleted ? 1 : 0));
    }

}
