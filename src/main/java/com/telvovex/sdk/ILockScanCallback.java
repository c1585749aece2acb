package com.telvovex.sdk;

/**
 * Receives the results of a discovery started with ITelvovexMobileSDK.startDiscovery.
 */
public interface ILockScanCallback {

    /**
     * A locker or card reader was found, once for each advertisement received.
     */
    void onScanResult(ITelvovexBluetoothDevice device);

    void onScanFailed(ErrorCode errorCode);

    /**
     * The discovery stopped after the timeout given to startDiscovery.
     */
    void onScanTimeout();
}
