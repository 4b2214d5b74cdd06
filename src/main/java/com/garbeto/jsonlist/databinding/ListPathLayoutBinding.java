/*
 * Binds the list_path_layout row, exposing an arrow image, a name label and a LinearLayout
 * container with id btn. inflate creates the row and passes its root to bind. bind resolves the
 * three ids in order and throws on the first absent one. The root must be a RelativeLayout.
 */
package com.garbeto.jsonlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garbeto.jsonlist.R;

public final class ListPathLayoutBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView arrowImg;

@NonNull
public final LinearLayout btn;

@NonNull
public final TextView itemName;

/**
 * Called only by bind once all three lookups returned views.
 */
private ListPathLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowImg,
    @NonNull LinearLayout btn, @NonNull TextView itemName) {
  this.rootView = rootView;
  this.arrowImg = arrowImg;
  this.btn = btn;
  this.itemName = itemName;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ListPathLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ListPathLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Returns the row root, not the parent, because attachToRoot is false; attaching is left to the
  // addView call below.
  View root = inflater.inflate(R.layout.list_path_layout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ListPathLayoutBinding bind(@NonNull View rootView) {
  // A missing view breaks out of the block with its id kept for the error message.
  int id;
  // arrowImg comes from id arrow_img. If arrow_img resolves but btn does not, id holds R.id.btn at
  // the break.
  missingId: {
    id = R.id.arrow_img;
    ImageView arrowImg = ViewBindings.findChildViewById(rootView, id);
    if (arrowImg == null) {
      break missingId;
    }

    id = R.id.btn;
    // Here btn must be a LinearLayout, not the RelativeLayout that other row layouts use for the
    // same id. A view of another type makes this assignment throw ClassCastException, not the
    // missing-view error.
    LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
    if (btn == null) {
      break missingId;
    }

    id = R.id.itemName;
    TextView itemName = ViewBindings.findChildViewById(rootView, id);
    if (itemName == null) {
      break missingId;
    }

    // The root cast runs last, after all three child lookups succeeded.
    return new ListPathLayoutBinding((RelativeLayout) rootView, arrowImg, btn, itemName);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
