// Stand-in for the ganguo library: click on a list item view, with the item's adapter position.
package io.ganguo.library.ui.adapter.v7;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
