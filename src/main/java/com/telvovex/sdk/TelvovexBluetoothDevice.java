/*
 * Wraps one scanned Bluetooth LE advertisement as a locker or access device and lets callers run
 * operations against it. The private constructor stores the raw manufacturer data, takes the SDK
 * singleton and decodes the payload into a BleDevice, which backs almost every getter. Decoding
 * branches on the encoding bits of the third byte: one path parses a protocol-buffer message, the
 * other reads a plain header plus a 16-byte AES-CBC block decrypted with the SDK's key. Each
 * operation first checks the callback, licence, connection and that no other operation is running,
 * then checks the SDK privilege, then hands the work to the shared TelvovexMobileSDK, which holds
 * the state of the single running operation. Only the BleDevice is written to a Parcel, so the SDK
 * reference is fetched again lazily wherever it may be missing.
 */
package com.telvovex.sdk;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

import com.telvovex.protobuffer.PBBLEAdvertisementInfo;
import com.telvovex.protobuffer.PBBLEAdvertisementInfoAccessDevice;
import com.telvovex.protobuffer.PBBLEAdvertisementInfoEcoLock;
import com.telvovex.sdk.annotation.DeviceType;
import com.telvovex.sdk.annotation.LockOperation;
import com.telvovex.sdk.entities.ILockerConfiguration;
import com.telvovex.protobuffer.enums.LockerOperatingMode;
import com.telvovex.sdk.enums.SDKPrivilege;
import com.telvovex.sdk.models.ADManufacturerSpecific;
import com.telvovex.sdk.models.BleDevice;
import com.telvovex.sdk.models.CardnetDeviceInfo;
import com.telvovex.sdk.models.GetConfig;
import com.telvovex.sdk.models.GetState;
import com.telvovex.sdk.models.ReadBooking;
import com.telvovex.sdk.utility.DateUtils;
import com.telvovex.sdk.utility.KotlinUtils;
import com.telvovex.sdk.utility.StringUtils;
import com.telvovex.sdk.utility.Utility;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;

import no.nordicsemi.android.support.v18.scanner.ScanResult;

/**
 * It represents eco locker and cardnet devices
 * It knows the way to parse the complex manufacturer specific data given by the advertisement
 *
 * If the manufacturer specific data format is wrong a checked exception will be thrown
 */
final class TelvovexBluetoothDevice extends ADManufacturerSpecific implements ITelvovexBluetoothDevice {

    /**
     * Expected first two bytes of the manufacturer data; parseAdvertisementData decodes nothing
     * unless they match, and parseAdvertisement uses its length as the number of bytes to skip.
     */
    private byte[] prefix = {0x03, 0x04};
    private String defaultText = "";
    private BleDevice bleDevice; //This class has the all properties of a TelvovexBluetoothDevice
    /**
     * Shared SDK instance used for keys, privilege checks and running operations; it is set in the
     * scanning constructor but left null by the Parcel constructor, hence the null checks before
     * use.
     */
    private ITelvovexMobileSDK sdk;

    /**
     * Maps the raw last-action byte of a booking advertisement to the SDK's action code; the codes
     * are not the byte values, e.g. 0x09 gives 8, 0x0A gives 9 and 0x06 gives 5.
     */
    private int toLastActionCode(byte actionValue) {
        switch (actionValue) {
            case 0x04:
                return 4;
            case 0x03:
                return 3;
            case 0x09:
                return 8;
            case 0x08:
                return 7;
            case 0x06:
                return 5;
            case 0x01:
                return 1;
            case 0x02:
                return 2;
            case 0x0A:
                return 9;
            case 0x07:
                return 6;
            // Any byte not listed, such as 0x00 or 0x05, becomes 0.
            default:
                return 0;
        }
    }

    /**
     * Converts the protobuf locker state to the integer code stored in BleDevice: 0 user unlocked,
     * 1 user locked, 2 master unlocked, 3 master locked, and 4 for any other value, which is also
     * the default that getLockerState reports.
     */
    private int toLockerStateCode(PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE value) {
        switch (value) {
            case USER_LOCKED:
                return 1;
            case USER_UNLOCKED:
                return 0;
            case MASTER_UNLOCKED:
                return 2;
            case MASTER_LOCKED:
                return 3;
            default:
                return 4;
        }
    }

    /**
     * Strips the prefix, reads the parameter byte and parses everything after it as a
     * PB_BLE_AdvertisementInfo message; it throws an unchecked IllegalArgumentException when the
     * encoding bits do not say protocol buffers.
     */
    private PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo parseAdvertisement(byte[] manufacturerSpecificData) throws IOException {
        // Copies everything after the two prefix bytes, so the stream starts at the parameter byte
        // (index 2 of the original data).
        final byte[] withoutPrefix = new byte[manufacturerSpecificData.length - prefix.length];
        System.arraycopy(manufacturerSpecificData, prefix.length, withoutPrefix, 0, manufacturerSpecificData.length - prefix.length);
        final ByteArrayInputStream inputStream = new ByteArrayInputStream(withoutPrefix);
        final int parameterByte = inputStream.read();
        // Bits 3 and 4 of the parameter byte give the encoding type; for example 0x08 gives (0x08
        // >> 3) & 0x03 = 1 and is parsed, while 0x18 gives 3 and is rejected.
        final int encodingType = (parameterByte >> 3) & 0x03;
        if (encodingType == 1) {
            // parseFrom reads the stream to its end, so every byte after the parameter byte must
            // belong to the message; a malformed message raises InvalidProtocolBufferException,
            // which is an IOException.
            return PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.parseFrom(inputStream);
        } else {
            throw new IllegalArgumentException("The encoding type should be Google Protocol Buffers");
        }
    }


