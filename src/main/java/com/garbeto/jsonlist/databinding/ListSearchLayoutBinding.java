/*
 * Binds the list_search_layout row, exposing a RelativeLayout container with id btn, a path label
 * and a value label. inflate builds the row without attaching inside the inflater and passes the
 * row root to bind. bind looks up btn, itemPath and itemValue in that order and builds the binding
 * only if all three exist. The root must be a RelativeLayout.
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

public final class ListSearchLayoutBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final RelativeLayout btn;

@NonNull
public final TextView itemPath;

@NonNull
public final TextView itemValue;

/**
 * Private; only bind calls it, with all views already found.
 */
private ListSearchLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btn,
    @NonNull TextView itemPath, @NonNull TextView itemValue) {
  this.rootView = rootView;
  this.btn = btn;
  this.itemPath = itemPath;
  this.itemValue = itemValue;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ListSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ListSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot false means the returned view is the row's own root even with a parent given. The
  // parent still supplies layout params.
  View root = inflater.inflate(R.layout.list_search_layout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ListSearchLayoutBinding bind(@NonNull View rootView) {
  // A missing view breaks out of the block with its id kept for the error message.
  int id;
  // A tree holding btn but neither label reports itemPath, because that lookup runs second and
  // stops the block.
  missingId: {
    id = R.id.btn;
    RelativeLayout btn = ViewBindings.findChildViewById(rootView, id);
    if (btn == null) {
      break missingId;
    }

    id = R.id.itemPath;
    TextView itemPath = ViewBindings.findChildViewById(rootView, id);
    if (itemPath == null) {
      break missingId;
    }

    id = R.id.itemValue;
    TextView itemValue = ViewBindings.findChildViewById(rootView, id);
    if (itemValue == null) {
      break missingId;
    }

    // A root that is not a RelativeLayout throws ClassCastException here, only after all three
    // lookups passed.
    return new ListSearchLayoutBinding((RelativeLayout) rootView, btn, itemPath, itemValue);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
