/*
 * A sealed set of four cases lets callers branch exhaustively on how login ended: with a token, a
 * cancellation, a LoginFlowError, or a NullDataFailure.
 */
package com.fenvevo.merchant.reader.identitylib.authlogin

import com.fenvevo.identity.auth.api.sso.model.response.error.LoginFlowError

/**
 * Outcome of the auth login flow.
 */
sealed interface OnAuthLoginAction {
    data class Succeeded(
        val token: String,
    ) : OnAuthLoginAction

    object AuthCancelled : OnAuthLoginAction

    data class AuthRequestError(
        val loginFlowError: LoginFlowError,
    ) : OnAuthLoginAction

    object NullDataFailure : OnAuthLoginAction
}
