// Stand-in for the locker / card reader device (tests and the example only), not the real device.
package com.telvovex.standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvovex.protobuffer.PBDeviceBookings;
import com.telvovex.protobuffer.PBDeviceConfifgLock7000;
import com.telvovex.protobuffer.PBDeviceConfig;
import com.telvovex.protobuffer.PBDeviceDeviceInfo;
import com.telvovex.protobuffer.PBDeviceInfoEcoLock.DeviceInfoEcoLock;
import com.telvovex.protobuffer.PBGenericTypes;
import com.telvovex.protobuffer.PBMessageEcoLock.PB_BLE_Message_EcoLock;
import com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for a real eco locker device (its token service side, used by LockStandIn), for the
 * tests and the example under Robolectric: not a device, only what lets the SDK run against
 * something. Its crypto is javax.crypto's, not the SDK's.
 * GetDeviceInfoRequest: the challenge is AES-CBC-decrypted with the authentication key (zero IV);
 * the answer is nonce || challenge rotated left by one byte, AES-CBC under the authentication key
 * with the encrypted challenge as IV; the session key is the challenge's first half and the
 * nonce's second half. Device info: DeviceInfo || first 8 bytes of its AES-CMAC (token issuer key),
 * padded 0x80 00.., AES-CBC under the session key, zero IV. SendTokenRequest carries a Token and
 * its MAC the same way and locks or unlocks; the answer repeats the challenge answer with a fresh
 * nonce. UserActionRequest (MAC over user id || request code, 4 bytes little endian) hands out
 * the configuration (1), bookings (2) or device info (5) in encrypted chunks (AES-CBC under the
 * session key, zero IV, padded), the last one with the UserActionResponse, or takes a
 * configuration (0) chunk by chunk.
 */
public final class EcoLockProtocol {

    private static final int BLOCK = 16;
    private static final int MAC_LENGTH = 8;
    private static final int CHUNK = 64;

    private byte[] authenticationKey;
    private byte[] tokenIssuerKey;
    private int siteId;
    private final int lockerNumber;
    private DeviceInfoEcoLock.LOCKER_STATE lockerState = DeviceInfoEcoLock.LOCKER_STATE.USER_LOCKED;
    private int updateCounter;
    private byte[] configuration;
    private byte[] bookings;
    private byte[] deviceInfo;
    private final SecureRandom random = new SecureRandom();

    // the session: the app's challenge (clear and as sent) and the key derived from it
    private byte[] challenge;
    private byte[] sentChallenge;
    private byte[] sessionKey;
    // data handed out by UserActionRequest, and where the next chunk starts
    private byte[] outgoing;
    private int outgoingPosition;
    // configuration being written; null when none is
    private ByteArrayOutputStream incoming;
    // false: requests for the next chunk go unanswered
    private boolean answeringDataRequests = true;

    public EcoLockProtocol(int siteId, int lockerNumber, byte[] authenticationKey, byte[] tokenIssuerKey) {
        this.siteId = siteId;
        this.lockerNumber = lockerNumber;
        this.authenticationKey = authenticationKey;
        this.tokenIssuerKey = tokenIssuerKey;
        configuration = PBDeviceConfig.PB_Device_Config.newBuilder()
                .setLock7000(PBDeviceConfifgLock7000.PB_Device_Config_Lock7000.newBuilder()
                        .setOperatingMode(PBDeviceConfifgLock7000.PB_Device_Config_Lock7000.OPERATING_MODE.FREELOCKER)
                        .setLockerNumber(lockerNumber)
                        .setUseTimeLimit(PBDeviceConfifgLock7000.PB_Device_Config_Lock7000.USE_TIME_LIMIT.DURATION)
                        .setTimeLimit(120)
                        .setEnableAlarm(true))
                .build().toByteArray();
        bookings = PBDeviceBookings.PB_Device_Bookings_List.newBuilder()
                .setLockerNumber(lockerNumber)
                .addDeviceBooking(booking(PBDeviceBookings.PB_Device_Bookings.BOOKING_CODE.BK_CONFIG_APPLIED, null))
                .build().toByteArray();
        deviceInfo = PBDeviceDeviceInfo.PB_Device_Device_Info.newBuilder()
                .setDeviceName("ECO stand-in")
                .setDeviceType(PBDeviceConfifgLock7000.LOCKER_TYPE.ECO_SIDELOCK7000)
                .setSerialNumber(ByteString.copyFrom(new byte[]{0x00, 0x12, 0x34, 0x56}))
                .setFwVersion(ByteString.copyFrom(new byte[]{1, 4, 2}))
                .setHwVersion(ByteString.copyFrom(new byte[]{2, 0}))
                .setProductionYear(2023)
                .setProductionWeek(14)
                .build().toByteArray();
    }

