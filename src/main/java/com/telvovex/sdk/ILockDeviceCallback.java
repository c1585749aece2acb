package com.telvovex.sdk;

/**
 * Receives the connection events of a device, see ITelvovexBluetoothDevice.connect.
 */
public interface ILockDeviceCallback {

    void onDeviceConnecting(ITelvovexBluetoothDevice device);

    void onDeviceConnected(ITelvovexBluetoothDevice device);

    void onDeviceDisconnecting(ITelvovexBluetoothDevice device);

    void onDeviceDisconnected(ITelvovexBluetoothDevice device);

    void onLinkLossOccurred(ITelvovexBluetoothDevice device);

    void onServicesDiscovered(ITelvovexBluetoothDevice device, boolean optionalServicesFound);

    /**
     * The device is connected and ready for operations.
     */
    void onDeviceReady(ITelvovexBluetoothDevice device);

    void onBondingRequired(ITelvovexBluetoothDevice device);

    void onBonded(ITelvovexBluetoothDevice device);

    void onBondingFailed(ITelvovexBluetoothDevice device);

    void onError(ITelvovexBluetoothDevice device, String message, ErrorCode errorCode);

    /**
     * The device lacks the service or characteristics the SDK needs.
     */
    void onDeviceNotSupported(ITelvovexBluetoothDevice device);
}
