package com.valdevo.ui.work.client;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.FragmentWorkClientChatBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.client.WorkClientChatListAdapter;
import com.valdevo.bean.chat.ChatListBean;
import com.valdevo.event.chat.ChatRefreshEvent;
import com.valdevo.event.work.WorkClientChatTabNumberEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnChatItemClickListener;
import com.valdevo.interfaces.OnViewClickListenter;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WorkClientChatFragment extends BaseFragment {

    private FragmentWorkClientChatBinding binding;

    private WorkClientChatListAdapter adapter;

    private LinearLayoutManager layoutManager;

    private List<ChatListBean> list = new ArrayList<>();

    /**
     * Key 0 holds the first completely visible position and key 1 the last. The adapter reads
     * them, and both can be -1 when no row is fully visible.
     */
    private Map<Integer,Integer> locationMap = new HashMap<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkClientChatBinding.inflate(inflater, container, false);

        // Registration here pairs with unregister in onDestroyView. Registering again without
        // unregistering would make EventBus throw.
        EventBus.getDefault().register(this);

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_client_chat;
    }

    @Override
    public void initView() {

        layoutManager = new LinearLayoutManager(context);

        binding.recyclerview.setLayoutManager(layoutManager);

        adapter = new WorkClientChatListAdapter(context,1,locationMap,list, new OnChatItemClickListener() {

            @Override
            public void onClick(Integer index) {

                // An accountId above 0 opens the chat directly. Otherwise the server must first
                // confirm that the room can be taken.
                if(list.get(index).getAccountId() > 0) {
                    IntentUtil.jumpToChat(context,0,list.get(index).getChatAccountId()+"",0,list.get(index).getId());
                } else {
                    checkRoomHasReceive(index);
                }
            }

            @Override
            public void onTypeClick(int type, Integer index) {

                if(type == 0) {
                    // Toggles topping: 1 becomes 0 and any other value becomes 1.
                    dealTopData(list.get(index).getId(),list.get(index).getTopping()==1?0:1);
                } else if(type == 1) {

                } else if(type == 2) {

                    // Rooms with accountId above 0 send enabled 0, all others -1.
                    removeListData(list.get(index).getId(),list.get(index).getAccountId()>0 ? 0 : -1);
                }
            }
        });


        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {

        binding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                locationMap.put(0,layoutManager.findFirstCompletelyVisibleItemPosition());
                locationMap.put(1,layoutManager.findLastCompletelyVisibleItemPosition());

            }
        });

        binding.recyclerview.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

                locationMap.put(0,layoutManager.findFirstCompletelyVisibleItemPosition());
                locationMap.put(1,layoutManager.findLastCompletelyVisibleItemPosition());
            }
        });

    }

    @Override
    public void initData() {

        OkGoUtil.getInstance().get(UrlHelper.CHAT_LIST_URL + "", this, new HttpHandler<List<ChatListBean>>() {
            @Override
            public void onResponse(List<ChatListBean> result) {

                // Any 200 response clears the list first, so a null or empty result empties the
                // screen.
                if(httpModel.code == 200) {

                    list.clear();

                    if(result != null && result.size() > 0) {
                        list.addAll(result);
                    }
                    adapter.notifyDataSetChanged();

                }
            }

            @Override
            public void onFinish() {

                // The unread event is posted only when the list has rows. An emptied list shows
                // the empty layout and posts no count.
                if(list != null && list.size() > 0) {
                    binding.empty.layout_2.setVisibility(View.GONE);
                    EventBus.getDefault().post(new WorkClientChatTabNumberEvent(getUnReadNumData()));
                } else {
                    binding.empty.layout_2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String message) {

            }
        });

    }

    public void dealTopData(int id,int topping) {

        buildProgressDialog("状态修改中");

        Map<String,String> params = new HashMap<>();

        params.put("roomId", id + "");
        params.put("topping",topping + "");

        OkGoUtil.getInstance().post(UrlHelper.CHAT_TOP_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String result) {

                cancelProgressDialog();

                if(httpModel.code == 200) {

                    // The list is reloaded so order and topping state come from the server.
                    initData();

                }
            }
            @Override
            public void onError(String message) {

                cancelProgressDialog();

                ToastUtil.showCustomToast(httpModel.message);
            }

        });
    }

    public void removeListData(int id,int enabled) {

        buildProgressDialog("数据提交中");

        Map<String,String> params = new HashMap<>();

        params.put("roomId", "" + id);
        params.put("enabled","" + enabled);

        OkGoUtil.getInstance().post(UrlHelper.CHAT_REMOVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String result) {

                cancelProgressDialog();

                if(httpModel.code == 200) {
                    initData();
                }


            }

            @Override
            public void onError(String message) {

                cancelProgressDialog();

                ToastUtil.showCustomToast(httpModel.message);
            }

        });
    }

    /**
     * index is read from list again when the response arrives, so the list must keep its order
     * until then.
     */
    public void checkRoomHasReceive(int index){

        Map<String,String> params = new HashMap<>();

        params.put("roomId", "" + list.get(index).getId());

        OkGoUtil.getInstance().get(UrlHelper.CHAT_ROOM_CHECK_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {

            }

            @Override
            public void onResponse(String result) {

                if(httpModel.code == 200){
                    IntentUtil.jumpToChat(context,0,list.get(index).getChatAccountId() + "",0,list.get(index).getId());
                }else{
                    // A non-200 code shows the server message. Confirming the dialog reloads the
                    // list.
                    DialogUtils.getInstance().workHintDialog(context, "接入提醒", httpModel.message, new OnViewClickListenter() {
                        @Override
                        public void onItemClick() {
                            initData();
                        }
                    });
                }
            }
        });
    }

    private int getUnReadNumData() {

        int unReadNum = 0;

        if(list != null && list.size() > 0) {
            for (ChatListBean bean : list) {
                // Rooms with undisturb 1 are left out of the total. Unread counts 3 (normal) and 5
                // (undisturb 1) give 3.
                if(!(bean.getUndisturb() ==1 ) ){
                    unReadNum += bean.getUnreadNum();
                }
            }
        }

        return unReadNum;
    }


    /**
     * Sticky delivery also hands over the last event posted before registration. The binding check
     * skips the reload when there is no view.
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void onEvent(ChatRefreshEvent event){
        if(binding!=null){
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBus.getDefault().unregister(this);

        // Cancels requests tagged with this fragment so their callbacks do not touch the destroyed
        // view.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
