/*
 * Forwards events from the no.nordicsemi BLE manager callbacks to an ILockDeviceCallback. It
 * replaces the Android BluetoothDevice the library passes with the TelvovexBluetoothDevice given
 * at construction. setCallback must run before the first event. Every handler throws
 * EcoConnectException with CALLBACK_NOT_INITIALIZED while no callback is held, on whatever thread
 * delivered the event. onError also turns the library's integer status into an ErrorCode before
 * forwarding it.
 */
package com.telvovex.sdk;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

import com.telvovex.sdk.utility.Utility;

import no.nordicsemi.android.ble.BleManagerCallbacks;
import no.nordicsemi.android.ble.error.GattError;

/**
 * Used to listen to events of Bluetooth Gatt operations and send the response back.
 */
final class DeviceCallback implements BleManagerCallbacks {

    /**
     * This wrapper is what the listener receives in every event. The BluetoothDevice argument of
     * each handler is ignored.
     */
    private TelvovexBluetoothDevice device = null;

    /**
     * Null until setCallback runs. Replacing it redirects all later events, and setting it to null
     * makes each later event throw.
     */
    private ILockDeviceCallback callback;

    DeviceCallback(TelvovexBluetoothDevice device) {
        this.device = device;
    }

    void setCallback(ILockDeviceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onBonded(BluetoothDevice device) {
        // Only some handlers log: the connected, connecting, disconnected and ready events are
        // forwarded without a log line.
        Utility.log("onBonded");
        if (callback != null) callback.onBonded(this.device);
        else throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
    }

    @Override
    public void onBondingFailed(BluetoothDevice device) {
        Utility.log("onBondingFailed");
        if (callback != null) callback.onBondingFailed(this.device);
        else throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
    }

    @Override
    public void onBondingRequired(BluetoothDevice device) {
        Utility.log("onBondingRequired");
        if (callback != null) callback.onBondingRequired(this.device);
        else throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
    }

    @Override
    public void onDeviceConnected(BluetoothDevice device) {
        if (callback != null) callback.onDeviceConnected(this.device);
        else throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
    }

    @Override
    public void onDeviceConnecting(BluetoothDevice device) {
        if (callback != null) callback.onDeviceConnecting(this.device);
        else throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
    }

    @Override
    public void onDeviceDisconnected(BluetoothDevice device) {
        if (callback != null) callback.onDeviceDisconnected(this.device);
        else throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
    }

    @Override
    public void onDeviceDisconnecting(BluetoothDevice device) {
        Utility.log("onDeviceDisconnecting");
        if (callback != null) callback.onDeviceDisconnecting(this.device);
        else throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
    }

    @Override
    public void onDeviceNotSupported(BluetoothDevice device) {
        Utility.log("onDeviceNotSupported");
        if (callback != null) callback.onDeviceNotSupported(this.device);
        else throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
    }

    @Override
    public void onDeviceReady(BluetoothDevice device) {
        if (callback != null) callback.onDeviceReady(this.device);
        else throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
    }

    @Override
    public void onError(BluetoothDevice device, String message, int errorCode) {
        Utility.log("onError : " + errorCode);
        if (callback == null) {
            throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
        }
        // Starts as UNKNOWN_ISSUE, so any status without a matching case keeps that code.
        ErrorCode sdkErrorCode = ErrorCode.UNKNOWN_ISSUE;
        switch (errorCode) {
            // A GATT_SUCCESS status is still reported through onError, with ErrorCode.GATT_SUCCESS
            // and the text "Success".
            case BluetoothGatt.GATT_SUCCESS:
                sdkErrorCode = ErrorCode.GATT_SUCCESS;
                break;
            case GattError.GATT_ERROR:
                sdkErrorCode = ErrorCode.GATT_ERROR;
                break;
            case GattError.GATT_CONN_L2C_FAILURE:
                sdkErrorCode = ErrorCode.GATT_CONN_L2C_FAILURE;
                break;
            // For example, GattError.GATT_CONN_TIMEOUT leads to a single onError call carrying
            // ErrorCode.GATT_CONN_TIMEOUT and the text "Connection timeout".
            case GattError.GATT_CONN_TIMEOUT:
                sdkErrorCode = ErrorCode.GATT_CONN_TIMEOUT;
                break;
            case GattError.GATT_CONN_TERMINATE_PEER_USER:
                sdkErrorCode = ErrorCode.GATT_CONN_TERMINATE_PEER_USER;
                break;
            case GattError.GATT_CONN_TERMINATE_LOCAL_HOST:
                sdkErrorCode = ErrorCode.GATT_CONN_TERMINATE_LOCAL_HOST;
                break;
            case GattError.GATT_CONN_FAIL_ESTABLISH:
                sdkErrorCode = ErrorCode.GATT_CONN_FAIL_ESTABLISH;
                break;
            case GattError.GATT_CONN_LMP_TIMEOUT:
                sdkErrorCode = ErrorCode.GATT_CONN_LMP_TIMEOUT;
                break;
            case GattError.GATT_CONN_CANCEL:
                sdkErrorCode = ErrorCode.GATT_CONN_CANCEL;
                break;
            default:
                // unknown codes are first reported with the original message
                callback.onError(this.device, message, sdkErrorCode);
                break;
        }
        // Runs for every status. For mapped codes it is the only report. For unmapped ones it is
        // the second onError, now with the "Unknown issue" text, after the first carried the
        // library's message.
        callback.onError(this.device, sdkErrorCode.getErrorMessage(), sdkErrorCode);
    }

    @Override
    public void onLinkLossOccurred(BluetoothDevice device) {
        Utility.log("onLinkLossOccurred");
        if (callback != null) callback.onLinkLossOccurred(this.device);
        else throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
    }

    @Override
    public void onServicesDiscovered(BluetoothDevice device, boolean optionalServicesFound) {
        Utility.log("onServicesDiscovered");
        // Passes on the library's flag telling whether optional services were found, unchanged.
        if (callback != null) callback.onServicesDiscovered(this.device, optionalServicesFound);
        else throw new EcoConnectException(ErrorCode.CALLBACK_NOT_INITIALIZED);
    }
}
