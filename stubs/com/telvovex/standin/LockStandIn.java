// Stand-in for the locker / card reader device (tests and the example only), not the real device.
package com.telvovex.standin;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvovex.protobuffer.PBBLEAdvertisementInfo;
import com.telvovex.protobuffer.PBBLEAdvertisementInfoAccessDevice;
import com.telvovex.protobuffer.PBBLEAdvertisementInfoEcoLock;
import com.telvovex.protobuffer.PBBLEMessage;
import com.telvovex.protobuffer.PBMessageEcoLock.PB_BLE_Message_EcoLock;

import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

/**
 * Stand-in for a real locker or card reader device, for the tests and the example under
 * Robolectric: not a device and not a model of one, only what lets the SDK run against something.
 * It advertises (ScanResults with real advert bytes handed to the scans running on Robolectric's
 * scanner shadow), accepts the GATT connection (Robolectric's connection interceptor; service
 * DE1A0000-…, write characteristic DE1A0001-…, notify characteristic DE1A0002-… with its CCCD),
 * builds each written frame back from its packets, hands it to the eco locker side
 * (EcoLockProtocol) or the card reader side (AccessDeviceProtocol) and notifies the answer, cut
 * into packets, on the main looper.
 * Packets: header byte 0 = 0x80 on a frame's first packet | 0x40 on an answer | frame number (an
 * answer repeats its request's); header byte 1 = packets still to come; then up to 18 bytes.
 */
public final class LockStandIn {

    static final UUID SERVICE = UUID.fromString("DE1A0000-3689-42F9-BDF2-D2ECB7B54469");
    static final UUID WRITE = UUID.fromString("DE1A0001-3689-42F9-BDF2-D2ECB7B54469");
    static final UUID NOTIFY = UUID.fromString("DE1A0002-3689-42F9-BDF2-D2ECB7B54469");
    static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private static final int COMPANY_ID = 0x0403;
    // encoding bits 3-4 = 01: Google Protocol Buffers
    private static final byte INFO_PROTOBUF = 0x08;
    private static final int FIRST_PACKET = 0x80;
    private static final int ANSWER = 0x40;
    private static final int PAYLOAD = 18;

    private final String address;
    private final EcoLockProtocol ecoLock;
    private final AccessDeviceProtocol accessDevice;
    private final PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.DeviceType deviceType;
    private final int advertisedSiteId;
    private final int deviceAddress;
    private final Handler main = new Handler(Looper.getMainLooper());

    private BluetoothGatt gatt;
    private BluetoothGattCallback managerCallback;
    private BluetoothGattCharacteristic notifyCharacteristic;
    // the frame being built back from written packets
    private ByteArrayOutputStream frame;
    private int frameHeader;
    private int remaining;

    private LockStandIn(String address, EcoLockProtocol ecoLock, AccessDeviceProtocol accessDevice,
                        PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.DeviceType deviceType, int advertisedSiteId, int deviceAddress) {
        this.address = address;
        this.ecoLock = ecoLock;
        this.accessDevice = accessDevice;
        this.deviceType = deviceType;
        this.advertisedSiteId = advertisedSiteId;
        this.deviceAddress = deviceAddress;
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setGattConnectionInterceptor(this::onNewGattConnection);
    }

    /**
     * An eco locker, locked, with a default configuration, one booking and its device info.
     *
     * @param siteId the factory id the SDK is given; it advertises it as the SDK's connect
     *               compares it for an eco locker (the id itself)
     */
    public static LockStandIn ecoLock(String address, int siteId, int lockerNumber, byte[] authenticationKey, byte[] tokenIssuerKey) {
        return new LockStandIn(address, new EcoLockProtocol(siteId, lockerNumber, authenticationKey, tokenIssuerKey), null,
                PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.DeviceType.ECO_LOCK, siteId, lockerNumber);
    }

