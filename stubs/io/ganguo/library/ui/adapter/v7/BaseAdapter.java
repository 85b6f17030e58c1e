// Stand-in for the ganguo library: a RecyclerView adapter over a list of T whose items are
// data-binding layouts; subclasses bind each item.
package io.ganguo.library.ui.adapter.v7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView adapter over its own list of T, with items inflated as data-binding layouts from
 * getItemLayoutId. onBindViewHolder lets the subclass bind, then runs executePendingBindings so
 * the view is up to date at once. add, addAll and clear change only the list and call no notify
 * method. setOnClick reports the holder's position at click time.
 */
public abstract class BaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<ViewHolder.BaseViewHolder<B>> {

    private final Context context;
    private final List<T> list = new ArrayList<>();
    private OnItemClickListener itemClick;

    public BaseAdapter(Context context) {
        this.context = context;
    }

    /** Makes view pass its clicks to listener with the holder's current position. */
    public static void setOnClick(View view, final OnItemClickListener listener, BaseAdapter adapter,
                                  final ViewHolder.BaseViewHolder vh) {
        if (view == null) {
            return;
        }
        if (listener == null || vh == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> listener.onItemClick(v, vh.getAdapterPosition()));
    }

    public Context getContext() {
        return context;
    }

    public OnItemClickListener getItemClick() {
        return itemClick;
    }

    public void setItemClick(OnItemClickListener itemClick) {
        this.itemClick = itemClick;
    }

    public T get(int position) {
        return list.get(position);
    }

    public List<T> getList() {
        return list;
    }

    public void add(T item) {
        list.add(item);
    }

    public void addAll(Collection<? extends T> items) {
        list.addAll(items);
    }

    public void clear() {
        list.clear();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    protected abstract int getItemLayoutId(int viewType);

    public abstract void onBindViewBinding(ViewHolder.BaseViewHolder<B> vh, int position);

    @Override
    public ViewHolder.BaseViewHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getItemLayoutId(viewType), parent, false);
        return new ViewHolder.BaseViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder.BaseViewHolder<B> holder, int position) {
        onBindViewBinding(holder, position);
        holder.getBinding().executePendingBindings();
    }
}
