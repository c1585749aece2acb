// Stand-in for the locker / card reader device (tests and the example only), not the real device.
package com.telvovex.standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvovex.protobuffer.PBBLEAdvertisementInfo;
import com.telvovex.protobuffer.PBBLEMessage;
import com.telvovex.protobuffer.PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The card reader side of the device stand-in, for the tests and the example: not a device, only
 * what lets the SDK run against something. It answers the frames of the access-device protocol
 * from its own state (device info, state, clock, blacklist, bookings, configuration parameters).
 * Authentication: GetChallenge sends a random nonce Rb AES-CBC-encrypted under the
 * authentication key (zero IV); MutualAuth decrypts tokenAb (IV: that ciphertext), checks its
 * second half against Rb rotated left by one byte and answers Ra rotated left by one byte,
 * encrypted with IV = tokenAb's second block; a passed check derives the cipher key from Ra and Rb. Encrypted frames (0x28):
 * message, CRC16 little endian, then 0x80 and zeros up to a whole block, AES-CBC under the cipher
 * key with the IV chained over the last ciphertext block of each frame, both ways. The bare
 * acknowledgements of set date/time, blacklist and commit go plain: the SDK neither decrypts them
 * nor moves its IV for them. Its crypto is javax.crypto's, not the SDK's.
 */
public final class AccessDeviceProtocol {

    private static final int PLAIN = 0x08;
    private static final int ENCRYPTED = 0x28;
    private static final int BLOCK = 16;

    // the key of GetChallenge and MutualAuth, the SDK's authentication key
    private byte[] authenticationKey;
    private final SecureRandom random = new SecureRandom();

    private PB_BLE_Message_AccessDevice.GetDeviceInfoResponse deviceInfo = PB_BLE_Message_AccessDevice.GetDeviceInfoResponse.newBuilder()
            .setDeviceType(PB_BLE_Message_AccessDevice.GetDeviceInfoResponse.DEVICE_TYPE.ACCESS_DEVICE)
            .setArticleNumber(4711)
            .setSerialNumber(ByteString.copyFrom(new byte[]{0x12, 0x34, 0x56, 0x78}))
            .setHardwareVersion(version(1, 0, 0))
            .setApplicationVersion(version(2, 1, 3))
            .setBootloaderVersion(version(1, 2, 0))
            .setBleInternalAppVersion(version(3, 0, 1))
            .setBleInternalBlVersion(version(3, 0, 0))
            .setBleExternalAppVersion(version(0, 9, 0))
            .build();
    private PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo advertisementInfo = PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.newBuilder()
            .setDeviceType(PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.DeviceType.ACCESS_DEVICE)
            .build();
    private int legicVersion = 7;
    // seconds since 1970-01-01 UTC; stands still between sets
    private int dateTime = 1700000000;
    private final List<PB_BLE_Message_AccessDevice.PB_Blacklist_Entry> blacklist = new ArrayList<>();
    private final List<PB_BLE_Message_AccessDevice.PB_Booking> bookings = new ArrayList<>();
    // absolute index of the first booking not committed yet; relative indexes count from it
    private int bookingCounter;
    private final Map<ByteString, PB_BLE_Message_AccessDevice.PB_ConfigParameter> configParameters = new LinkedHashMap<>();
    private int configVersion = 1;
    private boolean configuring;
    private final List<PB_BLE_Message_AccessDevice.PB_ConfigParameter> loadedParameters = new ArrayList<>();
    private boolean answerNextWithOtherMessage;

    {
        bookings.add(PB_BLE_Message_AccessDevice.PB_Booking.newBuilder().setCode(1).build());
        bookings.add(PB_BLE_Message_AccessDevice.PB_Booking.newBuilder().setCode(2).build());
        PB_BLE_Message_AccessDevice.PB_ConfigParameter volume = PB_BLE_Message_AccessDevice.PB_ConfigParameter.newBuilder()
                .setName("volume")
                .setParameterId(ByteString.copyFrom(new byte[]{0x00, 0x01}))
                .setItemId(1)
                .setTypeDef(PB_BLE_Message_AccessDevice.PB_ConfigParameter.TYPE_DEF_TYPE.TYPE_HEX_STR)
                .setData(ByteString.copyFrom(new byte[]{0x05}))
                .build();
        configParameters.put(volume.getParameterId(), volume);
    }

