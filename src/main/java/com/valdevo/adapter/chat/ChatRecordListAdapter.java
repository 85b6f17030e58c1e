/*
 * Binds chat records into a RecyclerView list, showing each row as a phone hint (negative
 * msgType), a plain jump hint (type 0), or a chat bubble for text, picture, calculation record or
 * reply. Each bubble is aligned right or left by comparing the record's account id with
 * BaseApplication.bean's. onBindViewHolder records every holder it binds in holderList and wires
 * touch, click and long-click handlers; the touch handlers store the raw press point, which
 * showHintPopup later reads to place one shared, lazily built action popup. updataMsgState and
 * locationMsg change the holders in holderList directly instead of rebinding rows.
 */
package com.valdevo.adapter.chat;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.valdevo.AdapterChatRecordListBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.chat.ChatRecordBean;
import com.valdevo.bean.home.amp.HomeAmpRecordBean;
import com.valdevo.interfaces.OnChatClickListener;
import com.valdevo.interfaces.OnImageLoadFinishListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.glide.CropCircleTransformation;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 聊天记录adapter
 */
public class ChatRecordListAdapter extends RecyclerView.Adapter<ChatRecordListAdapter.MyViewHolder> {

    /**
     * Activity used for inflation, Glide requests, dp conversion and color lookups.
     */
    private Activity context; //上下文环境
    /**
     * May be null; every callback site checks it before calling.
     */
    private OnChatClickListener listener;
    /**
     * Held by reference and read by adapter position, so the caller's list and this adapter see
     * the same records.
     */
    private List<ChatRecordBean> list; //数据
    /**
     * Read only in showHintPopup, using keys 0 and 1; when non-empty, both keys must be present
     * because their values are unboxed to int.
     */
    private Map<Integer, Integer> map;
    /**
     * 300000 ms (5 minutes); canShowDateTime compares createTime differences against it, so
     * createTime must be in milliseconds.
     */
    private long betweenTime = 1000 * 60 * 5; //时间间隔
    /**
     * Every holder ever bound, each added once; nothing in this class removes entries, and
     * updataMsgState and locationMsg iterate it.
     */
    private List<MyViewHolder> holderList = new ArrayList<>();
    /**
     * Highlight animation started by locationMsg, kept so the next call can stop it first.
     */
    private AnimationDrawable animation;
    /**
     * Parses calculation-record JSON held in a record's content or replyContent.
     */
    private Gson gson = new Gson();
    /**
     * Scratch result shared by all binds; each parse resets it to null first.
     */
    private HomeAmpRecordBean ampBean;
    /**
     * 150dp in pixels, the size bound passed to ImageUtils.loadChatPic for picture messages.
     */
    private int masWidth, masHeight;


    //点击弹窗
    private PopupWindow popupwindow;
    /**
     * Views of the long-press popup, looked up once when popupwindow is first built and reused by
     * later calls.
     */
    private View leftHint, rightHint;
    private LinearLayout totalLayout, contentLayout;
    private ImageView topIcon, bottomIcon;
    private LinearLayout save, copy, complain;
    private TextView reply;
    /**
     * Screen x and y computed for the touch-anchored popup placement.
     */
    private int[] windowPos = new int[2];
    private int popupWidth, popupHeight;
    /**
     * Raw screen coordinates of the last ACTION_DOWN on a message area; yOff is the dp gap kept
     * between that point and the popup.
     */
    private int eventX, eventY, yOff = 25;

    //裁剪
    private String sltField = "x-oss-process=style/suozl";

    //头像
    private RequestOptions options = new RequestOptions().fitCenter().error(R.mipmap.chat_default_icon).transform(new CropCircleTransformation(context)).diskCacheStrategy(DiskCacheStrategy.ALL);
    /**
     * First avatar bitmap loaded for each side; once set, every later row on that side uses it
     * without another Glide request.
     */
    private Bitmap leftIcon, rightIcon;

    /**
     * The 150dp picture bound is converted to pixels once here rather than on every bind.
     */
    public ChatRecordListAdapter(Activity context, Map<Integer, Integer> map, List<ChatRecordBean> list, OnChatClickListener listener) {
        this.context = context;
        this.map = map;
        this.list = list;
        this.listener = listener;

        masWidth = DisplayUtil.dip2px(context, 150);
        masHeight = DisplayUtil.dip2px(context, 150);
    }

