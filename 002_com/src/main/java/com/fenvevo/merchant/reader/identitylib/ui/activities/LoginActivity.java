/*
 * Declares the legacy sign-in screen's dependencies as package-visible fields, which
 * LoginActivity_MembersInjector assigns one by one in the order they are declared here. Every
 * field is null until that injection has run, so the activity must be injected before any of them
 * is read. Several point at the same login start: LoginIntentProvider forwards to
 * AuthRequestProvider, which is also a field of its own.
 */
package com.fenvevo.merchant.reader.identitylib.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.appsflyer.api.AppsFlyer;
import com.fenvevo.base.common.config.AppPropertiesProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.base.common.util.UrlUtils;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.observability.IdentityObservabilityLogger;
import com.fenvevo.identity.login.observability.LoginFlowTracker;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;
import com.fenvevo.identity.login.register.observability.RegisterSerialNumberTracking;
import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper;
import com.fenvevo.merchant.reader.identitylib.authlogin.LoginViewModel;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;
import com.fenvevo.merchant.reader.identitylib.models.LegacyIdentityModel;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.paymentinitiation.CancelConsentUnauthenticatedUseCase;
import com.fenvevo.reader.sdk.contracts.SdkLoginContract;
import com.fenvevo.reader.sdk.contracts.identity.login.SdkIdentityAuthLoginToggleContract;

import javax.inject.Inject;

/**
 * The sign-in screen of the legacy login; the component fills its fields.
 */
public class LoginActivity extends AppCompatActivity {
    @Inject
    LocationManager mLocationManager;

    @Inject
    AffiliateModel mAffiliateModel;

    @Inject
    ReaderAffiliateHelper mReaderAffiliateHelper;

    @Inject
    Analytics mAnalyticsTracker;

    @Inject
    IdentityObservabilityLogger mIdentityObservabilityLogger;

    /**
     * The preferences AccessTokenHelper stores the last successful token check time in.
     */
    @Inject
    IdentityPreferencesManager mIdentityPreferencesManager;

    @Inject
    ReaderConfigurationModel mReaderConfigurationModel;

    @Inject
    IdentityModel mIdentityModel;

    /**
     * LegacyIdentityModel is a singleton built from the same IdentityModel and
     * IdentityPreferencesManager types injected just above.
     */
    @Inject
    LegacyIdentityModel mLegacyIdentityModel;

    @Inject
    RemoteConfig mRemoteConfiguration;

    @Inject
    PermissionUtils mPermissionUtils;

    @Inject
    ResourceProvider mResourceProvider;

    @Inject
    UrlUtils mUrlUtils;

    /**
     * The toggle AccessTokenHelper checks through isEnabled before skipping its legacy token
     * check.
     */
    @Inject
    IdentityAuthLoginToggle mIdentityAuthLoginToggle;

    /**
     * Also reached through mLoginIntentProvider, whose startForInvalidAuthToken calls this type's
     * startLogin.
     */
    @Inject
    AuthRequestProvider mAuthRequestProvider;

    /**
     * The same tracker type ExpiredTokenCallback logs the starting screen of a login to.
     */
    @Inject
    LoginFlowTracker mLoginFlowTracker;

    @Inject
    RegisterSerialNumberTracking mRegisterSerialNumberTracking;

    @Inject
    ConfigProvider mConfigProvider;

    @Inject
    AppPropertiesProvider mAppPropertiesProvider;

    @Inject
    CancelConsentUnauthenticatedUseCase mCancelConsentUnauthenticatedUseCase;

    /**
     * An SDK contract type distinct from IdentityAuthLoginToggle, so it is injected separately
     * from mIdentityAuthLoginToggle.
     */
    @Inject
    SdkIdentityAuthLoginToggleContract mIdentityAuthLoginToggleContract;

    @Inject
    rpcReaderManager mRpcReaderManager;

    /**
     * The store CardReaderHelper reads the saved reader and connection types from.
     */
    @Inject
    ReaderPreferencesManager mReaderPreferencesManager;

    @Inject
    LoginIntentProvider mLoginIntentProvider;

    /**
     * The factory returns a LoginViewModel for any class it is asked for, built from its own two
     * dependencies.
     */
    @Inject
    LoginViewModel.Factory mLoginViewModelFactory;

    @Inject
    EventBusWrapper mEventBusWrapper;

    @Inject
    EnvironmentHandler mEnvironmentHandler;

    @Inject
    DeviceInformation mDeviceInfo;

    @Inject
    AppsFlyer mAppsFlyer;

    /**
     * Declared last, so it is assigned last; if any earlier provider throws during injection, this
     * stays null.
     */
    @Inject
    SdkLoginContract mLoginContract;
}
