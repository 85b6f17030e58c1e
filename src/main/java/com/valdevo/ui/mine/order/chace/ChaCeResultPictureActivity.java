/*
 * Shows the result image URLs passed in the "list" extra as a vertical RecyclerView. Tapping an
 * item opens a large-image dialog at that position. The IS_SHOW extra, default true, controls the
 * hint and is also passed to the dialog. A PictureEvent on the EventBus dismisses the dialog, and
 * the bus registration made in initView is undone in onDestroy.
 */
package com.valdevo.ui.mine.order.chace;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.MineChaCeResultPictureBinding;
import com.valdevo.R;
import com.valdevo.adapter.mine.chace.ChaCeResultPictureAdapter;
import com.valdevo.event.PictureEvent;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.picture.PictureLargeShareDialog;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 查册结果图片
 */
public class ChaCeResultPictureActivity extends BaseActivity implements HeaderModel.HeaderView,OnViewItemListener {

    private MineChaCeResultPictureBinding binding;
    private HeaderModel header;
    private ArrayList<String> list = null;
    private ChaCeResultPictureAdapter adapter;
    private PictureLargeShareDialog dialog;
    private List<String> pictureList = new ArrayList<>();
    /**
     * Defaults to true and is replaced in initView by the IS_SHOW extra.
     */
    private boolean canShow = true;
    private LocalMedia media;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_chace_result_picture);
        EventBus.getDefault().register(this);

        header = new HeaderModel(this);
        header.setMidTitle("查册结果");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // onItemClick iterates this list, so it assumes the extra was supplied.
        list = getIntent().getStringArrayListExtra("list");
        canShow = getIntent().getBooleanExtra(Contants.IS_SHOW,true);

        binding.chaceResultPictureRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ChaCeResultPictureAdapter(context,list,this);
        binding.chaceResultPictureRecylerview.setAdapter(adapter);
        // Nested scrolling is disabled for the RecyclerView.
        binding.chaceResultPictureRecylerview.setNestedScrollingEnabled(false);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void initData() {
        // INVISIBLE hides the hint but keeps its layout space.
        binding.hint.setVisibility(canShow?View.VISIBLE:View.INVISIBLE);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }


    @Override
    public void onItemClick(int index) {
        // The same pictureList instance is cleared and refilled from list on every tap.
        pictureList.clear();
        for(int i = 0; i< list.size(); i++){
            pictureList.add(list.get(i));
        }
        // The dialog is built once with the first tapped index. Later taps only move it to the new
        // index via changeIndex before showing it again.
        if(dialog==null){
            dialog = new PictureLargeShareDialog(context,pictureList,canShow,index);
        }else{
            dialog.changeIndex(index);
        }
        dialog.show();
    }

    @Subscribe
    public void onEvent(PictureEvent event){
        // Any PictureEvent closes the dialog if one was created; the event's contents are not
        // read.
        if(event!=null){
           if(dialog!=null){
               dialog.dismiss();
           }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