    /**
     * Decodes the device-specific bytes of an access-device advertisement; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    private PBBLEAdvertisementInfoAccessDevice.PB_BLE_AdvertisementInfoAccessDevice parseAccessDevice(ByteString data) throws InvalidProtocolBufferException {
        return PBBLEAdvertisementInfoAccessDevice.PB_BLE_AdvertisementInfoAccessDevice.parseFrom(data);
    }

    /**
     * @param companyId                company id is used to identify the company which is responsible for this ble device
     * @param advertisementType        the type of advertisement
     * @param advertisementData        is byte array that have all required information which is required for TelvovexBluetoothDevice
     * @param advertisementTxPower     the transmission power of the advertisement
     * @throws IOException is thrown when the manufacturer specific data cannot be parsed
     */
    private TelvovexBluetoothDevice(int companyId, int advertisementType, byte[] advertisementData, int advertisementTxPower) throws IOException {
        // The superclass receives the raw values first; decoding below fills only the BleDevice.
        super(companyId, advertisementType, advertisementData, advertisementTxPower);
        bleDevice = new BleDevice();
        // The SDK must be assigned before decoding, because the booking path calls decryptBlock,
        // which reads the AES key from it.
        sdk = TelvovexMobileSDKFactory.getInstance();
        parseAdvertisementData(advertisementData);
    }


    /**
     * @param advertisementData         is the data received by scan result
     * @param companyId                 company id is used to identify the company which is responsible for this ble device
     * @param advertisementType         the type of advertisement
     * @param advertisementTxPower      the transmission power of the advertisement
     * @return TelvovexBluetoothDevice instance, otherwise null if the advertisement data is missing or too short
     * @throws IOException is thrown when the manufacturer specific data cannot be parsed
     */
    public static TelvovexBluetoothDevice create(int companyId, int advertisementType, byte[] advertisementData, int advertisementTxPower) throws IOException {
        // Shortest payload accepted: 22 bytes still leaves room for the 16-byte encrypted tail
        // after the 7-byte header and the action byte, which overlap for the shortest input.
        final int defaultLength = 22;
        // Null or short data yields null instead of an exception, so callers must test the result;
        // parse failures after this point still throw IOException.
        if (advertisementData == null || advertisementData.length < defaultLength) return null;
        return new TelvovexBluetoothDevice(companyId, advertisementType, advertisementData, advertisementTxPower);
    }


    /**
     * Removes the leading zeros of a string, keeping at least one character.
     *
     * @param str the string to strip
     * @return stripped string
     */
    public static String stripLeadingZeros(String str) {
        // Removes leading '0' characters but the lookahead keeps the last character, so "00a1"
        // becomes "a1" and "0000" becomes "0"; the result is also printed to standard output.
        str = str.replaceAll("^0+(?!$)", "");
        System.out.println(str);
        return str;
    }

    /**
     * Checks if the preconditions of an operation are fulfilled
     *
     * @param callback lock device callback. This class has a method that is callback for an operation
     * @throws EcoConnectException
     */
    private void checkPreconditions(ILockOperationCallback callback) {
        // Checks run in this order, so a missing callback is reported before licence, connection
        // or running-operation problems.
        if (callback == null) {
            throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
        }
        // Reacquires the SDK when this object was rebuilt from a Parcel and never received one.
        if (sdk == null) {
            sdk = TelvovexMobileSDKFactory.getInstance();
        }
        TelvovexMobileSDK mobileSDK = ((TelvovexMobileSDK) sdk);
        if (!mobileSDK.isLicenseValid()) {
            throw new EcoConnectException(ErrorCode.INVALID_LICENCE);
        }
        if (!mobileSDK.isConnected()) {
            throw new EcoConnectException(ErrorCode.DEVICE_NOT_CONNECTED);
        }
        // Only one operation may run at a time across the shared SDK, because each operation
        // stores its parameters on that single SDK object before starting.
        if (mobileSDK.isOperationRunning()) {
            throw new EcoConnectException(ErrorCode.CONCURRENT_OPERATION_NOT_ALLOWED);
        }
    }

    /**
     * Used by the operations that need a user id; the general preconditions are checked first, so
     * a null callback wins over a null user id.
     */
    private void checkArgumentAndPreconditions(byte[] userId, ILockOperationCallback callback) {
        checkPreconditions(callback);
        if (userId == null) {
            throw new EcoConnectException(ErrorCode.MISSING_ARGUMENT);
        }
    }

    /**
     * Decodes the device-specific bytes of an eco-lock advertisement; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    private PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock parseEcoLock(ByteString deviceSpecificData) throws InvalidProtocolBufferException {
        return PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.parseFrom(deviceSpecificData);
    }

    /**
     * Decrypts the last 16 bytes of the advertisement as one AES-CBC block with the SDK's type-1
     * key, returning the plaintext block that parseBookingData slices into locker number,
     * timestamp and state.
     */
    private byte[] decryptBlock(byte[] advertisementData) {
        final int aesBlockSize = 16;
        // get only the aes block by copy
        final byte[] cyphertextBlock = new byte[aesBlockSize];
        // The cipher block is always the final 16 bytes, whatever the total length; with a 22-byte
        // payload it starts at index 6.
        System.arraycopy(advertisementData, advertisementData.length - aesBlockSize, cyphertextBlock, 0, aesBlockSize);
        final byte[] initialVectorBytes = new byte[aesBlockSize];
        // The SDK stores the key as a hex string, converted here to raw bytes.
        final byte[] aesKeyBytes = StringUtils.hexToBytes(((TelvovexMobileSDK) sdk).getType1AesKey());
        final CryptoAes.CbcCrypto cbcCrypto = new CryptoAes.CbcCrypto(CryptoAes.CbcCrypto.CryptMode.DECRYPT, aesKeyBytes, initialVectorBytes);
        return cbcCrypto.crypt(cyphertextBlock);
    }

