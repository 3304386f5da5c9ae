/*
 * Adapts a list to a RecyclerView whose rows are data-binding layouts. The layout id chosen for an
 * item doubles as its view type, onCreateViewHolder inflates that layout, and onBindViewHolder
 * hands the binding, item and position to the caller's binder, then runs the pending bindings at
 * once.
 */
package com.github.calnevik.shizurunotes.ui.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter that inflates each item's layout through data binding and hands the
 * binding, the item and its position to a binder.
 */
public class BindingListAdapter<T> extends RecyclerView.Adapter<BindingListAdapter.Holder> {
    public interface Binder<T> {
        void bind(ViewDataBinding binding, T item, int position);
    }

    public interface LayoutChooser<T> {
        int layoutOf(T item);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final LayoutChooser<T> layouts;
    private final Binder<T> binder;
    private List<T> items = new ArrayList<>();

    public BindingListAdapter(int layout, Binder<T> binder) {
        // Every item gets the same layout, so there is a single view type.
        this(item -> layout, binder);
    }

    public BindingListAdapter(LayoutChooser<T> layouts, Binder<T> binder) {
        this.layouts = layouts;
        this.binder = binder;
    }

    /** Shows the items; null shows none. */
    public void submit(List<T> items) {
        // The list is copied, so later changes to the caller's list do not reach the adapter until
        // the next submit.
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        // Every row is redrawn; no difference between the old and new lists is worked out.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The layout resource id is the view type that onCreateViewHolder inflates.
        return layouts.layoutOf(items.get(position));
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        binder.bind(holder.binding, items.get(position), position);
        // Applies the binder's values now rather than on the next frame, so a recycled row does
        // not briefly show its previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
