package com.fenvevo.merchant.reader.controllers

/**
 * Handles the reader's payment events; one implementation for online payments and one for
 * payments taken during an offline session.
 */
interface PaymentEventsListener
