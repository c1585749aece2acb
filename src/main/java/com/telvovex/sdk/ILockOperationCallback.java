package com.telvovex.sdk;

/**
 * Receives the result of an operation on a device.
 *
 * @param <T> the type of the response data
 */
public interface ILockOperationCallback<T> {

    void onSuccess(Response<T> response);

    void onFailed(ErrorCode errorCode);
}
