/*
 * Carries two extras besides the message and cause, both set after construction: an error code
 * that stays null until setErrorCode is called, and an I/O flag that stays false until it is set.
 */
package com.fenvevo.merchant.reader.jsonRpcUtilities;

import androidx.annotation.Nullable;

/**
 * A failed JSON-RPC call: the HTTP status as error code when the back end answered with one, and
 * whether the call failed on I/O.
 */
public class JsonRpcException extends Exception {

    /**
     * Boxed so that null can mean no code was recorded; after setErrorCode(404), getErrorCode
     * returns 404.
     */
    @Nullable
    private Integer mErrorCode;
    private boolean mIOException;

    public JsonRpcException(String message) {
        super(message);
    }

    public JsonRpcException(String message, Throwable cause) {
        super(message, cause);
    }

    @Nullable
    public Integer getErrorCode() {
        return mErrorCode;
    }

    public void setErrorCode(int errorCode) {
        mErrorCode = errorCode;
    }

    public boolean isIOException() {
        return mIOException;
    }

    public void setIOException(boolean ioException) {
        mIOException = ioException;
    }
}
