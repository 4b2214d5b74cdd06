/*
 * Wraps the activity_log layout in typed references to its back, delete and share buttons, title
 * and log text. Both inflate overloads inflate unattached and delegate to bind. Bind finds each
 * child by ID and throws, naming the first one absent. The root LinearLayout is stored twice,
 * privately for getRoot and in the public rootView field.
 */
package com.garbeto.jsonlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garbeto.jsonlist.R;

public final class ActivityLogBinding implements ViewBinding {
  /**
   * Root for getRoot. It is the same object as the public rootView field.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageButton BackBtn;

  @NonNull
  public final TextView TitleText;

  @NonNull
  public final ImageButton deleteLog;

  @NonNull
  public final TextView logTxt;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton shareLog;

  private ActivityLogBinding(@NonNull LinearLayout rootView_, @NonNull ImageButton BackBtn,
      @NonNull TextView TitleText, @NonNull ImageButton deleteLog, @NonNull TextView logTxt,
      @NonNull LinearLayout rootView, @NonNull ImageButton shareLog) {
    this.rootView_ = rootView_;
    this.BackBtn = BackBtn;
    this.TitleText = TitleText;
    this.deleteLog = deleteLog;
    this.logTxt = logTxt;
    this.rootView = rootView;
    this.shareLog = shareLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. When attachToParent is true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break leaves it naming the first missing view
    // and skips the rest.
    missingId: {
      id = R.id.BackBtn;
      ImageButton BackBtn = ViewBindings.findChildViewById(rootView, id);
      if (BackBtn == null) {
        break missingId;
      }

      id = R.id.TitleText;
      TextView TitleText = ViewBindings.findChildViewById(rootView, id);
      if (TitleText == null) {
        break missingId;
      }

      id = R.id.deleteLog;
      ImageButton deleteLog = ViewBindings.findChildViewById(rootView, id);
      if (deleteLog == null) {
        break missingId;
      }

      id = R.id.logTxt;
      TextView logTxt = ViewBindings.findChildViewById(rootView, id);
      if (logTxt == null) {
        break missingId;
      }

      // The root is not looked up but cast directly. A non-LinearLayout root throws
      // ClassCastException once the four children before it have been found.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.shareLog;
      ImageButton shareLog = ViewBindings.findChildViewById(rootView, id);
      if (shareLog == null) {
        break missingId;
      }

      // The first argument and rootView_ are the same cast root, so getRoot and the rootView field
      // return one LinearLayout.
      return new ActivityLogBinding((LinearLayout) rootView, BackBtn, TitleText, deleteLog, logTxt,
          rootView_, shareLog);
    }
    // Turns the failing numeric ID into its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
