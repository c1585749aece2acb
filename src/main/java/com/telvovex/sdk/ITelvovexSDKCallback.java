package com.telvovex.sdk;

/**
 * Told by TelvovexBleManager how a request sent to the device ended.
 */
interface ITelvovexSDKCallback {

    /**
     * The response frame is complete (or the notified data could not be added to it).
     */
    void onResponse();

    /**
     * No complete response arrived in time, or the notified data was invalid.
     */
    void onTimeout();
}
