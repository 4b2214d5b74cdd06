/*
 * Wraps the space_layout root, which exposes no child views. As a result, bind makes no id
 * lookups: it only checks the root for null and casts it to RelativeLayout. inflate builds the
 * layout and hands its root to bind like the other bindings.
 */
package com.garbeto.jsonlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garbeto.jsonlist.R;

public final class SpaceLayoutBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

private SpaceLayoutBinding(@NonNull RelativeLayout rootView) {
  this.rootView = rootView;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static SpaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static SpaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot false keeps the returned view as the layout root, and the parent only supplies
  // layout params. A true attachToParent with a null parent fails at addView.
  View root = inflater.inflate(R.layout.space_layout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SpaceLayoutBinding bind(@NonNull View rootView) {
  // With no child lookups, this null check is the only validation, and the exception message is
  // just the parameter name.
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  // A root that is not a RelativeLayout throws ClassCastException here.
  return new SpaceLayoutBinding((RelativeLayout) rootView);
}
}
