package com.fenvevo.identity.login.models

/**
 * The logged-in identity.
 */
open class IdentityModel
