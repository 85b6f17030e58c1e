/*
 * Builds bottom-sheet list dialogs on the shared public_list_dialog layout. Each method inflates
 * the layout and attaches a RecyclerView adapter whose item click dismisses the dialog and
 * forwards to the caller's listener. It then applies atBottom for full-width placement at the
 * bottom. The quantity dialog also writes the selection back into the caller's list before
 * forwarding it.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.adapter.home.chace.ChaCeQuantityListAdapter;
import com.valdevo.adapter.home.chace.ChaCeTypeListAdapter;
import com.valdevo.bean.home.DialogListBean;
import com.valdevo.interfaces.OnDialogOnClickListenter;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 查册页的选择弹窗：字号类型、原件份数。每个方法返回尚未显示的 Dialog，由调用方 show()。
 */
public class ChaCeDialogUtils {

    private static ChaCeDialogUtils instance;

    /**
     * Created lazily on the first call; the instance holds no state, so each call builds an
     * independent dialog.
     */
    public static ChaCeDialogUtils getInstance() {
        if (instance == null) {
            instance = new ChaCeDialogUtils();
        }
        return instance;
    }

    /**
     * 字号类型：msg 为当前类型（该行高亮）。点选后关闭并回调位置。
     */
    public Dialog fontTypeDialog(Activity context, List<String> typeList, String msg, OnViewItemListener listener) {
        // A null list becomes an empty one, so the dialog opens with no rows.
        List<String> list = typeList == null ? new ArrayList<String>() : typeList;
        View view = View.inflate(context, R.layout.public_list_dialog, null);
        final Dialog dialog = new Dialog(context, R.style.chaceDialog);
        RecyclerView recyclerView = view.findViewById(R.id.public_list_dialog_recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new ChaCeTypeListAdapter(context, list, msg, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Dismisses first, then forwards the clicked position.
                dialog.dismiss();
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        }));
        dialog.setContentView(view);
        atBottom(dialog);
        return dialog;
    }

    /**
     * 原件份数。点选一项后只有它 isCheck 为 true；先以 onClickLeftBtn 交回整个列表（保留选中状态供下次打开），
     * 再以 onClickRightBtn 交回选中的 {@link DialogListBean}。
     */
    public Dialog quantityDialog(Activity context, List<DialogListBean> quantityList, OnDialogOnClickListenter listener) {
        final List<DialogListBean> list = quantityList == null ? new ArrayList<DialogListBean>() : quantityList;
        View view = View.inflate(context, R.layout.public_list_dialog, null);
        final Dialog dialog = new Dialog(context, R.style.chaceDialog);
        RecyclerView recyclerView = view.findViewById(R.id.public_list_dialog_recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The one-element array lets the click listener reach the adapter it is passed to, which
        // is only assigned after the constructor returns.
        final ChaCeQuantityListAdapter[] adapter = new ChaCeQuantityListAdapter[1];
        adapter[0] = new ChaCeQuantityListAdapter(context, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                for (int i = 0; i < list.size(); i++) {
                    // Changes the caller's beans; for example, clicking row 2 of four leaves only
                    // index 2 checked.
                    list.get(i).setIsCheck(i == position);
                }
                adapter[0].notifyDataSetChanged();
                dialog.dismiss();
                if (listener != null) {
                    listener.onClickLeftBtn(list);
                    // position indexes list directly, so it must come from the adapter built on
                    // this same list.
                    listener.onClickRightBtn(list.get(position));
                }
            }
        });
        recyclerView.setAdapter(adapter[0]);
        dialog.setContentView(view);
        atBottom(dialog);
        return dialog;
    }

    /** 底部弹出、宽度铺满，点外部可取消 */
    private static void atBottom(Dialog dialog) {
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        if (window != null) {
            // Window size, gravity and animation are applied after setContentView in both callers,
            // giving full width, bottom placement and the slide-up style.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.slideToUp);
        }
        dialog.setCanceledOnTouchOutside(true);
    }
}
