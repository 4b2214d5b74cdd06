/*
 * Binds the menu layout's five text items to typed fields, either by inflating activity_menu or by
 * wrapping a root found elsewhere, as ActivityMainBinding does with its menu view. bind looks up
 * the items in a fixed order and throws a NullPointerException naming the first one that is
 * missing.
 */
package com.garbeto.jsonlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garbeto.jsonlist.R;

/**
 * Built only by bind, so all five items are non-null in every instance.
 */
public final class ActivityMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutBtn;

  @NonNull
  public final TextView logBtn;

  @NonNull
  public final TextView openFileBtn2;

  @NonNull
  public final TextView searchUrlBtn;

  @NonNull
  public final TextView settingsBtn;

  private ActivityMenuBinding(@NonNull RelativeLayout rootView, @NonNull TextView aboutBtn,
      @NonNull TextView logBtn, @NonNull TextView openFileBtn2, @NonNull TextView searchUrlBtn,
      @NonNull TextView settingsBtn) {
    this.rootView = rootView;
    this.aboutBtn = aboutBtn;
    this.logBtn = logBtn;
    this.openFileBtn2 = openFileBtn2;
    this.searchUrlBtn = searchUrlBtn;
    this.settingsBtn = settingsBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to parent only when attachToParent is true, so
   * parent must be non-null then; the value returned wraps the menu root, never parent.
   */
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, but the cast happens only after all five items are found,
   * so a missing item is reported before a wrong root type is.
   */
  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.aboutBtn;
      TextView aboutBtn = ViewBindings.findChildViewById(rootView, id);
      if (aboutBtn == null) {
        break missingId;
      }

      id = R.id.logBtn;
      TextView logBtn = ViewBindings.findChildViewById(rootView, id);
      if (logBtn == null) {
        break missingId;
      }

      id = R.id.openFileBtn2;
      TextView openFileBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (openFileBtn2 == null) {
        break missingId;
      }

      id = R.id.searchUrlBtn;
      TextView searchUrlBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchUrlBtn == null) {
        break missingId;
      }

      id = R.id.settingsBtn;
      TextView settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      return new ActivityMenuBinding((RelativeLayout) rootView, aboutBtn, logBtn, openFileBtn2,
          searchUrlBtn, settingsBtn);
    }
    // id still holds the lookup that returned null, for example logBtn's id when aboutBtn was
    // found and logBtn was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
