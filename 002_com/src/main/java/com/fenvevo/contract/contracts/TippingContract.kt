package com.fenvevo.contract.contracts

/** The host's tipping settings for payments on the card reader. */
interface TippingContract
