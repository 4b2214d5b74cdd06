/*
 * Gives typed access to the edit_item layout's two text fields and the two LinearLayout rows that
 * hold them. inflate builds the layout and passes its root to bind, or a caller can run bind
 * directly on a tree that is already inflated. bind resolves all four ids, throws on the first one
 * missing, and requires the root to be a LinearLayout for its final cast.
 */
package com.garbeto.jsonlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garbeto.jsonlist.R;

public final class EditItemBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final EditText NameTxt;

@NonNull
public final EditText ValueTxt;

@NonNull
public final LinearLayout nameLL;

@NonNull
public final LinearLayout valueLL;

/**
 * Private, so every instance has passed bind's lookups.
 */
private EditItemBinding(@NonNull LinearLayout rootView, @NonNull EditText NameTxt,
    @NonNull EditText ValueTxt, @NonNull LinearLayout nameLL, @NonNull LinearLayout valueLL) {
  this.rootView = rootView;
  this.NameTxt = NameTxt;
  this.ValueTxt = ValueTxt;
  this.nameLL = nameLL;
  this.valueLL = valueLL;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static EditItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static EditItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // parent only shapes the root's layout params here; attaching happens separately, so bind always
  // gets the layout's own root and not the parent.
  View root = inflater.inflate(R.layout.edit_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static EditItemBinding bind(@NonNull View rootView) {
  // A missing view breaks out of the block with its id kept for the error message.
  int id;
  // Order is NameTxt, ValueTxt, nameLL, valueLL. A tree holding only NameTxt therefore fails with
  // ValueTxt's resource name, even though both rows are missing as well.
  missingId: {
    id = R.id.NameTxt;
    EditText NameTxt = ViewBindings.findChildViewById(rootView, id);
    if (NameTxt == null) {
      break missingId;
    }

    id = R.id.ValueTxt;
    EditText ValueTxt = ViewBindings.findChildViewById(rootView, id);
    if (ValueTxt == null) {
      break missingId;
    }

    id = R.id.nameLL;
    LinearLayout nameLL = ViewBindings.findChildViewById(rootView, id);
    if (nameLL == null) {
      break missingId;
    }

    id = R.id.valueLL;
    LinearLayout valueLL = ViewBindings.findChildViewById(rootView, id);
    if (valueLL == null) {
      break missingId;
    }

    // The cast runs after all four lookups, so a root that is not a LinearLayout throws
    // ClassCastException rather than the missing-view error.
    return new EditItemBinding((LinearLayout) rootView, NameTxt, ValueTxt, nameLL, valueLL);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
