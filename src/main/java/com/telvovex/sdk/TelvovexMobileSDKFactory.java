package com.telvovex.sdk;

import android.app.Application;
import android.content.Context;

/**
 * Creates the SDK for the app and hands it out.
 */
public final class TelvovexMobileSDKFactory {

    private static Application application;

    private static TelvovexMobileSDK instance;

    private TelvovexMobileSDKFactory() {
    }

    /**
     * Creates the SDK for the given Application, or returns the one already created for it.
     *
     * @param context the app's Application
     * @return the SDK
     * @throws EcoConnectException INVALID_CONTEXT_ARGUMENT for any context that is not an
     *                             Application; the SDK's Bluetooth LE and permission errors
     */
    public static synchronized ITelvovexMobileSDK initialize(Context context) {
        if (!(context instanceof Application)) {
            throw new EcoConnectException(ErrorCode.INVALID_CONTEXT_ARGUMENT);
        }
        if (instance == null || application != context) {
            instance = new TelvovexMobileSDK(context);
            application = (Application) context;
        }
        return instance;
    }

    /**
     * @return the SDK created by initialize
     * @throws EcoConnectException LIBRARY_NOT_INITIALIZED if initialize has not been called
     */
    public static synchronized ITelvovexMobileSDK getInstance() {
        if (instance == null) {
            throw new EcoConnectException(ErrorCode.LIBRARY_NOT_INITIALIZED);
        }
        return instance;
    }

    /**
     * @return the SDK created by initialize, or null if there is none
     */
    static synchronized IInternalTelvovexMobileSDK getInternalInstance() {
        return instance;
    }
}
