package com.fenvevo.merchant.reader.tracking.stub

import com.fenvevo.merchant.activation.NotifyFirstTransactionSuccessUseCase
import javax.inject.Inject

/**
 * Stand-in: the SDK has no merchant activation, so a first successful transaction is told to no one.
 */
class NotifyFirstTransactionSuccessUseCaseStub @Inject constructor() : NotifyFirstTransactionSuccessUseCase
