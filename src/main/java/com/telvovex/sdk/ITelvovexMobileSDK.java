package com.telvovex.sdk;

import com.telvovex.sdk.enums.SDKPrivilege;

/**
 * The SDK as an app sees it, handed out by TelvovexMobileSDKFactory.
 */
public interface ITelvovexMobileSDK {

    void setAuthenticationKey(byte[] authenticationKey);

    void setTokenIssuerKey(byte[] tokenIssuerKey);

    void setFactoryId(int factoryId);

    /**
     * @param type1AesKey the key of type 1 booking advertisements, in hex
     */
    void setType1AESKey(String type1AesKey);

    /**
     * @param configuration the encrypted licence
     */
    void setConfiguration(String configuration);

    SDKPrivilege getCurrentPrivilege();

    void startDiscovery(ILockScanCallback callback);

    /**
     * @param timeoutDuration milliseconds, more than 0 and at most 300000
     */
    void startDiscovery(ILockScanCallback callback, long timeoutDuration);

    void stopDiscovery();
}
