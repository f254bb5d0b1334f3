/*
 * Reports whether auth login is enabled by asking the injected contract on every isEnabled() call,
 * so nothing is stored and the answer follows the contract.
 */
package com.fenvevo.identity.login.helpers;

import com.fenvevo.identity.login.IdentityAuthLoginToggleContract;

import javax.inject.Inject;

public class IdentityAuthLoginToggle {
    private final IdentityAuthLoginToggleContract mIdentityAuthLoginToggleContract;

    @Inject
    public IdentityAuthLoginToggle(IdentityAuthLoginToggleContract identityAuthLoginToggleContract) {
        mIdentityAuthLoginToggleContract = identityAuthLoginToggleContract;
    }

    public boolean isEnabled() {
        return mIdentityAuthLoginToggleContract.isAuthLoginEnabled();
    }
}
