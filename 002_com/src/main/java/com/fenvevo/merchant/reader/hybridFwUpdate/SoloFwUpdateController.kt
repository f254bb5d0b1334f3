/*
 * Implements SoloFwUpdateControllerApi from use cases for the Solo firmware update: sending a
 * delegated token, starting installation, reading the update state and device info, fetching a
 * hybrid delegated token, scheduling hybrid polling, and reading and writing the polling status.
 * The polling status reads and writes and the hybrid feature check all go through
 * SoloHybridUpdatesRepository, so they share its state. The token fetcher is injected as the
 * concrete class FetchSoloHybridDelegatedTokenUseCaseStub. The class carries no scope annotation.
 */
package com.fenvevo.merchant.reader.hybridFwUpdate

import android.content.Context
import com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate.GetDeviceInfoUseCase
import com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate.GetSoloFwUpdateStateUseCase
import com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate.SendSoloDelegatedTokenUseCase
import com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate.StartSoloFwInstallationUseCase
import com.fenvevo.merchant.reader.hybridFwUpdate.stub.FetchSoloHybridDelegatedTokenUseCaseStub
import com.fenvevo.merchant.reader.hybridFwUpdate.useCase.GetSoloHybridPollingStatusUseCase
import com.fenvevo.merchant.reader.hybridFwUpdate.useCase.IsSoloFwHybridFeatureEnabledUseCase
import com.fenvevo.merchant.reader.hybridFwUpdate.useCase.SetSoloHybridPollingStatusUseCase
import com.fenvevo.merchant.reader.hybridFwUpdate.worker.SoloHybridPollingScheduler
import javax.inject.Inject

class SoloFwUpdateController @Inject constructor(
    private val context: Context,
    private val sendSoloDelegatedTokenUseCase: SendSoloDelegatedTokenUseCase,
    private val startSoloFwInstallationUseCase: StartSoloFwInstallationUseCase,
    private val getSoloFwUpdateStateUseCase: GetSoloFwUpdateStateUseCase,
    private val fetchSoloHybridDelegatedTokenUseCase: FetchSoloHybridDelegatedTokenUseCaseStub,
    private val soloHybridPollingScheduler: SoloHybridPollingScheduler,
    private val getSoloHybridPollingStatusUseCase: GetSoloHybridPollingStatusUseCase,
    private val setSoloHybridPollingStatusUseCase: SetSoloHybridPollingStatusUseCase,
    private val isSoloFwHybridFeatureEnabledUseCase: IsSoloFwHybridFeatureEnabledUseCase,
    private val getDeviceInfoUseCase: GetDeviceInfoUseCase,
) : SoloFwUpdateControllerApi
