package com.telvovex.sdk;

/**
 * What the SDK's own classes ask of the SDK beyond the public surface.
 */
interface IInternalTelvovexMobileSDK extends ITelvovexMobileSDK {

    boolean isConnected();

    boolean isOperationRunning();

    void cancelCurrentOperation();
}
