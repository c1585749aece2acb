package com.telvovex.sdk;

/**
 * The result of a successful operation, handed to ILockOperationCallback.onSuccess.
 *
 * @param <T> the type of the data
 */
public class Response<T> {

    private T data;

    /**
     * The eco locker operation that produced the response (0 unlock, 1 lock, 4 info,
     * 5 write configuration, 6 read configuration or advance configuration, 7 read bookings); 0
     * when not set.
     */
    private int lockOperation;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getLockOperation() {
        return lockOperation;
    }

    public void setLockOperation(int lockOperation) {
        this.lockOperation = lockOperation;
    }
}