    /**
     * Turns the two unlatch-mode bits into a code: {0,0} gives 0, {0,1} gives 1, {1,0} gives 2,
     * and anything else, in practice {1,1}, gives 3.
     */
    private int toModeCode(byte[] value) {
        if (Arrays.equals(value, new byte[]{0x00, 0x00})) {
            return 0;
        } else if (Arrays.equals(value, new byte[]{0x00, 0x01})) {
            return 1;
        } else if (Arrays.equals(value, new byte[]{0x01, 0x00})) {
            return 2;
        } else {
            return 3;
        }
    }

    /**
     * Factory id exactly as decoded, before any hex reversal or padding.
     */
    private int factoryIdValue() {
        return bleDevice.getFactoryId();
    }

    /**
     * Maps the two operating-mode bits to a mode, e.g. {1,0} is PERSONAL_LOCKER and {1,1}
     * PERSONAL_LOCKER_EXPIRY; an unexpected pair falls back to FREE_LOCKER.
     */
    private LockerOperatingMode toOperatingMode(byte[] value) {
        if (Arrays.equals(value, new byte[]{0x00, 0x00})) {
            return LockerOperatingMode.FREE_LOCKER;
        } else if (Arrays.equals(value, new byte[]{0x00, 0x01})) {
            return LockerOperatingMode.FREE_LOCKER_UNIQUE;
        } else if (Arrays.equals(value, new byte[]{0x01, 0x00})) {
            return LockerOperatingMode.PERSONAL_LOCKER;
        } else if (Arrays.equals(value, new byte[]{0x01, 0x01})) {
            return LockerOperatingMode.PERSONAL_LOCKER_EXPIRY;
        }
        return LockerOperatingMode.FREE_LOCKER;
    }

    /**
     * Chooses the decoder from the first three bytes; data whose first two bytes differ from the
     * prefix, or whose encoding bits are neither "10" nor "01", is left undecoded, so the
     * BleDevice keeps its defaults.
     */
    private void parseAdvertisementData(byte[] advertisementData) throws IOException {
        final byte[] companyIdentifierArray = new byte[2];
        System.arraycopy(advertisementData, 0, companyIdentifierArray, 0, companyIdentifierArray.length);
        if (Arrays.equals(companyIdentifierArray, prefix)) {
            final int infoByteIndex = 2;
            // Characters 3 and 4 of the binary string of the third byte are the encoding bits;
            // parseAdvertisement later checks the same bits again with a shift and mask.
            final String encodingTypeBits = KotlinUtils.toBinaryString(advertisementData[infoByteIndex]).substring(3, 5);
            // "10" selects the plain booking layout with the encrypted tail; "01" selects the
            // protocol-buffer layout.
            if (encodingTypeBits.equals("10")) {
                parseBookingData(advertisementData);
            } else if (encodingTypeBits.equals("01")) {
                parseUcode(advertisementData);
            }
        }
    }

    /**
     * Parse advertisement data with cardnet protocol.
     */
    private void parseUcode(byte[] advertisementData) throws IOException {
        // The protocol-buffer path needs at least 26 bytes, more than the 22 that create accepts,
        // so payloads of 22 to 25 bytes fail here with IOException.
        final int requiredBytes = 26;
        if (advertisementData.length < requiredBytes) {
            throw new IOException("The byte sequence cannot be parsed as a ucode.");
        }
        // The parse result must carry both the device type and the device-specific bytes, or
        // construction fails with IOException.
        final PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo advertisementInfo = parseAdvertisement(advertisementData);
        if (!advertisementInfo.hasDeviceType()) {
            throw new IOException("Wrong or missing device type");
        }
        if (!advertisementInfo.hasDeviceSpecificData()) {
            throw new IOException("The device specific data are mandatory");
        }
        // Only eco-lock and access-device types are decoded; any other device type leaves the
        // BleDevice fields unset without an error.
        if (advertisementInfo.getDeviceType() == PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.DeviceType.ECO_LOCK) {
            final PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock advertisementInfoEcoLock = parseEcoLock(advertisementInfo.getDeviceSpecificData());

            // For an eco lock, the site id from the outer message becomes the factory id and the
            // advertisement type is recorded as 0.
            bleDevice.setLockerNumber(advertisementInfoEcoLock.getLockerNumber());
            bleDevice.setBatteryStatus(advertisementInfoEcoLock.getBatteryStatus());
            bleDevice.setFactoryId(advertisementInfo.getSiteId());
            bleDevice.setAdvertisementType(0); //0 for eco lock

            // The locker state is optional in the message; when it is absent, getLockerState
            // reports the default 4.
            if (advertisementInfoEcoLock.hasLockerState()) {
                final PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE lockerState = advertisementInfoEcoLock.getLockerState();
                bleDevice.setLockerState(toLockerStateCode(lockerState));
            }
        } else if (advertisementInfo.getDeviceType() == PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.DeviceType.ACCESS_DEVICE) {
            // Access devices reuse the locker-number field for the device address and additionally
            // store device state, update counter and firmware info.
            bleDevice.setAdvertisementType(2);// 2 for cardnet
            bleDevice.setFactoryId(advertisementInfo.getSiteId());
            final PBBLEAdvertisementInfoAccessDevice.PB_BLE_AdvertisementInfoAccessDevice advertisementInfoAccessDevice = parseAccessDevice(advertisementInfo.getDeviceSpecificData());
            bleDevice.setLockerNumber(advertisementInfoAccessDevice.getDeviceAddress());
            bleDevice.setBatteryStatus(advertisementInfoAccessDevice.getBatteryStatus());
            bleDevice.setDeviceState(advertisementInfoAccessDevice.getDeviceState());
            bleDevice.setUpdateCounter(advertisementInfoAccessDevice.getUpdateCounter());
            bleDevice.setFirmwareInfo(advertisementInfoAccessDevice.getFwInfo());
            // The serial number bytes are stored as a hex string.
            bleDevice.setSerialNumber(StringUtils.bytesToHex(advertisementInfoAccessDevice.getSerialNumber().toByteArray()));
        }
    }

