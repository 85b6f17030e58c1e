/*
 * Shows the user's message categories, fetched from the message-list endpoint, and opens a screen
 * for the category that is tapped. initView binds the layout, registers with EventBus and hands
 * the list field to the adapter. Pull-to-refresh and MessageEvent both go through initData, which
 * refills that list and rebuilds the static numMap of unread counts. A ChatRefreshEvent instead
 * calls updateChatData, which refetches only the chat category and swaps that one entry. onDestroy
 * cancels requests tagged with this activity and removes the EventBus registration.
 */
package com.valdevo.ui.mine.msg;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.ActivityPublicListItemBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.msg.MineMessageListAdapter;
import com.valdevo.bean.mine.msg.MineMessageBean;
import com.valdevo.event.chat.ChatRefreshEvent;
import com.valdevo.event.home.MessageEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.AccountUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageActivity extends BaseActivity implements HeaderModel.HeaderView, OnViewItemListener {

    private ActivityPublicListItemBinding binding;
    private MineMessageListAdapter adapter;
    private HeaderModel header;
    /**
     * Given to the adapter in initView and afterwards only changed in place (clear, addAll,
     * remove, add), never reassigned, so the adapter and the callbacks work on the same list.
     */
    private List<MineMessageBean> list = new ArrayList<>();
    /**
     * Sent as the "page" parameter; it is reset to 1 on pull-to-refresh and never advanced, since
     * load-more is disabled in initListener.
     */
    private int refreshNo = 1;

    /**
     * 刷新状态
     * 0 进页面刷新
     * 1 手动刷新
     */
    private int refreshType = 0;

    /**
     * Unread count per message type, keyed by the type as a string (for example "100"). It is
     * static, so it outlives this activity and can be read without an instance; initData rebuilds
     * it and updateChatData updates a single key.
     */
    public static Map<String,Integer> numMap = new HashMap<>();

    @Override
    public void initView() {
        binding=DataBindingUtil.setContentView(this, R.layout.activity_public_list_item);
        // Registering here means the sticky ChatRefreshEvent handler can run during this call; the
        // registration is removed in onDestroy.
        EventBus.getDefault().register(this);
        header = new HeaderModel(this);
        header.setMidTitle("消息中心");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        binding.activityPublicListItemRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MineMessageListAdapter(context,list,this);
        binding.activityPublicListItemRecylerview.setAdapter(adapter);
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {
        // Only the first page is ever requested, so loading more is switched off.
        binding.activityPublicListItemRefresh.setEnableLoadMore(false);
        binding.activityPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshNo = 1;
                // Marks the load as manual so initData skips the blocking progress dialog while
                // the refresh header is already showing; refreshType is never set back to 0, so
                // later event-driven reloads skip it too.
                refreshType = 1;
                initData();
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        // Records a click event built from the message type and name before navigating.
        NetworkRequestUtils.clickEventRecordess(mContext,"wode-xxzx-"+list.get(position).getMessageType(),
                "我的-右上角消息中心-"+list.get(position).getMessageName(),"");
        Bundle bundle = new Bundle();
        // The type goes into the bundle as a string, for example type 3 becomes "3".
        bundle.putString(Contants.TYPE,list.get(position).getMessageType()+"");
        bundle.putString("title",list.get(position).getMessageName()+"");
        // Type 0 opens the system screen, 100 the chat screen, and any other value the
        // business-message screen.
        if (list.get(position).getMessageType() == 0){ //系统消息
            IntentUtil.startActivity(context,MessageSystemActivity.class,bundle);
        } else if (list.get(position).getMessageType() == 100){   //在线沟通
            IntentUtil.startActivity(context, MessageChatActivity.class,bundle);
        }  else { //业务消息
            IntentUtil.startActivity(context,MessageOrderActivity.class,bundle);
        }
    }

    @Override
    public void initData() {
        // Only the first automatic load shows a progress dialog.
        if(refreshType == 0) buildProgressDialog();

        Map<String, String> data = new HashMap<>();
        data.put("page",refreshNo+"");
        data.put("size","15");

        OkGoUtil.getInstance().get(UrlHelper.MINE_MSG_LIST_URL, data, this, new HttpHandler<List<MineMessageBean>>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                // The refresh header is finished on error as well, otherwise a manual pull would
                // keep spinning.
                binding.activityPublicListItemRefresh.finishRefresh();
                if (list != null && list.size() > 0) {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onResponse(List<MineMessageBean> response) {
                cancelProgressDialog();
                binding.activityPublicListItemRefresh.finishRefresh();
                if (httpModel.code == 200 && response != null) {
                    // An empty response keeps the previous items instead of clearing them; the
                    // adapter is still notified and numMap rebuilt from what remains.
                    if (response.size() > 0) {
                        list.clear();
                        list.addAll(response);
                    }
                    adapter.notifyDataSetChanged();
                    // Built from the whole list, not just the response; for items of types 0 and
                    // 100 with unread counts 2 and 5 the map becomes {"0":2,"100":5}, and a
                    // repeated type keeps the last item's count.
                    numMap.clear();
                    list.forEach(item -> {
                        numMap.put(item.getMessageType()+"",item.getUnReadCount());
                    });
                }
                // The empty layout shows only when the list ends up with no items, whatever the
                // request outcome.
                if (list != null && list.size() > 0) {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });

    }




    /**
     * Requests the list filtered by messageType, without page or size, and treats the first
     * returned item as the fresh entry for that type. It shows no progress dialog and does not
     * touch the refresh header.
     */
    public void updateChatData(String messageType) {
        Map<String, String> data = new HashMap<>();
        data.put("messageType",messageType+"");
        OkGoUtil.getInstance().get(UrlHelper.MINE_MSG_LIST_URL, data, this, new HttpHandler<List<MineMessageBean>>() {
            @Override
            public void onError(String error) {
                if (list != null && list.size() > 0) {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onResponse(List<MineMessageBean> response) {
                if (httpModel.code == 200 && response != null && response.size() > 0) {
                    int index = getChatItemIndex();
                    // Replacing at the same index keeps the chat entry in its position; if no chat
                    // entry exists yet, the new one is appended at the end.
                    if (index >= 0) {
                        list.remove(index);
                        list.add(index,response.get(0));
                    } else {
                        list.add(response.get(0));
                    }
                    // Only this type's key changes, so the other unread counts in numMap stay as
                    // initData left them.
                    numMap.put(response.get(0).getMessageType()+"",response.get(0).getUnReadCount());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                if (list != null && list.size() > 0) {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Linear scan for the first item of type 100; returns -1 when the list is null, empty or has
     * no such item.
     */
    private int getChatItemIndex() {
        if (list != null && list.size() > 0) {
            for (MineMessageBean o : list) {
                if (o.getMessageType() == 100) {
                    return list.indexOf(o);
                }
            }
        }
        return -1;
    }

    @Subscribe
    public void onEvent(MessageEvent event){
        LogUtil.showLog("......MessageEvent........");
        if(event!=null) initData();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ChatRefreshEvent event) {
        // As a sticky subscriber this can fire inside the register call in initView; binding is
        // assigned just before that, so the check passes then. The update runs only when
        // AccountUtils.canJumpToChat(false) returns true.
        if (binding != null && AccountUtils.canJumpToChat(false)) {
            // "100" is the same chat type code that onItemClick routes to MessageChatActivity.
            updateChatData("100");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels requests started with this activity as the tag argument, so their callbacks do
        // not update views of a destroyed screen.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

}
