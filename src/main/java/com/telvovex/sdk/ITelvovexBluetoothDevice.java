/*
 * Describes one device found by a scan as the app uses it: connection control, the values taken
 * from its advertisement, and the operations it can be asked to run. Operations return nothing;
 * each result arrives later through the ILockOperationCallback passed in, as onSuccess with a
 * Response or onFailed with an ErrorCode. LockScanCallback creates the devices and sets the
 * Bluetooth device, its address as uuid, the scan result and the time before the app receives
 * them. Being Parcelable, a device can be passed between Android components.
 */
package com.telvovex.sdk;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.os.Parcelable;

import com.telvovex.protobuffer.enums.LockerOperatingMode;
import com.telvovex.sdk.entities.ILockerConfiguration;
import com.telvovex.sdk.enums.SDKPrivilege;
import com.telvovex.sdk.models.CardnetDeviceInfo;
import com.telvovex.sdk.models.GetConfig;
import com.telvovex.sdk.models.GetState;
import com.telvovex.sdk.models.ReadBooking;

import java.util.Date;

import no.nordicsemi.android.support.v18.scanner.ScanResult;

/**
 * A discovered eco locker or card reader (access device): what the advertisement told, the
 * connection and the operations on the device.
 */
public interface ITelvovexBluetoothDevice extends Parcelable {

    // connection

    void connect(Application context, ILockDeviceCallback callback);

    void disconnect();

    boolean isConnected();

    boolean isOperationRunning();

    void cancelCurrentOperation();

    // advertisement and scan

    String getUuid();

    /**
     * LockScanCallback fills this with BluetoothDevice.getAddress() of the scanned device, so for
     * scanned devices the uuid is the Bluetooth address string, not a UUID.
     */
    void setUuid(String uuid);

    BluetoothDevice getDevice();

    void setDevice(BluetoothDevice device);

    ScanResult getScanResult();

    void setScanResult(ScanResult scanResult);

    Date getAdvertisementTime();

    /**
     * LockScanCallback sets this from the phone's clock when it handles the scan result, not from
     * a time carried in the advertisement.
     */
    void setAdvertisementTime(Date advertisementTime);

    /**
     * @return 0 for an eco locker ucode advertisement, 1 for a type 1 booking advertisement,
     * 2 for an access device
     */
    int getAdvertisementType();

    int getDeviceType();

    SDKPrivilege getCurrentPrivilege();

    /**
     * @return the factory id as 8 hex digits
     */
    String getFactoryId();

    int getBatteryStatus();

    int getLockerNumber();

    void setLockerNumber(int lockerNumber);

    int getLockerState();

    void setLockerState(int lockerState);

    int getDoorState();

    int getActionType();

    boolean isTimeIncorrect();

    boolean isBatteryAlarm();

    boolean isBreakInAlarm();

    LockerOperatingMode getOperatingMode();

    Date getLockTimeUTC();

    // eco locker operations

    void unlock(byte[] userId, ILockOperationCallback callback);

    void lock(byte[] userId, ILockOperationCallback callback);

    void getInfo(ILockOperationCallback callback);

    void readConfiguration(byte[] userId, ILockOperationCallback callback);

    void readAdvanceConfiguration(byte[] userId, ILockOperationCallback callback);

    void writeConfiguration(byte[] userId, ILockerConfiguration lockerConfiguration, ILockOperationCallback callback);

    void readBookings(byte[] userId, ILockOperationCallback callback);

    // card reader operations

    void authenticate(ILockOperationCallback authenticateCallback);

    void cardnetDeviceInfo(ILockOperationCallback<CardnetDeviceInfo> lockOperationCallback);

    void getState(ILockOperationCallback<GetState> stateCallback);

    void testConnection(ILockOperationCallback<byte[]> testConnectionCallback);

    void readDateTime(ILockOperationCallback<String> lockOperationCallback);

    void setDateTimeRequest(ILockOperationCallback<String> lockOperationCallback);

    /**
     * Here the callback comes first, before the card number and card type, unlike the eco locker
     * operations, which take it last.
     */
    void setBlackList(ILockOperationCallback<String> lockOperationCallback, byte[] cardNumber, int cardType);

    void removeBlackList(ILockOperationCallback<String> lockOperationCallback, byte[] cardNumber, int cardType);

    void readBookingRequest(ILockOperationCallback<ReadBooking> lockOperationCallback, boolean isByAbsolute, int bookingIndex);

    void commitBookingRequest(ILockOperationCallback<String> lockOperationCallback, boolean byAbsIndex, int bookingIndex);

    void getConfigRequest(ILockOperationCallback lockOperationCallback, String lockerConfigurationTab, int offset, byte[] startValue, int lockerNumber, byte[] dataCount);

    /**
     * getConfigRequest takes a raw callback while this one is typed with GetConfig, so only this
     * Response's data type is declared.
     */
    void getConfigResponse(ILockOperationCallback<GetConfig> lockOperationCallback);

    void setConfigRequest(ILockOperationCallback lockOperationCallback, String configData, byte[] startAddress, byte[] dataCount);
}