    /**
     * Decodes the booking layout: bytes 3 to 6 hold the factory id and byte 7 the last action,
     * both in clear, while locker number, last-action time and state bits come from the decrypted
     * final block.
     */
    private void parseBookingData(byte[] advertisementData) {
        final byte[] factoryIdArray = new byte[4];
        System.arraycopy(advertisementData, 3, factoryIdArray, 0, factoryIdArray.length);
        bleDevice.setAdvertisementType(1); //1 for eco_lock
        // BigInteger reads the four bytes as a signed big-endian number, e.g.
        // {0x00,0x00,0x01,0x02} gives 258; a first byte of 0x80 or more gives a negative int that
        // still keeps all 32 bits.
        bleDevice.setFactoryId(new BigInteger(factoryIdArray).intValue());
        bleDevice.setLastAction(toLastActionCode(advertisementData[7]));
        // Decryption depends on the SDK key, so this path needs the SDK field to be set already.
        final byte[] decryptedData = decryptBlock(advertisementData);
        final int buttonPressLastLockerArrayLength = 2;
        final byte[] buttonPressLastLockerArray = new byte[buttonPressLastLockerArrayLength];
        System.arraycopy(decryptedData, 0, buttonPressLastLockerArray, 0, buttonPressLastLockerArray.length);
        // Plaintext bytes 0 and 1 are turned into hex and passed through reverseByteOrder before
        // being parsed as base 16.
        String buttonPressLastLocker = StringUtils.reverseByteOrder(StringUtils.bytesToHex(buttonPressLastLockerArray));
        bleDevice.setLockerNumber(Integer.parseInt(buttonPressLastLocker, 16));
        final byte[] timeStampLastActionArray = new byte[3];
        System.arraycopy(decryptedData, 2, timeStampLastActionArray, 0, timeStampLastActionArray.length);
        String timeStampLastAction = StringUtils.reverseByteOrder(StringUtils.bytesToHex(timeStampLastActionArray));
        // Plaintext bytes 2 to 4 form a timestamp of at most 0xFFFFFF, so the base-16 parse always
        // fits in an int before DateUtils turns it into a Date.
        Date lastBookingTime = DateUtils.fromTimestamp(Integer.parseInt(timeStampLastAction, 16));
        bleDevice.setLockTimeUTC(lastBookingTime);
        final byte[] stateLockerArray = new byte[2];
        System.arraycopy(decryptedData, 5, stateLockerArray, 0, stateLockerArray.length);
        // Two zero state bytes skip all the flags below, so door state, locker state, alarms,
        // action type and operating mode keep their BleDevice defaults.
        if (!Arrays.equals(stateLockerArray, new byte[]{0x00, 0x00})) {
            byte[] bitArray = KotlinUtils.toBitArray(KotlinUtils.toBinary(stateLockerArray));
            // Bit positions in the expanded array: 0 door open, 1 locker state, 2 and 3 unlatch
            // mode, 4 time incorrect, 5 break-in alarm, 6 locker blocked, 7 battery alarm, 8 and 9
            // operating mode; indices up to 9 are read, so the array must hold at least ten
            // entries.
            bleDevice.setDoorOpen(bitArray[0] == 0x00 ? 0 : 1);
            bleDevice.setLockerState(bitArray[1] == 0x00 ? 0 : 1);
            bleDevice.setTimeIncorrect(bitArray[4] != 0x00);
            bleDevice.setBreakInAlarm(bitArray[5] != 0x00);
            bleDevice.setLockerBlocked(bitArray[6] != 0x00);
            bleDevice.setBatteryAlarm(bitArray[7] != 0x00);

            // The unlatch mode pair is copied out so toModeCode can compare it against two-element
            // byte arrays.
            byte[] unlatchLockerMode = new byte[2];
            System.arraycopy(bitArray, 2, unlatchLockerMode, 0, unlatchLockerMode.length);
            bleDevice.setActionType(toModeCode(unlatchLockerMode));

            // The operating-mode pair comes from the second state byte, bits 8 and 9 of the array.
            byte[] operatingMode = new byte[2];
            System.arraycopy(bitArray, 8, operatingMode, 0, operatingMode.length);
            bleDevice.setOperatingMode(toOperatingMode(operatingMode));
        }
    }

