package com.fenvevo.base.common.login

/**
 * Runs what follows a successful login.
 */
interface OnLoginSuccessUseCase
