/*
 * Wraps the about_list_item layout in typed view references. Both inflate overloads build the view
 * tree and pass it to bind, which finds each required child by ID. A child missing from the tree
 * makes bind throw, and the message carries that ID's resource name.
 */
package com.garbeto.jsonlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garbeto.jsonlist.R;

public final class AboutListItemBinding implements ViewBinding {
  /**
   * The item's root. It is exposed through getRoot, and bind casts it to LinearLayout, so a root
   * of another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NameTxt;

  @NonNull
  public final TextView ValueTxt;

  @NonNull
  public final LinearLayout layoutItem;

  private AboutListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView NameTxt,
      @NonNull TextView ValueTxt, @NonNull LinearLayout layoutItem) {
    this.rootView = rootView;
    this.NameTxt = NameTxt;
    this.ValueTxt = ValueTxt;
    this.layoutItem = layoutItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only supplies layout parameters. Attaching is a
    // separate step, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.about_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. Breaking out of this block therefore
    // leaves id naming the first absent view, and no later view is searched.
    missingId: {
      id = R.id.NameTxt;
      TextView NameTxt = ViewBindings.findChildViewById(rootView, id);
      if (NameTxt == null) {
        break missingId;
      }

      id = R.id.ValueTxt;
      TextView ValueTxt = ViewBindings.findChildViewById(rootView, id);
      if (ValueTxt == null) {
        break missingId;
      }

      id = R.id.layoutItem;
      LinearLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      return new AboutListItemBinding((LinearLayout) rootView, NameTxt, ValueTxt, layoutItem);
    }
    // Converts the numeric ID into its package:type/name resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