    /**
     * Connects to the ble device
     *
     * @param context  current android application
     * @param callback to handle result see {@link ITelvovexMobileSDK}
     */
    @Override
    public final void connect(Application context, ILockDeviceCallback callback) {
        // An already connected SDK makes this a silent no-op: no exception and no callback.
        if (isConnected()) return;
        if (context == null) {
            throw new EcoConnectException(ErrorCode.MISSING_ARGUMENT);
        }
        if (callback == null) {
            throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
        }
        // Reacquires the SDK for instances rebuilt from a Parcel.
        if (sdk == null)
            sdk = TelvovexMobileSDKFactory.getInstance();

        byte[] authKey = ((TelvovexMobileSDK) sdk).getAuthenticationKey();
        byte[] tokenIssuerKey = ((TelvovexMobileSDK) sdk).getTokenIssuerKey();
        // Both the authentication key and the token issuer key must be present and non-empty, and
        // either missing key gives the same error code.
        if (authKey == null || authKey.length == 0) {
            throw new EcoConnectException(ErrorCode.AUTHENTICATION_KEY_MISSING);
        } else if (tokenIssuerKey == null || tokenIssuerKey.length == 0) {
            throw new EcoConnectException(ErrorCode.AUTHENTICATION_KEY_MISSING);
        }
        // The DeviceCallback is created once per device and reused; only the user callback inside
        // it is replaced on each call.
        if (deviceCallback == null) {
            deviceCallback = new DeviceCallback(this);
        }

        // For booking and access-device advertisements the decoded factory id is turned into hex,
        // passed through reverseByteOrder and padded on the right with '0' to eight characters;
        // getFactoryId builds the same string.
        StringBuilder sb = new StringBuilder(StringUtils.reverseByteOrder(Integer.toHexString(factoryIdValue())));
        if (sb.length() < 8) {
            System.out.println("Loop " + (8 - sb.length()));
            int missingDigits = 8 - sb.length();
            for (int i = 0; i < missingDigits; i++) {
                System.out.println("" + i);
                sb.append("0");
            }
        }
        // Eco locks from the protocol-buffer path use the plain hex of the factory id, e.g. 0x1A2B
        // gives "1a2b", with no reversal or padding.
        if (getAdvertisementType() == 0) {
            sb = new StringBuilder(Integer.toHexString(factoryIdValue()));
        }

        // The SDK's configured factory id must equal the device's value parsed back from that hex
        // string.
        int sdkFactoryID = ((TelvovexMobileSDK) sdk).getFactoryId();
        // parseUnsignedInt accepts the full 32-bit range, so an eight-digit value such as
        // "ffffffff" maps to -1 and compares equal to a negative SDK id; stripLeadingZeros never
        // returns an empty string for a non-empty input.
        if (sdkFactoryID != Integer.parseUnsignedInt(stripLeadingZeros(sb.toString()), 16)) {
            ErrorCode errorCode = ErrorCode.DIFFERENT_FACTORY_ID;
            // A mismatch is reported through the callback and the method returns before any
            // connection is attempted, unlike the other failures here, which throw.
            callback.onError(this, errorCode.getErrorMessage(), errorCode);
            return;
        }
        // The callback chain must be installed on the BLE manager before connecting, so connection
        // events reach the caller's callback; the request retries up to three times with a 100 ms
        // delay, without auto-connect, and the SDK is told a connection has started after the
        // request is queued.
        deviceCallback.setCallback(callback);
        ((TelvovexMobileSDK) sdk).getBleManager().setGattCallbacks(deviceCallback);
        ((TelvovexMobileSDK) sdk).getBleManager().connect(bleDevice.getDevice())
                .retry(3, 100)
                .useAutoConnect(false)
                .enqueue();
        ((TelvovexMobileSDK) sdk).onConnectionStarted();
    }


    /**
     * Disconnect the application from ble device
     */
    @Override
    public final void disconnect() {
        // Reacquires the SDK for instances rebuilt from a Parcel before queueing the disconnect.
        if (sdk == null)
            sdk = TelvovexMobileSDKFactory.getInstance();
        ((TelvovexMobileSDK) sdk).getBleManager().disconnect().enqueue();
    }

    /**
     * Check if the ble device is connected
     *
     * @return true if the device is connected
     */
    @Override
    public final boolean isConnected() {
        // Reads the internal SDK instance instead of the sdk field, so it answers false when no
        // instance exists rather than throwing.
        IInternalTelvovexMobileSDK sdk = TelvovexMobileSDKFactory.getInternalInstance();
        return sdk != null && sdk.isConnected();
    }


    /**
     * Check if the device has an operation running
     *
     * @return true if the device has an operation running
     */
    @Override
    public final boolean isOperationRunning() {
        // Same lookup as isConnected; with no internal SDK instance it reports no running
        // operation.
        IInternalTelvovexMobileSDK sdk = TelvovexMobileSDKFactory.getInternalInstance();
        return sdk != null && sdk.isOperationRunning();
    }

