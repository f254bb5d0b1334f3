/*
 * Holds mutable checkout state: items are appended, currency, tip and transaction are set, and
 * amounts are computed on demand from the current values. Totals is a live view over the same
 * fields, so no total is ever stored. The client transaction id is fixed when the object is built.
 */
package com.fenvevo.checkout.core;

import com.fenvevo.checkout.core.models.OrderItem;
import com.fenvevo.checkout.core.models.Transaction;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The order being checked out: its items, currency, tip and the transaction it ended in. A Java
 * class, so Kotlin callers may read {@code currency} or call {@code getCurrency()}.
 */
public class OrderModel {
    /**
     * The list is final but mutable, and getOrderItems hands out this list itself, so a caller's
     * changes alter the order.
     */
    private final List<OrderItem> orderItems = new ArrayList<>();
    /**
     * Totals is an inner, non-static class, so every call reads this order's current items and tip
     * rather than a snapshot.
     */
    private final Totals totals = new Totals();
    /**
     * A random UUID created once per instance, which stays the same for the object's lifetime.
     */
    private final String clientUniqueTransactionId = UUID.randomUUID().toString();
    private String currency;
    private BigDecimal tipAmount;
    private Transaction transaction;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public List<OrderItem> getOrderItems() {
        return orderItems;
    }

    public void addItem(OrderItem item) {
        orderItems.add(item);
    }

    public void setTipAmount(BigDecimal tipAmount) {
        this.tipAmount = tipAmount;
    }

    /** The items' net prices times their quantities, without the tip. */
    public BigDecimal getGrossAmount() {
        BigDecimal sum = BigDecimal.ZERO;
        for (OrderItem item : orderItems) {
            // Items with a null net price are skipped and count as zero: 2 × 1.50 plus a
            // null-priced item gives 3.00.
            if (item.getNetPrice() != null) {
                sum = sum.add(item.getNetPrice().multiply(BigDecimal.valueOf(item.getQuantity())));
            }
        }
        return sum;
    }

    public Totals getTotals() {
        return totals;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    public String getClientUniqueTransactionId() {
        return clientUniqueTransactionId;
    }

    /** The amounts charged: the gross amount plus the tip. */
    public class Totals {
        public BigDecimal tipAmount() {
            return tipAmount;
        }

        public BigDecimal totalAmount() {
            // A null tip adds nothing. A gross of 3.00 with a 0.50 tip totals 3.50; with no tip it
            // totals 3.00.
            return tipAmount == null ? getGrossAmount() : getGrossAmount().add(tipAmount);
        }
    }
}
