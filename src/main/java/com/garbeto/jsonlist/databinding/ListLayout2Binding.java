/*
 * Binds the list_layout2 row layout, exposing a clickable RelativeLayout container plus a name
 * label and a value label. inflate produces the row tree, optionally adds it to a parent, and
 * passes the row root to bind. bind resolves btn, itemName and itemValue in that order and throws
 * on the first absent one. The row root itself must be a RelativeLayout.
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

public final class ListLayout2Binding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final RelativeLayout btn;

@NonNull
public final TextView itemName;

@NonNull
public final TextView itemValue;

/**
 * Private; bind is the only caller and supplies non-null views.
 */
private ListLayout2Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btn,
    @NonNull TextView itemName, @NonNull TextView itemValue) {
  this.rootView = rootView;
  this.btn = btn;
  this.itemName = itemName;
  this.itemValue = itemValue;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ListLayout2Binding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ListLayout2Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with attachToRoot false keeps the row root as the return value even when a parent is
  // given. The parent is still used for layout params, which matters when rows are sized inside a
  // list container.
  View root = inflater.inflate(R.layout.list_layout2, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ListLayout2Binding bind(@NonNull View rootView) {
  // A missing view breaks out of the block with its id kept for the error message.
  int id;
  // If btn and itemName resolve but itemValue does not, id holds R.id.itemValue when the break
  // fires, and the exception names that resource.
  missingId: {
    id = R.id.btn;
    RelativeLayout btn = ViewBindings.findChildViewById(rootView, id);
    if (btn == null) {
      break missingId;
    }

    id = R.id.itemName;
    TextView itemName = ViewBindings.findChildViewById(rootView, id);
    if (itemName == null) {
      break missingId;
    }

    id = R.id.itemValue;
    TextView itemValue = ViewBindings.findChildViewById(rootView, id);
    if (itemValue == null) {
      break missingId;
    }

    // A root that is not a RelativeLayout throws ClassCastException here, after all three children
    // were found.
    return new ListLayout2Binding((RelativeLayout) rootView, btn, itemName, itemValue);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