    public DeviceInfoEcoLock.LOCKER_STATE getLockerState() {
        return lockerState;
    }

    public int getLockerNumber() {
        return lockerNumber;
    }

    public int getSiteId() {
        return siteId;
    }

    public int getUpdateCounter() {
        return updateCounter;
    }

    /**
     * @return the stored PB_Device_Config bytes
     */
    public byte[] getConfiguration() {
        return configuration.clone();
    }

    public PBDeviceBookings.PB_Device_Bookings_List getBookings() {
        try {
            return PBDeviceBookings.PB_Device_Bookings_List.parseFrom(bookings);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setAuthenticationKey(byte[] authenticationKey) {
        this.authenticationKey = authenticationKey;
    }

    public void setTokenIssuerKey(byte[] tokenIssuerKey) {
        this.tokenIssuerKey = tokenIssuerKey;
    }

    public void setSiteId(int siteId) {
        this.siteId = siteId;
    }

    /** Leaves the requests for the next chunk of outgoing data unanswered from now on. */
    public void stopAnsweringDataRequests() {
        answeringDataRequests = false;
    }

    /**
     * @return the answer to a token service message, or null if there is none
     */
    PB_BLE_Message_EcoLock onMessage(PB_BLE_Message_EcoLock request) throws GeneralSecurityException {
        if (request.hasGetDeviceInfoRequest()) {
            return getDeviceInfo(request.getGetDeviceInfoRequest().getAuthChallengeRequest().toByteArray());
        }
        if (request.hasSendTokenRequest()) {
            return sendToken(request.getSendTokenRequest().getEncryptedToken().toByteArray());
        }
        if (request.hasUserActionRequest()) {
            return userAction(request.getUserActionRequest());
        }
        if (request.hasExchangeCommandData()) {
            PB_BLE_Message_EcoLock.ExchangeCommandData data = request.getExchangeCommandData();
            if (incoming != null && data.hasData()) {
                return takeChunk(data.getData().toByteArray());
            }
            if (data.getRequestData() && outgoing != null && answeringDataRequests) {
                return nextChunk();
            }
        }
        return null;
    }

    private PB_BLE_Message_EcoLock getDeviceInfo(byte[] encryptedChallenge) throws GeneralSecurityException {
        if (encryptedChallenge.length != BLOCK) return null;
        sentChallenge = encryptedChallenge;
        challenge = AccessDeviceProtocol.aes(Cipher.DECRYPT_MODE, authenticationKey, new byte[BLOCK], encryptedChallenge);
        return PB_BLE_Message_EcoLock.newBuilder()
                .setGetDeviceInfoResponse(PB_BLE_Message_EcoLock.GetDeviceInfoResponse.newBuilder()
                        .setAuthChallengeResponse(ByteString.copyFrom(answerChallenge()))
                        .setEncryptedDeviceInfo(ByteString.copyFrom(encryptedDeviceInfo())))
                .build();
    }

    private PB_BLE_Message_EcoLock sendToken(byte[] encryptedToken) throws GeneralSecurityException {
        if (sessionKey == null || encryptedToken.length == 0 || encryptedToken.length % BLOCK != 0) return null;
        byte[] clear = unpad(AccessDeviceProtocol.aes(Cipher.DECRYPT_MODE, sessionKey, new byte[BLOCK], encryptedToken));
        PB_BLE_Message_EcoLock.STATUS_CODE status = PB_BLE_Message_EcoLock.STATUS_CODE.STATUS_FAILURE;
        if (clear != null && clear.length > MAC_LENGTH) {
            byte[] tokenBytes = Arrays.copyOf(clear, clear.length - MAC_LENGTH);
            byte[] mac = Arrays.copyOfRange(clear, tokenBytes.length, clear.length);
            if (Arrays.equals(mac, mac(tokenBytes))) {
                try {
                    TokenEcoLock token = PB_BLE_Message_EcoLock.Token.parseFrom(tokenBytes).getEcoLock();
                    if (token.getSiteId() == siteId && token.getLockerNumber() == lockerNumber && apply(token)) {
                        status = PB_BLE_Message_EcoLock.STATUS_CODE.STATUS_SUCCESS;
                    }
                } catch (InvalidProtocolBufferException ignored) {
                }
            }
        }
        return PB_BLE_Message_EcoLock.newBuilder()
                .setSendTokenResponse(PB_BLE_Message_EcoLock.SendTokenResponse.newBuilder()
                        .setStatusCode(status)
                        .setAuthChallengeResponse(ByteString.copyFrom(answerChallenge()))
                        .setEncryptedDeviceInfo(ByteString.copyFrom(encryptedDeviceInfo())))
                .build();
    }

    // locks a user-unlocked locker or unlocks a user-locked one, and books it
    private boolean apply(TokenEcoLock token) {
        if (token.getCommandCode() == TokenEcoLock.REQUEST_CODE.REQ_CODE_LOCK && lockerState == DeviceInfoEcoLock.LOCKER_STATE.USER_UNLOCKED) {
            lockerState = DeviceInfoEcoLock.LOCKER_STATE.USER_LOCKED;
            book(PBDeviceBookings.PB_Device_Bookings.BOOKING_CODE.BK_CLOSE, token.getUserId());
        } else if (token.getCommandCode() == TokenEcoLock.REQUEST_CODE.REQ_CODE_UNLOCK && lockerState == DeviceInfoEcoLock.LOCKER_STATE.USER_LOCKED) {
            lockerState = DeviceInfoEcoLock.LOCKER_STATE.USER_UNLOCKED;
            book(PBDeviceBookings.PB_Device_Bookings.BOOKING_CODE.BK_OPEN, token.getUserId());
        } else {
            return false;
        }
        updateCounter++;
        return true;
    }

    private PB_BLE_Message_EcoLock userAction(PB_BLE_Message_EcoLock.UserActionRequest request) throws GeneralSecurityException {
        ByteArrayOutputStream macInput = new ByteArrayOutputStream();
        macInput.writeBytes(request.getUserId().toByteArray());
        macInput.writeBytes(requestCodeBytes(request.getRequestCode()));
        byte[] expected = mac(macInput.toByteArray());
        if (sessionKey == null || !Arrays.equals(expected, request.getMac().toByteArray())) {
            return userActionResponse(PB_BLE_Message_EcoLock.STATUS_CODE.STATUS_FAILURE);
        }
        switch (request.getRequestCode()) {
            case 0:
                incoming = new ByteArrayOutputStream();
                return PB_BLE_Message_EcoLock.newBuilder()
                        .setExchangeCommandData(PB_BLE_Message_EcoLock.ExchangeCommandData.newBuilder().setRequestData(true))
                        .build();
            case 1:
                outgoing = configuration;
                break;
            case 2:
                outgoing = bookings;
                break;
            case 5:
                outgoing = deviceInfo;
                break;
            default:
                return userActionResponse(PB_BLE_Message_EcoLock.STATUS_CODE.STATUS_FAILURE);
        }
        outgoingPosition = 0;
        return nextChunk();
    }

    // the next chunk of the outgoing data; the last one carries the UserActionResponse
    private PB_BLE_Message_EcoLock nextChunk() throws GeneralSecurityException {
        int end = Math.min(outgoing.length, outgoingPosition + CHUNK);
        byte[] chunk = Arrays.copyOfRange(outgoing, outgoingPosition, end);
        outgoingPosition = end;
        PB_BLE_Message_EcoLock.Builder answer = PB_BLE_Message_EcoLock.newBuilder()
                .setExchangeCommandData(PB_BLE_Message_EcoLock.ExchangeCommandData.newBuilder()
                        .setData(ByteString.copyFrom(AccessDeviceProtocol.aes(Cipher.ENCRYPT_MODE, sessionKey, new byte[BLOCK], pad(chunk)))));
        if (end == outgoing.length) {
            outgoing = null;
            answer.setUserActionResponse(PB_BLE_Message_EcoLock.UserActionResponse.newBuilder()
                    .setStatusCode(PB_BLE_Message_EcoLock.STATUS_CODE.STATUS_SUCCESS));
        }
        return answer.build();
    }

    // one chunk of a configuration being written: zero-filled after the data, so the data ends
    // at the first zero tag after complete fields
    private PB_BLE_Message_EcoLock takeChunk(byte[] encryptedChunk) throws GeneralSecurityException {
        byte[] chunk = encryptedChunk.length % BLOCK == 0 ? unpad(AccessDeviceProtocol.aes(Cipher.DECRYPT_MODE, sessionKey, new byte[BLOCK], encryptedChunk)) : null;
        if (chunk == null) {
            incoming = null;
            return userActionResponse(PB_BLE_Message_EcoLock.STATUS_CODE.STATUS_FAILURE);
        }
        incoming.writeBytes(chunk);
        byte[] written = incoming.toByteArray();
        int end = dataEnd(written);
        if (end < 0) {
            return PB_BLE_Message_EcoLock.newBuilder()
                    .setExchangeCommandData(PB_BLE_Message_EcoLock.ExchangeCommandData.newBuilder().setRequestData(true))
                    .build();
        }
        incoming = null;
        configuration = Arrays.copyOf(written, end);
        return userActionResponse(PB_BLE_Message_EcoLock.STATUS_CODE.STATUS_SUCCESS);
    }

    /**
     * @return the length of the protobuf data before its first zero tag, or -1 while the data
     * has not ended
     */
    static int dataEnd(byte[] data) {
        int position = 0;
        while (position < data.length) {
            long[] tag = varint(data, position);
            if (tag == null) return -1;
            if (tag[0] == 0) return position;
            int next = (int) tag[1];
            switch ((int) (tag[0] & 7)) {
                case 0:
                    long[] value = varint(data, next);
                    if (value == null) return -1;
                    next = (int) value[1];
                    break;
                case 1:
                    next += 8;
                    break;
                case 2:
                    long[] length = varint(data, next);
                    if (length == null) return -1;
                    next = (int) (length[1] + length[0]);
                    break;
                case 5:
                    next += 4;
                    break;
                default:
                    return position;
            }
            if (next > data.length) return -1;
            position = next;
        }
        return -1;
    }

    // {value, position after it}, or null if the varint runs past the data
    private static long[] varint(byte[] data, int position) {
        long value = 0;
        for (int shift = 0; position < data.length && shift < 64; shift += 7) {
            byte b = data[position++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return new long[]{value, position};
        }
        return null;
    }

    private static PB_BLE_Message_EcoLock userActionResponse(PB_BLE_Message_EcoLock.STATUS_CODE status) {
        return PB_BLE_Message_EcoLock.newBuilder()
                .setUserActionResponse(PB_BLE_Message_EcoLock.UserActionResponse.newBuilder().setStatusCode(status))
                .build();
    }

    // nonce || challenge rotated left by one byte, encrypted with the sent challenge as IV; sets
    // the session key
    private byte[] answerChallenge() throws GeneralSecurityException {
        byte[] nonce = new byte[BLOCK];
        random.nextBytes(nonce);
        byte[] clear = new byte[2 * BLOCK];
        System.arraycopy(nonce, 0, clear, 0, BLOCK);
        System.arraycopy(AccessDeviceProtocol.rotateLeft(challenge), 0, clear, BLOCK, BLOCK);
        sessionKey = new byte[BLOCK];
        System.arraycopy(challenge, 0, sessionKey, 0, BLOCK / 2);
        System.arraycopy(nonce, BLOCK / 2, sessionKey, BLOCK / 2, BLOCK / 2);
        return AccessDeviceProtocol.aes(Cipher.ENCRYPT_MODE, authenticationKey, sentChallenge, clear);
    }

    private byte[] encryptedDeviceInfo() throws GeneralSecurityException {
        byte[] info = PB_BLE_Message_EcoLock.DeviceInfo.newBuilder()
                .setEcoLock(DeviceInfoEcoLock.newBuilder()
                        .setLockerState(lockerState)
                        .setUpdateCounter(updateCounter)
                        .setSiteId(siteId)
                        .setLockerNumber(lockerNumber)
                        .setCurrentDateTime((int) (System.currentTimeMillis() / 1000)))
                .build().toByteArray();
        byte[] clear = Arrays.copyOf(info, info.length + MAC_LENGTH);
        System.arraycopy(mac(info), 0, clear, info.length, MAC_LENGTH);
        return AccessDeviceProtocol.aes(Cipher.ENCRYPT_MODE, sessionKey, new byte[BLOCK], pad(clear));
    }

    private void book(PBDeviceBookings.PB_Device_Bookings.BOOKING_CODE code, ByteString uid) {
        PBDeviceBookings.PB_Device_Bookings_List list = getBookings();
        bookings = list.toBuilder().addDeviceBooking(booking(code, uid)).build().toByteArray();
    }

    private PBDeviceBookings.PB_Device_Bookings booking(PBDeviceBookings.PB_Device_Bookings.BOOKING_CODE code, ByteString uid) {
        Calendar now = Calendar.getInstance();
        PBDeviceBookings.PB_Device_Bookings.Builder booking = PBDeviceBookings.PB_Device_Bookings.newBuilder()
                .setCode(code)
                .setLockerNumber(lockerNumber)
                .setBookingNumber(getBookingCount())
                .setTimeStamp(PBGenericTypes.PB_DateTime.newBuilder()
                        .setYear(now.get(Calendar.YEAR)).setMonth(now.get(Calendar.MONTH) + 1)
                        .setDay(now.get(Calendar.DAY_OF_MONTH)).setHour(now.get(Calendar.HOUR_OF_DAY))
                        .setMinute(now.get(Calendar.MINUTE)).setSecond(now.get(Calendar.SECOND)));
        if (uid != null) {
            booking.setUid(uid).setUidLength(uid.size());
        }
        return booking.build();
    }

    private int getBookingCount() {
        return bookings == null ? 0 : getBookings().getDeviceBookingCount();
    }

    // 0x80, then zeros up to a whole block
    private static byte[] pad(byte[] data) {
        byte[] padded = Arrays.copyOf(data, (data.length / BLOCK + 1) * BLOCK);
        padded[data.length] = (byte) 0x80;
        return padded;
    }

    private static byte[] unpad(byte[] data) {
        int i = data.length - 1;
        while (i >= 0 && data[i] == 0) i--;
        return i >= 0 && data[i] == (byte) 0x80 ? Arrays.copyOf(data, i) : null;
    }

    // first 8 bytes of the AES-CMAC (RFC 4493) under the token issuer key
    private byte[] mac(byte[] data) throws GeneralSecurityException {
        Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(tokenIssuerKey, "AES"));
        byte[] k1 = shiftLeft(aes.doFinal(new byte[BLOCK]));
        byte[] k2 = shiftLeft(k1);
        int blocks = Math.max(1, (data.length + BLOCK - 1) / BLOCK);
        boolean whole = data.length > 0 && data.length % BLOCK == 0;
        byte[] last = Arrays.copyOfRange(data, (blocks - 1) * BLOCK, blocks * BLOCK);
        if (!whole) last[data.length - (blocks - 1) * BLOCK] = (byte) 0x80;
        byte[] x = new byte[BLOCK];
        for (int b = 0; b < blocks; b++) {
            for (int i = 0; i < BLOCK; i++) {
                x[i] ^= b < blocks - 1 ? data[b * BLOCK + i] : (byte) (last[i] ^ (whole ? k1 : k2)[i]);
            }
            x = aes.doFinal(x);
        }
        return Arrays.copyOf(x, MAC_LENGTH);
    }

    // the CMAC subkey step: one bit left, 0x87 folded in when the top bit falls out
    private static byte[] shiftLeft(byte[] block) {
        byte[] shifted = new byte[BLOCK];
        for (int i = 0; i < BLOCK; i++) {
            shifted[i] = (byte) (block[i] << 1 | (i + 1 < BLOCK ? (block[i + 1] & 0xFF) >> 7 : 0));
        }
        if (block[0] < 0) shifted[BLOCK - 1] ^= (byte) 0x87;
        return shifted;
    }

    // the request code's four bytes, least significant first
    private static byte[] requestCodeBytes(int requestCode) {
        return new byte[]{(byte) requestCode, (byte) (requestCode >> 8), (byte) (requestCode >> 16), (byte) (requestCode >> 24)};
    }
}
