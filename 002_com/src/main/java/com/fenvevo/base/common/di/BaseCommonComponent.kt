/*
 * Exposes objects from the host-built graph as provision methods: the build configuration, the
 * login state, the token check and expired-token handling, and the affiliate checks with their
 * matching cancel actions. BaseCommonInjectionManager holds the instance.
 */
package com.fenvevo.base.common.di

import com.fenvevo.base.common.affiliate.AffiliateContract
import com.fenvevo.base.common.affiliate.AffiliateHelper
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.base.common.config.LoginStateProvider
import com.fenvevo.base.common.token.AccessTokenChecker
import com.fenvevo.base.common.token.ExpiredTokenHandler

/**
 * What the base screens read from the host's component.
 */
interface BaseCommonComponent {
    fun configProvider(): ConfigProvider

    fun loginStateProvider(): LoginStateProvider

    fun accessTokenChecker(): AccessTokenChecker

    fun affiliateHelper(): AffiliateHelper

    fun affiliateContract(): AffiliateContract

    fun expiredTokenHandler(): ExpiredTokenHandler
}
