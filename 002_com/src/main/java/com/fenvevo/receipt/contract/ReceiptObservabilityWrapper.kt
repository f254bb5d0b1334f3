/*
 * Marker interface with no members, so implementations differ only by type.
 */
package com.fenvevo.receipt.contract

interface ReceiptObservabilityWrapper
