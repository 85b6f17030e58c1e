/*
 * Builds the rows of the company search results: each call inflates the given layout, puts the
 * item's text in its text view, and shows a company icon or a shop icon depending on the flag
 * passed at construction.
 */
package com.valdevo.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valdevo.R;

import java.util.List;

/**
 * 邀请公司 搜索结果布局
 */

public class MineAddCompanyResultAdapter extends ArrayAdapter<String> {

    private int layoutId;
    /**
     * True shows the company icon and false the shop icon, the same for every row.
     */
    private boolean isCompany;

    public MineAddCompanyResultAdapter(Context context, int layoutId, List<String> objects, boolean isCompany) {
        super(context, layoutId, objects);
        this.layoutId = layoutId;
        this.isCompany = isCompany;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // A new view is inflated on every call with no parent, and the passed-in view is not
        // reused.
        view = ((LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(layoutId,null);
        TextView name = (TextView) view.findViewById(R.id.company_tv);
        ImageView imageView = (ImageView) view.findViewById(R.id.company_iv);
        if(isCompany){
            imageView.setImageResource(R.mipmap.ic_company);
        }else{
            imageView.setImageResource(R.mipmap.ic_shop);
        }
        name.setText(getItem(position));

        return view;
    }
}
