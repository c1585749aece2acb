/*
 * Adapts the Nordic scanner library's callbacks to the app's ILockScanCallback. For each scan
 * result it rebuilds every manufacturer specific field into bytes that start with the company id,
 * has TelvovexBluetoothDevice.create parse them, fills the created device with the scan's
 * Bluetooth device, address, result and time, and reports it. Scanner failure codes are translated
 * to ErrorCode, and the timeout is passed on through onScanTimeout rather than detected here.
 */
package com.telvovex.sdk;

import android.util.SparseArray;

import java.io.IOException;
import java.util.Date;

import no.nordicsemi.android.support.v18.scanner.ScanCallback;
import no.nordicsemi.android.support.v18.scanner.ScanRecord;
import no.nordicsemi.android.support.v18.scanner.ScanResult;

/**
 * Turns the scanner's results into TelvovexBluetoothDevices for the app's ILockScanCallback.
 */
final class LockScanCallback extends ScanCallback {

    /**
     * The AD type of manufacturer specific data.
     */
    private static final int manufacturerSpecificType = 0xFF;

    /**
     * The app's callback, to which every device, failure and timeout is forwarded.
     */
    private final ILockScanCallback callback;

    LockScanCallback(ILockScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Each manufacturer specific data field of the advertisement, with its company id put back in
     * front (little-endian), becomes a device. Fields that cannot be parsed are skipped.
     */
    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        final ScanRecord record = result.getScanRecord();
        // A result without a scan record or without manufacturer data reports nothing.
        if (record == null) return;
        final SparseArray<byte[]> manufacturerData = record.getManufacturerSpecificData();
        if (manufacturerData == null) return;
        for (int i = 0; i < manufacturerData.size(); i++) {
            final int companyId = manufacturerData.keyAt(i);
            final byte[] payload = manufacturerData.valueAt(i);
            // The scanner's map keys each field by its company id and strips those two bytes from
            // the value, so they are put back little-endian: company id 0x1234 with payload {0xAA}
            // becomes {0x34, 0x12, 0xAA}.
            final byte[] advertisementData = new byte[payload.length + 2];
            advertisementData[0] = (byte) companyId;
            advertisementData[1] = (byte) (companyId >> 8);
            System.arraycopy(payload, 0, advertisementData, 2, payload.length);
            final TelvovexBluetoothDevice device;
            try {
                // A parsing exception or a null result skips only this field and the loop goes on,
                // so one advertisement can report several devices or none.
                device = TelvovexBluetoothDevice.create(companyId, manufacturerSpecificType, advertisementData, record.getTxPowerLevel());
            } catch (IOException | IllegalArgumentException e) {
                continue;
            }
            if (device == null) continue;
            // The scan details are set before the app is called, so the device it receives already
            // holds them.
            device.setDevice(result.getDevice());
            device.setUuid(result.getDevice().getAddress());
            device.setScanResult(result);
            device.setAdvertisementTime(new Date());
            callback.onScanResult(device);
        }
    }

    @Override
    public void onScanFailed(int errorCode) {
        // Each scanner failure constant maps to the ErrorCode of the same name; any other code
        // becomes UNKNOWN_ISSUE.
        switch (errorCode) {
            case SCAN_FAILED_ALREADY_STARTED:
                callback.onScanFailed(ErrorCode.SCAN_FAILED_ALREADY_STARTED);
                break;
            case SCAN_FAILED_APPLICATION_REGISTRATION_FAILED:
                callback.onScanFailed(ErrorCode.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED);
                break;
            case SCAN_FAILED_INTERNAL_ERROR:
                callback.onScanFailed(ErrorCode.SCAN_FAILED_INTERNAL_ERROR);
                break;
            case SCAN_FAILED_FEATURE_UNSUPPORTED:
                callback.onScanFailed(ErrorCode.SCAN_FAILED_FEATURE_UNSUPPORTED);
                break;
            case SCAN_FAILED_OUT_OF_HARDWARE_RESOURCES:
                callback.onScanFailed(ErrorCode.SCAN_FAILED_OUT_OF_HARDWARE_RESOURCES);
                break;
            case SCAN_FAILED_SCANNING_TOO_FREQUENTLY:
                callback.onScanFailed(ErrorCode.SCAN_FAILED_SCANNING_TOO_FREQUENTLY);
                break;
            default:
                callback.onScanFailed(ErrorCode.UNKNOWN_ISSUE);
                break;
        }
    }

    /**
     * Called by TelvovexMobileSDK when the discovery timeout stopped the scan.
     */
    void onScanTimeout() {
        callback.onScanTimeout();
    }
}
