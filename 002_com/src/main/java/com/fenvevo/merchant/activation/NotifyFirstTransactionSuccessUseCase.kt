package com.fenvevo.merchant.activation

/**
 * Tells merchant activation that a merchant's first transaction succeeded.
 */
interface NotifyFirstTransactionSuccessUseCase
