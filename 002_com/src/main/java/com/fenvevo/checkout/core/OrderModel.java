package com.fenvevo.checkout.core;

/**
 * The sale being checked out.
 */
public class OrderModel {

    private String mClientUniqueTransactionId;

    /** The host's own id of this transaction, or null when it gave none. */
    public String getClientUniqueTransactionId() {
        return mClientUniqueTransactionId;
    }
}
