/*
 * Takes no dependencies; each injection creates a new scheduler instance.
 */
package com.fenvevo.merchant.reader.hybridFwUpdate.worker

import javax.inject.Inject

class SoloHybridPollingScheduler @Inject constructor()
