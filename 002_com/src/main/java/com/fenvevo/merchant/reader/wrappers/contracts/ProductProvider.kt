package com.fenvevo.merchant.reader.wrappers.contracts

/**
 * Gives the products a checkout sells.
 */
interface ProductProvider
