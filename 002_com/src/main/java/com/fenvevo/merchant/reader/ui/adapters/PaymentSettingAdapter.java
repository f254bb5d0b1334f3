/*
 * Gives payment-setting adapters an injected RemoteImageLoader field, which stays null until
 * PaymentSettingAdapter_MembersInjector sets it.
 */
package com.fenvevo.merchant.reader.ui.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvevo.merchant.reader.util.RemoteImageLoader;

import javax.inject.Inject;

/**
 * A screen that lists the payment settings subclasses this adapter and binds its own rows.
 */
public abstract class PaymentSettingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    RemoteImageLoader mRemoteImageLoader;
}
