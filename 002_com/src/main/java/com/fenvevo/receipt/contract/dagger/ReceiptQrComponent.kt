/*
 * Declares the dependencies a receipt QR component exposes through no-argument accessors: an
 * environment handler, a config provider, a user details provider and a receipt observability
 * wrapper.
 */
package com.fenvevo.receipt.contract.dagger

import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.environment.EnvironmentHandler
import com.fenvevo.receipt.contract.ReceiptObservabilityWrapper

@Suppress("UnnecessaryAbstractClass")
interface ReceiptQrComponent {
    fun getEnvironmentHandler(): EnvironmentHandler
    fun configProvider(): ConfigProvider
    fun getUserDetailsProvider(): UserDetailsProvider
    fun receiptObservabilityWrapper(): ReceiptObservabilityWrapper
}
