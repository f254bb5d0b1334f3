package com.fenvevo.merchant.reader.network

import javax.inject.Inject

/**
 * Stand-in: the SDK has no ChuckerConfigurationProvider service of its own; this one holds nothing and does nothing.
 */
class ChuckerConfigurationProviderStub @Inject constructor()
