package com.fenvevo.merchant.reader.models;

/**
 * The affiliate (host app) integration of the current checkout.
 */
public class AffiliateModel {
}
