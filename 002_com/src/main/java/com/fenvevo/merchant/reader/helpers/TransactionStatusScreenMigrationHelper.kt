/*
 * One instance per component that holds the transaction result API, the status screen flag and the
 * success screen factory together.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.txresult.api.TxResultApi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransactionStatusScreenMigrationHelper @Inject constructor(
    private val txResultApi: TxResultApi,
    private val transactionStatusScreenFeatureFlag: TransactionStatusScreenFeatureFlag,
    private val transactionSuccessScreenFactory: TransactionSuccessScreenFactory,
)