    /**
     * Returns msgType plus 100 for the current account's records and plus 200 for others, e.g. a
     * picture (2) from me gives 102 and from someone else 202, so recycling pools stay separate
     * per type and side.
     */
    @Override
    public int getItemViewType(int position) {
        ChatRecordBean dataBean = list.get(position);
        int viewType = dataBean.getMsgType();
        if (BaseApplication.bean.getAccountId() == dataBean.getCurAccId()) {
            viewType = viewType + 100;
        } else {
            viewType = viewType + 200;
        }
        return viewType;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LogUtil.showLog("LLL", ".........viewType........." + viewType);
        // One layout serves every view type; onBindViewHolder shows and hides its sections per
        // record.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.chat_record_list_item, parent, false));
    }

    /**
     * Keeps the binding and the last bound position, which locationMsg matches against.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterChatRecordListBinding binding;
        int position;

        public void setPosition(int position) {
            this.position = position;
        }

        public MyViewHolder(View itemView) {
            super(itemView);
            // Rounded corners are applied once per holder (10dp picture, 3dp reply picture, 2dp
            // hint) rather than on every bind.
            binding = (AdapterChatRecordListBinding) DataBindingUtil.bind(itemView);

            //设置l圆角
            ViewUtils.viewRoundCorners(binding.itemPic, DisplayUtil.dip2px(context, 10));
            ViewUtils.viewRoundCorners(binding.itemReplyPic, DisplayUtil.dip2px(context, 3));
            ViewUtils.viewRoundCorners(binding.itemPicHint, DisplayUtil.dip2px(context, 2));

        }
    }


    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        LogUtil.showLog("LLL", ".........position........." + position);
        // Stored so locationMsg can find the holder showing a given position.
        holder.setPosition(position);
        // A linear scan, so a holder that is rebound is not added twice.
        if (!holderList.contains(holder)) {
            holderList.add(holder);
        }

        final ChatRecordBean dataBean = list.get(position);
        // The bottom spacer shows only under the last row.
        holder.binding.bottomView.setVisibility(position == list.size() - 1 ? View.VISIBLE : View.GONE);
        // Resets the background because locationMsg may have left its animated highlight on this
        // recycled holder.
        holder.binding.itemLayout.setBackgroundResource(R.color.chat_bg_color);
        //提示消息
        if (dataBean.getMsgType() < 0) {
            holder.binding.phoneHintLayout.setVisibility(View.VISIBLE);
            holder.binding.itemContentLayout.setVisibility(View.GONE);
            holder.binding.kefuPhoneHint.setVisibility(dataBean.getMsgType() == -100 ? View.VISIBLE : View.GONE);
            holder.binding.jjrPhoneHint.setVisibility(dataBean.getMsgType() == -200 ? View.VISIBLE : View.GONE);
            holder.binding.kefuPhone.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (listener != null) listener.onPhoneClick(position);
                }
            });
            holder.binding.jjrPhone.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (listener != null) listener.onPhoneClick(position);
                }
            });
        } else {
            holder.binding.itemContentLayout.setVisibility(View.VISIBLE);
            holder.binding.phoneHintLayout.setVisibility(View.GONE);
            //时间
            holder.binding.itemTime.setVisibility(canShowDateTime(list, position) ? View.VISIBLE : View.GONE);
            holder.binding.itemTime.setText(dataBean.getCreateTimeText());

            //提示消息
            if (dataBean.getMsgType() == 0) {
                holder.binding.itemJumpHint.setVisibility(View.VISIBLE);
                holder.binding.itemChatLayout.setVisibility(View.GONE);
                holder.binding.itemJumpHint.setText(dataBean.getContent());
            } else {
                holder.binding.itemJumpHint.setVisibility(View.GONE);
                holder.binding.itemChatLayout.setVisibility(View.VISIBLE);

                //消息类型
                //1 文字，2图片，3计算记录
                holder.binding.itemMsg.setVisibility(dataBean.getMsgType() == 1 && dataBean.getReplyId() <= 0 ? View.VISIBLE : View.GONE);
                holder.binding.itemPicLayout.setVisibility(dataBean.getMsgType() == 2 ? View.VISIBLE : View.GONE);
                holder.binding.itemCalculateLayout.setVisibility(dataBean.getMsgType() == 3 ? View.VISIBLE : View.GONE);


                holder.binding.itemReplyLayout.setVisibility(dataBean.getMsgType() == 1 && dataBean.getReplyId() > 0 ? View.VISIBLE : View.GONE);

                // The current account's messages go right, with the right avatar and the
                // read-state label shown.
                if (BaseApplication.bean.getAccountId() == dataBean.getCurAccId()) {
                    holder.binding.itemRightIcon.setVisibility(View.VISIBLE);
                    holder.binding.itemLeftIcon.setVisibility(View.INVISIBLE);
                    holder.binding.itemMsgState.setVisibility(View.VISIBLE);

                    holder.binding.itemMsgTotalLayout.setGravity(Gravity.RIGHT);

                    //我
                    holder.binding.itemRightIcon.setTag(R.id.item_right_icon, position);
                    // Until rightIcon is cached, the placeholder shows and a Glide load runs for
                    // this row.
                    if (rightIcon != null) {
                        holder.binding.itemRightIcon.setImageBitmap(rightIcon);
                    } else {
                        holder.binding.itemRightIcon.setImageResource(R.mipmap.pic_my_touxiang_man);
                        Glide.with(context).asBitmap().load(dataBean.getChatIcon()).apply(options).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                //返回成功是否还是指定位置
                                if (position == (int) holder.binding.itemRightIcon.getTag(R.id.item_right_icon)) {
                                    holder.binding.itemRightIcon.setImageBitmap(resource);
                                    rightIcon = resource;
                                }
                            }
                        });
                    }
                    // Reply bubbles on my side use the send shape and white text on every reply
                    // sub-view.
                    if (dataBean.getReplyId() > 0) {
                        holder.binding.itemReplyLayout.setBackgroundResource(R.drawable.chat_send_bg_shape);
                        holder.binding.itemReplyReferenceName.setTextColor(ContextCompat.getColor(context, R.color.white));

                        holder.binding.itemReplyTopIcon.setBackgroundResource(R.mipmap.chat_right_top);
                        holder.binding.itemReplyMsg.setTextColor(ContextCompat.getColor(context, R.color.white));

                        holder.binding.itemReplyCalculateType.setTextColor(ContextCompat.getColor(context, R.color.white));
                        holder.binding.itemReplyCalculateNo.setTextColor(ContextCompat.getColor(context, R.color.white));

                        holder.binding.itemReplyLine.setBackgroundResource(R.color.white);

                        holder.binding.itemReplySendMsg.setTextColor(ContextCompat.getColor(context, R.color.white));
                    } else {
                        // Pictures (type 2) get no bubble background on either side.
                        if (dataBean.getMsgType() == 1) {
                            holder.binding.itemMsg.setBackgroundResource(R.drawable.chat_send_bg_shape);
                            holder.binding.itemMsg.setTextColor(ContextCompat.getColor(context, R.color.white));
                        } else if (dataBean.getMsgType() == 2) {

                        } else if (dataBean.getMsgType() == 3) {
                            holder.binding.itemCalculateLayout.setBackgroundResource(R.drawable.chat_calculate_send_bg_shape);
                        }
                    }
                } else {
                    holder.binding.itemLeftIcon.setVisibility(View.VISIBLE);
                    holder.binding.itemRightIcon.setVisibility(View.INVISIBLE);
                    holder.binding.itemMsgState.setVisibility(View.GONE);
                    holder.binding.itemMsgTotalLayout.setGravity(Gravity.LEFT);

                    //代理人
                    holder.binding.itemLeftIcon.setTag(R.id.item_left_icon, position);
                    if (leftIcon != null) {
                        holder.binding.itemLeftIcon.setImageBitmap(leftIcon);
                    } else {
                        holder.binding.itemLeftIcon.setImageResource(R.mipmap.pic_my_touxiang_man);
                        Glide.with(context).asBitmap().load(dataBean.getChatIcon()).apply(options).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                //返回成功是否还是指定位置
                                if (position == (int) holder.binding.itemLeftIcon.getTag(R.id.item_left_icon)) {
                                    holder.binding.itemLeftIcon.setImageBitmap(resource);
                                    leftIcon = resource;
                                }
                            }
                        });
                    }

                    if (dataBean.getReplyId() > 0) {
                        holder.binding.itemReplyLayout.setBackgroundResource(R.drawable.chat_receive_bg_shape);
                        holder.binding.itemReplyReferenceName.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));

                        holder.binding.itemReplyTopIcon.setBackgroundResource(R.mipmap.chat_left_top);
                        holder.binding.itemReplyMsg.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));

                        holder.binding.itemReplyCalculateType.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                        holder.binding.itemReplyCalculateNo.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));

                        holder.binding.itemReplyLine.setBackgroundResource(R.color.app_ver_line_color);

                        holder.binding.itemReplySendMsg.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                    } else {
                        if (dataBean.getMsgType() == 1) {
                            holder.binding.itemMsg.setBackgroundResource(R.drawable.chat_receive_bg_shape);
                            holder.binding.itemMsg.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                        } else if (dataBean.getMsgType() == 2) {

                        } else if (dataBean.getMsgType() == 3) {
                            holder.binding.itemCalculateLayout.setBackgroundResource(R.drawable.chat_calculate_receive_bg_shape);
                        }
                    }
                }

                // The quoted part is chosen by replyMsgType (1 text, 2 image, 3 calculation
                // record), and the reply's own text always goes in itemReplySendMsg.
                if (dataBean.getReplyId() > 0) {
                    //1 文字，2图片，3计算记录
                    holder.binding.itemReplyMsg.setVisibility(dataBean.getReplyMsgType() == 1 ? View.VISIBLE : View.GONE);
                    holder.binding.itemReplyPicLayout.setVisibility(dataBean.getReplyMsgType() == 2 ? View.VISIBLE : View.GONE);
                    holder.binding.itemReplyCalculateLayout.setVisibility(dataBean.getReplyMsgType() == 3 ? View.VISIBLE : View.GONE);

                    holder.binding.itemReplyReferenceName.setText(dataBean.getReplyCreateName() + "：");
                    if (dataBean.getReplyMsgType() == 1) {
                        holder.binding.itemReplyMsg.setText(dataBean.getReplyContent());
                    } else if (dataBean.getReplyMsgType() == 2) {
                        // The quoted image URL gets the sltField query parameter via ysBackUrl.
                        GlideUtil.loadPicWithCash(context, ysBackUrl(dataBean.getReplyContent()), holder.binding.itemReplyPic);
                    } else if (dataBean.getReplyMsgType() == 3) {
                        // Parsing runs only for non-empty content; a JsonParseException is
                        // swallowed, leaving ampBean null so the two record labels are not set.
                        if (!TextUtils.isEmpty(dataBean.getReplyContent())) {
                            ampBean = null;
                            try {
                                ampBean = gson.fromJson(dataBean.getReplyContent(), HomeAmpRecordBean.class);
                            } catch (JsonParseException e) {
                                //服务器数据返回错误
                            }
                            if (ampBean != null) {
                                holder.binding.itemReplyCalculateType.setText("测算记录：" + ampBean.getType_name());
                                holder.binding.itemReplyCalculateNo.setText("报告编号：" + ampBean.getReport_code());
                            }
                        }
                    }
                    holder.binding.itemReplySendMsg.setText(dataBean.getContent());
                } else {
                    if (dataBean.getMsgType() == 1) {
                        holder.binding.itemMsg.setText(dataBean.getContent());
                        // Text bubbles are limited to the screen width minus 124dp.
                        holder.binding.itemMsg.setMaxWidth(BaseApplication.screenWidth - DisplayUtil.dip2px(context, 124));
                    } else if (dataBean.getMsgType() == 2) {
                        // Hidden first so the long-picture hint stays off while a load is pending.
                        holder.binding.itemPicHint.setVisibility(View.GONE);

                        // Tags the picture with this position for the stale check in onFinish.
                        holder.binding.itemPic.setTag(R.id.item_pic, position);

                        // A bitmap saved on the record by an earlier load is reused, skipping the
                        // network request.
                        if (dataBean.getBitmap() != null) {
                            holder.binding.itemPicHint.setVisibility(dataBean.isLargePic() ? View.VISIBLE : View.GONE);
                            holder.binding.itemPic.setImageBitmap(dataBean.getBitmap());
                        } else {
                            holder.binding.itemPic.setImageResource(R.mipmap.chat_default_icon);
                            ImageUtils.loadChatPic(context, holder.binding.itemPic, ysBackUrl(dataBean.getContent()), masWidth, masHeight, new OnImageLoadFinishListener() {
                                @Override
                                public void onFinish(String imageUrl, Bitmap bitmap, int width, int height, int dx, int dy) {
                                    //返回成功是否还是指定位置
                                    if (position != (int) holder.binding.itemPic.getTag(R.id.item_pic)) return;

                                    // The long-picture hint shows when height is at least three
                                    // times width, e.g. 300x900 shows it and 300x899 does not;
                                    // bitmap and flag are saved on the record so later binds take
                                    // the cached branch.
                                    holder.binding.itemPicHint.setVisibility(height >= width * 3 ? View.VISIBLE : View.GONE);
                                    holder.binding.itemPic.setImageBitmap(bitmap);
                                    //存储数据
                                    dataBean.setBitmap(bitmap);
                                    dataBean.setLargePic(height >= width * 3);
                                }
                            });
                        }
                    } else if (dataBean.getMsgType() == 3) {
                        if (!TextUtils.isEmpty(dataBean.getContent())) {
                            // Reset before parsing, so a failed parse leaves null and the record
                            // fields are cleared instead of showing the previous row's
                            // record.
                            ampBean = null;
                            try {
                                ampBean = gson.fromJson(dataBean.getContent(), HomeAmpRecordBean.class);
                            } catch (JsonParseException e) {
                                //服务器数据返回错误
                            }
                            if (ampBean != null) {
                                holder.binding.recordItemType.setText(ampBean.getType_name());
                                holder.binding.recordItemName.setText(ampBean.getCust_name());
                                holder.binding.recordItemProduct.setText(!TextUtils.isEmpty(ampBean.getMatch_product_names()) ? ampBean.getMatch_product_names() : "-");
                                holder.binding.recordItemDate.setText(ampBean.getCreate_time());
                                holder.binding.recordItemNo.setText(ampBean.getReport_code());
                            } else {
                                holder.binding.recordItemType.setText("");
                                holder.binding.recordItemName.setText("");
                                holder.binding.recordItemProduct.setText("");
                                holder.binding.recordItemDate.setText("");
                                holder.binding.recordItemNo.setText("");
                            }
                        }
                    }
                }

                // readStatus 1 gives 已读 in the hint color, any other value 未读 in the tab color;
                // the label is only visible on my messages.
                holder.binding.itemMsgState.setTextColor(ContextCompat.getColor(context, dataBean.getReadStatus() == 1 ? R.color.app_edit_hint_color : R.color.work_tab_check_color));
                holder.binding.itemMsgState.setText(dataBean.getReadStatus() == 1 ? "已读" : "未读");

            }


            // These touch handlers are attached only for non-negative types, and they only record
            // the press point, returning false so click and long-click still fire.
            holder.binding.itemReplyClickLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    if (event.getAction() == event.ACTION_DOWN) {
                        eventX = (int) event.getRawX();
                        eventY = (int) event.getRawY();
                    }
                    return false;
                }
            });

            holder.binding.itemMsgLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == event.ACTION_DOWN) {
                        eventX = (int) event.getRawX();
                        eventY = (int) event.getRawY();
                    }
                    return false;
                }
            });
            // A tap on the reply area reports onLocationClick with this position.
            holder.binding.itemReplyClickLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (listener != null) listener.onLocationClick(position);
                }
            });
            // Long-press on either message area opens the popup anchored to itemMsgLayout for
            // positive types only; returning true consumes the event so no click follows.
            holder.binding.itemReplyClickLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (dataBean.getMsgType() > 0) {
                        showHintPopup(position, dataBean.getMsgType(), BaseApplication.bean.getAccountId() == dataBean.getCurAccId(), holder.binding.itemMsgLayout, listener);
                    }
                    return true;
                }
            });
            // A tap on the row outside the message reports onBlankClick.
            holder.binding.itemContentLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (listener != null) listener.onBlankClick();
                }
            });
            holder.binding.itemMsgLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (listener != null) listener.onClick(position);
                }
            });
            holder.binding.itemMsgLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (dataBean.getMsgType() > 0) {
                        showHintPopup(position, dataBean.getMsgType(), BaseApplication.bean.getAccountId() == dataBean.getCurAccId(), holder.binding.itemMsgLayout, listener);
                    }
                    return true;
                }
            });
        }
    }

    /**
     * Appends sltField as a query parameter, joining with & when the URL already has a ?, e.g.
     * "a.jpg" becomes "a.jpg?" + sltField and "a.jpg?v=1" becomes "a.jpg?v=1&" + sltField; null or
     * empty input is returned unchanged.
     */
    private String ysBackUrl(String url) {
        String newUrl = url;
        if (!TextUtils.isEmpty(newUrl)) {
            if (newUrl.contains("?")) {
                newUrl += ("&" + sltField);
            } else {
                newUrl += ("?" + sltField);
            }
        }
        return newUrl;
    }

