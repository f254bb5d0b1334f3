/*
 * Picks a PaymentEventsListener on each call from two injected listeners and an offline session
 * check. The factory has no scope, so each injector gets its own.
 */
package com.fenvevo.merchant.reader.controllers

import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase
import javax.inject.Inject

/**
 * Hands out the listener for the current payment: the offline one while an offline session is
 * active, the online one otherwise.
 */
class PaymentEventsListenerFactory @Inject constructor(
    private val paymentEventsOnline: PaymentEventsListener,
    private val paymentEventsOffline: PaymentEventsListener,
    private val isOfflineSessionActive: IsOfflineSessionActiveUseCase,
) {
    /**
     * The session check runs on every call. A caller that stores the returned listener keeps the
     * earlier choice after a session starts or ends.
     */
    fun getPaymentEventsListener(): PaymentEventsListener =
        if (isOfflineSessionActive()) paymentEventsOffline else paymentEventsOnline
}
