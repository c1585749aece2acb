/*
 * Holds one locker's or card reader's advertised values behind getters and setters, with no logic
 * beyond them and parceling. writeToParcel writes every field in declaration order and the private
 * Parcel constructor reads them back in the same order, which is the only thing tying the two
 * together. Nullable values use encodings that keep null: writeValue for the Integer fields, a -1
 * long for dates, and the constant name or null for the operating mode.
 */
package com.telvovex.sdk.models;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

import com.telvovex.protobuffer.enums.LockerOperatingMode;

import java.util.Date;

import no.nordicsemi.android.support.v18.scanner.ScanResult;

/**
 * What a scan tells of one locker or card reader, filled in from its advertisement. The Integer
 * fields stay null until set; the Parcel carries every field.
 */
public final class BleDevice implements Parcelable {

    private String uuid;
    private BluetoothDevice device;
    private ScanResult scanResult;
    private Date advertisementTime;
    /**
     * Primitive fields read 0 or false until set, so an unset value cannot be told from a real 0.
     */
    private int lockerNumber;
    private int batteryStatus;
    private int factoryId;
    private Integer advertisementType;
    private Integer lockerState;
    private int deviceState;
    private int updateCounter;
    private int firmwareInfo;
    private String serialNumber;
    private int lastAction;
    private Date lockTimeUTC;
    private int doorOpen;
    private boolean timeIncorrect;
    private boolean breakInAlarm;
    private boolean lockerBlocked;
    private boolean batteryAlarm;
    private Integer actionType;
    private LockerOperatingMode operatingMode;

    /**
     * Leaves every field at its default: null, 0 or false.
     */
    public BleDevice() {
    }