    /**
     * Cancels any pending Glide request on the picture view and restores the placeholder before
     * reuse; avatars are not cleared here and rely on their tag checks instead.
     */
    @Override
    public void onViewRecycled(MyViewHolder holder) {
        if (holder != null) {
            Glide.with(context).clear(holder.binding.itemPic);
            holder.binding.itemPic.setImageResource(R.mipmap.chat_default_icon);
        }
        super.onViewRecycled(holder);
    }

    /**
     * 显示提示
     *
     * @param position
     * @param type
     * @param layout
     */
    private void showHintPopup(int position, int type, boolean isMine, View layout, OnChatClickListener listener) {
        // The popup and its views are built on the first call and kept; later calls only update
        // visibility, listeners and placement.
        if (popupwindow == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layoutView = inflater.inflate(R.layout.work_chat_long_press_popup, null);
            //左右奔头
            leftHint = layoutView.findViewById(R.id.left_hint);
            rightHint = layoutView.findViewById(R.id.right_hint);
            //全布局
            totalLayout = (LinearLayout) layoutView.findViewById(R.id.total_layout);
            contentLayout = (LinearLayout) layoutView.findViewById(R.id.content_layout);
            //上下箭头
            topIcon = (ImageView) layoutView.findViewById(R.id.top_icon);
            bottomIcon = (ImageView) layoutView.findViewById(R.id.bottom_icon);
            //保存
            save = (LinearLayout) layoutView.findViewById(R.id.save);
            //复制
            copy = (LinearLayout) layoutView.findViewById(R.id.copy);
            //引用
            reply = (TextView) layoutView.findViewById(R.id.reply);
            //投诉
            complain = (LinearLayout) layoutView.findViewById(R.id.complain);

            //布局设置
            popupwindow = new PopupWindow(layoutView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupwindow.setAnimationStyle(R.style.picture_alpha_dialog);
            popupwindow.setFocusable(true);//允许可点击
            popupwindow.setOutsideTouchable(true);//允许外部可点击
            popupwindow.setBackgroundDrawable(new BitmapDrawable());
        }


        // The arrow sits on the same side as the message bubble.
        leftHint.setVisibility(isMine ? View.GONE : View.VISIBLE);
        rightHint.setVisibility(isMine ? View.VISIBLE : View.GONE);

        //消息类型 1 文字，2图片，3计算记录
        save.setVisibility(type == 2 ? View.VISIBLE : View.GONE);//图片显示保存
        copy.setVisibility(type == 1 ? View.VISIBLE : View.GONE);//文字显示复制
        reply.setVisibility(type > 0 ? View.VISIBLE : View.GONE);//标签都有是否回复
        complain.setVisibility(isMine ? View.GONE : (type == 0 || type == 3) ? View.GONE : View.VISIBLE);//系统提示、测算记录不显示投诉


        // Listeners are reassigned on each call so they capture the current position; onLongClick
        // receives 0 save, 1 copy, 2 reply, 3 complain.
        totalLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupwindow.dismiss();
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupwindow.dismiss();
                if (listener != null) listener.onLongClick(position, 0);
            }
        });
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupwindow.dismiss();
                if (listener != null) listener.onLongClick(position, 1);
            }
        });
        reply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupwindow.dismiss();
                if (listener != null) listener.onLongClick(position, 2);
            }
        });
        complain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupwindow.dismiss();
                if (listener != null) listener.onLongClick(position, 3);
            }
        });


        // Screen position of the anchor, used when the popup is placed above it.
        int[] location = new int[2];
        layout.getLocationOnScreen(location);

        // Without map data the popup is centered and dropped below the anchor.
        if (map == null || map.isEmpty()) {
            totalLayout.setGravity(Gravity.CENTER);
            contentLayout.setGravity(Gravity.CENTER);
            popupwindow.showAsDropDown(layout, 0, 0);
            return;
        }

        // With map {0:10, 1:20} and position 17, up is 7 and down 3, so the bottom arrow shows and
        // the popup sits 42dp above the anchor's top; at position 12, up 2 is below down 8, so the
        // top arrow shows and it drops below.
        int lineCount = map.get(1) - map.get(0);
        if (lineCount != 0) {
            int upHeight = position - map.get(0);
            int downHeight = map.get(1) - position;

            topIcon.setVisibility(upHeight >= downHeight ? View.GONE : View.VISIBLE);
            bottomIcon.setVisibility(upHeight >= downHeight ? View.VISIBLE : View.GONE);

            totalLayout.setGravity(isMine ? Gravity.RIGHT : Gravity.LEFT);
            contentLayout.setGravity(isMine ? Gravity.RIGHT : Gravity.LEFT);
            if (upHeight >= downHeight) {
                popupwindow.showAtLocation(layout, Gravity.TOP, 0, location[1] - DisplayUtil.dip2px(context, 42));
            } else {
                popupwindow.showAsDropDown(layout, 0, 0);
            }
        } else {
            // When both map values are equal, placement follows the press point instead: a press
            // in the lower half of the screen puts the popup above it, otherwise below.
            boolean needReverse = eventY > BaseApplication.screenHeight / 2 ? true : false;
            int number = (save.getVisibility() == View.VISIBLE ? 1 : 0) + (copy.getVisibility() == View.VISIBLE ? 1 : 0) + (reply.getVisibility() == View.VISIBLE ? 1 : 0) + (complain.getVisibility() == View.VISIBLE ? 1 : 0);

            totalLayout.setGravity(Gravity.CENTER);
            contentLayout.setGravity(Gravity.CENTER);
            topIcon.setVisibility(needReverse ? View.GONE : View.VISIBLE);
            bottomIcon.setVisibility(needReverse ? View.VISIBLE : View.GONE);

            // Width is 60dp per visible action and height 42dp, e.g. three actions give 180dp, and
            // x = eventX - width / 2 centers the popup on the press point.
            popupWidth = number * DisplayUtil.dip2px(context, 60);
            popupHeight = DisplayUtil.dip2px(context, 42);

            // Above the press point it sits 42dp plus yOff (25dp) higher; below it, yOff lower.
            windowPos[1] = needReverse ? (eventY - popupHeight - DisplayUtil.dip2px(context, yOff)) : (eventY + DisplayUtil.dip2px(context, yOff));
            windowPos[0] = eventX - popupWidth / 2;

            popupwindow.showAtLocation(layout, Gravity.START | Gravity.TOP, windowPos[0], windowPos[1]);

        }


    }


    /**
     * 判断聊天记录日期是否展示
     *
     * @param list
     * @param position
     * @return
     */
    private boolean canShowDateTime(List<ChatRecordBean> list, int position) {
        // The first row always shows its time; otherwise it shows when the gap to the previous
        // record exceeds 5 minutes, e.g. 4m59s hides it and 5m01s shows it, in either time order
        // because of Math.abs.
        if (position == 0) {
            return true;
        }
        long times4 = list.get(position).getCreateTime();
        long times3 = list.get(position - 1).getCreateTime();
        if (Math.abs(times4 - times3) > betweenTime) {
            return true;
        }
        return false;
    }

    /**
     * 更新消息状态
     */
    public void updataMsgState() {
        for (int i = 0; i < holderList.size(); i++) {
            holderList.get(i).binding.itemMsgState.setText("已读");
            holderList.get(i).binding.itemMsgState.setTextColor(ContextCompat.getColor(context, R.color.app_edit_hint_color));
        }
    }

    /**
     * 定位信息
     *
     * @param locaPosition
     */
    public void locationMsg(int locaPosition) {
        if (animation != null && animation.isRunning()) {
            animation.stop();
        }
        for (int i = 0; i < holderList.size(); i++) {
            if (locaPosition == holderList.get(i).position) {
                holderList.get(i).binding.itemLayout.setBackgroundResource(R.drawable.chat_location_bg);
                // The cast requires chat_location_bg to be an animation drawable.
                animation = (AnimationDrawable) holderList.get(i).binding.itemLayout.getBackground();
                animation.start();
                return;
            } else {
                holderList.get(i).binding.itemLayout.setBackgroundResource(R.color.chat_bg_color);
            }
        }
    }


    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        return list == null ? 0 : list.size();
    }
}
