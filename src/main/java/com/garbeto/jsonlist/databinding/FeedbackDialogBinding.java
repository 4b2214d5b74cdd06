/*
 * Wraps the feedback_dialog layout, exposing its category spinner and its text entry field.
 * inflate builds the tree without attaching it inside inflate itself and hands the root to bind.
 * bind looks up both children and builds the binding only if both exist. The root must be a
 * LinearLayout.
 */
package com.garbeto.jsonlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garbeto.jsonlist.R;

public final class FeedbackDialogBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final Spinner categorySpinner;

@NonNull
public final EditText feedbackTxt;

/**
 * Reachable only from bind, which guarantees both views were found.
 */
private FeedbackDialogBinding(@NonNull LinearLayout rootView, @NonNull Spinner categorySpinner,
    @NonNull EditText feedbackTxt) {
  this.rootView = rootView;
  this.categorySpinner = categorySpinner;
  this.feedbackTxt = feedbackTxt;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot stays false so the returned view is the dialog layout's root, which bind needs. A
  // true attachToParent with a null parent fails at addView.
  View root = inflater.inflate(R.layout.feedback_dialog, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FeedbackDialogBinding bind(@NonNull View rootView) {
  // A missing view breaks out of the block with its id kept for the error message.
  int id;
  // categorySpinner is checked first, so a tree lacking both views reports categorySpinner.
  missingId: {
    id = R.id.categorySpinner;
    Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
    if (categorySpinner == null) {
      break missingId;
    }

    id = R.id.feedbackTxt;
    EditText feedbackTxt = ViewBindings.findChildViewById(rootView, id);
    if (feedbackTxt == null) {
      break missingId;
    }

    // The root is cast only after both lookups succeed, so a root of another type throws
    // ClassCastException here.
    return new FeedbackDialogBinding((LinearLayout) rootView, categorySpinner, feedbackTxt);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
