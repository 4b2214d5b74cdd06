/*
 * Wraps the activity_about layout in typed references to its buttons, lists, texts and containers.
 * Both inflate overloads inflate the view tree unattached and end in bind. Bind looks up each
 * required view in a fixed order and builds the binding only when all are present. If a view is
 * absent, it throws with the resource name of the first one missing. The root is held twice: once
 * privately for getRoot and once in the public rootView field.
 */
package com.garbeto.jsonlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garbeto.jsonlist.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is the same object as the public rootView field, because bind
   * passes one cast root view for both.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ImageButton BackBtn;

  @NonNull
  public final RecyclerView LibrariesList;

  @NonNull
  public final TextView LibrariesTxt;

  @NonNull
  public final TextView TitleText;

  @NonNull
  public final RecyclerView aboutList;

  @NonNull
  public final Button feedbackBtn;

  @NonNull
  public final RelativeLayout list;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final NestedScrollView nestedList;

  @NonNull
  public final LinearLayout newVersionAvailable;

  @NonNull
  public final TextView newVersionAvailableTxt;

  @NonNull
  public final Button releasesNotesBtn;

  /**
   * Public alias of the root layout. bind fills it from the same rootView_ cast it uses for
   * getRoot, so both fields always refer to one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout scrollRL;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final Button updateBtn;

  /**
   * Every argument is stored unchanged. Only bind calls this constructor, after checking that each
   * child view was found.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView_, @NonNull ImageButton BackBtn,
      @NonNull RecyclerView LibrariesList, @NonNull TextView LibrariesTxt,
      @NonNull TextView TitleText, @NonNull RecyclerView aboutList, @NonNull Button feedbackBtn,
      @NonNull RelativeLayout list, @NonNull ImageView logo, @NonNull NestedScrollView nestedList,
      @NonNull LinearLayout newVersionAvailable, @NonNull TextView newVersionAvailableTxt,
      @NonNull Button releasesNotesBtn, @NonNull RelativeLayout rootView,
      @NonNull RelativeLayout scrollRL, @NonNull LinearLayout topBar, @NonNull Button updateBtn) {
    this.rootView_ = rootView_;
    this.BackBtn = BackBtn;
    this.LibrariesList = LibrariesList;
    this.LibrariesTxt = LibrariesTxt;
    this.TitleText = TitleText;
    this.aboutList = aboutList;
    this.feedbackBtn = feedbackBtn;
    this.list = list;
    this.logo = logo;
    this.nestedList = nestedList;
    this.newVersionAvailable = newVersionAvailable;
    this.newVersionAvailableTxt = newVersionAvailableTxt;
    this.releasesNotesBtn = releasesNotesBtn;
    this.rootView = rootView;
    this.scrollRL = scrollRL;
    this.topBar = topBar;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned tree is detached and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent contribute layout parameters while the
    // binding controls attachment. When attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id first. A break then leaves id pointing at the view that was
    // not found, and the views after it are never searched.
    missingId: {
      id = R.id.BackBtn;
      ImageButton BackBtn = ViewBindings.findChildViewById(rootView, id);
      if (BackBtn == null) {
        break missingId;
      }

      id = R.id.LibrariesList;
      RecyclerView LibrariesList = ViewBindings.findChildViewById(rootView, id);
      if (LibrariesList == null) {
        break missingId;
      }

      id = R.id.LibrariesTxt;
      TextView LibrariesTxt = ViewBindings.findChildViewById(rootView, id);
      if (LibrariesTxt == null) {
        break missingId;
      }

      id = R.id.TitleText;
      TextView TitleText = ViewBindings.findChildViewById(rootView, id);
      if (TitleText == null) {
        break missingId;
      }

      id = R.id.aboutList;
      RecyclerView aboutList = ViewBindings.findChildViewById(rootView, id);
      if (aboutList == null) {
        break missingId;
      }

      id = R.id.feedbackBtn;
      Button feedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.list;
      RelativeLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nestedList;
      NestedScrollView nestedList = ViewBindings.findChildViewById(rootView, id);
      if (nestedList == null) {
        break missingId;
      }

      id = R.id.newVersionAvailable;
      LinearLayout newVersionAvailable = ViewBindings.findChildViewById(rootView, id);
      if (newVersionAvailable == null) {
        break missingId;
      }

      id = R.id.newVersionAvailableTxt;
      TextView newVersionAvailableTxt = ViewBindings.findChildViewById(rootView, id);
      if (newVersionAvailableTxt == null) {
        break missingId;
      }

      id = R.id.releasesNotesBtn;
      Button releasesNotesBtn = ViewBindings.findChildViewById(rootView, id);
      if (releasesNotesBtn == null) {
        break missingId;
      }

      // The root needs no lookup, because it is the passed view itself. It is cast here in field
      // order, and a root that is not a RelativeLayout throws ClassCastException only after the
      // earlier children have been found.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.scrollRL;
      RelativeLayout scrollRL = ViewBindings.findChildViewById(rootView, id);
      if (scrollRL == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // The first argument and rootView_ are the same RelativeLayout, which is why the private
      // root and the public rootView field end up identical.
      return new ActivityAboutBinding((RelativeLayout) rootView, BackBtn, LibrariesList,
          LibrariesTxt, TitleText, aboutList, feedbackBtn, list, logo, nestedList,
          newVersionAvailable, newVersionAvailableTxt, releasesNotesBtn, rootView_, scrollRL, topBar,
          updateBtn);
    }
    // Resolves the ID left in id to its package:type/name form. The thrown message then names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