    private byte[] deviceNonce;
    private byte[] sentChallenge;
    private byte[] cipherKey;
    private byte[] iv;

    /**
     * @param frame a whole request frame: frame type (0x08 plain, 0x28 encrypted), then the body
     * @return the whole answer frame, or null when there is none (unknown, undecryptable or
     * unauthenticated request)
     */
    public synchronized byte[] onFrame(byte[] frame) {
        if (frame == null || frame.length < 1) return null;
        int type = frame[0] & 0xFF;
        byte[] body = Arrays.copyOfRange(frame, 1, frame.length);
        boolean encrypted;
        if (type == PLAIN) {
            encrypted = false;
        } else if (type == ENCRYPTED) {
            if (cipherKey == null) return null;
            body = decrypt(body);
            if (body == null) return null;
            encrypted = true;
        } else {
            return null;
        }
        PB_BLE_Message_AccessDevice request;
        try {
            PBBLEMessage.PB_BLE_Message message = PBBLEMessage.PB_BLE_Message.parseFrom(body);
            if (!message.hasAccessdevice()) return null;
            request = message.getAccessdevice();
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
        PB_BLE_Message_AccessDevice.Builder answer = PB_BLE_Message_AccessDevice.newBuilder();
        boolean answerEncrypted = encrypted;
        if (request.hasGetChallengeReq()) {
            answer.setGetChallengeRsp(challenge());
        } else if (request.hasMutualAuthReq()) {
            PB_BLE_Message_AccessDevice.MutualAuthResponse response = mutualAuth(request.getMutualAuthReq());
            if (response == null) return null;
            answer.setMutualAuthRsp(response);
        } else if (request.hasGetDevInfoReq()) {
            answer.setGetDevInfoRsp(deviceInfo);
        } else if (request.hasGetStateReq()) {
            answer.setGetStateRsp(PB_BLE_Message_AccessDevice.GetStateResponse.newBuilder()
                    .setAdvertisementInfo(advertisementInfo)
                    .setLegicVersion(legicVersion)
                    .setNumberBookingsStored(bookings.size()));
        } else if (request.hasTestConnectionReq()) {
            answer.setTestConnectionRsp(PB_BLE_Message_AccessDevice.TestConnectionResponse.newBuilder()
                    .setTestdata(request.getTestConnectionReq().getTestdata()));
        } else if (request.hasReadDateTimeReq()) {
            answer.setReadDateTimeRsp(PB_BLE_Message_AccessDevice.ReadDateTimeResponse.newBuilder().setDateTime(dateTime));
        } else if (request.hasSetDateTimeReq()) {
            dateTime = request.getSetDateTimeReq().getDateTime();
            answerEncrypted = false;
        } else if (encrypted && request.hasSetBlackListReq()) {
            PB_BLE_Message_AccessDevice.SetBlackList setBlackList = request.getSetBlackListReq();
            if (setBlackList.getCommand() == PB_BLE_Message_AccessDevice.SetBlackList.BLACKLIST_COMMAND.BL_ADD_ENTRY) {
                blacklist.add(setBlackList.getBlEntry());
            } else if (setBlackList.getCommand() == PB_BLE_Message_AccessDevice.SetBlackList.BLACKLIST_COMMAND.BL_DELETE_ENTRY) {
                blacklist.remove(setBlackList.getBlEntry());
            } else {
                blacklist.clear();
            }
            answerEncrypted = false;
        } else if (encrypted && request.hasReadBookingsReq()) {
            answer.setReadBookingsRsp(readBooking(request.getReadBookingsReq()));
        } else if (encrypted && request.hasCommitBookingsReq()) {
            PB_BLE_Message_AccessDevice.CommitBookingsRequest commit = request.getCommitBookingsReq();
            int index = commit.hasAbsIndex() ? commit.getAbsIndex() : bookingCounter + commit.getRelIndex();
            if (commit.getCode() == PB_BLE_Message_AccessDevice.CommitBookingsRequest.BOOKING_ACTION_CODE.UPDATE_COUNTER
                    && index < bookings.size()) {
                bookingCounter = Math.max(bookingCounter, index + 1);
            }
            answerEncrypted = false;
        } else if (encrypted && request.hasGetConfigReq()) {
            PB_BLE_Message_AccessDevice.GetConfigResponse.Builder response = PB_BLE_Message_AccessDevice.GetConfigResponse.newBuilder()
                    .setVersion(configVersion);
            PB_BLE_Message_AccessDevice.PB_ConfigParameter stored = configParameters.get(request.getGetConfigReq().getParameter().getParameterId());
            if (stored != null) response.setParameter(stored);
            answer.setGetConfigRsp(response);
        } else if (encrypted && request.hasSetConfigReq()) {
            setConfig(request.getSetConfigReq());
        } else {
            return null;
        }
        if (answerNextWithOtherMessage) {
            answerNextWithOtherMessage = false;
            answer = PB_BLE_Message_AccessDevice.newBuilder();
            if (request.hasTestConnectionReq()) {
                answer.setGetStateRsp(PB_BLE_Message_AccessDevice.GetStateResponse.newBuilder());
            } else {
                answer.setTestConnectionRsp(PB_BLE_Message_AccessDevice.TestConnectionResponse.newBuilder());
            }
        }
        byte[] message = PBBLEMessage.PB_BLE_Message.newBuilder().setAccessdevice(answer).build().toByteArray();
        if (answerEncrypted) {
            byte[] ciphertext = encrypt(message);
            byte[] result = new byte[ciphertext.length + 1];
            result[0] = (byte) ENCRYPTED;
            System.arraycopy(ciphertext, 0, result, 1, ciphertext.length);
            return result;
        }
        byte[] result = new byte[message.length + 1];
        result[0] = (byte) PLAIN;
        System.arraycopy(message, 0, result, 1, message.length);
        return result;
    }

    private PB_BLE_Message_AccessDevice.GetChallengeResponse.Builder challenge() {
        cipherKey = null;
        deviceNonce = new byte[BLOCK];
        random.nextBytes(deviceNonce);
        sentChallenge = aes(Cipher.ENCRYPT_MODE, authenticationKey, new byte[BLOCK], deviceNonce);
        return PB_BLE_Message_AccessDevice.GetChallengeResponse.newBuilder().setChallenge(ByteString.copyFrom(sentChallenge));
    }

    // Answers Ra (the first half of tokenAb) rotated, whether or not the second half matched;
    // only a match derives the cipher key.
    private PB_BLE_Message_AccessDevice.MutualAuthResponse mutualAuth(PB_BLE_Message_AccessDevice.MutualAuthRequest request) {
        byte[] tokenAb = request.getTokenAb().toByteArray();
        if (sentChallenge == null || tokenAb.length != 2 * BLOCK) return null;
        byte[] decrypted = aes(Cipher.DECRYPT_MODE, authenticationKey, sentChallenge, tokenAb);
        byte[] hostNonce = Arrays.copyOfRange(decrypted, 0, BLOCK);
        byte[] secondBlock = Arrays.copyOfRange(tokenAb, BLOCK, 2 * BLOCK);
        if (Arrays.equals(Arrays.copyOfRange(decrypted, BLOCK, 2 * BLOCK), rotateLeft(deviceNonce))) {
            cipherKey = cipherKey(hostNonce, deviceNonce);
            iv = secondBlock;
        }
        sentChallenge = null;
        byte[] token = aes(Cipher.ENCRYPT_MODE, authenticationKey, secondBlock, rotateLeft(hostNonce));
        return PB_BLE_Message_AccessDevice.MutualAuthResponse.newBuilder().setTokenA(ByteString.copyFrom(token)).build();
    }

    private PB_BLE_Message_AccessDevice.ReadBookingsResponse.Builder readBooking(PB_BLE_Message_AccessDevice.ReadBookingsRequest request) {
        int index = request.hasAbsIndex() ? request.getAbsIndex() : bookingCounter + request.getRelIndex();
        PB_BLE_Message_AccessDevice.ReadBookingsResponse.Builder response = PB_BLE_Message_AccessDevice.ReadBookingsResponse.newBuilder()
                .setAbsIndex(index);
        if (index < 0 || index >= bookings.size()) {
            return response.setStatus(PB_BLE_Message_AccessDevice.RESPONSE_STATUS.RSP_ERROR);
        }
        return response.setStatus(PB_BLE_Message_AccessDevice.RESPONSE_STATUS.RSP_OK).setBooking(bookings.get(index));
    }

    // INIT_CONFIG opens a session, LOAD_PARAMETER keeps a parameter, STOP_CONFIG stores the kept ones
    private void setConfig(PB_BLE_Message_AccessDevice.SetConfigRequest request) {
        switch (request.getConfReqType()) {
            case INIT_CONFIG:
                configuring = true;
                loadedParameters.clear();
                break;
            case LOAD_PARAMETER:
                if (configuring) loadedParameters.add(request.getParameter());
                break;
            case STOP_CONFIG:
                if (configuring && !loadedParameters.isEmpty()) {
                    for (PB_BLE_Message_AccessDevice.PB_ConfigParameter parameter : loadedParameters) {
                        configParameters.put(parameter.getParameterId(), parameter);
                    }
                    configVersion++;
                }
                configuring = false;
                loadedParameters.clear();
                break;
        }
    }

    private byte[] encrypt(byte[] message) {
        int crc = crc16(message, 0, message.length);
        int length = message.length + 2;
        if (length % BLOCK != 0) length += BLOCK - length % BLOCK;
        byte[] cleartext = new byte[length];
        System.arraycopy(message, 0, cleartext, 0, message.length);
        cleartext[message.length] = (byte) crc;
        cleartext[message.length + 1] = (byte) (crc >> 8);
        if (message.length + 2 < length) cleartext[message.length + 2] = (byte) 0x80;
        byte[] ciphertext = aes(Cipher.ENCRYPT_MODE, cipherKey, iv, cleartext);
        iv = Arrays.copyOfRange(ciphertext, ciphertext.length - BLOCK, ciphertext.length);
        return ciphertext;
    }

    // null when the length or the CRC is wrong; no 0x80 marker at the end means no padding
    private byte[] decrypt(byte[] ciphertext) {
        if (ciphertext.length == 0 || ciphertext.length % BLOCK != 0) return null;
        byte[] cleartext = aes(Cipher.DECRYPT_MODE, cipherKey, iv, ciphertext);
        iv = Arrays.copyOfRange(ciphertext, ciphertext.length - BLOCK, ciphertext.length);
        int end = cleartext.length;
        int last = end - 1;
        while (last >= 0 && cleartext[last] == 0) last--;
        if (last >= 0 && cleartext[last] == (byte) 0x80) end = last;
        if (end < 2) return null;
        int crc = (cleartext[end - 2] & 0xFF) | (cleartext[end - 1] & 0xFF) << 8;
        if (crc != crc16(cleartext, 0, end - 2)) return null;
        return Arrays.copyOf(cleartext, end - 2);
    }

    // The session key: bytes 0-3 of Ra's key block, 0-3 of Rb's, 12-15 of Ra's, 12-15 of Rb's.
    private static byte[] cipherKey(byte[] hostNonce, byte[] deviceNonce) {
        byte[] first = keyBlock(hostNonce);
        byte[] second = keyBlock(deviceNonce);
        byte[] key = new byte[BLOCK];
        System.arraycopy(first, 0, key, 0, 4);
        System.arraycopy(second, 0, key, 4, 4);
        System.arraycopy(first, 12, key, 8, 4);
        System.arraycopy(second, 12, key, 12, 4);
        return key;
    }

    // a 16-byte AES block: the bytes cut or padded with zeros to 16
    private static byte[] keyBlock(byte[] nonce) {
        return Arrays.copyOf(nonce, BLOCK);
    }

    // CRC-16/CCITT-FALSE: polynomial 0x1021, init 0xFFFF, no reflection, no final XOR
    private static int crc16(byte[] data, int offset, int length) {
        int crc = 0xFFFF;
        for (int i = offset; i < offset + length; i++) {
            crc ^= (data[i] & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
            crc &= 0xFFFF;
        }
        return crc;
    }

    // also the eco locker side's
    static byte[] rotateLeft(byte[] block) {
        byte[] rotated = new byte[block.length];
        System.arraycopy(block, 1, rotated, 0, block.length - 1);
        rotated[block.length - 1] = block[0];
        return rotated;
    }

    // AES-CBC without padding; also the eco locker side's
    static byte[] aes(int mode, byte[] key, byte[] iv, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PB_BLE_Message_AccessDevice.PB_Version version(int major, int minor, int patch) {
        return PB_BLE_Message_AccessDevice.PB_Version.newBuilder().setMajor(major).setMinor(minor).setPatch(patch).build();
    }

    public AccessDeviceProtocol(byte[] authenticationKey) {
        this.authenticationKey = authenticationKey.clone();
    }

    /** Another key than the SDK's authentication key makes the mutual authentication fail. */
    public synchronized void setAuthenticationKey(byte[] authenticationKey) {
        this.authenticationKey = authenticationKey.clone();
    }

    /** Answers the next request with another message than the one asked for (once). */
    public synchronized void answerNextWithOtherMessage() {
        answerNextWithOtherMessage = true;
    }

    /** @return true once a mutual authentication passed and until the next GetChallenge */
    public synchronized boolean isAuthenticated() {
        return cipherKey != null;
    }

    public synchronized PB_BLE_Message_AccessDevice.GetDeviceInfoResponse getDeviceInfo() {
        return deviceInfo;
    }

    public synchronized void setDeviceInfo(PB_BLE_Message_AccessDevice.GetDeviceInfoResponse deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public synchronized PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo getAdvertisementInfo() {
        return advertisementInfo;
    }

    public synchronized void setAdvertisementInfo(PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo advertisementInfo) {
        this.advertisementInfo = advertisementInfo;
    }

    public synchronized int getLegicVersion() {
        return legicVersion;
    }

    public synchronized void setLegicVersion(int legicVersion) {
        this.legicVersion = legicVersion;
    }

    /** @return the clock, seconds since 1970-01-01 UTC */
    public synchronized int getDateTime() {
        return dateTime;
    }

    public synchronized void setDateTime(int dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * @return the blacklist itself (BL_ADD_ENTRY appends, BL_DELETE_ENTRY removes one,
     * BL_DELETE_ALL clears)
     */
    public synchronized List<PB_BLE_Message_AccessDevice.PB_Blacklist_Entry> getBlacklist() {
        return blacklist;
    }

    /** @return the stored bookings themselves, oldest first (absolute index = list index) */
    public synchronized List<PB_BLE_Message_AccessDevice.PB_Booking> getBookings() {
        return bookings;
    }

    /** @return the absolute index of the first booking not committed yet */
    public synchronized int getBookingCounter() {
        return bookingCounter;
    }

    public synchronized void setBookingCounter(int bookingCounter) {
        this.bookingCounter = bookingCounter;
    }

    /** @return the stored configuration parameters by parameter id */
    public synchronized Map<ByteString, PB_BLE_Message_AccessDevice.PB_ConfigParameter> getConfigParameters() {
        return configParameters;
    }

    /** @return the configuration version, counted up by each STOP_CONFIG that stored parameters */
    public synchronized int getConfigVersion() {
        return configVersion;
    }
}
