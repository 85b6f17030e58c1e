/*
 * Provides typed references to the twenty identified views of activity_chat, along with static
 * factories that inflate or bind that layout. The views include a message EditText, a submit
 * TextView, a RecyclerView, a SmartRefreshLayout, a SwitchButton, reply controls and a status-bar
 * View. A subclass finds them all and passes them to the protected constructor, which stores each
 * one in a final field. Overloads without a component use the default one and forward to
 * deprecated variants that pass R.layout.activity_chat to ViewDataBinding.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the views of activity_chat.
 */
public abstract class ChatBinding extends ViewDataBinding {

  @NonNull
  public final TextView camera;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout msgLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView picture;

  @NonNull
  public final TextView record;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * This class only holds the reference; no refresh listeners are set here.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView replyDelete;

  @NonNull
  public final LinearLayout replyLayout;

  @NonNull
  public final TextView replyMsg;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayout switchBottomLayout;

  /**
   * A SwitchButton from the com.kyleduo.switchbutton library, which must be on the classpath for
   * this class to load.
   */
  @NonNull
  public final SwitchButton switchIcon;

  @NonNull
  public final LinearLayout switchIconLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView toppingIcon;

  @NonNull
  public final LinearLayout toppingLayout;

  /**
   * The twenty views come sorted by name. Seven are TextViews and seven are LinearLayouts, so a
   * swapped argument would still compile but put a view in the wrong field.
   */
  protected ChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView camera,
      EditText edit,
      LinearLayout leftLayout,
      LinearLayout msgLayout,
      LinearLayout phoneLayout,
      TextView picture,
      TextView record,
      RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout,
      TextView replyDelete,
      LinearLayout replyLayout,
      TextView replyMsg,
      View statusBar,
      TextView submit,
      LinearLayout switchBottomLayout,
      SwitchButton switchIcon,
      LinearLayout switchIconLayout,
      TextView title,
      ImageView toppingIcon,
      LinearLayout toppingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.edit = edit;
    this.leftLayout = leftLayout;
    this.msgLayout = msgLayout;
    this.phoneLayout = phoneLayout;
    this.picture = picture;
    this.record = record;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.replyDelete = replyDelete;
    this.replyLayout = replyLayout;
    this.replyMsg = replyMsg;
    this.statusBar = statusBar;
    this.submit = submit;
    this.switchBottomLayout = switchBottomLayout;
    this.switchIcon = switchIcon;
    this.switchIconLayout = switchIconLayout;
    this.title = title;
    this.toppingIcon = toppingIcon;
    this.toppingLayout = toppingLayout;
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_chat and returns its binding typed as this class; attachToRoot
    // decides whether the tree is added to root.
    return ViewDataBinding.<ChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<ChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ChatBinding bind(@NonNull View view) {
    // Binds an already inflated activity_chat tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_chat.
    return (ChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
