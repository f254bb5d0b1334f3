package com.fenvevo.reader.sdk.contracts

import javax.inject.Inject

class SdkTippingContract @Inject constructor()
