/*
 * Declares the typed view handles for the chat_record_list_item layout and the static entry points
 * that produce them. Each inflate overload ends in inflateInternal with the same layout resource
 * and differs only in parent, attach flag and binding component. The bind overloads wrap a view
 * that was already inflated from that layout. The constructor stores the 38 views handed in by the
 * subclass that maps the layout, so each field is set once and never changes.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of chat_record_list_item.
 */
public abstract class AdapterChatRecordListBinding extends ViewDataBinding {

  /**
   * Declared as plain View rather than a widget type, so only View methods are available without a
   * cast; the same holds for itemReplyLine.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout itemCalculateLayout;

  @NonNull
  public final LinearLayout itemChatLayout;

  @NonNull
  public final LinearLayout itemContentLayout;

  @NonNull
  public final TextView itemJumpHint;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView itemLeftIcon;

  @NonNull
  public final TextView itemMsg;

  @NonNull
  public final LinearLayout itemMsgLayout;

  @NonNull
  public final TextView itemMsgState;

  @NonNull
  public final LinearLayout itemMsgTotalLayout;

  @NonNull
  public final ImageView itemPic;

  @NonNull
  public final TextView itemPicHint;

  @NonNull
  public final LinearLayout itemPicLayout;

  @NonNull
  public final LinearLayout itemReplyCalculateLayout;

  @NonNull
  public final TextView itemReplyCalculateNo;

  @NonNull
  public final TextView itemReplyCalculateType;

  @NonNull
  public final LinearLayout itemReplyClickLayout;

  @NonNull
  public final LinearLayout itemReplyLayout;

  @NonNull
  public final View itemReplyLine;

  @NonNull
  public final TextView itemReplyMsg;

  @NonNull
  public final ImageView itemReplyPic;

  @NonNull
  public final LinearLayout itemReplyPicLayout;

  @NonNull
  public final TextView itemReplyReferenceName;

  @NonNull
  public final TextView itemReplySendMsg;

  @NonNull
  public final ImageView itemReplyTopIcon;

  @NonNull
  public final ImageView itemRightIcon;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView jjrPhone;

  @NonNull
  public final TextView jjrPhoneHint;

  @NonNull
  public final TextView kefuPhone;

  @NonNull
  public final TextView kefuPhoneHint;

  @NonNull
  public final LinearLayout phoneHintLayout;

  @NonNull
  public final TextView recordItemDate;

  @NonNull
  public final TextView recordItemName;

  @NonNull
  public final TextView recordItemNo;

  @NonNull
  public final TextView recordItemProduct;

  /**
   * Last of the fields, matching the last constructor argument and the highest slot, 38, that the
   * subclass maps.
   */
  @NonNull
  public final TextView recordItemType;

  /**
   * Parameters arrive in the same order as the fields, which is alphabetical by name, and the
   * subclass must pass each view in its position. Two neighbours of the same type, such as two
   * TextViews, would be swapped silently rather than rejected.
   */
  protected AdapterChatRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView,
      LinearLayout itemCalculateLayout,
      LinearLayout itemChatLayout,
      LinearLayout itemContentLayout,
      TextView itemJumpHint,
      LinearLayout itemLayout,
      ImageView itemLeftIcon,
      TextView itemMsg,
      LinearLayout itemMsgLayout,
      TextView itemMsgState,
      LinearLayout itemMsgTotalLayout,
      ImageView itemPic,
      TextView itemPicHint,
      LinearLayout itemPicLayout,
      LinearLayout itemReplyCalculateLayout,
      TextView itemReplyCalculateNo,
      TextView itemReplyCalculateType,
      LinearLayout itemReplyClickLayout,
      LinearLayout itemReplyLayout,
      View itemReplyLine,
      TextView itemReplyMsg,
      ImageView itemReplyPic,
      LinearLayout itemReplyPicLayout,
      TextView itemReplyReferenceName,
      TextView itemReplySendMsg,
      ImageView itemReplyTopIcon,
      ImageView itemRightIcon,
      TextView itemTime,
      TextView jjrPhone,
      TextView jjrPhoneHint,
      TextView kefuPhone,
      TextView kefuPhoneHint,
      LinearLayout phoneHintLayout,
      TextView recordItemDate,
      TextView recordItemName,
      TextView recordItemNo,
      TextView recordItemProduct,
      TextView recordItemType) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass passes 0 because
    // this layout binds no observable data.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.itemCalculateLayout = itemCalculateLayout;
    this.itemChatLayout = itemChatLayout;
    this.itemContentLayout = itemContentLayout;
    this.itemJumpHint = itemJumpHint;
    this.itemLayout = itemLayout;
    this.itemLeftIcon = itemLeftIcon;
    this.itemMsg = itemMsg;
    this.itemMsgLayout = itemMsgLayout;
    this.itemMsgState = itemMsgState;
    this.itemMsgTotalLayout = itemMsgTotalLayout;
    this.itemPic = itemPic;
    this.itemPicHint = itemPicHint;
    this.itemPicLayout = itemPicLayout;
    this.itemReplyCalculateLayout = itemReplyCalculateLayout;
    this.itemReplyCalculateNo = itemReplyCalculateNo;
    this.itemReplyCalculateType = itemReplyCalculateType;
    this.itemReplyClickLayout = itemReplyClickLayout;
    this.itemReplyLayout = itemReplyLayout;
    this.itemReplyLine = itemReplyLine;
    this.itemReplyMsg = itemReplyMsg;
    this.itemReplyPic = itemReplyPic;
    this.itemReplyPicLayout = itemReplyPicLayout;
    this.itemReplyReferenceName = itemReplyReferenceName;
    this.itemReplySendMsg = itemReplySendMsg;
    this.itemReplyTopIcon = itemReplyTopIcon;
    this.itemRightIcon = itemRightIcon;
    this.itemTime = itemTime;
    this.jjrPhone = jjrPhone;
    this.jjrPhoneHint = jjrPhoneHint;
    this.kefuPhone = kefuPhone;
    this.kefuPhoneHint = kefuPhoneHint;
    this.phoneHintLayout = phoneHintLayout;
    this.recordItemDate = recordItemDate;
    this.recordItemName = recordItemName;
    this.recordItemNo = recordItemNo;
    this.recordItemProduct = recordItemProduct;
    this.recordItemType = recordItemType;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the new tree is added to
   * root; otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static AdapterChatRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates chat_record_list_item and, through the library, builds the matching binding subclass
   * for it. The layout id here must be the one this class describes, or the result is not this
   * binding type.
   */
  @Deprecated
  @NonNull
  public static AdapterChatRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChatRecordListBinding>inflateInternal(inflater, R.layout.chat_record_list_item, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attach flag, so the returned root gets no layout parameters from a
   * container until it is added to one.
   */
  @NonNull
  public static AdapterChatRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static AdapterChatRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChatRecordListBinding>inflateInternal(inflater, R.layout.chat_record_list_item, null, false, component);
  }

  /**
   * Binds a view that was inflated elsewhere from the same layout, using the default component.
   */
  public static AdapterChatRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the parent's static bind with this layout's id, then narrows the result to this
   * type.
   */
  @Deprecated
  public static AdapterChatRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of chat_record_list_item.
    return (AdapterChatRecordListBinding)bind(component, view, R.layout.chat_record_list_item);
  }
}
