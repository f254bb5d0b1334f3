/*
 * Gives callers such as ExpiredTokenCallback one injected object through which to start the login,
 * delegating to AuthRequestProvider. Its four collaborators are final and set only by the
 * constructor.
 */
package com.fenvevo.merchant.reader.identitylib.helpers;

import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.identity.login.observability.IdentityObservabilityLogger;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import javax.inject.Inject;

/**
 * Starts the login.
 */
public class LoginIntentProvider {

    private final IdentityAuthLoginToggle mIdentityAuthLoginToggle;
    private final AuthRequestProvider mAuthRequestProvider;
    private final AffiliateModel mAffiliateModel;
    private final IdentityObservabilityLogger mIdentityObservabilityLogger;

    /**
     * The injector calls this constructor; the arguments are stored as given, with no null checks.
     */
    @Inject
    public LoginIntentProvider(IdentityAuthLoginToggle identityAuthLoginToggle,
                               AuthRequestProvider authRequestProvider,
                               AffiliateModel affiliateModel,
                               IdentityObservabilityLogger identityObservabilityLogger) {
        mIdentityAuthLoginToggle = identityAuthLoginToggle;
        mAuthRequestProvider = authRequestProvider;
        mAffiliateModel = affiliateModel;
        mIdentityObservabilityLogger = identityObservabilityLogger;
    }

    /**
     * Opens the login again after the back end rejected the access token.
     */
    public void startForInvalidAuthToken() {
        // The login toggle is not consulted here, so startLogin is called in either login mode.
        mAuthRequestProvider.startLogin();
    }
}
