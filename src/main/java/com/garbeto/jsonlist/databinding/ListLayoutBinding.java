/*
 * Binds the list_layout row, exposing an arrow image, a copy button, a name label and the
 * RelativeLayout container with id btn. inflate builds the row and forwards its root to bind. bind
 * checks each of the four ids in turn and throws with the name of the first one absent. The
 * binding keeps no state beyond these final references, so each row view needs its own instance.
 */
package com.garbeto.jsonlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garbeto.jsonlist.R;

public final class ListLayoutBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView arrowImg;

@NonNull
public final RelativeLayout btn;

@NonNull
public final ImageButton copyBtn;

@NonNull
public final TextView itemName;

/**
 * Only bind constructs instances, so every field refers to a view found under the same root.
 */
private ListLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowImg,
    @NonNull RelativeLayout btn, @NonNull ImageButton copyBtn, @NonNull TextView itemName) {
  this.rootView = rootView;
  this.arrowImg = arrowImg;
  this.btn = btn;
  this.copyBtn = copyBtn;
  this.itemName = itemName;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot false keeps the returned view as the row root, so bind inspects the row rather
  // than the parent it may be added to.
  View root = inflater.inflate(R.layout.list_layout, parent, false);
  // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ListLayoutBinding bind(@NonNull View rootView) {
  // A missing view breaks out of the block with its id kept for the error message.
  int id;
  // The arrowImg field is filled from id arrow_img. Since that lookup comes first, a row missing
  // every child reports arrow_img.
  missingId: {
    id = R.id.arrow_img;
    ImageView arrowImg = ViewBindings.findChildViewById(rootView, id);
    if (arrowImg == null) {
      break missingId;
    }

    id = R.id.btn;
    RelativeLayout btn = ViewBindings.findChildViewById(rootView, id);
    if (btn == null) {
      break missingId;
    }

    id = R.id.copyBtn;
    ImageButton copyBtn = ViewBindings.findChildViewById(rootView, id);
    if (copyBtn == null) {
      break missingId;
    }

    id = R.id.itemName;
    TextView itemName = ViewBindings.findChildViewById(rootView, id);
    if (itemName == null) {
      break missingId;
    }

    // The cast to RelativeLayout follows the four lookups, so a wrongly typed root throws
    // ClassCastException only after every child was found.
    return new ListLayoutBinding((RelativeLayout) rootView, arrowImg, btn, copyBtn, itemName);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
