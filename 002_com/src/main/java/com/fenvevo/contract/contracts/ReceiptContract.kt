package com.fenvevo.contract.contracts

/** What the host app contributes to the receipt screens. */
interface ReceiptContract