    /**
     * Must read in exactly the order writeToParcel writes; adding, removing or reordering a field
     * on one side alone shifts every later read.
     */
    private BleDevice(Parcel in) {
        uuid = in.readString();
        // The class loaders let the Parcel find the BluetoothDevice and ScanResult classes when
        // unmarshalling; each reads back null if null was written.
        device = in.readParcelable(BluetoothDevice.class.getClassLoader());
        scanResult = in.readParcelable(ScanResult.class.getClassLoader());
        advertisementTime = readDate(in);
        lockerNumber = in.readInt();
        batteryStatus = in.readInt();
        factoryId = in.readInt();
        // writeValue puts a type tag before the value, so a null Integer survives the round trip,
        // where writeInt would throw on unboxing null.
        advertisementType = (Integer) in.readValue(Integer.class.getClassLoader());
        lockerState = (Integer) in.readValue(Integer.class.getClassLoader());
        deviceState = in.readInt();
        updateCounter = in.readInt();
        firmwareInfo = in.readInt();
        serialNumber = in.readString();
        lastAction = in.readInt();
        lockTimeUTC = readDate(in);
        doorOpen = in.readInt();
        // Booleans travel as ints, any non-zero value reading true.
        timeIncorrect = in.readInt() != 0;
        breakInAlarm = in.readInt() != 0;
        lockerBlocked = in.readInt() != 0;
        batteryAlarm = in.readInt() != 0;
        actionType = (Integer) in.readValue(Integer.class.getClassLoader());
        String mode = in.readString();
        // Enum.valueOf throws IllegalArgumentException for a name without a constant, so renaming
        // a LockerOperatingMode constant breaks Parcels written with the old name.
        operatingMode = mode == null ? null : LockerOperatingMode.valueOf(mode);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uuid);
        dest.writeParcelable(device, flags);
        dest.writeParcelable(scanResult, flags);
        writeDate(dest, advertisementTime);
        dest.writeInt(lockerNumber);
        dest.writeInt(batteryStatus);
        dest.writeInt(factoryId);
        dest.writeValue(advertisementType);
        dest.writeValue(lockerState);
        dest.writeInt(deviceState);
        dest.writeInt(updateCounter);
        dest.writeInt(firmwareInfo);
        dest.writeString(serialNumber);
        dest.writeInt(lastAction);
        writeDate(dest, lockTimeUTC);
        dest.writeInt(doorOpen);
        dest.writeInt(timeIncorrect ? 1 : 0);
        dest.writeInt(breakInAlarm ? 1 : 0);
        dest.writeInt(lockerBlocked ? 1 : 0);
        dest.writeInt(batteryAlarm ? 1 : 0);
        dest.writeValue(actionType);
        // Writing the name rather than the ordinal keeps reading independent of the constants'
        // order.
        dest.writeString(operatingMode == null ? null : operatingMode.name());
    }

    // a null date is written as -1
    private static void writeDate(Parcel dest, Date date) {
        // Example: a date at 1000 ms writes 1000, a null date writes -1, and readDate turns -1
        // back into null.
        dest.writeLong(date == null ? -1 : date.getTime());
    }

    private static Date readDate(Parcel in) {
        long time = in.readLong();
        return time == -1 ? null : new Date(time);
    }

    @Override
    public int describeContents() {
        // Returns 0: no special objects such as file descriptors are declared.
        return 0;
    }

    /**
     * Android uses this creator to rebuild a BleDevice, for example from an Intent extra, through
     * the private Parcel constructor.
     */
    public static final Creator<BleDevice> CREATOR = new Creator<BleDevice>() {
        @Override
        public BleDevice createFromParcel(Parcel in) {
            return new BleDevice(in);
        }

        @Override
        public BleDevice[] newArray(int size) {
            return new BleDevice[size];
        }
    };

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public void setDevice(BluetoothDevice device) {
        this.device = device;
    }

    public ScanResult getScanResult() {
        return scanResult;
    }

    public void setScanResult(ScanResult scanResult) {
        this.scanResult = scanResult;
    }

    public Date getAdvertisementTime() {
        return advertisementTime;
    }

    public void setAdvertisementTime(Date advertisementTime) {
        this.advertisementTime = advertisementTime;
    }

    public int getLockerNumber() {
        return lockerNumber;
    }

    public void setLockerNumber(int lockerNumber) {
        this.lockerNumber = lockerNumber;
    }

    public int getBatteryStatus() {
        return batteryStatus;
    }

    public void setBatteryStatus(int batteryStatus) {
        this.batteryStatus = batteryStatus;
    }

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    /**
     * May return null before the value is set; unboxing it into an int then throws
     * NullPointerException.
     */
    public Integer getAdvertisementType() {
        return advertisementType;
    }

    public void setAdvertisementType(Integer advertisementType) {
        this.advertisementType = advertisementType;
    }

    /**
     * Null until set, like getAdvertisementType.
     */
    public Integer getLockerState() {
        return lockerState;
    }

    public void setLockerState(Integer lockerState) {
        this.lockerState = lockerState;
    }

    public int getDeviceState() {
        return deviceState;
    }

    public void setDeviceState(int deviceState) {
        this.deviceState = deviceState;
    }

    public int getUpdateCounter() {
        return updateCounter;
    }

    public void setUpdateCounter(int updateCounter) {
        this.updateCounter = updateCounter;
    }


    public void setFirmwareInfo(int firmwareInfo) {
        this.firmwareInfo = firmwareInfo;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }


    public void setLastAction(int lastAction) {
        this.lastAction = lastAction;
    }

    public Date getLockTimeUTC() {
        return lockTimeUTC;
    }

    /**
     * A null value is kept and parceled as -1.
     */
    public void setLockTimeUTC(Date lockTimeUTC) {
        this.lockTimeUTC = lockTimeUTC;
    }

    public int getDoorOpen() {
        return doorOpen;
    }

    public void setDoorOpen(int doorOpen) {
        this.doorOpen = doorOpen;
    }

    public boolean isTimeIncorrect() {
        return timeIncorrect;
    }

    public void setTimeIncorrect(boolean timeIncorrect) {
        this.timeIncorrect = timeIncorrect;
    }

    public boolean isBreakInAlarm() {
        return breakInAlarm;
    }

    public void setBreakInAlarm(boolean breakInAlarm) {
        this.breakInAlarm = breakInAlarm;
    }


    public void setLockerBlocked(boolean lockerBlocked) {
        this.lockerBlocked = lockerBlocked;
    }

    public boolean isBatteryAlarm() {
        return batteryAlarm;
    }

    public void setBatteryAlarm(boolean batteryAlarm) {
        this.batteryAlarm = batteryAlarm;
    }

    /**
     * Null until set; callers assigning to an int must check first.
     */
    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public LockerOperatingMode getOperatingMode() {
        return operatingMode;
    }

    /**
     * Null is allowed and parceled as a null name.
     */
    public void setOperatingMode(LockerOperatingMode operatingMode) {
        this.operatingMode = operatingMode;
    }
}
