/*
 * Implements SoloPrinterControllerApi with an injectable no-argument constructor and no
 * dependencies.
 */
package com.fenvevo.merchant.reader.controllers

import javax.inject.Inject

class SoloPrinterController @Inject constructor() : SoloPrinterControllerApi
