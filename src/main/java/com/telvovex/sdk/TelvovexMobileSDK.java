/*
 * Runs the phone side of a BLE lock and card-reader protocol, exchanging protobuf requests and
 * replies with a connected device through the BLE manager. Each request goes through sendMessage,
 * which frames it and can also add a CRC, pad it and CBC-encrypt it. Each reply reaches a handle
 * method through that request's onResponse callback. Lock, unlock and data operations need
 * setLockOperation, which queues DEVICE_INFO ahead of the target operation, and then
 * startLockOperation, whose challenge exchange sets sessionKey and deviceInfo before tokens or
 * data move. Encrypted commands need getChallenge to succeed first, since it sets cipherKey and
 * the shared chained iv.
 */
package com.telvovex.sdk;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;

import com.telvovex.protobuffer.PBBLEMessage;
import com.telvovex.protobuffer.PBBLEMessageAccessDevice;
import com.telvovex.protobuffer.PBDeviceBookings;
import com.telvovex.protobuffer.PBDeviceConfig;
import com.telvovex.protobuffer.PBDeviceDeviceInfo;
import com.telvovex.protobuffer.PBDeviceInfoEcoLock;
import com.telvovex.protobuffer.PBMessageEcoLock;
import com.telvovex.protobuffer.PBTokenEcoLock;
import com.telvovex.protobuffer.ProtoManager;
import com.telvovex.sdk.annotation.EncodingByte;
import com.telvovex.sdk.annotation.LockOperation;
import com.telvovex.sdk.annotation.OperationStatus;
import com.telvovex.sdk.entities.ILockerConfiguration;
import com.telvovex.sdk.enums.SDKPrivilege;
import com.telvovex.sdk.models.CardnetDeviceInfo;
import com.telvovex.sdk.models.GetConfig;
import com.telvovex.sdk.models.GetState;
import com.telvovex.sdk.models.ReadBooking;
import com.telvovex.sdk.utility.CRCUtils;
import com.telvovex.sdk.utility.IntUtils;
import com.telvovex.sdk.utility.KotlinUtils;
import com.telvovex.sdk.utility.StringUtils;
import com.telvovex.sdk.utility.Utility;
import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Queue;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;
import no.nordicsemi.android.support.v18.scanner.ScanFilter;
import no.nordicsemi.android.support.v18.scanner.ScanSettings;

/**
 * Android Mobile SDK
 */

public class TelvovexMobileSDK implements IInternalTelvovexMobileSDK {
    /**
     * Used for the permission and BLE feature checks and to build the BLE manager; it is held for
     * the life of this object.
     */
    private final Context context;
    /**
     * Key for the encrypted access-device frames. It is null until a mutual authentication
     * succeeds through deriveCipherKey, and onConnectionStarted sets it back to null. The six
     * encrypted commands refuse to send while it is null.
     */
    byte[] cipherKey;

    // AES block and MAC sizes
    private final int blockSize = 16;
    /**
     * Only the first 8 bytes of each computed MAC are sent or compared: in tokens, in user action
     * requests and in the device info check.
     */
    private final int macLength = 8;

    /**
     * Created on the thread that calls the timed startDiscovery and replaced on each such call.
     * Any timeout still pending on the previous handler is removed first.
     */
    private Handler timeoutHandler;
    /**
     * Kept as one Runnable instance so that stopDiscovery and a new timed scan can remove exactly
     * the task that was posted.
     */
    private Runnable discoveryTimeoutTask = this::onDiscoveryTimeout;

    private BluetoothLeScannerCompat scanner;
    /**
     * Stays set after stopDiscovery. startDiscovery stops any scan still bound to it before it
     * installs a new callback.
     */
    private LockScanCallback scanCallback;
    private byte[] authenticationKey;
    private byte[] tokenIssuerKey;
    private String type1AesKey;
    private int factoryId;
    /**
     * Placed in lock tokens and in both user action requests, and covered by their MACs, so it
     * must be set before a lock or data operation starts.
     */
    private byte[] userId;
    /**
     * Serialized again for every upload chunk in requestDataChunk, and passed back as the result
     * when a SET_CONFIG upload succeeds.
     */
    private ILockerConfiguration lockerConfiguration;
    /**
     * In notifySuccess a lock or unlock whose reported locker state number equals this value is
     * turned into DOOR_IS_NOT_CLOSED.
     */
    private int doorStatus;
    /**
     * Volatile so that isOperationRunning, which takes no lock, sees the latest value written by
     * operationStarted or operationFinished.
     */
    private volatile boolean operationRunning;
    /**
     * Replaced with a new cipher for every encrypted frame sent, so no cipher state carries over;
     * only the iv field links one frame to the next.
     */
    private CryptoAes.CbcCrypto encryptor;
    /**
     * Replaced for every encrypted frame received in decryptFrame. handleDataResponse uses its own
     * local decryptor instead.
     */
    private CryptoAes.CbcCrypto decryptor;

    /**
     * Chained CBC IV for cipherKey frames. It is zeroed at construction and set by
     * handleMutualAuthResponse to the second block of the token this side sent. After that, every
     * encrypted frame sent or received replaces it with that frame's last ciphertext block, so
     * both sides must handle frames in the same order.
     */
    byte[] iv = new byte[blockSize];

    private TelvovexBleManager bleManager;

    private TelvovexBluetoothDevice device;

    private boolean busy = false;
    /**
     * Raised roughly once per second by the timer that a successful mutual authentication starts.
     * At 10 or more, every encrypted command fails with AUTHENTICATION_REQUIRED.
     */
    private int   authFailureCount = 0;

    /**
     * Steps of the current lock operation. setLockOperation always puts DEVICE_INFO first.
     * handleLockResponse removes it once authenticated, and the later handlers peek at the target
     * operation left behind.
     */
    private Queue<Integer> pendingOperations = new LinkedBlockingQueue<>();

    /**
     * Last device info whose MAC check and parse both passed. decryptDeviceInfo replaces it only
     * on full success, so a failed check leaves the earlier value in place.
     */
    private PBMessageEcoLock.PB_BLE_Message_EcoLock.DeviceInfo deviceInfo = null;

    /**
     * Stage marker set by the response callbacks. handleLockResponse reads DEVICE_INFO_RESPONSE to
     * tell the first device-info reply, which leads on to the token, from the replies to later
     * re-checks.
     */
    private int pendingRequest;

    /**
     * Written right after the CRC when padding is needed and followed by zeros up to the block
     * boundary. decryptFrame looks for it to find where the message ends.
     */
    private static byte paddingMarker = (byte)0x80;

    /**
     * The operation chosen by setLockOperation, or CANCELLED after cancelCurrentOperation. It
     * stays CANCELLED until setLockOperation is called again.
     */
    private int lockOperation;

    /**
     * Counts the delayed re-checks of a lock that still reads as unlocked. startLockOperation
     * resets it, and handleLockResponse stops retrying at 2.
     */
    private int retryCount;

    /**
     * In the device-info exchange this holds the encrypted challenge that was sent. In mutual
     * authentication it holds the plain random challenge, which the device must return rotated.
     */
    private byte[] challenge;

    /**
     * Set either by verifyChallengeResponse, from the first decrypted block, or by
     * handleChallengeResponse, from the decrypted device challenge. It feeds the session key or
     * the cipher key respectively.
     */
    private byte[] deviceNonce;

    /**
     * The random bytes from the latest testConnection call. The response handler does not read
     * this field.
     */
    private byte[] testData;

    /**
     * Once true it stays true, and validateLicence then returns without decrypting the licence
     * again.
     */
    private boolean  licenseValid = false;

    /**
     * Encrypted licence string. validateLicence RSA-decrypts it into entries that link a privilege
     * to a factory id.
     */
    private String configuration;

    /**
     * Set by applyPrivilege from a matching licence entry, and NONE until a match.
     */
    private SDKPrivilege privilege = SDKPrivilege.NONE;

    /**
     * Derived in verifyChallengeResponse. It encrypts tokens and upload chunks and decrypts device
     * info and downloaded chunks, each time starting from a zero IV, so it needs no chaining
     * state.
     */
    private byte[] sessionKey;

    /**
     * Holds the decrypted device challenge from handleChallengeResponse, the same array that is
     * stored in deviceNonce.
     */
    private byte[] responseBlock;

    /**
     * Zeroes the IV and creates the BLE manager before any check. Then it throws
     * EcoConnectException for the first failure in this order: no BLE support, no location
     * permission, no Bluetooth admin permission.
     */
    TelvovexMobileSDK(Context context) {
        this.context= context;
        Arrays.fill(iv, (byte) 0);
        bleManager = new TelvovexBleManager(context);

        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            throw new EcoConnectException(ErrorCode.BLUETOOTH_NOT_SUPPORTED);
        }

        if(!hasLocationPermission()){
            throw new EcoConnectException(ErrorCode.LOCATION_PERMISSION_NOT_GRANTED);
        }

