package com.telvovex.sdk;

/**
 * EcoConnectException class extends RuntimeException class.
 * It carries an ErrorCode whose error message is used as the exception message.
 */
public final class EcoConnectException extends RuntimeException {

    /**
     * May be null if a caller passes null. getMessage would then throw NullPointerException.
     */
    private ErrorCode mCode;

    public EcoConnectException(ErrorCode code) {
        super();
        this.mCode = code;
    }

    public EcoConnectException(String message, ErrorCode code) {
        super(message);
        this.mCode = code;
    }

    public EcoConnectException(String message, Throwable cause, ErrorCode code) {
        super(message, cause);
        this.mCode = code;
    }

    public EcoConnectException(Throwable cause, ErrorCode code) {
        super(cause);
        this.mCode = code;
    }

    public ErrorCode getCode() {
        return mCode;
    }

    /**
     * Always the code's message, so text passed to a constructor is never returned here. It is
     * still stored by the superclass.
     */
    @Override
    public String getMessage() {
        return mCode.getErrorMessage();
    }
}