    /**
     * A card reader.
     *
     * @param siteId the factory id the SDK is given; it advertises it as the SDK's connect
     *               compares it for an access device (bytes reversed)
     * @param authenticationKey the key of the challenge and mutual authentication, the SDK's
     *               authentication key
     */
    public static LockStandIn accessDevice(String address, int siteId, int deviceAddress, byte[] authenticationKey) {
        return new LockStandIn(address, null, new AccessDeviceProtocol(authenticationKey),
                PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.DeviceType.ACCESS_DEVICE, Integer.reverseBytes(siteId), deviceAddress);
    }

    /**
     * @return the eco locker side, or null for a card reader
     */
    public EcoLockProtocol ecoLock() {
        return ecoLock;
    }

    /**
     * @return the card reader side, or null for an eco locker
     */
    public AccessDeviceProtocol accessDevice() {
        return accessDevice;
    }

    public boolean isConnected() {
        return gatt != null && shadowOf(gatt).isConnected();
    }

    /**
     * Hands one advert to every running scan, then runs the main looper.
     */
    public void advertise() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        ScanRecord record = ScanRecord.parseFromBytes(advertBytes());
        ScanResult result = new ScanResult(adapter.getRemoteDevice(address), record, -60, SystemClock.elapsedRealtimeNanos());
        for (ScanCallback callback : new ArrayList<>(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks())) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * 02 01 06 | length FF 03 04 | info byte | PB_BLE_AdvertisementInfo
     */
    private byte[] advertBytes() {
        ByteString specific;
        if (ecoLock != null) {
            specific = PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.newBuilder()
                    .setLockerNumber(ecoLock.getLockerNumber())
                    .setLockerState(PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE.forNumber(ecoLock.getLockerState().getNumber()))
                    .setBatteryStatus(90)
                    .setFwInfo(0x01040200)
                    .setUpdateCounter(ecoLock.getUpdateCounter())
                    .build().toByteString();
        } else {
            specific = PBBLEAdvertisementInfoAccessDevice.PB_BLE_AdvertisementInfoAccessDevice.newBuilder()
                    .setDeviceAddress(deviceAddress)
                    .setSerialNumber(accessDevice.getDeviceInfo().getSerialNumber())
                    .setDeviceState(0)
                    .setBatteryStatus(90)
                    .setFwInfo(0x02010300)
                    .setUpdateCounter(accessDevice.getBookings().size())
                    .build().toByteString();
        }
        PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo info = PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.newBuilder()
                .setDeviceType(deviceType)
                .setSiteId(ecoLock != null ? ecoLock.getSiteId() : advertisedSiteId)
                .setDeviceSpecificData(specific)
                .build();
        if (accessDevice != null) accessDevice.setAdvertisementInfo(info);
        byte[] pb = info.toByteArray();
        ByteArrayOutputStream advert = new ByteArrayOutputStream();
        advert.writeBytes(new byte[]{0x02, 0x01, 0x06});
        advert.write(pb.length + 4);
        advert.write(0xFF);
        advert.write(COMPANY_ID & 0xFF);
        advert.write(COMPANY_ID >> 8);
        advert.write(INFO_PROTOBUF);
        advert.writeBytes(pb);
        return advert.toByteArray();
    }

    // Robolectric calls this inside connectGatt with the new BluetoothGatt
    private void onNewGattConnection(BluetoothGatt newGatt) {
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(write);
        service.addCharacteristic(notify);
        ShadowBluetoothGatt shadow = shadowOf(newGatt);
        shadow.addDiscoverableService(service);
        gatt = newGatt;
        notifyCharacteristic = notify;
        frame = null;
        managerCallback = shadow.getGattCallback();
        shadow.setGattCallback(new Forwarding(managerCallback));
        main.post(() -> shadow.notifyConnection(address));
    }

