/*
 * Lists the user's chat rooms and lets the user open, pin, mute or remove one. loadData fetches
 * the whole room list into the list shared with the adapter, and its onFinish stops the swipe
 * indicator and toggles the empty view. Each room action posts one change and, on code 200,
 * reloads through initData. Scroll and layout listeners keep locationMap filled with the first and
 * last completely visible positions for the adapter. A sticky ChatRefreshEvent also reloads, and
 * rooms with accountId of 0 or less are checked on the server before a chat is opened.
 */
package com.valdevo.ui.mine.msg;

import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valdevo.BaseApplication;
import com.valdevo.MessageChatBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.client.WorkClientChatListAdapter;
import com.valdevo.bean.chat.ChatListBean;
import com.valdevo.event.chat.ChatRefreshEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnChatItemClickListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.RefreshLayoutUtils;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageChatActivity extends BaseActivity {

    private MessageChatBinding binding;
    private LinearLayoutManager layoutManager;
    private WorkClientChatListAdapter adapter;
    private List<ChatListBean> list = new ArrayList<>();
    private SwipeRefreshLayout.OnRefreshListener refreshListener;
    /**
     * Key 0 holds the first and key 1 the last completely visible position, or -1 when no item is
     * fully visible.
     */
    private Map<Integer, Integer> locationMap = new HashMap<>();
    /**
     * Set only when the user pulls; it is 0 for the first load, so finishRefresh computes a huge
     * elapsed time and stops the indicator at once.
     */
    private long startRefreshTime = 0;
    private List<String> dialogList = new ArrayList<>();

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_chat);
        EventBus.getDefault().register(this);
        binding.title.title.setText("在线沟通");
        changeBarHeight(context, binding.title.statusBar);
        RefreshLayoutUtils.getInstance().initRefreshLayout(binding.refreshLayout);

        layoutManager = new LinearLayoutManager(context);
        binding.recyclerview.setLayoutManager(layoutManager);

        adapter = new WorkClientChatListAdapter(context, 0, locationMap, list, new OnChatItemClickListener() {

            @Override
            public void onClick(Integer index) {
                // Rooms with a positive accountId open the chat directly; the others go through
                // checkRoomHasReceive first.
                if (list.get(index).getAccountId() > 0) {
                    IntentUtil.jumpToChat(context, 0, list.get(index).getChatAccountId() + "", 4, list.get(index).getId());
                } else {
                    //跳转之前应先判断有无接单
                    checkRoomHasReceive(index);
                }
            }

            @Override
            public void onTypeClick(int type, Integer index) {
                // Actions apply only to rooms with a positive accountId: type 0 toggles pinning, 1
                // toggles do-not-disturb and 2 removes with enabled 0. For example, topping 1
                // sends 0 and topping 0 sends 1.
                if (list.get(index).getAccountId() > 0) {
                    if (type == 0) {
                        dealTopData(list.get(index).getId(), list.get(index).getTopping() == 1 ? 0 : 1);
                    } else if (type == 1) {
                        dealDisturbData(list.get(index).getId(), list.get(index).getUndisturb() == 1 ? 0 : 1);
                    } else if (type == 2) {
                        removeListData(list.get(index).getId(), 0);
                    }
                }
            }

        });
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                startRefreshTime = System.currentTimeMillis();
                loadData();
            }
        };
        binding.refreshLayout.setOnRefreshListener(refreshListener);

        binding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Updated on every scroll step so the adapter can read the current visible range.
                locationMap.put(0, layoutManager.findFirstCompletelyVisibleItemPosition());
                locationMap.put(1, layoutManager.findLastCompletelyVisibleItemPosition());
            }
        });
        // Also updated on layout changes, which cover the first layout and data changes made
        // without any scrolling.
        binding.recyclerview.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                locationMap.put(0, layoutManager.findFirstCompletelyVisibleItemPosition());
                locationMap.put(1, layoutManager.findLastCompletelyVisibleItemPosition());
            }
        });
    }

    @Override
    public void initData() {
        loadData();
    }

    public void loadData() {
        // No paging parameters are sent; the whole room list is fetched each time.
        OkGoUtil.getInstance().get(UrlHelper.CHAT_LIST_URL, this, new HttpHandler<List<ChatListBean>>() {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(List<ChatListBean> data) {
                // The list is cleared only on code 200, so a 200 with null or empty data leaves it
                // empty, while any other code keeps the old rows.
                if (httpModel.code == 200) {
                    list.clear();
                    if (data != null && data.size() > 0) {
                        list.addAll(data);
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                finishRefresh();
                if (list != null && list.size() > 0) {
                    binding.emptyLayout.setVisibility(View.GONE);
                } else {
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void dealTopData(int roomId, int topping) {
        // The dialog is dismissed in both callbacks, so it cannot stay open after the request
        // ends.
        buildProgressDialog("状态修改中");
        Map<String, String> data = new HashMap<>();
        data.put("roomId", roomId + "");
        data.put("topping", topping + "");
        OkGoUtil.getInstance().post(UrlHelper.CHAT_TOP_URL, data, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                // On failure the toast shows the message carried in httpModel.
                ToastUtil.showCustomToast(httpModel.message);
            }

            @Override
            public void onResponse(String data) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    // The whole list is reloaded rather than patched locally, so ordering and
                    // flags come from the server.
                    initData();
                }
            }
        });
    }

    public void dealDisturbData(int roomId, int undisturb) {
        buildProgressDialog("状态修改中");
        Map<String, String> data = new HashMap<>();
        data.put("roomId", roomId + "");
        data.put("undisturb", undisturb + "");
        OkGoUtil.getInstance().post(UrlHelper.CHAT_UNDISTURB_URL, data, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                ToastUtil.showCustomToast(httpModel.message);
            }

            @Override
            public void onResponse(String data) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    initData();
                }
            }
        });

    }

    public void removeListData(int roomId, int enabled) {
        buildProgressDialog("状态移除中");
        Map<String, String> data = new HashMap<>();
        data.put("roomId", roomId + "");
        data.put("enabled", enabled + "");
        OkGoUtil.getInstance().post(UrlHelper.CHAT_REMOVE_URL, data, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                ToastUtil.showCustomToast(httpModel.message);
            }

            @Override
            public void onResponse(String data) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    initData();
                }
            }
        });

    }

    public void checkRoomHasReceive(int index) {
        buildProgressDialog();
        Map<String, String> data = new HashMap<>();
        // The room is captured before the request, so the response opens the room that was tapped
        // even if the list reloads meanwhile.
        final ChatListBean room = list.get(index);
        data.put("roomId", room.getId() + "");
        OkGoUtil.getInstance().get(UrlHelper.CHAT_ROOM_CHECK_URL, data, this, new HttpHandler<String>(false) {

            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String data) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    IntentUtil.jumpToChat(context, 1, room.getChatAccountId() + "", 0, room.getId());
                } else {
                    ToastUtil.showCustomToast(httpModel.message);
                    initData();
                }
            }
        });
    }

    /**
     * Keeps the indicator visible for at least BaseApplication.needRefreshTime milliseconds after
     * the pull began: if that value is 1000 and the response comes after 300 ms, hiding waits 700
     * ms; after 1200 ms it hides at once.
     */
    public void finishRefresh() {
        long delayTime = (System.currentTimeMillis() - startRefreshTime);
        long needDelayTime = BaseApplication.needRefreshTime - delayTime;
        if (needDelayTime > 0) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.refreshLayout.setRefreshing(false);
                }
            }, needDelayTime);
        } else {
            binding.refreshLayout.setRefreshing(false);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ChatRefreshEvent event) {
        // binding is assigned before register in initView, so a sticky event delivered during
        // registration already finds it set.
        if (binding != null) {
            loadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stops callbacks from requests tagged with this activity after the screen is gone.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
