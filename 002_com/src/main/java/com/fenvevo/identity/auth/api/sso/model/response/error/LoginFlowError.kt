package com.fenvevo.identity.auth.api.sso.model.response.error

/** Why the auth login flow failed. */
open class LoginFlowError
