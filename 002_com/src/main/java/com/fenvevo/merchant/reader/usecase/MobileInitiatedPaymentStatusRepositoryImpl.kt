/*
 * An injectable implementation of MobileInitiatedPaymentStatusRepository with no dependencies; the
 * interface declares no members to implement.
 */
package com.fenvevo.merchant.reader.usecase

import javax.inject.Inject

class MobileInitiatedPaymentStatusRepositoryImpl @Inject constructor() : MobileInitiatedPaymentStatusRepository
