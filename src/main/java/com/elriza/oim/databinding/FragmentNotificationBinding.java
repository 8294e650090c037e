/*
 * Gives typed access to the nine views with ids in the fragment_notification layout. These include
 * a toolbar, a row holding a switch and a text, a list in a nested scroll view, and a Group with
 * its image and text. The layout has no bindable variables, so the class only stores view
 * references. Callers obtain it through an inflate overload, which creates the view tree, or
 * through bind, which wraps an existing tree. Both delegate to ViewDataBinding, which builds the
 * subclass that looks up the views and calls the constructor.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elriza.oim.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOnlyRead;

  /**
   * A ConstraintLayout Group, so setting its visibility also applies to every view it references.
   */
  @NonNull
  public final Group groupEmptyNotification;

  @NonNull
  public final AppCompatImageView ivEmptyNotification;

  @NonNull
  public final RecyclerView rvUserNotification;

  @NonNull
  public final NestedScrollView svNotifications;

  @NonNull
  public final SwitchMaterial swmReadOption;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEmptyNotification;

  @NonNull
  public final AppCompatTextView tvOnlyReadText;

  /**
   * Stores each view argument in its final field. Callers must supply the views in this parameter
   * order, which is alphabetical by field name.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOnlyRead, Group groupEmptyNotification,
      AppCompatImageView ivEmptyNotification, RecyclerView rvUserNotification,
      NestedScrollView svNotifications, SwitchMaterial swmReadOption, MaterialToolbar toolbar,
      AppCompatTextView tvEmptyNotification, AppCompatTextView tvOnlyReadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOnlyRead = clOnlyRead;
    this.groupEmptyNotification = groupEmptyNotification;
    this.ivEmptyNotification = ivEmptyNotification;
    this.rvUserNotification = rvUserNotification;
    this.svNotifications = svNotifications;
    this.swmReadOption = swmReadOption;
    this.toolbar = toolbar;
    this.tvEmptyNotification = tvEmptyNotification;
    this.tvOnlyReadText = tvOnlyReadText;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fragment_notification decides which binding class is built; root and
    // attachToRoot only affect layout params and attachment.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, bindingComponent);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from fragment_notification; the cast relies on the layout id
    // selecting this subclass.
    return (FragmentNotificationBinding)bind(bindingComponent, view, R.layout.fragment_notification);
  }
}
