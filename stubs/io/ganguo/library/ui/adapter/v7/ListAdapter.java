// Stand-in for the ganguo library: the list adapter the app's adapters extend (see BaseAdapter).
package io.ganguo.library.ui.adapter.v7;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

public abstract class ListAdapter<T, B extends ViewDataBinding> extends BaseAdapter<T, B> {

    public ListAdapter(Context context) {
        super(context);
    }
}