    // one written packet; a complete frame is answered
    private void onPacket(byte[] packet) {
        if (packet == null || packet.length < 2) return;
        int header = packet[0] & 0x7F;
        int count = packet[1] & 0xFF;
        if ((packet[0] & FIRST_PACKET) != 0) {
            frame = new ByteArrayOutputStream();
            frameHeader = header;
        } else if (frame == null || header != frameHeader || count != remaining - 1) {
            frame = null;
            return;
        }
        remaining = count;
        frame.write(packet, 2, packet.length - 2);
        if (remaining > 0) return;
        byte[] request = frame.toByteArray();
        frame = null;
        byte[] answer = onFrame(request);
        if (answer != null) notifyAnswer((frameHeader & 0x3F) | ANSWER, answer);
    }

    private byte[] onFrame(byte[] request) {
        if (request.length == 0) return null;
        if ((request[0] & 0x20) != 0) {
            return accessDevice != null ? accessDevice.onFrame(request) : null;
        }
        PBBLEMessage.PB_BLE_Message message;
        try {
            message = PBBLEMessage.PB_BLE_Message.parseFrom(Arrays.copyOfRange(request, 1, request.length));
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
        if (message.hasAccessdevice()) {
            return accessDevice != null ? accessDevice.onFrame(request) : null;
        }
        if (message.hasTokenService() && ecoLock != null) {
            PB_BLE_Message_EcoLock answer;
            try {
                answer = ecoLock.onMessage(message.getTokenService());
            } catch (GeneralSecurityException e) {
                return null;
            }
            if (answer == null) return null;
            byte[] pb = PBBLEMessage.PB_BLE_Message.newBuilder().setTokenService(answer).build().toByteArray();
            byte[] answerFrame = new byte[pb.length + 1];
            answerFrame[0] = 0x08;
            System.arraycopy(pb, 0, answerFrame, 1, pb.length);
            return answerFrame;
        }
        return null;
    }

    // cuts the answer into packets and notifies them in order on the main looper
    private void notifyAnswer(int header, byte[] answer) {
        int count = Math.max(1, (answer.length + PAYLOAD - 1) / PAYLOAD);
        BluetoothGatt target = gatt;
        for (int i = 0; i < count; i++) {
            int offset = i * PAYLOAD;
            int length = Math.min(PAYLOAD, answer.length - offset);
            byte[] packet = new byte[2 + length];
            packet[0] = (byte) (header | (i == 0 ? FIRST_PACKET : 0));
            packet[1] = (byte) (count - 1 - i);
            System.arraycopy(answer, offset, packet, 2, length);
            main.post(() -> {
                if (target != gatt || !shadowOf(target).isConnected()) return;
                notifyCharacteristic.setValue(packet);
                managerCallback.onCharacteristicChanged(target, notifyCharacteristic);
            });
        }
    }

    /**
     * Passes everything on to the BLE manager's callback and takes each written packet.
     */
    private final class Forwarding extends BluetoothGattCallback {

        private final BluetoothGattCallback to;

        Forwarding(BluetoothGattCallback to) {
            this.to = to;
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            byte[] value = characteristic.getValue();
            to.onCharacteristicWrite(gatt, characteristic, status);
            if (WRITE.equals(characteristic.getUuid()) && value != null) onPacket(value.clone());
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            to.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            to.onServicesDiscovered(gatt, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            to.onCharacteristicRead(gatt, characteristic, status);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            to.onCharacteristicChanged(gatt, characteristic);
        }

        @Override
        public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            to.onDescriptorRead(gatt, descriptor, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            to.onDescriptorWrite(gatt, descriptor, status);
        }

        @Override
        public void onReliableWriteCompleted(BluetoothGatt gatt, int status) {
            to.onReliableWriteCompleted(gatt, status);
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
            to.onReadRemoteRssi(gatt, rssi, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            to.onMtuChanged(gatt, mtu, status);
        }

        @Override
        public void onPhyUpdate(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
            to.onPhyUpdate(gatt, txPhy, rxPhy, status);
        }

        @Override
        public void onPhyRead(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
            to.onPhyRead(gatt, txPhy, rxPhy, status);
        }

        @Override
        public void onServiceChanged(BluetoothGatt gatt) {
            to.onServiceChanged(gatt);
        }
    }
}
