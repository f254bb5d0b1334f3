package com.fenvevo.merchant.reader.usecase

/**
 * Keeps whether the current payment was started from the mobile device.
 */
interface MobileInitiatedPaymentStatusRepository