    /**
     * The current user can open the eco locker.
     *
     * @param userId  this value is used to open the locker by comparing the user id stored in the eco locker
     * @param callback it will be fired when the unlock is done or error occurred.
     */
    @Override
    public final void unlock(byte[] userId, ILockOperationCallback callback) {
        // The general checks come first, so a missing callback, invalid licence, missing
        // connection or running operation is reported before the privilege check.
        checkArgumentAndPreconditions(userId, callback);
        TelvovexMobileSDK sdk = ((TelvovexMobileSDK) this.sdk);
        // A configuration-only privilege may not unlock; every other privilege may.
        if (sdk.getCurrentPrivilege() == SDKPrivilege.CONFIG_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // The operation, door status 1 and user id are stored on the shared SDK before
        // startLockOperation reads them, so this order matters.
        sdk.setLockOperation(LockOperation.USER_UNLOCK);
        final int openDoor = 1;
        sdk.setDoorStatus(openDoor);
        sdk.setUserId(userId);
        sdk.startLockOperation(callback, this);
    }

    @Override
    public final String getUuid() {
        return bleDevice.getUuid();
    }

    /**
     * It is required by android operating system
     *
     * @return if result is 0 it means there is no special kind of object contained in
     * the marshaled representation
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Converts this object into its smallest serializable form.
     *
     * @param dest  can be found here {@link Parcel}
     * @param flags zero or {@link #PARCELABLE_WRITE_RETURN_VALUE}
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the BleDevice is written; the SDK reference and device callback are not, and are
        // restored lazily after unparcelling.
        dest.writeParcelable(bleDevice, flags);
    }

    /**
     * Leaves the sdk and deviceCallback fields null and skips advertisement decoding, relying on
     * the BleDevice already holding the decoded values.
     */
    private TelvovexBluetoothDevice(Parcel in) {
        bleDevice = in.readParcelable(BleDevice.class.getClassLoader());
    }

    @Override
    public final void setAdvertisementTime(Date advertisementTime) {
        bleDevice.setAdvertisementTime(advertisementTime);
    }

    @Override
    public final Date getAdvertisementTime() {
        return bleDevice.getAdvertisementTime();
    }

    @Override
    public final BluetoothDevice getDevice() {
        return bleDevice.getDevice();
    }

    @Override
    public final void setDevice(BluetoothDevice device) {
        bleDevice.setDevice(device);
    }

    @Override
    public final void setUuid(String uuid) {
        bleDevice.setUuid(uuid);
    }

    @Override
    public final int getDeviceType() {
        // Reports ECO_LOCK for every instance, including those decoded as access devices with
        // advertisement type 2.
        return DeviceType.ECO_LOCK;
    }

    @Override
    public int getAdvertisementType() {
        // Advertisement type is 0 for protocol-buffer eco locks, 1 for booking data and 2 for
        // access devices; undecoded data leaves it null, which is reported as 0.
        return bleDevice.getAdvertisementType() != null ? bleDevice.getAdvertisementType() : 0;
    }


    @Override
    public SDKPrivilege getCurrentPrivilege() {
        // Reacquires the SDK for instances rebuilt from a Parcel.
        if (sdk == null)
            sdk = TelvovexMobileSDKFactory.getInstance();
        return ((TelvovexMobileSDK) sdk).getCurrentPrivilege();
    }


    /**
     * @return Battery Status reported by the device
     */
    @Override
    public final int getBatteryStatus() {
        return bleDevice.getBatteryStatus();
    }

    @Override
    public final void setLockerNumber(int lockerNumber) {
        bleDevice.setLockerNumber(lockerNumber);
    }

    @Override
    public final int getLockerNumber() {
        // Reports -1 when no BleDevice exists, for example when the Parcel held none.
        return bleDevice != null ? bleDevice.getLockerNumber() : -1;
    }

    @Override
    public final void setLockerState(int lockerState) {
        // Writes are serialized on the class lock, shared by every instance.
        synchronized (TelvovexBluetoothDevice.class) {
            bleDevice.setLockerState(lockerState);
        }
    }

    /**
     * Get the locker lock/unlock state
     *
     * @return lock/unlock state
     * If the value of the lock status is 1, then the lock is locked.
     * If the value of the lock status is 0, then the lock is unlocked
     */
    @Override
    public final int getLockerState() {
        // A state that was never decoded reports 4, the same code toLockerStateCode uses for
        // unknown states.
        return bleDevice.getLockerState() != null ? bleDevice.getLockerState() : 4;
    }

    @Override
    public int getDoorState() {
        return bleDevice.getDoorOpen();
    }


    @Override
    public int getActionType() {
        // An unset action type reports -1, which toModeCode never produces.
        return bleDevice.getActionType() != null ? bleDevice.getActionType() : -1;
    }

    @Override
    public final String getFactoryId() {
        // Builds the same reversed, right-padded eight-character hex string that connect uses for
        // non-eco-lock advertisements, whatever the advertisement type; a four-digit hex value
        // gets four '0' characters appended.
        StringBuilder sb = new StringBuilder(StringUtils.reverseByteOrder(Integer.toHexString(bleDevice.getFactoryId())));
        if (sb.length() < 8) {
            System.out.println("Loop " + (8 - sb.length()));
            int missingDigits = 8 - sb.length();
            for (int i = 0; i < missingDigits; i++) {
                System.out.println("" + i);
                sb.append("0");
            }
        }
        return sb.toString();
    }

    @Override
    public final ScanResult getScanResult() {
        return bleDevice.getScanResult();
    }

    @Override
    public final void setScanResult(ScanResult scanResult) {
        bleDevice.setScanResult(scanResult);
    }

    /**
     * Check if the time of the devices are not matching
     *
     * @return true if the time is flagged as incorrect
     */
    @Override
    public boolean isTimeIncorrect() {
        return bleDevice.isTimeIncorrect();
    }

    @Override
    public boolean isBatteryAlarm() {
        return bleDevice.isBatteryAlarm();
    }

    @Override
    public boolean isBreakInAlarm() {
        return bleDevice.isBreakInAlarm();
    }

    @Override
    public LockerOperatingMode getOperatingMode() {
        return bleDevice.getOperatingMode();
    }

    private DeviceCallback deviceCallback;

    @Override
    public Date getLockTimeUTC() {
        return bleDevice.getLockTimeUTC();
    }

    @Override
    public void getConfigResponse(ILockOperationCallback<GetConfig> lockOperationCallback) {
        try {
            checkPreconditions(lockOperationCallback);
        } catch (EcoConnectException ex) {
            throw ex;
        }
        SDKPrivilege sdkPrivilege = ((TelvovexMobileSDK) sdk).getCurrentPrivilege();
        if (sdkPrivilege == SDKPrivilege.CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }

    }

    @Override
    public void commitBookingRequest(ILockOperationCallback<String> lockOperationCallback, boolean byAbsIndex, int bookingIndex) {
        try {
            // Booking, blacklist, state, date-time, device-info, authentication and configuration
            // requests share one rule: after the general checks, the CONFIG_ONLY,
            // OPERATE_CONFIG_ONLY and OPERATE_ONLY privileges are all refused with
            // INVALID_LICENCE.
            checkPreconditions(lockOperationCallback);
        } catch (EcoConnectException ex) {
            throw ex;
        }
        TelvovexMobileSDK mobileSDK = (TelvovexMobileSDK) sdk;
        SDKPrivilege sdkPrivilege = mobileSDK.getCurrentPrivilege();
        if (sdkPrivilege == SDKPrivilege.CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // The booking index is read either as an absolute index or not, according to byAbsIndex,
        // and both values are passed unchanged to the SDK.
        mobileSDK.commitBooking(lockOperationCallback,byAbsIndex,bookingIndex);
    }

    @Override
    public void readBookingRequest(ILockOperationCallback<ReadBooking> lockOperationCallback, boolean isByAbsolute, int bookingIndex) {
        try {
            checkPreconditions(lockOperationCallback);
        } catch (EcoConnectException ex) {
            throw ex;
        }
        TelvovexMobileSDK mobileSDK = (TelvovexMobileSDK) sdk;
        SDKPrivilege sdkPrivilege = mobileSDK.getCurrentPrivilege();
        if (sdkPrivilege == SDKPrivilege.CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // The ReadBooking result is delivered through the given callback.
        mobileSDK.readBooking(lockOperationCallback,isByAbsolute,bookingIndex);
    }

    @Override
    public void setConfigRequest(ILockOperationCallback lockOperationCallback, String configData, byte[] startAddress,byte[] dataCount) {
        try {
            checkPreconditions(lockOperationCallback);
        } catch (EcoConnectException ex) {
            throw ex;
        }
        TelvovexMobileSDK mobileSDK = (TelvovexMobileSDK) sdk;
        SDKPrivilege sdkPrivilege = mobileSDK.getCurrentPrivilege();
        if (sdkPrivilege == SDKPrivilege.CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // Start address and data count are passed as raw bytes with the configuration string.
        mobileSDK.setConfigParameter(lockOperationCallback,configData,startAddress,dataCount);
    }

    @Override
    public void getState(ILockOperationCallback<GetState> stateCallback) {
        try {
            checkPreconditions(stateCallback);
        } catch (EcoConnectException ex) {
            throw ex;
        }
        TelvovexMobileSDK mobileSDK = (TelvovexMobileSDK) sdk;
        SDKPrivilege sdkPrivilege = mobileSDK.getCurrentPrivilege();
        if (sdkPrivilege == SDKPrivilege.CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // The GetState result is delivered through the given callback.
        mobileSDK.getState(stateCallback);
    }

    @Override
    public void testConnection(ILockOperationCallback<byte[]> testConnectionCallback) {
        try {
            checkPreconditions(testConnectionCallback);
        } catch (EcoConnectException ex) {
            throw ex;
        }

        TelvovexMobileSDK mobileSDK = (TelvovexMobileSDK) sdk;
        SDKPrivilege sdkPrivilege = mobileSDK.getCurrentPrivilege();
        if (sdkPrivilege == SDKPrivilege.CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // The raw response bytes are delivered through the given callback.
        mobileSDK.testConnection(testConnectionCallback);

    }

    @Override
    public void authenticate(ILockOperationCallback authenticateCallback) {
        try {
            checkPreconditions(authenticateCallback);
        } catch (EcoConnectException ex) {
            throw ex;
        }
        TelvovexMobileSDK mobileSDK = (TelvovexMobileSDK) sdk;
        SDKPrivilege sdkPrivilege = mobileSDK.getCurrentPrivilege();
        if (sdkPrivilege == SDKPrivilege.CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // Authentication starts by requesting a challenge from the SDK.
        mobileSDK.getChallenge(authenticateCallback);
    }

    @Override
    public void cardnetDeviceInfo(ILockOperationCallback<CardnetDeviceInfo> lockOperationCallback) {
        try {
            checkPreconditions(lockOperationCallback);
        } catch (EcoConnectException ex) {
            throw ex;
        }
        TelvovexMobileSDK mobileSDK = (TelvovexMobileSDK) sdk;
        SDKPrivilege sdkPrivilege = mobileSDK.getCurrentPrivilege();
        if (sdkPrivilege == SDKPrivilege.CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // The CardnetDeviceInfo result is delivered through the given callback.
        mobileSDK.getDeviceInfo(lockOperationCallback);
    }


    @Override
    public void getConfigRequest(ILockOperationCallback lockOperationCallback, String lockerConfigurationTab, int offset, byte[] startValue, int lockerNumber, byte[] dataCount) {
        try {
            checkPreconditions(lockOperationCallback);
        } catch (EcoConnectException ex) {
            throw ex;
        }
        TelvovexMobileSDK mobileSDK = (TelvovexMobileSDK) sdk;
        SDKPrivilege sdkPrivilege = mobileSDK.getCurrentPrivilege();
        if (sdkPrivilege == SDKPrivilege.CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // All addressing values, including the configuration tab name, offset and locker number,
        // are passed to the SDK unchanged.
        mobileSDK.getConfigParameter(lockOperationCallback, lockerConfigurationTab, offset, startValue, lockerNumber, dataCount);
    }

    @Override
    public void readDateTime(ILockOperationCallback<String> lockOperationCallback) {
        try {
            checkPreconditions(lockOperationCallback);
        } catch (EcoConnectException ex) {
            throw ex;
        }
        TelvovexMobileSDK mobileSDK = (TelvovexMobileSDK) sdk;
        SDKPrivilege sdkPrivilege = mobileSDK.getCurrentPrivilege();
        if (sdkPrivilege == SDKPrivilege.CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // The device date and time come back as a string through the given callback.
        mobileSDK.readDateTime(lockOperationCallback);
    }

    @Override
    public void setDateTimeRequest(ILockOperationCallback<String> lockOperationCallback) {
        try {
            checkPreconditions(lockOperationCallback);
        } catch (EcoConnectException ex) {
            throw ex;
        }
        TelvovexMobileSDK mobileSDK = (TelvovexMobileSDK) sdk;
        SDKPrivilege sdkPrivilege = mobileSDK.getCurrentPrivilege();
        if (sdkPrivilege == SDKPrivilege.CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // No time value is passed here; the SDK supplies the value to write.
        mobileSDK.setDateTime(lockOperationCallback);
    }

    @Override
    public void removeBlackList(ILockOperationCallback<String> lockOperationCallback, byte[] cardNumber, int cardType) {
        try {
            checkPreconditions(lockOperationCallback);
        } catch (EcoConnectException ex) {
            throw ex;
        }
        TelvovexMobileSDK mobileSDK = (TelvovexMobileSDK) sdk;
        SDKPrivilege sdkPrivilege = mobileSDK.getCurrentPrivilege();
        if (sdkPrivilege == SDKPrivilege.CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // The card number bytes and card type identify the entry removed from the blacklist.
        mobileSDK.removeBlackListEntry(lockOperationCallback, cardNumber, cardType);
    }

    @Override
    public void setBlackList(ILockOperationCallback<String> lockOperationCallback, byte[] cardNumber, int cardType) {
        try {
            checkPreconditions(lockOperationCallback);
        } catch (EcoConnectException ex) {
            throw ex;
        }
        TelvovexMobileSDK mobileSDK = (TelvovexMobileSDK) sdk;
        SDKPrivilege sdkPrivilege = mobileSDK.getCurrentPrivilege();
        if (sdkPrivilege == SDKPrivilege.CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_CONFIG_ONLY
                || sdkPrivilege == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // The card number bytes and card type identify the entry added to the blacklist.
        mobileSDK.addBlackListEntry(lockOperationCallback, cardNumber, cardType);
    }

    /**
     * Retrieve the configuration from the device
     *
     * @param callback it will be fired for handling retrieving configuration
     */
    @Override
    public final void readConfiguration(final byte[] userId, ILockOperationCallback callback) {
        checkArgumentAndPreconditions(userId, callback);
        TelvovexMobileSDK sdk = ((TelvovexMobileSDK) this.sdk);
        // Configuration reads are refused only for OPERATE_ONLY, the reverse of lock and unlock,
        // which refuse only CONFIG_ONLY.
        if (sdk.getCurrentPrivilege() == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        sdk.setLockOperation(LockOperation.READ_CONFIG);
        sdk.setUserId(userId);
        sdk.startLockOperation(callback, this);
    }

    /**
     * Retrieve the advance configuration from the device
     *
     * @param callback it will be fired for handling retrieving configuration
     */
    @Override
    public final void readAdvanceConfiguration(final byte[] userId, ILockOperationCallback callback) {
        checkArgumentAndPreconditions(userId, callback);
        TelvovexMobileSDK sdk = ((TelvovexMobileSDK) this.sdk);
        if (sdk.getCurrentPrivilege() == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        // Advanced configuration maps to the READ_DEVICE_INFO operation on the SDK.
        sdk.setLockOperation(LockOperation.READ_DEVICE_INFO);
        sdk.setUserId(userId);
        sdk.startLockOperation(callback, this);
    }

    /**
     * Set the configuration into the device
     *
     * @param callback it will be fired for handling setting configuration
     */
    @Override
    public final void writeConfiguration(final byte[] userId, ILockerConfiguration lockerConfiguration, ILockOperationCallback callback) {
        checkArgumentAndPreconditions(userId, callback);
        TelvovexMobileSDK sdk = ((TelvovexMobileSDK) this.sdk);
        if (sdk.getCurrentPrivilege() == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        sdk.setLockOperation(LockOperation.SET_CONFIG);
        sdk.setUserId(userId);
        // The configuration object is stored on the SDK before the operation starts, so
        // startLockOperation can send it.
        sdk.setLockerConfiguration(lockerConfiguration);
        sdk.startLockOperation(callback, this);
    }

    /**
     * Reads the booking list from the eco locker.
     *
     * @param userId  user id of the current user
     * @param callback error of an operation can be found here {@link ErrorCode}
     */
    @Override
    public final void readBookings(byte[] userId, ILockOperationCallback callback) {
        checkArgumentAndPreconditions(userId, callback);
        TelvovexMobileSDK sdk = ((TelvovexMobileSDK) this.sdk);
        // Booking reads follow the configuration rule and refuse only OPERATE_ONLY.
        if (sdk.getCurrentPrivilege() == SDKPrivilege.OPERATE_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        sdk.setLockOperation(LockOperation.READ_BOOKINGS);
        sdk.setUserId(userId);
        sdk.startLockOperation(callback, this);
    }

    /**
     * Locks the eco locker.
     *
     * @param userId  this value is used to close the locker by comparing the user id stored in the eco locker
     * @param callback it will be fired when the lock is done or error occurred.
     */
    @Override
    public void lock(byte[] userId, ILockOperationCallback callback) {
        checkArgumentAndPreconditions(userId, callback);
        TelvovexMobileSDK sdk = ((TelvovexMobileSDK) this.sdk);
        // Locking mirrors unlock but sets door status 0 instead of 1.
        if (sdk.getCurrentPrivilege() == SDKPrivilege.CONFIG_ONLY) {
            ErrorCode errorCode = ErrorCode.INVALID_LICENCE;
            throw new EcoConnectException(errorCode);
        }
        sdk.setLockOperation(LockOperation.USER_LOCK);
        final int closeDoor = 0;
        sdk.setDoorStatus(closeDoor);
        sdk.setUserId(userId);
        sdk.startLockOperation(callback, this);
    }

    /**
     * Retrieves device specific info
     *
     * @param callback it will be fired for handling the device info
     */
    @Override
    public final void getInfo(ILockOperationCallback callback) {
        // Needs no user id and does no privilege check; only the general preconditions apply.
        checkPreconditions(callback);
        TelvovexMobileSDK sdk = ((TelvovexMobileSDK) this.sdk);
        sdk.setLockOperation(LockOperation.DEVICE_INFO);
        sdk.startLockOperation(callback, this);
    }

    /**
     * Rebuilds instances through the Parcel constructor, so unparcelled objects carry only the
     * BleDevice state.
     */
    public static final Parcelable.Creator<TelvovexBluetoothDevice> CREATOR =
            new Parcelable.Creator<TelvovexBluetoothDevice>() {
                public TelvovexBluetoothDevice createFromParcel(Parcel in) {
                    return new TelvovexBluetoothDevice(in);
                }

                public TelvovexBluetoothDevice[] newArray(int size) {
                    return new TelvovexBluetoothDevice[size];
                }
            };

    @Override
    public final boolean equals(Object otherObject) {
        // Two devices are equal when their UUIDs are equal; any object that is not a
        // TelvovexBluetoothDevice is unequal.
        if (otherObject instanceof TelvovexBluetoothDevice) {
            return bleDevice.getUuid().equals(((TelvovexBluetoothDevice) otherObject).getUuid());
        } else {
            return false;
        }
    }

    @Override
    public final void cancelCurrentOperation() {
        // Does nothing when no internal SDK instance exists; otherwise the SDK cancels whatever
        // operation it is running.
        IInternalTelvovexMobileSDK sdk = TelvovexMobileSDKFactory.getInternalInstance();
        if (sdk != null) {
            Utility.log("Robin cancelCurrentOperation");
            sdk.cancelCurrentOperation();
        }
    }
}
