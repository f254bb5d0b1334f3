/*
 * Process-wide holder for the reader module's shared services, reached through the synchronized
 * Instance() singleton. The fields are filled by field injection rather than by the constructor,
 * so they stay null until a members injector runs on the instance.
 */
package com.fenvevo.merchant.reader;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.reader.sdk.contracts.SdkObservabilityContract;

import com.fenvevo.merchant.reader.util.LogoutReaderUtils;

import javax.inject.Inject;

/**
 * The reader module's process-wide state.
 */
public class ReaderModuleCoreState {

    private static ReaderModuleCoreState sInstance;

    @Inject
    ConfigProvider mConfigProvider;

    @Inject
    LogoutReaderUtils mLogoutReaderUtilsProvider;

    @Inject
    EnvironmentHandler mEnvironmentHandler;

    @Inject
    ObservabilityInitialization mObservabilityInitialization;

    @Inject
    SdkObservabilityContract mObservabilityContract;

    /**
     * synchronized makes creation happen once even when first calls race. The new instance is not
     * injected here.
     */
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
