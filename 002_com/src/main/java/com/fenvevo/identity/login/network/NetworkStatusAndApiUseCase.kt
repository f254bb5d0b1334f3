/*
 * Holds an injected Context and ConfigProvider; the class declares no members.
 */
package com.fenvevo.identity.login.network

import android.content.Context
import com.fenvevo.base.common.config.ConfigProvider
import javax.inject.Inject

class NetworkStatusAndApiUseCase @Inject constructor(
    private val context: Context,
    private val configProvider: ConfigProvider,
)