        if(!hasBluetoothAdminPermission()){
            throw new EcoConnectException(ErrorCode.BLUETOOTH_PERMISSION_NOT_GRANTED);
        }
    }

    byte[] getTokenIssuerKey() {
        return tokenIssuerKey;
    }

    byte[] getAuthenticationKey() {
        return authenticationKey;
    }

    int getFactoryId() {
        return factoryId;
    }

    String getType1AesKey() {
        return type1AesKey;
    }

    TelvovexBleManager getBleManager() {
        return bleManager;
    }

    @Override
    public SDKPrivilege getCurrentPrivilege() {
        return privilege;
    }


    /**
     * Returns null when there is no verified device info with an EcoLock part, and
     * sendTokenCommand reports that as UNKNOWN_ISSUE. The locker number comes from the device's
     * own info and the site id from factoryId. The MAC covers the serialized wrapper bytes, and
     * the holder keeps the full MAC for sendTokenCommand to cut down to 8 bytes.
     */
    synchronized private TokenHolder  createAuthToken(int opCode , byte[] userId){
        if (deviceInfo == null || !deviceInfo.hasEcoLock()) {
            return null;
        }
        // The branch below overwrites this starting value in every case. Any opCode other than
        // USER_LOCK, USER_UNLOCK included, gets the unlock request code.
        PBTokenEcoLock.TokenEcoLock.REQUEST_CODE requestCode = PBTokenEcoLock.TokenEcoLock.REQUEST_CODE.REQ_CODE_LOCK;
        if(opCode==LockOperation.USER_LOCK){
            requestCode = PBTokenEcoLock.TokenEcoLock.REQUEST_CODE.REQ_CODE_LOCK;
        }else{
            requestCode = PBTokenEcoLock.TokenEcoLock.REQUEST_CODE.REQ_CODE_UNLOCK;
        }

        /* build token */
        PBTokenEcoLock.TokenEcoLock protoToken = PBTokenEcoLock.TokenEcoLock.newBuilder()
                .setCommandCode(requestCode)
                .setLockerNumber(deviceInfo.getEcoLock().getLockerNumber())
                .setSiteId(factoryId)
                .setUserId(ByteString.copyFrom(userId))
                .build();

        /* create message wrapper */
        PBMessageEcoLock.PB_BLE_Message_EcoLock.Token wrapper = PBMessageEcoLock.PB_BLE_Message_EcoLock.Token.newBuilder()
                .setEcoLock(protoToken)
                .build();

        /* serialize message */
        byte[] tokenBytes;

        // Writing the wrapper into a memory buffer produces the exact bytes that both the MAC and
        // sendTokenCommand use. A serialization error is logged and turned into a null result.
        try{
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            wrapper.writeTo(output);
            tokenBytes = output.toByteArray();
        } catch (IOException ex){
            Utility.logError("Problems with message serialization");
            return null;
        }

        /* create MAC of token message */
        CryptoAes.Mac mac = new CryptoAes.Mac(tokenIssuerKey);
        // Keyed with the token issuer key, the same key that decryptDeviceInfo uses to check the
        // MAC the device attaches to its info.
        mac.setBlockSize(blockSize);
        byte[] tokenMac = mac.calculate(0, tokenBytes, 0, tokenBytes.length);

        return new TokenHolder(wrapper, tokenBytes, tokenMac);
    }

    /**
     * Byte 0 of the frame is the type byte and stays in clear; the rest must be whole 16-byte
     * blocks. The frame is decrypted from the chained iv, iv moves on to the last ciphertext
     * block, the padding is stripped and the little-endian CRC16 is checked. On a CRC match a new
     * stream over the bare message is returned. On a bad length failure is reported and the stream
     * passed in comes back; on a CRC mismatch that stream comes back without a report.
     */
    private ByteArrayInputStream decryptFrame(IGattExchangeFrame frame,ILockOperationCallback callback,ByteArrayInputStream inputStream){
        // now decrypt it
        if(((frame.getData().length - 1) % blockSize) != 0) {
            // encrypted message has invalid length
            notifyFailure(callback, ErrorCode.GATT_INTERNAL_ERROR);
            return inputStream;
        }
        // Example: a 33-byte frame gives 32 ciphertext bytes, which is two blocks. A 34-byte frame
        // already failed the length check above.
        int encryptedLength = frame.getData().length - 1;
        byte[] ciphertext = new byte[encryptedLength];
        System.arraycopy(frame.getData(), 1, ciphertext, 0, frame.getData().length-1);
        decryptor = new CryptoAes.CbcCrypto(CryptoAes.CbcCrypto.CryptMode.DECRYPT, cipherKey, iv);
        // The decryption uses the iv value from before this frame, which is why the rotation below
        // comes only after it.
        byte[] cleartext = decryptor.update(ciphertext);

        // rotate IV for next decryption step
        System.arraycopy(ciphertext, encryptedLength - blockSize, iv, 0, blockSize);

        // remove padding - Remove 00 bytes until 80 has been found
        int paddingStartsFrom;
        boolean  foundSpecialByte = false;
        int numberZeros = 0;
        // Scans back from the last byte, counting zeros, until it meets a non-zero byte; index 0
        // is never looked at. A 0x80 there means padding was added. Any other non-zero byte before
        // the last position is reported as a failure, while a non-zero last byte means the frame
        // had no padding.
        for (int i = cleartext.length - 1; i > 0; --i) {
            if (cleartext[i] != 0) {
                if (cleartext[i] == paddingMarker) {
                    foundSpecialByte = true;
                } else{
                    if (i != cleartext.length - 1) {
                        // problem with cryptographic operation
                        notifyFailure(callback, ErrorCode.GATT_INTERNAL_ERROR);
                    }
                }
                break;
            } else{
                ++numberZeros;
            }
        }
        // Example with padding: in 32 bytes where indices 30 and 31 are zero and index 29 is 0x80,
        // numberZeros is 2, so 32 - 3 - 2 = 27. The message is bytes 0..26 and the CRC sits at 27
        // and 28.
        if (foundSpecialByte) {
            // correct cryptographic padding has been found
            paddingStartsFrom = cleartext.length - 2 - 1 - numberZeros;
        }
        else {
            // Without padding the CRC is the last two bytes. For 32 bytes the message is bytes
            // 0..29.
            paddingStartsFrom = cleartext.length - 2;
        }
        // Seeded with 65535 and taken over the message bytes only, the same way sendMessage
        // computes it. The received value is read low byte first.
        int checksum = CRCUtils.crc16(65535, cleartext, 0, paddingStartsFrom);
        if (checksum == (0xFF & cleartext[paddingStartsFrom] | (0xFF00 & (cleartext[paddingStartsFrom + 1] << 8)))) {
            // checksum is ok
            byte[] clearBytes = new byte[paddingStartsFrom];
            System.arraycopy(cleartext, 0, clearBytes, 0, paddingStartsFrom);
            // The stream is replaced only when the checksum matches. Callers then parse whichever
            // stream comes back.
            inputStream = new ByteArrayInputStream(clearBytes);
        }
        return inputStream;

    }

    /**
     * Throws for the first missing setting in this order: authentication key, token issuer key,
     * factory id, licence string, type 1 key. Then it validates the licence. startDiscovery calls
     * it, so scanning cannot begin until all of these are set.
     */
    private void checkRequiredSettings() {
        if (authenticationKey == null || authenticationKey.length == 0) {
            throw new EcoConnectException(ErrorCode.AUTHENTICATION_KEY_MISSING);
        }
        if (tokenIssuerKey == null || tokenIssuerKey.length == 0) {
            throw new EcoConnectException(ErrorCode.AUTHENTICATION_KEY_MISSING);
        }

        if (factoryId == 0) {
            throw new EcoConnectException(ErrorCode.MISSING_ARGUMENT);
        }

        if (TextUtils.isEmpty(configuration))  {
            throw new EcoConnectException(ErrorCode.MISSING_ARGUMENT);
        }

        if (TextUtils.isEmpty(type1AesKey)) {
            throw new EcoConnectException(ErrorCode.TYPE_1_KEY_MISSING);
        }
        validateLicence();
    }

    /**
     * Builds a frame of one type byte followed by the protobuf bytes and hands its packets to the
     * BLE manager together with the response frame that the callback's handler reads later. With
     * bEncrypted the payload gets a CRC and padding and is CBC-encrypted under cipherKey with the
     * chained iv. When the operation is cancelled, or when serialization fails, or when no packets
     * come back, it returns without ever invoking the callback.
     */
    synchronized private void sendMessage(PBBLEMessage.PB_BLE_Message message,IGattExchangeFrame frame, ITelvovexSDKCallback callback, boolean bEncrypted) {
        int frameType;
        TelvovexGattExchangeFrame requestFrame;
        // A cancelled operation is closed here instead of sending, so a chained step queued before
        // the cancel never reaches the device.
        if(lockOperation == LockOperation.CANCELLED){
            operationFinished();
            return;
        }
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // set initializer flag and frame type
            frameType = bEncrypted ? EncodingByte.ENCODING_DATA_TYPE_ENCRYPTED | EncodingByte.ENCODING_DATA_TYPE_PROTOBUF : EncodingByte.ENCODING_DATA_TYPE_PROTOBUF;
            outputStream.write(frameType);
            // serialize message into buffer
            message.writeTo(outputStream);
            if (bEncrypted) {
                byte[] rawmessage = outputStream.toByteArray();
                // The type byte is left out because it travels in clear ahead of the ciphertext.
                int messageLength = rawmessage.length - 1;
                // Adds the two CRC bytes before the length is rounded up to whole blocks.
                int cleartextLength = messageLength + 2;
                byte[] cleartext;         //allocate a buffer for the cleartext with the right length
                boolean needsFurtherPadding = false;
                byte[] messageBytes = new byte[messageLength];
                System.arraycopy(rawmessage, 1, messageBytes, 0, messageLength);
                // The CRC covers only the message bytes, before the CRC and any padding are placed
                // after them.
                int checksum = CRCUtils.crc16(65535, messageBytes, 0, messageBytes.length);
                //padding
                if((cleartextLength % blockSize)!= 0){
                    // Example: a 27-byte message gives 29, remainder 13, so 3 bytes are added to
                    // reach 32. The CRC sits at 27 and 28, the 0x80 marker at 29 and zeros at 30
                    // and 31. A 30-byte message gives exactly 32 and gets no marker.
                    int remainingDataLength = cleartextLength % blockSize;
                    int  additionalPaddingLength = blockSize - remainingDataLength;
                    cleartextLength = cleartextLength + additionalPaddingLength;
                    needsFurtherPadding = true;
                }
                cleartext = new byte[cleartextLength];
                System.arraycopy(messageBytes, 0, cleartext, 0, messageLength);
                // CRC follows the message directly
                cleartext[messageLength] = (byte) checksum;
                cleartext[messageLength + 1] = (byte) (checksum >> 8);
                // The marker always fits, because padding is added only when at least one byte is
                // left before the block boundary.
                if (needsFurtherPadding) {
                    cleartext[messageLength + 2] = paddingMarker;
                    // Fills zeros from just after the marker up to the next multiple of 16.
                    for (int i = messageLength + 3; i % blockSize != 0; ++i) {
                        cleartext[i] = 0;
                    }
                }
                // CBC Encryption
                encryptor = new CryptoAes.CbcCrypto(CryptoAes.CbcCrypto.CryptMode.ENCRYPT, cipherKey, iv);
                // Encryption starts from the current iv: the last ciphertext block of the previous
                // encrypted frame in either direction or, right after mutual authentication, the
                // second block of the token this side sent.
                byte[] encodedBytes = encryptor.update(cleartext);
                // Only the type byte stays readable, so the receiver can see the encrypted flag
                // before it decrypts.
                byte[] encodedMessage = new byte[encodedBytes.length + 1];
                encodedMessage[0] = (byte) frameType;
                System.arraycopy(encodedBytes, 0, encodedMessage, 1, encodedBytes.length);

                // After this frame is built, iv becomes its last ciphertext block, and the next
                // encrypted frame in either direction starts from that.
                requestFrame = new TelvovexGattExchangeFrame(1, false, encodedMessage);

                // chain IV for the next frame
                System.arraycopy(encodedBytes, encodedBytes.length - blockSize, iv, 0, blockSize);
            } else {
                requestFrame = new TelvovexGattExchangeFrame(1, false, outputStream.toByteArray());
            }
        } catch (IOException ex) {
            // A serialization error only logs. The callback never fires, so neither a timeout nor
            // a failure reaches the caller.
            ex.printStackTrace();
            Utility.log("Error in serializing the BLE command message: "+message.toString());
            return;
        }

        // A null packet list ends the send quietly, again without invoking the callback.
        List packetsList = requestFrame.getPackets();
        if (packetsList == null) {
            return;
        }

        // The frame passed here is the same object that the callback's onResponse later hands to a
        // handle method.
        bleManager.sendPackets(packetsList, frame,callback);
    }

    /**
     * Any complete frame counts as success; its contents are not parsed. An incomplete frame
     * produces no callback at all.
     */
    private void handleBlackListLoaded(TelvovexGattExchangeFrame frame, final ILockOperationCallback<String> callback) {
        if (frame.isComplete()) {
            final Response<String> response = new Response<>();

            response.setData("Successful load black list entry");
            callback.onSuccess(response);
        }
    }

    /**
     * Runs the three-step configuration: after each accepted encrypted reply it sends the next
     * step, INIT_CONFIG then LOAD_CONFIG then STOP_CONFIG, with the same parameter id and data. It
     * reports each finished step name through onSuccess, so one INIT_CONFIG call can yield three
     * successes. An unknown step name returns with no callback.
     */
    private void handleConfigResponse(TelvovexGattExchangeFrame frame, final ILockOperationCallback<String> callback,final String configStatus, byte[] parameterId, byte[] data) {
        if (frame.isComplete()) {
            ByteArrayInputStream responseBais = new ByteArrayInputStream(frame.getData());
            final Response<String> response = new Response<>();

            int frameType = responseBais.read();
            if((frameType & EncodingByte.ENCODING_MASK_DATA_TYPE) == EncodingByte.ENCODING_DATA_TYPE_PROTOBUF) {

                // Also moves the shared iv forward, so every encrypted reply has to pass through
                // here exactly once.
                final ByteArrayInputStream decryptedDataStream = decryptFrame(frame, callback, responseBais);

                try {
                    PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(decryptedDataStream);
                    // Only checks that an access-device part is present; which reply it carries is
                    // not checked.
                    if (message == null || !message.hasAccessdevice()) {
                        notifyFailure(callback, ErrorCode.INVALID_RESPONSE);
                        return;
                    }

                    // each step of the configuration triggers the next one
                    switch (configStatus) {
                        // The next step is sent before this step's success is reported, so the
                        // caller sees INIT_CONFIG after LOAD_CONFIG is already on its way.
                        case "INIT_CONFIG":
                            setConfigParameter(callback, "LOAD_CONFIG", parameterId, data);
                            break;
                        case "LOAD_CONFIG":
                            setConfigParameter(callback, "STOP_CONFIG", parameterId, data);
                            break;
                        case "STOP_CONFIG":
                            break;
                        default:
                            return;
                    }

                    response.setData(configStatus);
                    callback.onSuccess(response);

                } catch (IOException ex) {
                    Utility.logError(ex.getMessage());
                    notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);
                }
            } else {
                // in case of error notify callback
                notifyFailure(callback, ErrorCode.ENCODING_NOT_SUPPORTED);
                return;
            }
        }
    }

    /**
     * Handles the device-info reply to startAuthentication; the reply itself is not encrypted.
     * verifyEncryptedDeviceInfo checks the challenge, derives sessionKey and stores deviceInfo.
     * The operation then picks the next step: DEVICE_INFO succeeds at once, read operations send a
     * user action request, SET_CONFIG sends the unlock-code request, and lock or unlock send the
     * token on the first reply.
     */
    synchronized private void handleLockResponse(IGattExchangeFrame frame, final ILockOperationCallback callback) {
        if (frame.isComplete()) {
            ByteArrayInputStream responseBais = new ByteArrayInputStream(frame.getData());

            int frameType = responseBais.read();
            if((frameType & EncodingByte.ENCODING_MASK_DATA_TYPE) == EncodingByte.ENCODING_DATA_TYPE_PROTOBUF) {

                try {
                    PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(responseBais);
                    if (message == null || !message.hasTokenService() || !message.getTokenService().hasGetDeviceInfoResponse()) {
                        notifyFailure(callback, ErrorCode.INVALID_RESPONSE);
                        return;
                    }

                    PBMessageEcoLock.PB_BLE_Message_EcoLock.GetDeviceInfoResponse deviceInfoResponse = message.getTokenService().getGetDeviceInfoResponse();
                    if (!deviceInfoResponse.hasAuthChallengeResponse() || !deviceInfoResponse.hasEncryptedDeviceInfo()) {
                        notifyFailure(callback, ErrorCode.REQUIRE_FIELDS_ARE_MISSING);
                        return;
                    }

                    boolean isAuthenticated = verifyEncryptedDeviceInfo(deviceInfoResponse.getAuthChallengeResponse(),deviceInfoResponse.getEncryptedDeviceInfo());

                    if(isAuthenticated){
                        // A plain DEVICE_INFO operation needs nothing beyond the verified state,
                        // which notifySuccess records on the device.
                        if (lockOperation == LockOperation.DEVICE_INFO) {
                            notifySuccess(callback,null);
                            return;
                        }

                        if (lockOperation == LockOperation.READ_CONFIG ||
                                lockOperation == LockOperation.READ_DEVICE_INFO ||
                                lockOperation == LockOperation.READ_BOOKINGS) {
                            // Removing DEVICE_INFO leaves the target read operation at the head of
                            // the queue, where sendUserActionRequest and handleDataResponse peek
                            // at it.
                            if (pendingOperations.size() > 0) {
                                pendingOperations.poll();
                                sendUserActionRequest(callback);
                            } else {
                                operationFinished();
                            }
                            return;
                        }
                        if (lockOperation == LockOperation.SET_CONFIG) {

                            // Starts the configuration upload. Its replies go to
                            // handleUserActionResponse, which sends the chunks.
                            if (pendingOperations.size() > 0) {
                                pendingOperations.poll();
                                sendUserUnlockRequest(callback);
                            } else {
                                operationFinished();
                            }
                            return;
                        }

                        // A cancel that arrives between the request and this reply ends the
                        // operation here without any callback.
                        if(lockOperation == LockOperation.CANCELLED){
                            Utility.log("Robin mLockOperation != LockOperation.CANCELLED");
                            operationFinished();
                            return;
                        }else if (pendingRequest == OperationStatus.DEVICE_INFO_RESPONSE) {
                            // pendingRequest only holds DEVICE_INFO_RESPONSE after a first,
                            // non-retry reply, so replies to startAuthentication(true) never send
                            // a second token.
                            pendingRequest = OperationStatus.SEND_TOKEN_REQUESTED;
                            if (pendingOperations.size() > 0) {
                                pendingOperations.poll();
                                sendTokenCommand(callback);
                            } else {
                                operationFinished();
                            }
                            return;
                        }

                        // lock request while still unlocked: re-check the state up to two times
                        if (lockOperation == LockOperation.USER_LOCK && deviceInfo.getEcoLock().getLockerState() == PBDeviceInfoEcoLock.DeviceInfoEcoLock.LOCKER_STATE.USER_UNLOCKED) {
                            // Example: after a USER_LOCK token the state is read again. While it
                            // still shows USER_UNLOCKED, retries 1 and 2 each wait 4000 ms. On the
                            // third such reply retryCount is 2, so control falls through to
                            // notifySuccess, which reports USER_UNLOCK with data 0 unless
                            // doorStatus matches.
                            if (retryCount < 2) {
                                retryCount++;
                                // The Handler is bound to the current thread's looper, and the
                                // cancel check runs when the delay ends, not when it is scheduled.
                                new Handler().postDelayed(() -> {
                                    if (lockOperation != LockOperation.CANCELLED)
                                        startAuthentication(callback, true);
                                }, 4000);
                                return;
                            }
                        }
                        // Reached by re-check replies once the state no longer reads USER_UNLOCKED
                        // or both retries are spent, and by any operation that matched none of the
                        // branches above.
                        notifySuccess(callback,null);
                    }else{
                        // A failed challenge or MAC check is reported as UNKNOWN_ISSUE rather than
                        // as an authentication error.
                        Utility.log("Authentication failed");
                        notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);
                    }
                } catch (IOException ex) {
                    Utility.logError(ex.getMessage());
                    notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);
                }
            } else {
                // in case of error notify callback
                notifyFailure(callback, ErrorCode.ENCODING_NOT_SUPPORTED);
            }
        }
    }

    /**
     * Handles each reply during the SET_CONFIG upload; completeness is not checked. A reply
     * without a user action response is a data request: if it asks for data the next chunk is
     * sent, otherwise OPERATION_FAILED. A user action response ends the upload, with
     * STATUS_SUCCESS reporting the stored locker configuration. Outside SET_CONFIG, replies
     * without a user action response are dropped with no callback.
     */
    private void handleUserActionResponse(IGattExchangeFrame frame,final ILockOperationCallback callback,final int chunkLength,final int chunkPosition) {
        ByteArrayInputStream responseBais = new ByteArrayInputStream(frame.getData());
        int frameType = responseBais.read();
        if((frameType & EncodingByte.ENCODING_MASK_DATA_TYPE) == EncodingByte.ENCODING_DATA_TYPE_PROTOBUF) {

            try {
                PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(responseBais);

                if (message == null || !message.hasTokenService() || !message.getTokenService().hasUserActionResponse()) {

                    // responses outside of operation 5 are ignored
                    if (lockOperation != LockOperation.SET_CONFIG) {
                        return;
                    }
                    // By protobuf default this reads false when the reply carries no exchange
                    // command data, which leads to OPERATION_FAILED.
                    if(message.getTokenService().getExchangeCommandData().getRequestData()){
                        // The size and position come from the previous chunk, so the device only
                        // signals that it wants more and this side keeps track of the offset.
                        requestDataChunk(callback, chunkLength, chunkPosition);
                    }else{
                        notifyFailure(callback, ErrorCode.OPERATION_FAILED);
                    }
                    return;
                } else{
                    if(message.getTokenService().getUserActionResponse().getStatusCode() == PBMessageEcoLock.PB_BLE_Message_EcoLock.STATUS_CODE.STATUS_SUCCESS){
                        notifySuccess(callback, lockerConfiguration);
                        return;
                    }
                    notifyFailure(callback, ErrorCode.OPERATION_FAILED);
                    return;
                }
            } catch (IOException ex) {
                Utility.logError(ex.getMessage());
                notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);

            }
        } else {
            // in case of error notify callback
            notifyFailure(callback, ErrorCode.ENCODING_NOT_SUPPORTED);
        }
    }

    /**
     * Collects the data that the device streams for a read operation. A reply can carry one chunk,
     * which is decrypted under sessionKey with a zero IV, unpadded on its own and appended to the
     * accumulator. Until a reply carries a user action response another chunk is requested. Then
     * the accumulated bytes are parsed as configuration, device info or bookings, according to the
     * queued target operation.
     */
    private synchronized void handleDataResponse(IGattExchangeFrame frame, final ILockOperationCallback callback,final ByteArrayOutputStream inputStream){
        ByteArrayInputStream responseBais = new ByteArrayInputStream(frame.getData());
        int frameType = responseBais.read();
        if((frameType & EncodingByte.ENCODING_MASK_DATA_TYPE) == EncodingByte.ENCODING_DATA_TYPE_PROTOBUF) {

            try {
                PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(responseBais);
                boolean hasResponse = false;
                if (message!=null && message.hasTokenService() && message.getTokenService().hasUserActionResponse()) {
                    hasResponse = true;
                }

                if(message.getTokenService().getExchangeCommandData().getData().size()>0) {
                    byte[] rawData = message.getTokenService().getExchangeCommandData().getData().toByteArray();
                    // Every chunk starts from a zero IV, unlike the chained cipherKey frames, so
                    // chunks do not depend on one another.
                    CryptoAes.CbcCrypto decryptor = new CryptoAes.CbcCrypto(CryptoAes.CbcCrypto.CryptMode.DECRYPT, sessionKey, new byte[blockSize]);
                    // Turning the bytes into hex and back gives the same bytes.
                    byte[] hexDecoded = StringUtils.hexToBytes(StringUtils.bytesToHex(rawData));
                    byte[] decryptedData = decryptor.doFinal(hexDecoded);

                    // If unpadding returns null, that chunk is skipped without any error and the
                    // loop goes on.
                    byte[] decodedCipherText = CryptoAes.unpad(2, decryptedData);
                    if (decodedCipherText != null)
                        inputStream.write(decodedCipherText);
                }

                // Requests the next chunk with the same accumulator, so chunks join in the order
                // their replies arrive.
                if(!hasResponse){
                    requestExchangeData(callback,inputStream);
                }else{
                    // The queue head is the target operation that handleLockResponse left after
                    // removing DEVICE_INFO. An empty queue or any other value ends the operation
                    // with no callback.
                    if(pendingOperations.peek() != null && pendingOperations.peek() == LockOperation.READ_CONFIG){
                        try {
                            PBDeviceConfig.PB_Device_Config deviceConfig =
                                    PBDeviceConfig.PB_Device_Config.parseFrom(inputStream.toByteArray());
                            // ProtoManager converts the parsed protobuf into the configuration
                            // object handed to the caller.
                            Object businessEntity = ProtoManager.getInstance().toLockerConfiguration(deviceConfig);
                            notifySuccess(callback,businessEntity);
                        } catch (IOException e) {
                            notifyFailure(callback, ErrorCode.INVALID_RESPONSE);
                        }
                    } else if(pendingOperations.peek() != null && pendingOperations.peek() == LockOperation.READ_DEVICE_INFO){
                        PBDeviceDeviceInfo.PB_Device_Device_Info deviceDeviceInfo =
                                PBDeviceDeviceInfo.PB_Device_Device_Info.parseFrom(inputStream.toByteArray());
                        // A parse failure here is caught by the outer handler and reported as
                        // UNKNOWN_ISSUE, while the config branch above reports INVALID_RESPONSE.
                        Object businessEntity = ProtoManager.getInstance().toDeviceInfo(deviceDeviceInfo);
                        notifySuccess(callback,businessEntity);
                    } else if(pendingOperations.peek() != null && pendingOperations.peek() == LockOperation.READ_BOOKINGS){
                        PBDeviceBookings.PB_Device_Bookings_List bookingsList =
                                ProtoManager.getInstance().parseBookingsList(inputStream.toByteArray());
                        Object businessEntity = ProtoManager.getInstance().toBookingList(bookingsList);
                        notifySuccess(callback,businessEntity);
                    }
                }
            } catch (IOException ex) {
                Utility.logError(ex.getMessage());
                notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);

            }
        } else {
            // in case of error notify callback
            notifyFailure(callback, ErrorCode.ENCODING_NOT_SUPPORTED);
        }
    }

    /**
     * Decrypts the reply through decryptFrame, which also advances iv, and requires a
     * read-bookings reply, otherwise READ_BOOKING_FAILED. The result carries the device's absolute
     * index and the booking, whichever kind of index the request used.
     */
    synchronized private void handleReadBookingResponse(IGattExchangeFrame frame, final ILockOperationCallback<ReadBooking> callback, boolean isAbsolute, int indexId) {
        if (frame.isComplete()) {
            ByteArrayInputStream responseBais = new ByteArrayInputStream(frame.getData());
            final Response<ReadBooking> response = new Response<>();
            ReadBooking readBookingResponse = new ReadBooking();

            int frameType = responseBais.read();
            if((frameType & EncodingByte.ENCODING_MASK_DATA_TYPE) == EncodingByte.ENCODING_DATA_TYPE_PROTOBUF) {

                final ByteArrayInputStream decryptedDataStream = decryptFrame(frame, callback, responseBais);

                try {
                    PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(decryptedDataStream);
                    if (message == null || !message.hasAccessdevice() || !message.getAccessdevice().hasReadBookingsRsp()) {
                        notifyFailure(callback, ErrorCode.READ_BOOKING_FAILED);
                        return;
                    }
                    PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.ReadBookingsResponse readBooking = message.getAccessdevice().getReadBookingsRsp();
                    readBookingResponse.setAbsIndex(readBooking.getAbsIndex());
                    readBookingResponse.setPbBooking(readBooking.getBooking());
                    response.setData(readBookingResponse);
                    callback.onSuccess(response);

                } catch (IOException ex) {
                    Utility.logError(ex.getMessage());
                    notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);
                }
            } else {
                // in case of error notify callback
                notifyFailure(callback, ErrorCode.ENCODING_NOT_SUPPORTED);
            }
        }
    }

    /**
     * Completes mutual authentication. The device's token is decrypted with the authentication
     * key, chained from the second block of the token sent, and its first block rotated right by
     * one byte must equal the random challenge. On a match the cipher key is derived from the
     * challenge and the device nonce, the failure counter is reset and the timer started.
     */
    synchronized private void handleMutualAuthResponse(IGattExchangeFrame frame, final ILockOperationCallback<Boolean> callback,byte[] tokenA) {
        if (frame.isComplete()) {
            ByteArrayInputStream responseBais = new ByteArrayInputStream(frame.getData());
            final Response<Boolean> response = new Response<>();
            int frameType = responseBais.read();
            if((frameType & EncodingByte.ENCODING_MASK_DATA_TYPE) == EncodingByte.ENCODING_DATA_TYPE_PROTOBUF) {

                try {
                    PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(responseBais);
                    if (message == null || !message.hasAccessdevice() || !message.getAccessdevice().hasMutualAuthRsp()) {
                        notifyFailure(callback, ErrorCode.INVALID_RESPONSE);
                        return;
                    }

                    PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.MutualAuthResponse readMutualAuth = message.getAccessdevice().getMutualAuthRsp();
                    // The iv field set here is the starting IV for the encrypted frames that
                    // follow the authentication.
                    iv = new byte[blockSize];
                    // Example: bytes 16..31 of the sent token become the IV, so the reply decrypts
                    // as if it continued the CBC chain after that token.
                    System.arraycopy(tokenA, blockSize, iv, 0 , blockSize);
                    AESCryptographyDroid aes = new AESCryptographyDroid();
                    aes.setKey(authenticationKey);
                    aes.setIv(iv);

                    byte[] decrypted = aes.decrypt(readMutualAuth.getTokenA().toByteArray());
                    byte[] receivedChallenge = new byte[blockSize];
                    // Example: decrypted bytes d0..d15 become d15, d0, ..., d14, the reverse of
                    // the left rotation handleChallengeResponse applies to the device block.
                    System.arraycopy(decrypted,  blockSize - 1, receivedChallenge, 0, 1);
                    System.arraycopy(decrypted,  0, receivedChallenge, 1, blockSize - 1);
                    if(Arrays.equals(receivedChallenge,challenge)) {

                        // Always true here, because this branch runs only after the comparison
                        // succeeded.
                        response.setData(Arrays.equals(receivedChallenge,challenge));

                        //Generate Cipher Key.
                        deriveCipherKey(challenge,deviceNonce);
                        // Resetting the counter lets encrypted commands through again for roughly
                        // the next ten seconds.
                        authFailureCount = 0;
                        startAuthFailureTimer();
                        callback.onSuccess(response);

                    }else{
                        // The failure goes straight to the callback, without the cancel check and
                        // operationFinished that notifyFailure adds.
                        callback.onFailed(ErrorCode.AUTHENTICATION_FAILED);
                    }

                } catch (IOException ex) {
                    Utility.logError(ex.getMessage());
                    notifyFailure(callback,ErrorCode.UNKNOWN_ISSUE);
                }
            } else {
                // in case of error notify callback
                notifyFailure(callback, ErrorCode.ENCODING_NOT_SUPPORTED);
            }
        }
    }

    /**
     * Sends the next slice of the locker configuration and serializes the whole configuration
     * again on every call. The slice is at most size bytes from nextDataChunkPosition. It is
     * copied into a 79-byte zero buffer, padded, encrypted under sessionKey with a zero IV and
     * sent as exchange command data in an unencrypted frame.
     */
    private void requestDataChunk(final ILockOperationCallback callback, final int size, int nextDataChunkPosition){

        Utility.log("Length : "+size +" , Position : "+nextDataChunkPosition);
        byte[] data = ProtoManager.getInstance().serializeConfiguration(lockerConfiguration);
        byte[] databytes = new byte[79];
        for (int i = 0; i<size; i++) {
            databytes[i] = (byte) 00;
        }
        /* copy at most size bytes of the serialized configuration */
        int dataLength = (nextDataChunkPosition+size) > data.length ? data.length-nextDataChunkPosition : size;
        // Example: 200 serialized bytes with size 79 send 79 bytes from 0, then 79 from 79, then
        // 42 from 158 because 158 + 79 exceeds 200. Another request at position 200 with size 42
        // copies 0 bytes.
        System.arraycopy(data, nextDataChunkPosition, databytes, 0, dataLength);
        // The whole 79-byte buffer is padded, so a short slice reaches the device followed by zero
        // bytes inside the plaintext.
        byte[] paddedData = CryptoAes.pad(2, databytes);
        nextDataChunkPosition = nextDataChunkPosition+dataLength;
        CryptoAes.CbcCrypto encryptor = new CryptoAes.CbcCrypto(CryptoAes.CbcCrypto.CryptMode.ENCRYPT, sessionKey, new byte[blockSize]);
        byte[] encryptedData = encryptor.doFinal(paddedData);

        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setTokenService(PBMessageEcoLock.PB_BLE_Message_EcoLock.newBuilder()
                        .setExchangeCommandData(PBMessageEcoLock.PB_BLE_Message_EcoLock.ExchangeCommandData.newBuilder()
                                .setData(ByteString.copyFrom(encryptedData))
                        )
                ).build();

        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();
        final int finalDataLength = dataLength;
        // The advanced position and the slice length go to the reply handler and become the next
        // call's position and size.
        final int finalPosition = nextDataChunkPosition;

        sendMessage(message, frame, new ITelvovexSDKCallback() {

            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                // Every reply during the upload goes back through handleUserActionResponse, which
                // decides between another chunk and the end of the upload.
                pendingRequest = OperationStatus.USER_ACTION_RESPONSE;
                handleUserActionResponse(frame, callback, finalDataLength, finalPosition);
            }
        },false);
    }

    /**
     * Reports the error only when the operation was not cancelled, but ends the operation in every
     * case, so late failures from a cancelled operation are dropped.
     */
    private synchronized void notifyFailure(ILockOperationCallback callback,ErrorCode errorCode) {
        Utility.log("Robin sendFailCallback : "+lockOperation);
        if(lockOperation != LockOperation.CANCELLED)
            callback.onFailed(errorCode);

        operationFinished();
    }

    /**
     * Asks the device for its next chunk. The reply goes to handleDataResponse with the same
     * accumulator, and this loop repeats until a reply carries a user action response.
     */
    private synchronized void requestExchangeData(final ILockOperationCallback callback, final ByteArrayOutputStream inputStream ){
        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setTokenService(PBMessageEcoLock.PB_BLE_Message_EcoLock.newBuilder()
                        .setExchangeCommandData(PBMessageEcoLock.PB_BLE_Message_EcoLock.ExchangeCommandData.newBuilder()
                                .setRequestData(true)
                        )
                ).build();

        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();
        sendMessage(message, frame, new ITelvovexSDKCallback() {

            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                handleDataResponse(frame, callback,inputStream);
            }
        },false);

    }
    /**
     * Ends the operation before deciding the outcome and stays silent if it was cancelled.
     * DEVICE_INFO also records the locker state number on the device. Read and configuration
     * operations report a fixed operation code, with READ_DEVICE_INFO reported as READ_CONFIG.
     * Lock and unlock report the latest verified state, not the operation requested.
     */
    private synchronized void  notifySuccess(ILockOperationCallback callback,Object data) {
        Utility.log("Robin sendSuccessCallback : "+lockOperation);
        operationFinished();
        Response response = new Response();
        response.setData(data);
        if(lockOperation != LockOperation.CANCELLED) {
            if (lockOperation == LockOperation.DEVICE_INFO) {
                // The device reference comes from startLockOperation, so this path needs a lock
                // operation to have been started.
                device.setLockerState(deviceInfo.getEcoLock().getLockerState().getNumber());
                response.setLockOperation(LockOperation.DEVICE_INFO);
            }else if(lockOperation == LockOperation.READ_CONFIG ||
                    lockOperation == LockOperation.READ_DEVICE_INFO){
                response.setLockOperation(LockOperation.READ_CONFIG);

            }else if(lockOperation == LockOperation.SET_CONFIG){
                response.setLockOperation(LockOperation.SET_CONFIG);
            } else if(lockOperation == LockOperation.READ_BOOKINGS){
                response.setLockOperation(LockOperation.READ_BOOKINGS);
            } else {
                // A locker state number equal to doorStatus turns this success into
                // DOOR_IS_NOT_CLOSED through notifyFailure.
                if (deviceInfo.getEcoLock().getLockerState().getNumber() == doorStatus) {
                    notifyFailure(callback, ErrorCode.DOOR_IS_NOT_CLOSED);
                    return;
                }
                // USER_UNLOCKED maps to 0 and USER_UNLOCK; every other state maps to 1 and
                // USER_LOCK.
                if(deviceInfo.getEcoLock().getLockerState() == PBDeviceInfoEcoLock.DeviceInfoEcoLock.LOCKER_STATE.USER_UNLOCKED){
                    device.setLockerState(0);
                    response.setLockOperation(LockOperation.USER_UNLOCK);
                    response.setData(0);
                }else {
                    device.setLockerState(1);
                    response.setLockOperation(LockOperation.USER_LOCK);
                    response.setData(1);
                }
            }

            callback.onSuccess(response);
        }
    }

    /**
     * Opens the device-info exchange by sending a fresh 16-byte SecureRandom challenge, encrypted
     * with the authentication key and a zero IV. The encrypted form then replaces challenge, since
     * verifyChallengeResponse feeds it back through a decrypting cipher. When disconnected nothing
     * is sent and the callback never fires. isRetry keeps pendingRequest at DEVICE_INFO_REQUESTED,
     * so the reply goes to the re-check branch.
     */
    synchronized private void startAuthentication(ILockOperationCallback callback,boolean isRetry) {
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();
        pendingRequest = OperationStatus.DEVICE_INFO_REQUESTED;

        //Generate Random Challenge
        challenge = new byte[blockSize];
        SecureRandom random = new SecureRandom();
        random.nextBytes(challenge);
        byte[] tempIv = new byte[blockSize];
        Arrays.fill(tempIv, (byte) 0);
        AESCryptographyDroid aes = new AESCryptographyDroid();
        aes.setKey(authenticationKey);
        aes.setIv(tempIv);
        byte[] encryptedChallenge = aes.encrypt(challenge);
        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setTokenService(PBMessageEcoLock.PB_BLE_Message_EcoLock.newBuilder()
                        .setGetDeviceInfoRequest(PBMessageEcoLock.PB_BLE_Message_EcoLock.GetDeviceInfoRequest.newBuilder()
                                .setAuthChallengeRequest(ByteString.copyFrom(encryptedChallenge))
                        )
                ).build();
        Utility.log("Command request : "+message.toString());
        // From here on challenge holds the ciphertext that was sent, not the random bytes.
        System.arraycopy(encryptedChallenge,0 , challenge, 0, encryptedChallenge.length);

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {

            @Override
            public void onTimeout() {
                notifyFailure(callback,ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                // Only the first reply of an operation is marked, which is what lets
                // handleLockResponse send the token exactly once.
                if (!isRetry) {
                    pendingRequest = OperationStatus.DEVICE_INFO_RESPONSE;
                }
                handleLockResponse(frame, callback);
            }
        };
        if(bleManager.isConnected())
            sendMessage(message, frame, telvovexSDKCallback, false);
    }

    /**
     * Key id and remote id are fixed at 1. tokenA is passed on to the handler, which takes the
     * chained IV from its second block.
     */
    synchronized private void sendMutualAuthRequest(final ILockOperationCallback callback, byte[] tokenA){
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();

        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                    .setMutualAuthReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.MutualAuthRequest.newBuilder()
                            .setKeyId(1)
                            .setRemoteId(1)
                            .setTokenAb(ByteString.copyFrom(tokenA))
                    )
                ).build();

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {
            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.MUTUAL_AUTH_RESPONSE;
                handleMutualAuthResponse(frame, callback, tokenA);
            }

            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }
        };
        if(bleManager.isConnected())
            sendMessage(message, frame, telvovexSDKCallback, false);
    }

    /**
     * The first byte of the two-digit hex prefix selects the privilege.
     */
    private void applyPrivilege(String key) {
        byte[] temp = StringUtils.hexToBytes(key);
        privilege = SDKPrivilege.Companion.valueOf(temp[0]);
    }

    /**
     * Both checks must pass, and && stops at the first one, so the device info is only decrypted
     * after the challenge check has set sessionKey.
     */
    synchronized private boolean verifyEncryptedDeviceInfo(ByteString byteChallenge, ByteString encryptedDeviceInfo){
        byte[] challengeResponse = byteChallenge
                .toByteArray();
        byte[] deviceInfoBytes = encryptedDeviceInfo
                .toByteArray();
        boolean authenticated = verifyChallengeResponse(challengeResponse)
                && decryptDeviceInfo(deviceInfoBytes);

        if(!authenticated) {
            Utility.log("Failed to process the encrypted data");
            return false;
        }
        return true;
    }
    /**
     * Expects 32 bytes. A decrypting cipher with the authentication key and a zero IV first takes
     * the stored challenge, and its output, the plain challenge, is kept in the local iv before
     * the response is decrypted. The first decrypted block is the device nonce; the second,
     * rotated right by one byte, must equal the plain challenge. On a match sessionKey is derived.
     */
    synchronized private boolean  verifyChallengeResponse(byte[] encryptedResponse) {
        if (encryptedResponse == null || encryptedResponse.length != 2 * blockSize) {
            return false;
        }

        /* decrypt response 1 and comparison with sent challenge to check that the device knows auth key*/
        CryptoAes.CbcCrypto auth = new CryptoAes.CbcCrypto(CryptoAes.CbcCrypto.CryptMode.DECRYPT , authenticationKey, new byte[blockSize]);
        // This local shadows the iv field, which stays as it was here.
        byte[] iv = auth.update(challenge);
        byte[] decrypted = auth.doFinal(encryptedResponse);

        if (decrypted != null) {
            /* separate decrypted response into respective parts*/
            deviceNonce = new byte[blockSize];
            System.arraycopy(decrypted, 0, deviceNonce, 0, blockSize);

            /* device challenge must be rotated for comparison */
            byte[] deviceChallengeRotated = new byte[blockSize];
            // Example: second-block bytes e0..e15 become e15, e0, ..., e14.
            deviceChallengeRotated[0] = decrypted[2*blockSize-1];
            System.arraycopy(decrypted, blockSize, deviceChallengeRotated, 1, blockSize-1);

            /* transmitted challenge must match initial challenge */
            if (Arrays.equals(deviceChallengeRotated, iv)) {
                /* generate session key from wrapped challenges */
                sessionKey = deriveSessionKey(iv, deviceNonce);

                return true;
            }
        }
        return false;
    }

    /**
     * Unwraps the device info with sessionKey and a zero IV, strips the padding, splits off the
     * trailing 8-byte MAC and compares it with the first 8 bytes of a MAC over the message, keyed
     * with the token issuer key. The deviceInfo field is replaced only when the MAC matches and
     * the bytes parse; otherwise it keeps its old value and false is returned.
     */
    synchronized private boolean  decryptDeviceInfo(byte[] encryptedDeviceInfo) {
        if (encryptedDeviceInfo == null || encryptedDeviceInfo.length % blockSize != 0) {
            return false;
        }

        /* now (session key established) wrapped message (CBC with zero IV) must be unwrapped into PB blob */
        CryptoAes.CbcCrypto cipher = new CryptoAes.CbcCrypto(CryptoAes.CbcCrypto.CryptMode.DECRYPT, sessionKey, new byte[blockSize]);
        byte[] decryptedMessage = cipher.doFinal(encryptedDeviceInfo);

        if(decryptedMessage == null) {
            return false;
        }

        decryptedMessage  = CryptoAes.unpad(2, decryptedMessage);

        if(decryptedMessage == null || decryptedMessage.length < this.macLength) {

            Utility.log("Invalid padding");
            return false;
        }

        // Example: 40 unpadded bytes give a 32-byte message at 0..31 and the MAC at 32..39.
        int pos = decryptedMessage.length - this.macLength;
        byte[] protoMessage = new byte[pos];
        byte[] receivedToken = new byte[this.macLength];

        /* separate decrypted mesage into token and message  */
        System.arraycopy(decryptedMessage, 0, protoMessage, 0, pos);
        System.arraycopy(decryptedMessage, pos, receivedToken, 0, this.macLength);

        // verify token's MAC
        CryptoAes.Mac mac = new CryptoAes.Mac(tokenIssuerKey);
        mac.setBlockSize(blockSize);

        // Covers exactly the bytes copied into protoMessage, so the MAC authenticates the protobuf
        // that gets parsed.
        byte[] calculatedToken =  mac.calculate(0, decryptedMessage, 0, decryptedMessage.length - this.macLength);

        byte[] searchedToken  =  Arrays.copyOfRange(calculatedToken, 0, macLength);

        if (Arrays.equals(receivedToken, searchedToken)) {
            String errorMsg = "Message TokenService.DeviceInfo deserialization failed";
            PBMessageEcoLock.PB_BLE_Message_EcoLock.DeviceInfo deviceInfo;
            try {
                ByteArrayInputStream in = new ByteArrayInputStream(protoMessage);
                deviceInfo = PBMessageEcoLock.PB_BLE_Message_EcoLock.DeviceInfo.parseFrom(in);
                if (deviceInfo == null) {
                    errorMsg = "Should not happen: TokenService.DeviceInfo==NULL";
                } else {
                    this.deviceInfo = deviceInfo;
                    return true;
                }

            } catch (IOException ignored) {
            }
            Utility.log(errorMsg);

            return false;
        }
        // Logs both values in hex, the full calculated MAC beside the 8 received bytes.
        Utility.log(String.format("Invalid MAC: received=%s, calculated=%s", StringUtils.bytesToHex(receivedToken), StringUtils.bytesToHex(calculatedToken)));
        return false;
    }

    /**
     * Returns bytes 0..7 of the challenge followed by bytes 8..15 of the nonce. Both inputs need
     * at least 16 bytes.
     */
    synchronized private byte[] deriveSessionKey(byte[] deviceChallenge, byte[] deviceNonce) {
        final int halfBlockSize = blockSize / 2;
        final byte[] sessionKey = new byte[blockSize];

        /* left half of session key is sent (partial) challenge */
        System.arraycopy(deviceChallenge, 0, sessionKey, 0, halfBlockSize);
        /* right half of session key is (partial) device nonce */
        System.arraycopy(deviceNonce, halfBlockSize, sessionKey, halfBlockSize, halfBlockSize);
        return sessionKey;
    }

    /**
     * Removes leading zeros but keeps a last one, so "00012c" gives "12c" and "000" gives "0". The
     * result is also printed to standard output.
     */
    public static String stripLeadingZeros(String s) {
        String stripped = s.replaceAll("^0+(?!$)", "");
        System.out.println(stripped);
        return stripped;
    }

    /**
     * Builds the 16-byte cipher key from four 4-byte slices: bytes 0..3 of the first converted
     * block, 0..3 of the second, 12..15 of the first and 12..15 of the second. Both converted
     * blocks must be at least 16 bytes.
     */
    private void deriveCipherKey(byte[] firstKey, byte[] secondKey) {
        cipherKey = new byte[16];
        byte[] firstAesBlock = KotlinUtils.toKeyBlock(firstKey);
        byte[] secondAesBlock = KotlinUtils.toKeyBlock(secondKey);
        System.arraycopy(firstAesBlock, 0, cipherKey, 0, 4);
        System.arraycopy(secondAesBlock, 0, cipherKey, 4, 4);
        System.arraycopy(firstAesBlock, 12, cipherKey, 8, 4);
        System.arraycopy(secondAesBlock, 12, cipherKey, 12, 4);
    }

    /**
     * Once a match sets licenseValid, later calls do nothing. The licence is RSA-decrypted into
     * comma-separated entries. Each entry is two hex digits of privilege followed by a hex factory
     * id, and it matches when that id, leading zeros removed, equals factoryId in hex, case
     * ignored. Every match applies its privilege, so the last one wins. EcoConnectException
     * propagates; any other exception is printed and swallowed.
     */
    private void validateLicence(){
        try{
            if(!licenseValid) {
                RSACipher rsaCipher =new RSACipher();
                if (TextUtils.isEmpty(configuration)) {
                    throw new EcoConnectException(ErrorCode.INVALID_LICENCE);

                }
                String dec = rsaCipher.decrypt(configuration);
                // Lowercase hex without leading zeros, which is why the stored id is stripped
                // before comparing. Because this reads factoryId, setFactoryId must run before
                // setConfiguration.
                String factory = Integer.toHexString(factoryId);
                String[] licence = dec.split(",");
                // each entry: two hex digits of privilege followed by the factory id in hex
                for (String key : licence) {
                    factory = Integer.toHexString(factoryId);

                    // An entry shorter than two characters throws here. The generic catch swallows
                    // that, so no INVALID_LICENCE is thrown for that call.
                    String storedFactory = key.substring(2);

                    // Example: factoryId 300 gives "12c". The entry "0100012C" leaves "00012C",
                    // which strips to "12C" and matches, so the privilege comes from "01".
                    if (factory.equalsIgnoreCase(stripLeadingZeros(storedFactory))) {
                        applyPrivilege(key.substring(0,2));
                        licenseValid = true;
                    }

                }
                if (!licenseValid) {
                    throw new EcoConnectException(ErrorCode.INVALID_LICENCE);
                }
            }
        } catch (EcoConnectException e ){
            throw e;
        }catch (Exception e ){
            e.printStackTrace();
        }
    }

    /**
     * Any complete frame counts as success and its content is not parsed. An incomplete frame
     * produces no callback.
     */
    private void handleBookingCommitted(TelvovexGattExchangeFrame frame, final ILockOperationCallback<String> callback){
        if (frame.isComplete()) {
            final Response<String> response = new Response<>();

            response.setData("Successful booking committed");
            callback.onSuccess(response);
        }
    }

    /**
     * Reads the unencrypted hardware info reply and copies its fields into the result. The device
     * type becomes its enum name and the serial number stays raw bytes.
     */
    synchronized private void handleDeviceInfoResponse(IGattExchangeFrame frame, final ILockOperationCallback<CardnetDeviceInfo> callback) {
        if (frame.isComplete()) {
            ByteArrayInputStream responseBais = new ByteArrayInputStream(frame.getData());
            final Response<CardnetDeviceInfo> response = new Response<>();
            CardnetDeviceInfo deviceInfo = new CardnetDeviceInfo();

            int frameType = responseBais.read();
            if((frameType & EncodingByte.ENCODING_MASK_DATA_TYPE) == EncodingByte.ENCODING_DATA_TYPE_PROTOBUF) {

                try {
                    PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(responseBais);
                    if (message == null || !message.hasAccessdevice() || !message.getAccessdevice().hasGetDevInfoRsp()) {
                        notifyFailure(callback, ErrorCode.INVALID_RESPONSE);
                        return;
                    }

                    PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.GetDeviceInfoResponse deviceInformation = message.getAccessdevice().getGetDevInfoRsp();
                    deviceInfo.setDeviceType(deviceInformation.getDeviceType().toString());
                    deviceInfo.setArticleNumber(deviceInformation.getArticleNumber());
                    deviceInfo.setSerialNumber(deviceInformation.getSerialNumber().toByteArray());
                    deviceInfo.setHardwareVersion(deviceInformation.getHardwareVersion());
                    deviceInfo.setApplicationVersion(deviceInformation.getApplicationVersion());
                    deviceInfo.setBootloaderVersion(deviceInformation.getBootloaderVersion());
                    deviceInfo.setBleInternalAppVersion(deviceInformation.getBleInternalAppVersion());
                    deviceInfo.setBleInternalBlVersion(deviceInformation.getBleInternalBlVersion());
                    deviceInfo.setBleExternalAppVersion(deviceInformation.getBleExternalAppVersion());

                    response.setData(deviceInfo);
                    callback.onSuccess(response);

                } catch (IOException ex) {
                    Utility.logError(ex.getMessage());
                    notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);
                }
            } else {
                // in case of error notify callback
                notifyFailure(callback, ErrorCode.ENCODING_NOT_SUPPORTED);
            }
        }
    }

    /**
     * Any complete frame counts as success and its content is not parsed.
     */
    private void handleBlackListRemoved(TelvovexGattExchangeFrame frame, final ILockOperationCallback<String> callback){
        if (frame.isComplete()) {
            final Response<String> response = new Response<>();
            response.setData("Successful remove black list ");
            callback.onSuccess(response);
        }
    }

    /**
     * First half of mutual authentication. The device challenge is decrypted with the
     * authentication key and a zero IV and kept as the device nonce. It is then rotated left by
     * one byte, joined after a new random challenge and encrypted into the 32-byte token sent by
     * sendMutualAuthRequest.
     */
    synchronized private void handleChallengeResponse(IGattExchangeFrame frame, final ILockOperationCallback callback) {
        if (frame.isComplete()) {
            ByteArrayInputStream responseBais = new ByteArrayInputStream(frame.getData());

            int frameType = responseBais.read();
            if((frameType & EncodingByte.ENCODING_MASK_DATA_TYPE) == EncodingByte.ENCODING_DATA_TYPE_PROTOBUF) {

                try {
                    PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(responseBais);
                    if (message == null || !message.hasAccessdevice() || !message.getAccessdevice().hasGetChallengeRsp()) {
                        notifyFailure(callback, ErrorCode.INVALID_RESPONSE);
                        return;
                    }

                    PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.GetChallengeResponse getChallengeResponse = message.getAccessdevice().getGetChallengeRsp();
                    byte[] deviceChallenge = getChallengeResponse.getChallenge().toByteArray();
                    //Generate Device Nonce
                    byte[] zeroIv = new byte[blockSize];

                    Arrays.fill(zeroIv, (byte) 0);
                    AESCryptographyDroid aes = new AESCryptographyDroid();
                    aes.setKey(authenticationKey);
                    aes.setIv(zeroIv);
                    // The decrypted block becomes deviceNonce, which deriveCipherKey combines with
                    // the challenge once the device answers.
                    byte[] decrypted = aes.decrypt(deviceChallenge);

                    responseBlock = decrypted;
                    deviceNonce = decrypted;
                    // Example: decrypted bytes d0..d15 become d1, ..., d15, d0.
                    byte[] tempConcatenatedResponse = new byte[blockSize];
                    System.arraycopy(responseBlock, 1, tempConcatenatedResponse, 0, blockSize - 1);
                    System.arraycopy(responseBlock, 0, tempConcatenatedResponse, blockSize - 1, 1);

                    //Generate the  Initial Challenge to Device.
                    byte[] initialChallenge =new byte[blockSize];
                    SecureRandom random = new SecureRandom();
                    random.nextBytes(initialChallenge);
                    challenge = new byte[blockSize];
                    System.arraycopy(initialChallenge,0 , challenge, 0, initialChallenge.length);

                    // Bytes 0..15 hold the random challenge and bytes 16..31 the rotated device
                    // block.
                    byte[] concatenatedResponse = new byte[32];
                    System.arraycopy(initialChallenge,  0, concatenatedResponse, 0, initialChallenge.length);
                    System.arraycopy(tempConcatenatedResponse,  0, concatenatedResponse, initialChallenge.length, tempConcatenatedResponse.length);
                    aes.setKey(authenticationKey);
                    // The received ciphertext serves as the IV, so the token continues the CBC
                    // chain after the device's challenge block.
                    aes.setIv(deviceChallenge);
                    byte[] encrypted = aes.encrypt(concatenatedResponse);

                    sendMutualAuthRequest(callback,encrypted);

                } catch (IOException ex) {
                    Utility.logError(ex.getMessage());
                    notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);
                }
            } else {
                // in case of error notify callback
                notifyFailure(callback, ErrorCode.ENCODING_NOT_SUPPORTED);
            }
        }
    }

    /**
     * Decrypts the reply through decryptFrame, which also advances iv, and copies the version and
     * the parameter from the get-config reply.
     */
    synchronized private void handleGetConfigResponse(IGattExchangeFrame frame, final ILockOperationCallback<GetConfig> callback) {
        if (frame.isComplete()) {
            ByteArrayInputStream responseBais = new ByteArrayInputStream(frame.getData());
            final Response<GetConfig> response = new Response<>();
            GetConfig getConfigResponse = new GetConfig();

            int frameType = responseBais.read();
            if((frameType & EncodingByte.ENCODING_MASK_DATA_TYPE) == EncodingByte.ENCODING_DATA_TYPE_PROTOBUF) {

                final ByteArrayInputStream decryptedDataStream = decryptFrame(frame, callback, responseBais);

                try {
                    PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(decryptedDataStream);
                    if (message == null || !message.hasAccessdevice() || !message.getAccessdevice().hasGetConfigRsp()) {
                        notifyFailure(callback, ErrorCode.INVALID_RESPONSE);
                        return;
                    }

                    PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.GetConfigResponse configResponse = message.getAccessdevice().getGetConfigRsp();
                    getConfigResponse.setVersion(configResponse.getVersion());
                    getConfigResponse.setParameter(configResponse.getParameter());
                    response.setData(getConfigResponse);
                    callback.onSuccess(response);

                } catch (IOException ex) {
                    Utility.logError(ex.getMessage());
                    notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);
                }
            } else {
                // in case of error notify callback
                notifyFailure(callback, ErrorCode.ENCODING_NOT_SUPPORTED);
            }
        }
    }

    /**
     * Reads the unencrypted state reply and copies the advertisement info, the version field and
     * the number of stored bookings.
     */
    synchronized private void handleGetStateResponse(IGattExchangeFrame frame, final ILockOperationCallback<GetState> callback) {
        if (frame.isComplete()) {
            ByteArrayInputStream responseBais = new ByteArrayInputStream(frame.getData());
            final Response<GetState> response = new Response<>();
            GetState getStateResponse = new GetState();

            int frameType = responseBais.read();
            if((frameType & EncodingByte.ENCODING_MASK_DATA_TYPE) == EncodingByte.ENCODING_DATA_TYPE_PROTOBUF) {

                try {
                    PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(responseBais);
                    if (message == null || !message.hasAccessdevice() || !message.getAccessdevice().hasGetStateRsp()) {
                        notifyFailure(callback, ErrorCode.INVALID_RESPONSE);
                        return;
                    }

                    PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.GetStateResponse getState = message.getAccessdevice().getGetStateRsp();

                    getStateResponse.setAdvertisementInfo(getState.getAdvertisementInfo());
                    getStateResponse.setLegicVersion(getState.getLegicVersion());
                    getStateResponse.setNumberBookingsStored(getState.getNumberBookingsStored());

                    response.setData(getStateResponse);
                    callback.onSuccess(response);

                } catch (IOException ex) {
                    Utility.logError(ex.getMessage());
                    notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);
                }
            } else {
                // in case of error notify callback
                notifyFailure(callback, ErrorCode.ENCODING_NOT_SUPPORTED);
            }
        }
    }


    /**
     * Reads the unencrypted date-time reply and hands back the string that KotlinUtils formats
     * from it.
     */
    synchronized private void handleReadDateTimeResponse(IGattExchangeFrame frame, final ILockOperationCallback<String> callback) {
        if (frame.isComplete()) {
            ByteArrayInputStream responseBais = new ByteArrayInputStream(frame.getData());
            final Response<String> response = new Response<>();
            int frameType = responseBais.read();
            if((frameType & EncodingByte.ENCODING_MASK_DATA_TYPE) == EncodingByte.ENCODING_DATA_TYPE_PROTOBUF) {

                try {
                    PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(responseBais);
                    if (message == null || !message.hasAccessdevice() || !message.getAccessdevice().hasReadDateTimeRsp()) {
                        notifyFailure(callback, ErrorCode.INVALID_RESPONSE);
                        return;
                    }

                    PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.ReadDateTimeResponse dateTimeResponse = message.getAccessdevice().getReadDateTimeRsp();
                    String formattedDate = KotlinUtils.formatDateTime(dateTimeResponse.getDateTime());
                    response.setData(formattedDate);
                    callback.onSuccess(response);

                } catch (IOException ex) {
                    Utility.logError(ex.getMessage());
                    notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);
                }
            } else {
                // in case of error notify callback
                notifyFailure(callback, ErrorCode.ENCODING_NOT_SUPPORTED);
            }
        }
    }

    /**
     * Any complete frame counts as success and its content is not parsed.
     */
    synchronized private void handleTimeSynced(IGattExchangeFrame frame, final ILockOperationCallback<String> callback) {
        if (frame.isComplete()) {
            final Response<String> response = new Response<>();
            response.setData("Time synced successfully");
            callback.onSuccess(response);
        }
    }

    /**
     * The token reply carries a fresh challenge response and device info, verified as in
     * handleLockResponse against the same stored challenge, which refreshes sessionKey and
     * deviceInfo. A failed check is reported as REQUIRE_FIELDS_ARE_MISSING. On STATUS_SUCCESS a
     * lock restarts authentication as a retry to read the locker state again, while any other
     * operation succeeds from the refreshed state.
     */
    synchronized private void handleSendTokenResponse(IGattExchangeFrame frame, final ILockOperationCallback callback) {
        ByteArrayInputStream responseBais = new ByteArrayInputStream(frame.getData());

        int frameType = responseBais.read();
        if((frameType & EncodingByte.ENCODING_MASK_DATA_TYPE) == EncodingByte.ENCODING_DATA_TYPE_PROTOBUF) {

            try {
                PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(responseBais);
                if (message == null || !message.hasTokenService() || !message.getTokenService().hasSendTokenResponse()) {
                    notifyFailure(callback, ErrorCode.INVALID_RESPONSE);
                    return;
                }

                PBMessageEcoLock.PB_BLE_Message_EcoLock.SendTokenResponse response = message.getTokenService().getSendTokenResponse();
                if (!response.hasAuthChallengeResponse() || !response.hasEncryptedDeviceInfo()) {
                    notifyFailure(callback, ErrorCode.REQUIRE_FIELDS_ARE_MISSING);
                    return;
                }
                boolean isAuthenticated = verifyEncryptedDeviceInfo(response.getAuthChallengeResponse(),response.getEncryptedDeviceInfo());
                if(isAuthenticated){
                    Utility.log("Send Token Response : "+response.toString());
                    if(response.getStatusCode() == PBMessageEcoLock.PB_BLE_Message_EcoLock.STATUS_CODE.STATUS_SUCCESS){
                        if(lockOperation == LockOperation.USER_LOCK) {
                            startAuthentication(callback,true);
                            return;
                        }
                        Utility.log("Robin C");
                        notifySuccess(callback, null);
                        return;
                    }else {
                        Utility.log("Failed : "+response.getStatusCode().name());
                        notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);
                    }
                }else{
                    notifyFailure(callback, ErrorCode.REQUIRE_FIELDS_ARE_MISSING);
                }
            } catch (IOException ex) {
                Utility.logError(ex.getMessage());
                notifyFailure(callback,ErrorCode.UNKNOWN_ISSUE);

            }
        } else {
            // in case of error notify callback
            notifyFailure(callback, ErrorCode.ENCODING_NOT_SUPPORTED);
        }
    }

    /**
     * Starts the SET_CONFIG upload with request code 0. The MAC covers the user id followed by the
     * bytes of the code, and only its first 8 bytes are sent. The first reply is handled with size
     * 79 and position 0, so the first chunk holds up to 79 bytes from the start.
     */
    synchronized private void sendUserUnlockRequest(final ILockOperationCallback callback) {
        // MAC over user id + request code
        ByteArrayOutputStream output =   new ByteArrayOutputStream();
        try {
            output.write(userId);
            output.write(IntUtils.toBytes(0));
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] macRelevantBytes =output.toByteArray();

        CryptoAes.Mac mac = new CryptoAes.Mac(tokenIssuerKey);
        mac.setBlockSize(blockSize);

        byte[] fullMac = mac.calculate(0, macRelevantBytes, 0, macRelevantBytes.length);
        byte[] serialMac8Byte = new byte[macLength];
        /* take 8 byte */
        System.arraycopy(fullMac, 0, serialMac8Byte, 0, macLength);

        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setTokenService(PBMessageEcoLock.PB_BLE_Message_EcoLock.newBuilder()
                        .setUserActionRequest(PBMessageEcoLock.PB_BLE_Message_EcoLock.UserActionRequest.newBuilder()
                                .setUserId(ByteString.copyFrom(userId))
                                .setRequestCode(0)
                                .setMac(ByteString.copyFrom(serialMac8Byte))
                        )
                ).build();

        Utility.log("1 SendUserActionRequest "+message.toString());
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();
        sendMessage(message, frame, new ITelvovexSDKCallback() {

            @Override
            public void onTimeout() {
                Utility.log("sendSetUserActionRequest Build failed in time");
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.USER_ACTION_RESPONSE;
                // These starting values seed the chunk loop; each later chunk takes its size and
                // position from the chunk before it.
                handleUserActionResponse(frame, callback,79,0);
            }
        },false);

    }



    /**
     * The lock must be in the opposite state: USER_UNLOCKED accepts only USER_LOCK, and
     * USER_LOCKED accepts only USER_UNLOCK. Any other locker state passes both checks. The token
     * is followed by the first 8 bytes of its MAC, padded and encrypted under sessionKey with a
     * zero IV, and sent in a frame that is itself unencrypted.
     */
    synchronized private void sendTokenCommand(final ILockOperationCallback callback) {
        if (deviceInfo.getEcoLock().getLockerState() == PBDeviceInfoEcoLock.DeviceInfoEcoLock.LOCKER_STATE.USER_UNLOCKED && lockOperation != LockOperation.USER_LOCK) {
            notifyFailure(callback, ErrorCode.INVALID_OPERATION_PERFORMED);
            return;
        } else if (deviceInfo.getEcoLock().getLockerState() == PBDeviceInfoEcoLock.DeviceInfoEcoLock.LOCKER_STATE.USER_LOCKED && lockOperation != LockOperation.USER_UNLOCK) {
            notifyFailure(callback, ErrorCode.INVALID_OPERATION_PERFORMED);
            return;
        }
        TokenHolder tokenHolder = createAuthToken(lockOperation, userId);
        if (tokenHolder == null) {
            notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);
            return;
        }

        // Example: a 40-byte token gives 48 bytes before padding, with the MAC at 40..47.
        byte[] combined = new byte[tokenHolder.getTokenBytes().length + macLength];
        System.arraycopy(tokenHolder.getTokenBytes(), 0, combined, 0, tokenHolder.getTokenBytes().length);
        System.arraycopy(tokenHolder.getMac(), 0, combined, tokenHolder.getTokenBytes().length, macLength);
        byte[] encoded = CryptoAes.pad(2, combined);
        // Uses the session key from the device-info exchange, not cipherKey, so lock tokens need
        // no mutual authentication.
        CryptoAes.CbcCrypto encryptor = new CryptoAes.CbcCrypto(CryptoAes.CbcCrypto.CryptMode.ENCRYPT, sessionKey, new byte[blockSize]);
        byte[] encryptedData = encryptor.doFinal(encoded);

        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setTokenService(PBMessageEcoLock.PB_BLE_Message_EcoLock.newBuilder()
                        .setSendTokenRequest(PBMessageEcoLock.PB_BLE_Message_EcoLock.SendTokenRequest.newBuilder()
                                .setEncryptedToken(ByteString.copyFrom(encryptedData))
                        )
                ).build();


        Utility.log("SendTokenRequest "+message.toString());
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();
        sendMessage(message, frame, new ITelvovexSDKCallback() {

            @Override
            public void onTimeout() {
                Utility.log("sendTokenCommand Build failed in time");
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.SEND_TOKEN_RESPONSE;
                handleSendTokenResponse(frame, callback);
            }
        },false);
    }

    /**
     * Checks the permission for the calling process or this app; the constructor throws
     * BLUETOOTH_PERMISSION_NOT_GRANTED when it is missing.
     */
    private boolean hasBluetoothAdminPermission() {
        return context.checkCallingOrSelfPermission(Manifest.permission.BLUETOOTH_ADMIN) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Hands the bytes the device returns to the caller as they are.
     */
    synchronized private void handleTestConnectionResponse(IGattExchangeFrame frame, final ILockOperationCallback<byte[]> callback) {
        if (frame.isComplete()) {
            ByteArrayInputStream responseBais = new ByteArrayInputStream(frame.getData());
            final Response<byte[]> response = new Response();

            int frameType = responseBais.read();
            if((frameType & EncodingByte.ENCODING_MASK_DATA_TYPE) == EncodingByte.ENCODING_DATA_TYPE_PROTOBUF) {

                try {
                    PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(responseBais);
                    if (message == null || !message.hasAccessdevice() || !message.getAccessdevice().hasTestConnectionRsp()) {
                        notifyFailure(callback, ErrorCode.INVALID_RESPONSE);
                        return;
                    }
                    response.setData(message.getAccessdevice().getTestConnectionRsp().getTestdata().toByteArray());
                    callback.onSuccess(response);

                } catch (IOException ex) {
                    Utility.logError(ex.getMessage());
                    notifyFailure(callback, ErrorCode.UNKNOWN_ISSUE);
                }
            } else {
                // in case of error notify callback
                notifyFailure(callback, ErrorCode.ENCODING_NOT_SUPPORTED);
            }
        }
    }

    /**
     * Asks the device to stream data. The request code comes from the queued target: 1 for
     * READ_CONFIG, 2 for READ_BOOKINGS, 5 for READ_DEVICE_INFO, and 1 when the queue is empty or
     * holds anything else. The MAC covers the user id followed by the code bytes. Each request
     * starts a new accumulator, which the chunk loop in handleDataResponse fills.
     */
    synchronized private void sendUserActionRequest(final ILockOperationCallback callback) {
        int requestCode = 1;
        if(pendingOperations.peek() != null){
            switch (pendingOperations.peek()){
                case LockOperation.READ_CONFIG:
                    requestCode = 1;
                    break;
                case LockOperation.READ_BOOKINGS:
                    requestCode = 2;
                    break;
                case LockOperation.READ_DEVICE_INFO:
                    requestCode = 5;
                    break;
            }
        }
        // MAC over user id + request code
        ByteArrayOutputStream output =   new ByteArrayOutputStream();
        try {
            output.write(userId);
            output.write(IntUtils.toBytes(requestCode));
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] macRelevantBytes =output.toByteArray();

        CryptoAes.Mac mac = new CryptoAes.Mac(tokenIssuerKey);
        mac.setBlockSize(blockSize);

        byte[] fullMac = mac.calculate(0, macRelevantBytes, 0, macRelevantBytes.length);
        byte[] serialMac8Byte = new byte[macLength];
        /* take 8 byte */
        System.arraycopy(fullMac, 0, serialMac8Byte, 0, macLength);

        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setTokenService(PBMessageEcoLock.PB_BLE_Message_EcoLock.newBuilder()
                        .setUserActionRequest(PBMessageEcoLock.PB_BLE_Message_EcoLock.UserActionRequest.newBuilder()
                                .setUserId(ByteString.copyFrom(userId))
                                .setRequestCode(requestCode)
                                .setMac(ByteString.copyFrom(serialMac8Byte))
                        )
                ).build();

        Utility.log("2 SendUserActionRequest "+message.toString());
        final TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();
        ByteArrayOutputStream inputStream =   new ByteArrayOutputStream();
        sendMessage(message, frame, new ITelvovexSDKCallback() {

            @Override
            public void onTimeout() {
                Utility.log("sendUserActionRequest Build failed in time");
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.USER_ACTION_RESPONSE;
                handleDataResponse(frame, callback, inputStream);
            }
        },false);
    }

    /**
     * Returns true only when the fine location permission is granted to the caller or this app.
     */
    private boolean hasLocationPermission(){
        String[] sPermissions = {Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION};
        int locationPermissions = this.context.checkCallingOrSelfPermission(sPermissions[0]);
        locationPermissions = this.context.checkCallingOrSelfPermission(sPermissions[0]);
        return locationPermissions == PackageManager.PERMISSION_GRANTED && locationPermissions == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stops the scan before telling the callback, so the timeout report comes after scanning has
     * ended.
     */
    private void onDiscoveryTimeout() {
        stopDiscovery();
        if (scanCallback != null) {
            scanCallback.onScanTimeout();
        }
    }

    /**
     * Clears the queue and stores the operation, which also clears a previous CANCELLED. Every
     * known operation queues DEVICE_INFO first, and every one but DEVICE_INFO queues itself after
     * it. An unlisted value, CANCELLED included, leaves the queue empty.
     */
    final synchronized void setLockOperation(int lockOperation) {
        pendingOperations.clear();
        this.lockOperation = lockOperation;

        // DEVICE_INFO is queued first, followed by the requested operation
        switch (lockOperation) {
            case LockOperation.USER_UNLOCK:
                pendingOperations.add(LockOperation.DEVICE_INFO);
                pendingOperations.add(LockOperation.USER_UNLOCK);
                break;
            case LockOperation.USER_LOCK:
                pendingOperations.add(LockOperation.DEVICE_INFO);
                pendingOperations.add(LockOperation.USER_LOCK);
                break;
            case LockOperation.READ_DEVICE_INFO:
                pendingOperations.add(LockOperation.DEVICE_INFO);
                pendingOperations.add(LockOperation.READ_DEVICE_INFO);
                break;
            case LockOperation.DEVICE_INFO:
                pendingOperations.add(LockOperation.DEVICE_INFO);
                break;
            case LockOperation.SET_CONFIG:
                pendingOperations.add(LockOperation.DEVICE_INFO);
                pendingOperations.add(LockOperation.SET_CONFIG);
                break;
            case LockOperation.READ_CONFIG:
                pendingOperations.add(LockOperation.DEVICE_INFO);
                pendingOperations.add(LockOperation.READ_CONFIG);
                break;
            case LockOperation.READ_BOOKINGS:
                pendingOperations.add(LockOperation.DEVICE_INFO);
                pendingOperations.add(LockOperation.READ_BOOKINGS);
                break;

        }

    }

    /**
     * Retrieve hardware information from the card reader
     * @param callback - Listener to listen information
     */
    public synchronized void getDeviceInfo(final ILockOperationCallback<CardnetDeviceInfo> callback) {
        // Sent unencrypted, so it needs no mutual authentication. When disconnected nothing is
        // sent and the callback never fires.
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();

        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                        .setGetDevInfoReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.GetDeviceInfoRequest.newBuilder())
                ).build();

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {

            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.CARDNET_DEVICE_INFO_RESPONSE;
                handleDeviceInfoResponse(frame, callback);
            }
        };

        if(bleManager.isConnected())
            sendMessage(message, frame, telvovexSDKCallback, false);
    }




    @Override
    public boolean isConnected() {
        return bleManager.isConnected();
    }

    /**
     * Called when a device connection is started: the cipher key and the running operation of an
     * earlier connection do not carry over.
     */
    void onConnectionStarted() {
        // With the key cleared, each encrypted command fails with its own error code until
        // getChallenge completes again.
        cipherKey = null;
        operationFinished();
    }

    /**
     * Checks only the keys and the factory id, not the licence. The operation must already be
     * chosen through setLockOperation, whose queue the handlers consume. The device reference is
     * kept so that notifySuccess can record the locker state on it.
     */
    synchronized void startLockOperation(ILockOperationCallback callback, TelvovexBluetoothDevice device) {
        if (authenticationKey == null || authenticationKey.length == 0) {
            throw new EcoConnectException(ErrorCode.AUTHENTICATION_KEY_MISSING);
        }
        if (tokenIssuerKey == null || tokenIssuerKey.length == 0) {
            throw new EcoConnectException(ErrorCode.AUTHENTICATION_KEY_MISSING);
        }

        if (factoryId == 0) {
            throw new EcoConnectException(ErrorCode.MISSING_ARGUMENT);
        }

        // Each operation gets its own two re-checks of a lock that still reads as unlocked.
        retryCount = 0;

        this.device = device;
        Utility.log("Robin LockOperation : " + lockOperation);
        operationStarted();
        startAuthentication(callback,false);
    }


    /**
     * Get the current status of the device
     *
     * @param callback - Listener to listen state of the device
     */
    public synchronized void getState(final ILockOperationCallback<GetState> callback) {
        // Sent unencrypted; when disconnected nothing is sent and the callback never fires.
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();

        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                        .setGetStateReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.GetStateRequest.newBuilder())
                ).build();

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {

            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.GET_STATE_RESPONSE;
                handleGetStateResponse(frame, callback);
            }
        };

        if(bleManager.isConnected())
            sendMessage(message, frame, telvovexSDKCallback, false);

    }


    /**
     * Test the connection  with the device. It is used to verify the connection is stable.
     *
     * @param callback - Listener to listen the status of the connection
     */
    public synchronized void testConnection(final ILockOperationCallback<byte[]> callback) {
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();
         // Four bytes from java.util.Random are sent as test data and echoed by the device.
         testData = new byte[4];

        Random random = new Random();
        random.nextBytes(testData);

        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder().
                setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder().
                        setTestConnectionReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.TestConnectionRequest.newBuilder()
                                .setTestdata(ByteString.copyFrom(testData))
                        )
                ).build();

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {
            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.TEST_CONNECTION_RESPONSE;
                handleTestConnectionResponse(frame, callback);
            }
        };
        if(bleManager.isConnected())
            sendMessage(message, frame, telvovexSDKCallback, false);
    }



    /**
     * Get Date and Time from the device.
     *
     * @param callback - Listener to listen the current Date and Time
     */
    public synchronized void readDateTime(final ILockOperationCallback<String> callback) {
        // Sent unencrypted; when disconnected nothing is sent and the callback never fires.
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();

        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                        .setReadDateTimeReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.ReadDateTimeRequest.newBuilder())
                ).build();

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {

            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.READ_DATE_TIME_RESPONSE;
                handleReadDateTimeResponse(frame, callback);
            }
        };
        if(bleManager.isConnected())
            sendMessage(message, frame, telvovexSDKCallback, false);
    }

    /**
     * Set Date and Time for the device.
     *
     * @param callback - Listener to listen the status of the configuration
     */
    public synchronized void setDateTime(final ILockOperationCallback<String> callback) {
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();
        Date date = new Date();
        // Seconds since the epoch, narrowed to int.
        int time = (int) (date.getTime()/1000);
        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                        .setSetDateTimeReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.SetDateTimeRequest.newBuilder()
                                .setDateTime(time)
                        )
                ).build();

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {

            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                // Reuses the read-date-time stage marker; the reply is only checked for
                // completeness.
                pendingRequest = OperationStatus.READ_DATE_TIME_RESPONSE;
                handleTimeSynced(frame, callback);
            }
        };
        if(bleManager.isConnected())
            sendMessage(message, frame, telvovexSDKCallback, false);
    }

    /**
     * Add black list entry
     * @param callback - Callback Listener
     * @param entryCardNumber - The card number
     */
    public synchronized void addBlackListEntry(final ILockOperationCallback<String> callback,byte[] entryCardNumber, int entryCardType) {
        // Encrypted command: the entry carries the card number and card type, and the command is
        // add.
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();
        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                        .setSetBlackListReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.SetBlackList.newBuilder()
                                .setBlEntry(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Blacklist_Entry.newBuilder()
                                        .setCardNumber(ByteString.copyFrom(entryCardNumber))
                                        .setCardType(entryCardType)
                                )
                                .setCommand(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.SetBlackList.BLACKLIST_COMMAND.BL_ADD_ENTRY)
                        )
                ).build();

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {
            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.BLACK_LIST_RESPONSE;
                handleBlackListLoaded(frame, callback);
            }
        };
        // Gate repeated by each encrypted command: AUTHENTICATION_REQUIRED once authFailureCount
        // reaches 10, silent return while disconnected, and the command's own error code while
        // there is no cipher key.
        if (authFailureCount < 10) {
            if (!bleManager.isConnected())
                return;
            if (cipherKey == null) {
                notifyFailure(callback, ErrorCode.ADD_BLACKLIST_FAILED);
                return;
            }
            sendMessage(message, frame, telvovexSDKCallback, true);
        } else{
            notifyFailure(callback, ErrorCode.AUTHENTICATION_REQUIRED);
        }
    }

    /**
     * Commit Booking to the smart card based on the action.
     * @param callback - Callback Listener
     * @param byAbsIndex - Action(Relative or Absolute)
     * @param bookingIndex - Booking Index to update the counter
     */
    public synchronized void commitBooking(final ILockOperationCallback<String> callback, boolean byAbsIndex, int bookingIndex) {
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();

        // Absolute and relative index are alternative fields of the same request; both variants
        // ask the device to update the counter.
        PBBLEMessage.PB_BLE_Message message = byAbsIndex ?
        PBBLEMessage.PB_BLE_Message.newBuilder()
                .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                        .setCommitBookingsReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.CommitBookingsRequest.newBuilder()
                                .setAbsIndex(bookingIndex)
                                .setCode(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.CommitBookingsRequest.BOOKING_ACTION_CODE.UPDATE_COUNTER)
                        )
                ).build():
        PBBLEMessage.PB_BLE_Message.newBuilder()
                .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                        .setCommitBookingsReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.CommitBookingsRequest.newBuilder()
                                .setRelIndex(bookingIndex)
                                .setCode(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.CommitBookingsRequest.BOOKING_ACTION_CODE.UPDATE_COUNTER)
                        )
                ).build();

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {
            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.COMMIT_BOOKING_RESPONSE;
                handleBookingCommitted(frame, callback);
            }
        };
        if (authFailureCount < 10) {
            if (!bleManager.isConnected())
                return;
            if (cipherKey == null) {
                notifyFailure(callback, ErrorCode.COMMIT_BOOKING_FAILED);
                return;
            }
            sendMessage(message, frame, telvovexSDKCallback, true);
        } else{
            notifyFailure(callback, ErrorCode.AUTHENTICATION_REQUIRED);
        }
    }

    /**
     * Remove black list entry
     * @param callback - Callback Listener
     * @param cardNumber - The card number
     */
    public synchronized void removeBlackListEntry(final ILockOperationCallback<String> callback,byte[] cardNumber, int cardType) {
        // Same as addBlackListEntry except that the command is delete.
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();

        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                        .setSetBlackListReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.SetBlackList.newBuilder()
                                .setBlEntry(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_Blacklist_Entry.newBuilder()
                                        .setCardNumber(ByteString.copyFrom(cardNumber))
                                        .setCardType(cardType)
                                )
                                .setCommand(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.SetBlackList.BLACKLIST_COMMAND.BL_DELETE_ENTRY)
                        )
                ).build();

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {
            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.BLACK_LIST_RESPONSE;
                handleBlackListRemoved(frame, callback);
            }
        };
        if (authFailureCount < 10) {
            if (!bleManager.isConnected())
                return;
            if (cipherKey == null) {
                notifyFailure(callback, ErrorCode.REMOVE_BLACKLIST_FAILED);
                return;
            }
            sendMessage(message, frame, telvovexSDKCallback, true);
        } else{
            notifyFailure(callback, ErrorCode.AUTHENTICATION_REQUIRED);
        }
    }

    /**
     * Get Configuration settings from the smart card
     * @param callback - Callback Listener
     * @param initialConfigName - Name of the Configuration Parameter.
     */
    public synchronized void getConfigParameter(final ILockOperationCallback<GetConfig> callback,String initialConfigName,int initialItemIndex,byte[] initialParameterId,int initialItemId,byte[] initialData) {
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();

        // The parameter is sent with the hex-string type and the given name, id, item id and data,
        // along with the parameter index.
        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder()
                .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                        .setGetConfigReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.GetConfigRequest.newBuilder()
                                .setParameterIndex(initialItemIndex)
                                .setParameter(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_ConfigParameter.newBuilder()
                                        .setParameterId(ByteString.copyFrom(initialParameterId))
                                        .setData(ByteString.copyFrom(initialData))
                                        .setItemId(initialItemId)
                                        .setName(initialConfigName)
                                        .setTypeDef(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_ConfigParameter.TYPE_DEF_TYPE.TYPE_HEX_STR)
                                )
                        )
                ).build();

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {
            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.GET_CONFIG_RESPONSE;
                handleGetConfigResponse(frame, callback);
            }
        };
        if (authFailureCount < 10) {
            if (!bleManager.isConnected())
                return;
            if (cipherKey == null) {
                notifyFailure(callback, ErrorCode.READ_BOOKING_FAILED);
                return;
            }
            sendMessage(message, frame, telvovexSDKCallback, true);
        } else{
            notifyFailure(callback, ErrorCode.AUTHENTICATION_REQUIRED);
        }
    }


    /**
     * Initialize, load or stop the configuration of the settings.
     * @param callback - Callback Listener
     * @param configurationAction - INIT_CONFIG, LOAD_CONFIG or STOP_CONFIG
     */
    public synchronized void setConfigParameter(final ILockOperationCallback<String> callback,final String configurationAction,byte[] initialParameterId,byte[] initialData) {
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();
        PBBLEMessage.PB_BLE_Message message = null;
        // INIT_CONFIG and STOP_CONFIG carry only the request type. LOAD_CONFIG also carries the
        // parameter id and data, with item id fixed at 3.
        switch (configurationAction) {
            case "INIT_CONFIG":
                message = PBBLEMessage.PB_BLE_Message.newBuilder()
                        .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                                .setSetConfigReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.SetConfigRequest.newBuilder()
                                        .setConfReqType(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.SetConfigRequest.CONFIG_REQ_TYPE.INIT_CONFIG)
                                )
                        ).build();
                break;
            case "LOAD_CONFIG":
                message = PBBLEMessage.PB_BLE_Message.newBuilder()
                        .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                                .setSetConfigReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.SetConfigRequest.newBuilder()
                                  .setConfReqType(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.SetConfigRequest.CONFIG_REQ_TYPE.LOAD_PARAMETER)
                                  .setParameter(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_ConfigParameter.newBuilder()
                                        .setParameterId(ByteString.copyFrom(initialParameterId))
                                        .setData(ByteString.copyFrom(initialData))
                                        .setItemId(3)
                                        .setTypeDef(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.PB_ConfigParameter.TYPE_DEF_TYPE.TYPE_HEX_STR)
                                  )
                                )
                                ).build();
                break;
            case "STOP_CONFIG":
                message = PBBLEMessage.PB_BLE_Message.newBuilder()
                        .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                                .setSetConfigReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.SetConfigRequest.newBuilder()
                                        .setConfReqType(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.SetConfigRequest.CONFIG_REQ_TYPE.STOP_CONFIG)
                                )
                        ).build();
                break;
        }

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {
            @Override
            public void onTimeout() {
                // A timeout at any step is reported as START_CONFIG_FAILED rather than
                // RESPONSE_TIMEOUT.
                notifyFailure(callback, ErrorCode.START_CONFIG_FAILED);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.SET_CONFIG_RESPONSE;
                handleConfigResponse(frame, callback,configurationAction,initialParameterId,initialData);
            }
        };
        if (authFailureCount < 10) {
            if (!bleManager.isConnected())
                return;
            if (cipherKey == null) {
                notifyFailure(callback, ErrorCode.START_CONFIG_FAILED);
                return;
            }
            sendMessage(message, frame, telvovexSDKCallback, true);
        } else{
            notifyFailure(callback, ErrorCode.AUTHENTICATION_REQUIRED);
        }
    }

    /**
     * Read card details
     * @param isByAbsolute - Action(Relative or Absolute)
     * @param bookingIndex - position to read the details
     * @param callback - Callback Listener
     */
    public synchronized void readBooking(final ILockOperationCallback<ReadBooking> callback, boolean isByAbsolute, int bookingIndex) {
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();

        // Absolute and relative index are alternative fields of the same request.
        PBBLEMessage.PB_BLE_Message message = isByAbsolute ?
        PBBLEMessage.PB_BLE_Message.newBuilder()
                .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                        .setReadBookingsReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.ReadBookingsRequest.newBuilder()
                                .setAbsIndex(bookingIndex)
                        )
                ).build():
        PBBLEMessage.PB_BLE_Message.newBuilder()
                .setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder()
                        .setReadBookingsReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.ReadBookingsRequest.newBuilder()
                                .setRelIndex(bookingIndex)
                        )
                ).build();

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {
            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.READ_BOOKING_RESPONSE;
                handleReadBookingResponse(frame, callback, isByAbsolute, bookingIndex);
            }
        };
        if (authFailureCount < 10) {
            if (!bleManager.isConnected())
                return;
            if (cipherKey == null) {
                notifyFailure(callback, ErrorCode.READ_BOOKING_FAILED);
                return;
            }
            sendMessage(message, frame, telvovexSDKCallback, true);
        } else{
            notifyFailure(callback, ErrorCode.AUTHENTICATION_REQUIRED);
        }
    }

    /**
     * Get the Challenge information from the device to begin the authentication.
     *
     * @param callback - Listener to listen the challenge information.
     */
    synchronized void getChallenge(final ILockOperationCallback callback) {
        // First step of mutual authentication. It must succeed before any encrypted command,
        // because it is what sets cipherKey and the chained iv.
        TelvovexGattExchangeFrame frame = new TelvovexGattExchangeFrame();

        PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.newBuilder().
                setAccessdevice(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.newBuilder().setGetChallengeReq(PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice.GetChallengeRequest.newBuilder())
        ).build();

        ITelvovexSDKCallback telvovexSDKCallback = new ITelvovexSDKCallback() {
            @Override
            public void onTimeout() {
                notifyFailure(callback, ErrorCode.RESPONSE_TIMEOUT);
            }

            @Override
            public void onResponse() {
                pendingRequest = OperationStatus.GET_CHALLENGE_RESPONSE;
                handleChallengeResponse(frame, callback);
            }
        };

        if(bleManager.isConnected())
            sendMessage(message, frame, telvovexSDKCallback, false);
    }

    /**
     * Set the User Id to perform the operation.
     *
     * @param userId - User Id
     */
    final synchronized void setUserId(byte[] userId) {
        // The array reference is stored as given and read by every later token and user action
        // request.
        this.userId = userId;
    }

    /**
     * Set the locker configuration.
     *
     * @param lockerConfiguration - Locker Configuration
     */
    final synchronized void setLockerConfiguration(ILockerConfiguration lockerConfiguration) {
        // Read by requestDataChunk on every chunk and returned when a SET_CONFIG upload succeeds.
        this.lockerConfiguration = lockerConfiguration;
    }

    /**
     * Set the locker status
     *
     * @param doorStatus - Door status of the Locker.
     */
    final synchronized void setDoorStatus(int doorStatus) {
        // Compared with the locker state number when a lock or unlock finishes.
        this.doorStatus = doorStatus;
    }

    /**
     * Set the operation start status.
     *
     */
    public void operationStarted() {
        Utility.log("Robin operationStarted");
        // Called by startLockOperation before it sends the first request.
        operationRunning = true;
    }

    /**
     * Set the operation end status.
     *
     */
    public void operationFinished() {
        Utility.log("Robin operationFinished");
        // Called by notifySuccess, notifyFailure, cancelled sends and onConnectionStarted, and can
        // be called more than once for one operation.
        operationRunning = false;
    }

    /**
     * Count elapsed seconds after a mutual authentication; encrypted commands
     * require a new authentication once the count reaches 10.
     */
    public void startAuthFailureTimer() {
        // CountDownTimer calls onTick roughly once per second for 11 seconds, so the count reaches
        // 10 after about ten seconds and encrypted commands are refused. It needs a thread with a
        // Looper.
        new CountDownTimer(11000, 1000) {
            @Override
            public void onFinish() {
            }

            @Override
            public void onTick(long millisUntilFinished) {
                authFailureCount++;
            }
        }.start();
    }

    /**
     * Status if the operation is running or not.
     *
     */
    @Override
    public boolean isOperationRunning() {
        return operationRunning;
    }

    /**
     * Send the cancel request to cancel the current operation.
     **/
    @Override
    final public void cancelCurrentOperation() {
        // The queue is created with the object, so this branch always runs. CANCELLED makes
        // sendMessage drop later requests, keeps the notify methods silent and stops the delayed
        // lock re-check from restarting.
        if (pendingOperations != null) {
            bleManager.cancelOperation();

            lockOperation = LockOperation.CANCELLED;
            pendingOperations.clear();
        }
    }

    /**
     * Set the authentication Key.
     *
     * @param authenticationKey - Authentication Key
     * @throws EcoConnectException - if the key is empty
     */
    @Override
    final public void setAuthenticationKey(byte[] authenticationKey) {
        // The array reference is stored, so later changes the caller makes to that array are seen
        // here.
        if (authenticationKey == null || authenticationKey.length == 0) {
            throw new EcoConnectException(ErrorCode.AUTHENTICATION_KEY_MISSING);
        }
        synchronized (TelvovexMobileSDK.class) {
            this.authenticationKey = authenticationKey;
        }
    }

    /**
     * Set the configuration (encrypted licence)
     *
     * @param configuration - Encrypted licence string
     */
    @Override
    public void setConfiguration(String configuration) {
        // validateLicence reads factoryId, so setFactoryId must come first or INVALID_LICENCE is
        // thrown. Once a licence is valid, a new configuration is stored but not checked.
        if(configuration.isEmpty()){
            throw new EcoConnectException(ErrorCode.MISSING_ARGUMENT);
        }
        synchronized (TelvovexMobileSDK.class) {
            this.configuration = configuration;
        }
        validateLicence();
    }

    /**
     * Set the token issuer key.
     *
     * @param tokenIssuerKey - Token Issuer Key
     */
    @Override
    final public void setTokenIssuerKey(byte[] tokenIssuerKey) {
        // The array reference is stored; it keys every MAC that is sent or checked.
        if (tokenIssuerKey == null || tokenIssuerKey.length == 0) {
            throw new EcoConnectException(ErrorCode.AUTHENTICATION_KEY_MISSING);
        }
        synchronized (TelvovexMobileSDK.class) {
            this.tokenIssuerKey = tokenIssuerKey;
        }
    }

    /**
     * Set the Factory Id.
     *
     * @param factoryId - Factory Id, must not be 0
     */
    @Override
    final public void setFactoryId(int factoryId) {
        // Zero is refused because checkRequiredSettings and startLockOperation treat 0 as unset.
        if (factoryId == 0) {
            throw new EcoConnectException(ErrorCode.MISSING_ARGUMENT);
        }
        synchronized (TelvovexMobileSDK.class) {
            this.factoryId = factoryId;
        }
    }

    /**
     * Set the type 1 AES key.
     *
     * @param type1AesKey - Type 1 Key
     */
    @Override
    public void setType1AESKey(String type1AesKey) {
        // Only null or empty input is rejected; checkRequiredSettings requires the key before
        // discovery.
        if (TextUtils.isEmpty(type1AesKey)) {
            throw new EcoConnectException(ErrorCode.TYPE_1_KEY_MISSING);
        }
        synchronized (TelvovexMobileSDK.class) {
            this.type1AesKey = type1AesKey;
        }
    }

    public boolean isLicenseValid(){
        return licenseValid;
    }
    /**
     * Initialize the discovery scan to discover the cards.
     *
     * @param callback - Registering callback for notifying the discovered data.
     * @throws EcoConnectException - when settings are missing or scanning is not permitted
     */
    @Override
    public final void startDiscovery(ILockScanCallback callback) {

        // A missing callback is rejected before the settings check, so it takes priority over any
        // missing setting.
        if (callback == null) {
            throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
        }

        // Throws for the first missing setting or an invalid licence before any scanning starts.
        checkRequiredSettings();
        try {
            scanner = BluetoothLeScannerCompat.getScanner();

            ScanSettings settings = new ScanSettings.Builder()
                    .setLegacy(false)
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                    .setReportDelay(0)
                    .setUseHardwareBatchingIfSupported(true)
                    .build();

            // An empty filter list places no filter on the scan.
            List<ScanFilter> filters = new ArrayList<>();

            // Stops a scan left running by an earlier call, so only one scan callback is active.
            if (scanCallback != null) scanner.stopScan(scanCallback);
            scanCallback = new LockScanCallback(callback);
            scanner.startScan(filters, settings, scanCallback);
        } catch (IllegalStateException e) {
            throw new EcoConnectException(ErrorCode.BLUETOOTH_PERMISSION_NOT_GRANTED);
        }
    }

    /**
     * Initialize the discovery scan to discover the cards.
     *
     * @param callback        - Registering callback for notifying the discovered data.
     * @param timeoutDuration - Duration of the scan before terminating automatically.
     * @throws EcoConnectException - when the duration is out of range or the scan cannot start
     */
    @Override
    public final void startDiscovery(ILockScanCallback callback, long timeoutDuration) {
        // Accepts 1 to 300000 ms, five minutes at most. Zero, negative and larger values throw
        // INVALID_ARGUMENT before any scan starts.
        if (timeoutDuration > 0 && timeoutDuration <= 300000) {
            startDiscovery(callback);

            // A timeout left over from an earlier timed scan is removed so that it cannot stop
            // this one early.
            if (timeoutHandler != null) {
                timeoutHandler.removeCallbacks(discoveryTimeoutTask);
            }
            // The Handler is bound to the calling thread's looper, so the timed scan must be
            // started from a thread that has one.
            timeoutHandler = new Handler();
            timeoutHandler.postDelayed(discoveryTimeoutTask, timeoutDuration);
        } else {
            throw new EcoConnectException(ErrorCode.INVALID_ARGUMENT);
        }
    }

    /**
     * Stop the discovery callbacks.
     */
    @Override
    public final void stopDiscovery() {
        // Throws when no scan was ever started. Because of that throw, the timeout removal below
        // does not run in that case.
        if (scanner == null) {
            throw new EcoConnectException(ErrorCode.LIBRARY_NOT_INITIALIZED);
        } else if (scanCallback == null) {
            throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
        } else {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            // With the adapter off, stopScan is skipped, but the timeout is still removed.
            if (adapter != null && adapter.isEnabled()) {
                scanner.stopScan(scanCallback);
            }
        }
        if (timeoutHandler != null) {
            timeoutHandler.removeCallbacks(discoveryTimeoutTask);
        }
    }
}
