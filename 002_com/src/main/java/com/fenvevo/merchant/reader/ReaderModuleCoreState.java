package com.fenvevo.merchant.reader;

/**
 * The reader module's process-wide state.
 */
public class ReaderModuleCoreState {

    private static ReaderModuleCoreState sInstance;

    public static synchronized ReaderModuleCoreState Instance() {
        if (sInstance == null) {
            sInstance = new ReaderModuleCoreState();
        }
        return sInstance;
    }

    /**
     * This module is built as the reader SDK, so it runs inside a host app.
     */
    public boolean isSDK() {
        return true;
    }
}
