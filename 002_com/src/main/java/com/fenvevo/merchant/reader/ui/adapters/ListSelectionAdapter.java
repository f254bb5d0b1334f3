/*
 * Gives selection-list adapters a shared ViewHolder that carries an injected RemoteImageLoader.
 * The abstract adapter binds nothing itself, and each holder's loader stays null until
 * ListSelectionAdapter_ViewHolder_MembersInjector sets it.
 */
package com.fenvevo.merchant.reader.ui.adapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvevo.merchant.reader.util.RemoteImageLoader;

import javax.inject.Inject;

/**
 * A screen that shows a selection list subclasses this adapter and binds its own rows.
 */
public abstract class ListSelectionAdapter extends RecyclerView.Adapter<ListSelectionAdapter.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @Inject
        RemoteImageLoader mRemoteImageLoader;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
