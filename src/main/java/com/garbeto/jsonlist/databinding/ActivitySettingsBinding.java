/*
 * Holds typed references to the settings screen's views, so callers reach the back button, title,
 * scroll view, top bar, four switches and theme spinner without repeated lookups. The constructor
 * is private, so instances come only from inflate or bind. inflate turns the activity_settings
 * layout into a view tree and passes its root to bind. bind resolves each required child by id and
 * fails on the first one it cannot find. Every field is final and set once, so a binding stays
 * tied to the single view tree it was built from.
 */
package com.garbeto.jsonlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.garbeto.jsonlist.R;

public final class ActivitySettingsBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView_;

@NonNull
public final ImageButton BackBtn;

@NonNull
public final MaterialSwitch CheckForUpdateSwitch;

@NonNull
public final MaterialSwitch MIMESwitch;

@NonNull
public final TextView TitleText;

@NonNull
public final ScrollView mainSV;

/**
 * Refers to the same RelativeLayout object as rootView_, because bind passes the cast root for
 * both; getRoot returns the private copy.
 */
@NonNull
public final RelativeLayout rootView;

@NonNull
public final MaterialSwitch sHighlightingSwitch;

@NonNull
public final MaterialSwitch scrollAnimationSwitch;

@NonNull
public final Spinner themeSpinner;

@NonNull
public final LinearLayout topBar;

/**
 * Only bind calls this, and only after every lookup succeeded, so no argument arrives null.
 */
private ActivitySettingsBinding(@NonNull RelativeLayout rootView_,
    @NonNull ImageButton BackBtn, @NonNull MaterialSwitch CheckForUpdateSwitch,
    @NonNull MaterialSwitch MIMESwitch, @NonNull TextView TitleText,
    @NonNull ScrollView mainSV, @NonNull RelativeLayout rootView,
    @NonNull MaterialSwitch sHighlightingSwitch, @NonNull MaterialSwitch scrollAnimationSwitch,
    @NonNull Spinner themeSpinner, @NonNull LinearLayout topBar) {
  this.rootView_ = rootView_;
  this.BackBtn = BackBtn;
  this.CheckForUpdateSwitch = CheckForUpdateSwitch;
  this.MIMESwitch = MIMESwitch;
  this.TitleText = TitleText;
  this.mainSV = mainSV;
  this.rootView = rootView;
  this.sHighlightingSwitch = sHighlightingSwitch;
  this.scrollAnimationSwitch = scrollAnimationSwitch;
  this.themeSpinner = themeSpinner;
  this.topBar = topBar;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView_;
}

@NonNull
public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
  // With no parent, the root gets no layout params derived from a parent.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is always false here: the parent still supplies layout params for the root, and
  // the explicit addView below does any attaching. Passing true would make inflate return the
  // parent instead, and bind would then receive the wrong root.
  View root = inflater.inflate(R.layout.activity_settings, parent, false);
  // A true flag with a null parent throws NullPointerException at addView.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivitySettingsBinding bind(@NonNull View rootView) {
  // A missing view breaks out of the block with its id kept for the error message.
  int id;
  // Lookups run in this fixed order, so when several views are absent the error names the first
  // one. For example, if BackBtn resolves but CheckForUpdateSwitch is absent, id still holds
  // R.id.CheckForUpdateSwitch when control leaves the block.
  missingId: {
    id = R.id.BackBtn;
    ImageButton BackBtn = ViewBindings.findChildViewById(rootView, id);
    if (BackBtn == null) {
      break missingId;
    }

    id = R.id.CheckForUpdateSwitch;
    MaterialSwitch CheckForUpdateSwitch = ViewBindings.findChildViewById(rootView, id);
    if (CheckForUpdateSwitch == null) {
      break missingId;
    }

    id = R.id.MIMESwitch;
    MaterialSwitch MIMESwitch = ViewBindings.findChildViewById(rootView, id);
    if (MIMESwitch == null) {
      break missingId;
    }

    id = R.id.TitleText;
    TextView TitleText = ViewBindings.findChildViewById(rootView, id);
    if (TitleText == null) {
      break missingId;
    }

    id = R.id.mainSV;
    ScrollView mainSV = ViewBindings.findChildViewById(rootView, id);
    if (mainSV == null) {
      break missingId;
    }

    // The root cast comes after the mainSV check. A root that is not a RelativeLayout therefore
    // throws ClassCastException here only when the five earlier views were found.
    RelativeLayout rootView_ = (RelativeLayout) rootView;

    id = R.id.sHighlightingSwitch;
    MaterialSwitch sHighlightingSwitch = ViewBindings.findChildViewById(rootView, id);
    if (sHighlightingSwitch == null) {
      break missingId;
    }

    id = R.id.scrollAnimationSwitch;
    MaterialSwitch scrollAnimationSwitch = ViewBindings.findChildViewById(rootView, id);
    if (scrollAnimationSwitch == null) {
      break missingId;
    }

    // The themeSpinner field is filled from the view whose id is theme_spinner.
    id = R.id.theme_spinner;
    Spinner themeSpinner = ViewBindings.findChildViewById(rootView, id);
    if (themeSpinner == null) {
      break missingId;
    }

    id = R.id.topBar;
    LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
    if (topBar == null) {
      break missingId;
    }

    return new ActivitySettingsBinding((RelativeLayout) rootView, BackBtn, CheckForUpdateSwitch,
        MIMESwitch, TitleText, mainSV, rootView_, sHighlightingSwitch, scrollAnimationSwitch,
        themeSpinner, topBar);
  }
  // Reached only through a break, so id holds the lookup that failed; getResourceName turns that
  // integer into its readable resource name for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
