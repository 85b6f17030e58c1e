/*
 * Lists the user's saved delivery addresses and lets them be picked, edited, added or deleted.
 * Loading fetches the list from the server, appends it to addressesList, and switches between an
 * empty-state view and the list with its add button; the add button is hidden once 10 or more
 * addresses exist. When opened with type 1, a tap returns the chosen address through an
 * AddressEvent and closes; otherwise a tap opens UserAddAddressActivity to edit it. A
 * RefreshAddressListEvent clears and reloads the list, so the activity registers with EventBus in
 * initView and unregisters in onDestroy.
 */
package com.valdevo.ui.mine.info;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.MineUserAddressBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.UserArrdessListAdapter;
import com.valdevo.bean.mine.AddressesBean;
import com.valdevo.bean.mine.MineUserAddressBean;
import com.valdevo.event.mine.AddressEvent;
import com.valdevo.event.mine.RefreshAddressEvent;
import com.valdevo.event.mine.RefreshAddressListEvent;
import com.valdevo.event.mine.RemoveAddressEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnRecylerViewItemClick;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.FullyLinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UserAddressActivity extends BaseActivity implements HeaderModel.HeaderView, OnRecylerViewItemClick {

    private MineUserAddressBinding binding;
    private HeaderModel header;
    /**
     * Count of addresses handed to the add screen, refreshed from addressesList just before each
     * launch.
     */
    private int size = 0;
    /**
     * Backing list handed to the adapter; loading appends to it, so it must be cleared before each
     * reload.
     */
    private List<AddressesBean> addressesList = new ArrayList<>();
    /**
     * type and addressId come from the launching extras; addressId is compared with the id of a
     * deleted address, and deleting that address posts RemoveAddressEvent.
     */
    private int itemPosition, type, addressId;
    private UserArrdessListAdapter adapter;
    /**
     * Last server response. It is passed whole to the edit screen, and each deletion also removes
     * the item from its own address list.
     */
    private MineUserAddressBean addressBean;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_user_address);
        header = new HeaderModel(this);
        header.setMidTitle("收件地址");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // Registered here so that onAddEvent receives RefreshAddressListEvent posts; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().register(this);

        binding.userAddressRecyleview.setLayoutManager(new FullyLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            type = extras.getInt("type");
            addressId = extras.getInt(Contants.ADDRESS_ID);
        }
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void initListener() {
        binding.userAddressAdd.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                action2AddAddress();
            }
        });
        binding.addTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                action2AddAddress();
            }
        });
    }

    private void action2AddAddress() {
        Bundle bundle = new Bundle();
        // Passes the current count to the add screen, for example 3 when three addresses are
        // shown; if the list were null, the last stored count would be sent.
        if (addressesList != null)
            size = addressesList.size();
        bundle.putInt(Contants.ADDRESS_LIST_SIZE, size);
        IntentUtil.startActivity(context, UserAddAddressActivity.class, bundle);
    }

    @Override
    public void initData() {
        getUserAddressList();
    }

    @Override
    public void onMenuClicked() {

    }

    private void getUserAddressList() {
        buildProgressDialog();
        OkGoUtil.getInstance().get(UrlHelper.USER_ADDRESS_LIST_URL, this, new HttpHandler<MineUserAddressBean>() {
            @Override
            public void onError(String data) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(MineUserAddressBean data) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    if (null != data) {
                        addressBean = data;
                        binding.userAddressRecyleview.setItemAnimator(new DefaultItemAnimator());
                        // Appends rather than replaces, so a reload without clearing first would
                        // show each address twice.
                        addressesList.addAll(data.getAddresses());
                        // An empty result shows the no-data view on a white background; otherwise
                        // the list and add button are shown on the app background colour.
                        if (addressesList.size() <= 0) {
                            setIsVisibility(View.VISIBLE, View.GONE);
                            binding.scrollView.setBackgroundColor(getResources().getColor(R.color.white));
                        } else {
                            setIsVisibility(View.GONE, View.VISIBLE);
                            setUserAddressList();
                            binding.scrollView.setBackgroundColor(getResources().getColor(R.color.app_bg_color));
                        }
                    }
                } else
                    ToastUtil.showToast(httpModel.message);
            }
        });
    }

    /**
     * The first argument drives the no-data view and the second drives both the list and the add
     * button, so every call here makes the two states opposite.
     */
    private void setIsVisibility(int nodataVisibility, int contVisibility) {
        binding.nodataLl.setVisibility(nodataVisibility);
        binding.userAddressRecyleview.setVisibility(contVisibility);
        binding.userAddressAdd.setVisibility(contVisibility);
    }

    private void setUserAddressList() {
        // A new adapter is built on every load over addressesList itself, so it works on the same
        // list object this activity holds.
        adapter = new UserArrdessListAdapter(context, addressesList, this);
        binding.userAddressRecyleview.setAdapter(adapter);
        // Overrides the add-button visibility that setIsVisibility just set: with 10 addresses the
        // button is hidden, with 9 it stays shown.
        if (addressesList.size() >= 10)
            binding.userAddressAdd.setVisibility(View.GONE);
        else
            binding.userAddressAdd.setVisibility(View.VISIBLE);
    }

    /**
     * Sends a PUT with the id both in the path and as the addressId parameter. On success it
     * removes the row at position from the adapter's menu-state and name lists and removes the
     * same object from addressBean. It then turns off long-click mode and switches to the empty
     * view if no address remains.
     */
    private void deleteItemAddress(int id, final int position, final List<Boolean> menuStatusList, final List<AddressesBean> nameList) {
        Map<String, String> params = new HashMap<>();
        params.put("addressId", "" + id);
        OkGoUtil.getInstance().put(UrlHelper.DELETE_ADDRESS_URL + id, params, this, new HttpHandler<Long>() {
            @Override
            public void onError(String data) {

            }

            @Override
            public void onResponse(Long data) {
                if (httpModel.code == 200) {
                    menuStatusList.remove(position);
                    // nameList.remove(position) returns the removed bean, which is then removed
                    // from addressBean's list by equality.
                    addressBean.getAddresses().remove(nameList.remove(position));
                    adapter.setLongClick(false);
                    // The emptiness check reads addressesList, the list the adapter was built on;
                    // when it becomes empty, a RefreshAddressEvent is posted as well.
                    if (addressesList.size() == 0) {
                        EventBus.getDefault().post(new RefreshAddressEvent());
                        setIsVisibility(View.VISIBLE, View.GONE);
                        binding.scrollView.setBackgroundColor(getResources().getColor(R.color.white));
                    } else {
                        setIsVisibility(View.GONE, View.VISIBLE);
                        binding.scrollView.setBackgroundColor(getResources().getColor(R.color.app_bg_color));
                    }
                    // Here addressId is the field read from the extras and id is the deleted
                    // address, so deleting the address the caller had selected posts
                    // RemoveAddressEvent.
                    if (addressId == id)
                        EventBus.getDefault().post(new RemoveAddressEvent());
                } else
                    ToastUtil.showToast(httpModel.message);
            }
        });
    }

    @Subscribe
    public void onAddEvent(RefreshAddressListEvent event) {
        // Cleared first because getUserAddressList appends to this list.
        addressesList.clear();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemClick(int position) {
        itemPosition = position;
        // type 1 means the screen was opened to choose an address: the tapped bean is posted and
        // the screen closes.
        if (type == 1) {
            AddressesBean addressesBean = addressesList.get(itemPosition);
            EventBus.getDefault().post(new AddressEvent(addressesBean));
            finish();
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt(Contants.ADDRESS_LIST_SIZE, addressesList.size());
            bundle.putSerializable(Contants.ADDRESS_BEAN, addressBean);
            bundle.putInt(Contants.ITEM_POSTION, itemPosition);
            // Editing passes the whole response plus the tapped position, so the edit screen finds
            // the address by index.
            bundle.putBoolean(Contants.IS_LOCATION, true);
            IntentUtil.startActivity(context, UserAddAddressActivity.class, bundle);
        }
    }

    @Override
    public void onItemDeleteClick(final int position, final List<Boolean> menuStatusList, final List<AddressesBean> nameList, int addressId) {
        deleteItemAddress(addressId, position, menuStatusList, nameList);
    }
}
