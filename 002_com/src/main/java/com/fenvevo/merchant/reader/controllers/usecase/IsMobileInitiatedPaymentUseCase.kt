/*
 * Unscoped use case whose only source is MobileInitiatedPaymentStatusRepositoryImpl, the same
 * repository class GetIsMobileInitiatedPaymentUseCase depends on.
 */
package com.fenvevo.merchant.reader.controllers.usecase

import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepositoryImpl
import javax.inject.Inject

class IsMobileInitiatedPaymentUseCase @Inject constructor(
    private val mobileInitiatedPaymentStatusRepository: MobileInitiatedPaymentStatusRepositoryImpl,
)
