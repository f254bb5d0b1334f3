package com.fenvevo.merchant.reader.controllers

/** The Solo printer as the reader module's screens ask for it. */
interface SoloPrinterControllerApi
