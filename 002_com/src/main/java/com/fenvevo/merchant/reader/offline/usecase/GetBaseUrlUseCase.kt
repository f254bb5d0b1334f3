/*
 * Picks the API base URL from the current environment's name. Exact, case-sensitive matches on
 * "theta" and "staging" each get their own host, and any other name, unknown ones included, gets
 * the last host.
 */
package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.base.common.environment.EnvironmentHandler
import javax.inject.Inject

class GetBaseUrlUseCase @Inject constructor(
    private val environmentHandler: EnvironmentHandler,
) {

    operator fun invoke() =
        if (environmentHandler.currentEnvironment.name == "theta") {
            "https://hardware-mobile-edge-theta.payments-test.example/api/v1"
        } else if(environmentHandler.currentEnvironment.name == "staging") {
            "https://hardware-mobile-edge.payments-test.example/api/v1"
        } else {
            "https://hardware-mobile-edge.payments.example/api/v1"
        }
}
