package com.telvovex.sdk;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.telvovex.sdk.utility.StringUtils;
import com.telvovex.sdk.utility.Utility;

import java.util.List;
import java.util.UUID;

import no.nordicsemi.android.ble.BleManager;
import no.nordicsemi.android.ble.callback.profile.ProfileDataCallback;
import no.nordicsemi.android.ble.data.Data;

/**
 * a Ble manager class with the required service UUIDs and characteristics used to read and write data with locker devices.
 */
final class TelvovexBleManager extends BleManager {

    /**
     * Both characteristics below must belong to this service for the device to count as supported.
     */
    private static final UUID serviceUuid = UUID.fromString("DE1A0000-3689-42F9-BDF2-D2ECB7B54469");

    private static final UUID writeCharacteristicUuid = UUID.fromString("DE1A0001-3689-42F9-BDF2-D2ECB7B54469");

    private static final UUID notifyCharacteristicUuid = UUID.fromString("DE1A0002-3689-42F9-BDF2-D2ECB7B54469");

    /**
     * The standard Client Characteristic Configuration descriptor UUID.
     */
    public static final UUID cccdUuid = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Filled by isRequiredServiceSupported and cleared on disconnect. Null means there is no
     * usable connection.
     */
    private BluetoothGattCharacteristic writeCharacteristic, notifyCharacteristic;

    private boolean serviceSupported;

    /**
     * Replaced on every sendPackets call. Incoming notifications always go to the most recent frame
     * and callback.
     */
    private IGattExchangeFrame frame;

    private ITelvovexSDKCallback callback;

    /**
     * How long sendPackets waits for the complete response before callback.onTimeout().
     */
    static final long RESPONSE_TIMEOUT_MS = 10000;

    private final Handler timeoutHandler = new Handler(Looper.getMainLooper());

    private final Runnable responseTimeout = () -> {
        ITelvovexSDKCallback expired = callback;
        frame = null;
        callback = null;
        if (expired != null) expired.onTimeout();
    };

    TelvovexBleManager(Context context) {
        super(context);
    }

    /**
     * Writes the given packets to the target locker and starts the response timeout. Does nothing
     * if the write characteristic is not available.
     *
     * @param packets  the packets to be sent
     * @param frame    the frame that collects the notified response data
     * @param callback the telvovex sdk callback
     */
    void sendPackets(List<byte[]> packets, IGattExchangeFrame frame, ITelvovexSDKCallback callback) {
        // Returns silently without notifying the callback. The previous frame and callback stay in
        // place.
        if (writeCharacteristic == null) return;
        this.frame = frame;
        this.callback = callback;
        timeoutHandler.removeCallbacks(responseTimeout);
        timeoutHandler.postDelayed(responseTimeout, RESPONSE_TIMEOUT_MS);
        // Each packet is queued as a separate write, in list order. enqueue returns at once, and
        // the reply arrives later through notifications.
        for (byte[] packet : packets) {
            Data data = new Data(packet);
            writeCharacteristic(writeCharacteristic, data).enqueue();
        }
    }

    /**
     * Currently does nothing.
     */
    void reset() {
    }

    /**
     * Drops the queued writes. A response still on its way, or the timeout, ends the exchange, and
     * the SDK's handlers finish the cancelled operation without reporting it.
     */
    void cancelOperation() {
        cancelQueue();
    }

    @Override
    protected BleManagerGattCallback getGattCallback() {
        return new BleManagerGattCallback() {

            @Override
            protected void initialize() {
                setNotificationCallback(notifyCharacteristic).with(new ProfileDataCallback() {
                    @Override
                    public void onDataReceived(BluetoothDevice device, Data data) {
                        // Starts false, so an IllegalArgumentException produces onTimeout followed
                        // by onResponse. A false result from appendData also ends the exchange as
                        // complete.
                        boolean appended = false;
                        // Nothing is pending before sendPackets and after a timeout.
                        if (frame == null) return;
                        try {
                            appended = frame.appendData(data.getValue());
                        } catch (IllegalArgumentException error) {
                            Utility.log("Failed building frame with notify data");
                            timeoutHandler.removeCallbacks(responseTimeout);
                            if (callback != null) callback.onTimeout();
                        }
                        if (!appended || frame.isComplete()) {
                            Utility.log("Build complete");
                            timeoutHandler.removeCallbacks(responseTimeout);
                            if (callback != null) callback.onResponse();
                        }
                    }

                    @Override
                    public void onInvalidDataReceived(BluetoothDevice device, Data data) {
                        log(Log.WARN, "Invalid data received: " + StringUtils.bytesToHex(data.getValue()));
                        timeoutHandler.removeCallbacks(responseTimeout);
                        if (callback != null) callback.onTimeout();
                    }
                });
                // A failure here is only logged. No callback is notified, so a pending exchange
                // ends only by the response timeout.
                enableNotifications(notifyCharacteristic).fail((device, status) -> {
                    log(Log.WARN, "Notification characteristic not found");
                }).enqueue();
            }

            @Override
            public boolean isRequiredServiceSupported(BluetoothGatt gatt) {
                // If the service is missing, the characteristics keep their previous values, which
                // are null after a disconnect.
                BluetoothGattService service = gatt.getService(serviceUuid);
                if (service != null) {
                    writeCharacteristic = service.getCharacteristic(writeCharacteristicUuid);
                    notifyCharacteristic = service.getCharacteristic(notifyCharacteristicUuid);
                }
                boolean writeRequest = false;
                if (writeCharacteristic != null) {
                    int properties = writeCharacteristic.getProperties();
                    writeRequest = (properties & BluetoothGattCharacteristic.PROPERTY_WRITE) > 0;
                }
                boolean notify = false;
                boolean read = false;
                if (notifyCharacteristic != null) {
                    int properties = notifyCharacteristic.getProperties();
                    read = (properties & BluetoothGattCharacteristic.PROPERTY_READ) > 0;
                    notify = (properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) > 0;
                }
                // Requires a writable write characteristic and a notify characteristic that allows
                // read or notify.
                serviceSupported = !(writeCharacteristic == null || !writeRequest || notifyCharacteristic == null || (!read && !notify));
                return serviceSupported;
            }

            // Clearing these makes sendPackets a no-op until services are discovered again.
            @Override
            protected void onDeviceDisconnected() {
                timeoutHandler.removeCallbacks(responseTimeout);
                writeCharacteristic = null;
                notifyCharacteristic = null;
            }

            @Override
            protected void onServicesInvalidated() {
                writeCharacteristic = null;
                notifyCharacteristic = null;
            }
        };
    }

    /**
     * The priority is ignored. Every level goes through Utility.log.
     */
    @Override
    public void log(int priority, String message) {
        Utility.log(message);
    }

    /**
     * The cache is cleared on disconnect only when the service check failed, so the next
     * connection discovers services afresh.
     */
    @Override
    protected boolean shouldClearCacheWhenDisconnected() {
        return !serviceSupported;
    }
}
