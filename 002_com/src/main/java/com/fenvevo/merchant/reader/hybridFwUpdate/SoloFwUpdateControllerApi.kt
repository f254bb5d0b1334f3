package com.fenvevo.merchant.reader.hybridFwUpdate

/** The Solo's hybrid firmware update as the reader screens ask for it. */
interface SoloFwUpdateControllerApi
