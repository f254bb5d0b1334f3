/*
 * Holds the merged checkout check and the environment handler together in one instance per
 * component.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.base.common.environment.EnvironmentHandler
import com.fenvevo.merchant.reader.usecase.IsMergedCheckoutEnabledUseCase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EndpointResolver @Inject constructor(
    private val isMergedCheckoutEnabledUseCase: IsMergedCheckoutEnabledUseCase,
    private val environmentHandler: EnvironmentHandler,
)
