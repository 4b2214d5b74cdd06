/*
 * Binds the main screen's layout to typed fields so callers reach each view without looking it up
 * themselves. A caller either inflates the layout through one of the two inflate methods, which
 * both end in bind, or hands an already inflated root straight to bind. bind looks up each view by
 * its resource id under the root, in a fixed order, and stops at the first one it can't find,
 * throwing a NullPointerException that names that id. The view with id menu is wrapped in its own
 * ActivityMenuBinding, so that nested layout's items pass the same kind of check. Once built, an
 * instance holds only final references and doesn't change.
 */
package com.garbeto.jsonlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingtoolbar.FloatingToolbarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.garbeto.jsonlist.R;

/**
 * Instances come only from bind, since the constructor is private and the class is final, so every
 * field of an instance is a view that bind found and none is null.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  /**
   * Not a looked-up child: bind assigns the root itself here, so content and getRoot() are the
   * same object.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final View dimLayout;

  @NonNull
  public final RelativeLayout dropTarget;

  @NonNull
  public final View dropTargetBackground;

  @NonNull
  public final TextView dropTargetText;

  @NonNull
  public final ImageView editBtn;

  @NonNull
  public final TextView emptyListTxt;

  @NonNull
  public final ImageView fileImg;

  @NonNull
  public final ImageButton filterBtn;

  @NonNull
  public final FloatingToolbarLayout floatingToolbar;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout listRL;

  @NonNull
  public final ConstraintLayout mainLL;

  /**
   * Binding for the nested menu layout, built by ActivityMenuBinding.bind on the view whose id is
   * menu; its items are reached through this field, as in menu.aboutBtn, not through fields of
   * this class.
   */
  @NonNull
  public final ActivityMenuBinding menu;

  @NonNull
  public final ImageButton menuBtn;

  @NonNull
  public final TextView messageBtn;

  @NonNull
  public final LinearLayout messageLL;

  @NonNull
  public final TextView messageTxt;

  @NonNull
  public final Button openFileBtn;

  @NonNull
  public final Button openUrlBtn;

  @NonNull
  public final RecyclerView pathList;

  @NonNull
  public final RelativeLayout pathListBG;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView progressTxt;

  @NonNull
  public final LinearLayout progressView;

  @NonNull
  public final RelativeLayout rawJsonRL;

  @NonNull
  public final WebView rawJsonWV;

  @NonNull
  public final FrameLayout resizeSplitViewBtn;

  @NonNull
  public final View resizeSplitViewBtnLine;

  @NonNull
  public final ImageButton saveBtn;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final ChipGroup searchChipGroup;

  @NonNull
  public final Chip searchChipKey;

  @NonNull
  public final Chip searchChipValue;

  @NonNull
  public final LinearLayout searchLL;

  @NonNull
  public final RecyclerView searchResultList;

  @NonNull
  public final EditText searchTxt;

  @NonNull
  public final LinearLayout searchUrlView;

  @NonNull
  public final TextView searchingTxt;

  @NonNull
  public final ImageButton splitViewBtn;

  @NonNull
  public final LinearLayout titlePanel;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final EditText urlSearch;

  /**
   * Stores each argument unchanged in the field of the same name with no checks, because bind has
   * already stopped on any missing view before it gets here.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
      @NonNull RelativeLayout content, @NonNull View dimLayout,
      @NonNull RelativeLayout dropTarget, @NonNull View dropTargetBackground,
      @NonNull TextView dropTargetText, @NonNull ImageView editBtn,
      @NonNull TextView emptyListTxt, @NonNull ImageView fileImg, @NonNull ImageButton filterBtn,
      @NonNull FloatingToolbarLayout floatingToolbar, @NonNull Guideline guidelineHorizontal,
      @NonNull Guideline guidelineVertical, @NonNull RecyclerView list,
      @NonNull RelativeLayout listRL, @NonNull ConstraintLayout mainLL,
      @NonNull ActivityMenuBinding menu, @NonNull ImageButton menuBtn,
      @NonNull TextView messageBtn, @NonNull LinearLayout messageLL, @NonNull TextView messageTxt,
      @NonNull Button openFileBtn, @NonNull Button openUrlBtn, @NonNull RecyclerView pathList,
      @NonNull RelativeLayout pathListBG, @NonNull LinearProgressIndicator progressBar,
      @NonNull TextView progressTxt, @NonNull LinearLayout progressView,
      @NonNull RelativeLayout rawJsonRL, @NonNull WebView rawJsonWV,
      @NonNull FrameLayout resizeSplitViewBtn, @NonNull View resizeSplitViewBtnLine,
      @NonNull ImageButton saveBtn, @NonNull ImageButton searchBtn,
      @NonNull ChipGroup searchChipGroup, @NonNull Chip searchChipKey,
      @NonNull Chip searchChipValue, @NonNull LinearLayout searchLL,
      @NonNull RecyclerView searchResultList, @NonNull EditText searchTxt,
      @NonNull LinearLayout searchUrlView, @NonNull TextView searchingTxt,
      @NonNull ImageButton splitViewBtn, @NonNull LinearLayout titlePanel,
      @NonNull TextView titleTxt, @NonNull EditText urlSearch) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.content = content;
    this.dimLayout = dimLayout;
    this.dropTarget = dropTarget;
    this.dropTargetBackground = dropTargetBackground;
    this.dropTargetText = dropTargetText;
    this.editBtn = editBtn;
    this.emptyListTxt = emptyListTxt;
    this.fileImg = fileImg;
    this.filterBtn = filterBtn;
    this.floatingToolbar = floatingToolbar;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineVertical = guidelineVertical;
    this.list = list;
    this.listRL = listRL;
    this.mainLL = mainLL;
    this.menu = menu;
    this.menuBtn = menuBtn;
    this.messageBtn = messageBtn;
    this.messageLL = messageLL;
    this.messageTxt = messageTxt;
    this.openFileBtn = openFileBtn;
    this.openUrlBtn = openUrlBtn;
    this.pathList = pathList;
    this.pathListBG = pathListBG;
    this.progressBar = progressBar;
    this.progressTxt = progressTxt;
    this.progressView = progressView;
    this.rawJsonRL = rawJsonRL;
    this.rawJsonWV = rawJsonWV;
    this.resizeSplitViewBtn = resizeSplitViewBtn;
    this.resizeSplitViewBtnLine = resizeSplitViewBtnLine;
    this.saveBtn = saveBtn;
    this.searchBtn = searchBtn;
    this.searchChipGroup = searchChipGroup;
    this.searchChipKey = searchChipKey;
    this.searchChipValue = searchChipValue;
    this.searchLL = searchLL;
    this.searchResultList = searchResultList;
    this.searchTxt = searchTxt;
    this.searchUrlView = searchUrlView;
    this.searchingTxt = searchingTxt;
    this.splitViewBtn = splitViewBtn;
    this.titlePanel = titlePanel;
    this.titleTxt = titleTxt;
    this.urlSearch = urlSearch;
  }

  /**
   * Returns the root handed to bind; after inflate(inflater) that root has no parent until the
   * caller adds it somewhere.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the returned root is detached, and with a null
   * parent LayoutInflater gives the root no layout params from its XML attributes.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_main with attachToRoot always false, then adds the root to parent only when
   * attachToParent is true. Passing parent to the inflater still lets it build layout params for
   * the root that suit the parent's type. When attachToParent is true, parent must not be null, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching here, after inflation, keeps the inflated root as the value handed to bind,
    // whereas LayoutInflater.inflate with attachToRoot true would return parent instead.
    if (attachToParent) {
      // addView keeps the layout params the inflater already set from parent, so the root is sized
      // as its XML describes.
      parent.addView(root);
    }
    // bind then checks every required view of the freshly inflated tree.
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, so after a break id still holds the id whose
   * search failed. Example: if both dropTarget and list are missing, the search for dropTarget
   * comes first, so the exception names dropTarget and list is never searched.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.backBtn;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees and
      // returns null when no view has the id; a null here, as in every lookup below, ends binding.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root isn't a RelativeLayout; it runs after only
      // backBtn has been found, so a wrong root with backBtn missing reports the missing id
      // instead.
      RelativeLayout content = (RelativeLayout) rootView;

      // Some layout ids keep underscores, such as dim_layout and floating_toolbar, while their
      // fields use camel case, so a renamed id must be matched here and not in the field name.
      id = R.id.dim_layout;
      View dimLayout = ViewBindings.findChildViewById(rootView, id);
      if (dimLayout == null) {
        break missingId;
      }

      id = R.id.dropTarget;
      RelativeLayout dropTarget = ViewBindings.findChildViewById(rootView, id);
      if (dropTarget == null) {
        break missingId;
      }

      id = R.id.dropTargetBackground;
      View dropTargetBackground = ViewBindings.findChildViewById(rootView, id);
      if (dropTargetBackground == null) {
        break missingId;
      }

      id = R.id.dropTargetText;
      TextView dropTargetText = ViewBindings.findChildViewById(rootView, id);
      if (dropTargetText == null) {
        break missingId;
      }

      id = R.id.editBtn;
      ImageView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.emptyListTxt;
      TextView emptyListTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTxt == null) {
        break missingId;
      }

      id = R.id.fileImg;
      ImageView fileImg = ViewBindings.findChildViewById(rootView, id);
      if (fileImg == null) {
        break missingId;
      }

      id = R.id.filterBtn;
      ImageButton filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.floating_toolbar;
      FloatingToolbarLayout floatingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (floatingToolbar == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal;
      Guideline guidelineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      id = R.id.guidelineVertical;
      Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listRL;
      RelativeLayout listRL = ViewBindings.findChildViewById(rootView, id);
      if (listRL == null) {
        break missingId;
      }

      id = R.id.mainLL;
      ConstraintLayout mainLL = ViewBindings.findChildViewById(rootView, id);
      if (mainLL == null) {
        break missingId;
      }

      id = R.id.menu;
      // Fetched as a plain View because only the nested binding built from it is kept.
      View menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }
      // ActivityMenuBinding.bind runs its own checks on the menu subtree and throws its own
      // NullPointerException, naming the missing menu item such as aboutBtn, before any later view
      // of this layout is searched.
      ActivityMenuBinding binding_menu = ActivityMenuBinding.bind(menu);

      id = R.id.menuBtn;
      ImageButton menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.messageBtn;
      TextView messageBtn = ViewBindings.findChildViewById(rootView, id);
      if (messageBtn == null) {
        break missingId;
      }

      id = R.id.messageLL;
      LinearLayout messageLL = ViewBindings.findChildViewById(rootView, id);
      if (messageLL == null) {
        break missingId;
      }

      id = R.id.messageTxt;
      TextView messageTxt = ViewBindings.findChildViewById(rootView, id);
      if (messageTxt == null) {
        break missingId;
      }

      id = R.id.openFileBtn;
      Button openFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (openFileBtn == null) {
        break missingId;
      }

      id = R.id.openUrlBtn;
      Button openUrlBtn = ViewBindings.findChildViewById(rootView, id);
      if (openUrlBtn == null) {
        break missingId;
      }

      id = R.id.pathList;
      RecyclerView pathList = ViewBindings.findChildViewById(rootView, id);
      if (pathList == null) {
        break missingId;
      }

      id = R.id.pathListBG;
      RelativeLayout pathListBG = ViewBindings.findChildViewById(rootView, id);
      if (pathListBG == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressTxt;
      TextView progressTxt = ViewBindings.findChildViewById(rootView, id);
      if (progressTxt == null) {
        break missingId;
      }

      id = R.id.progressView;
      LinearLayout progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rawJsonRL;
      RelativeLayout rawJsonRL = ViewBindings.findChildViewById(rootView, id);
      if (rawJsonRL == null) {
        break missingId;
      }

      id = R.id.rawJsonWV;
      WebView rawJsonWV = ViewBindings.findChildViewById(rootView, id);
      if (rawJsonWV == null) {
        break missingId;
      }

      id = R.id.resizeSplitViewBtn;
      FrameLayout resizeSplitViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (resizeSplitViewBtn == null) {
        break missingId;
      }

      id = R.id.resizeSplitViewBtnLine;
      View resizeSplitViewBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (resizeSplitViewBtnLine == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      ImageButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchChipGroup;
      ChipGroup searchChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchChipGroup == null) {
        break missingId;
      }

      id = R.id.searchChipKey;
      Chip searchChipKey = ViewBindings.findChildViewById(rootView, id);
      if (searchChipKey == null) {
        break missingId;
      }

      id = R.id.searchChipValue;
      Chip searchChipValue = ViewBindings.findChildViewById(rootView, id);
      if (searchChipValue == null) {
        break missingId;
      }

      id = R.id.searchLL;
      LinearLayout searchLL = ViewBindings.findChildViewById(rootView, id);
      if (searchLL == null) {
        break missingId;
      }

      id = R.id.searchResultList;
      RecyclerView searchResultList = ViewBindings.findChildViewById(rootView, id);
      if (searchResultList == null) {
        break missingId;
      }

      id = R.id.searchTxt;
      EditText searchTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchTxt == null) {
        break missingId;
      }

      id = R.id.searchUrlView;
      LinearLayout searchUrlView = ViewBindings.findChildViewById(rootView, id);
      if (searchUrlView == null) {
        break missingId;
      }

      id = R.id.searchingTxt;
      TextView searchingTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchingTxt == null) {
        break missingId;
      }

      id = R.id.splitViewBtn;
      ImageButton splitViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (splitViewBtn == null) {
        break missingId;
      }

      id = R.id.titlePanel;
      LinearLayout titlePanel = ViewBindings.findChildViewById(rootView, id);
      if (titlePanel == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // Last lookup; a view added to the layout is bound only if it also gets a lookup here, a
      // constructor parameter and a field.
      id = R.id.urlSearch;
      EditText urlSearch = ViewBindings.findChildViewById(rootView, id);
      if (urlSearch == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; rootView is cast again, giving the same object
      // stored as content, and binding_menu fills the menu field.
      return new ActivityMainBinding((RelativeLayout) rootView, backBtn, content, dimLayout,
          dropTarget, dropTargetBackground, dropTargetText, editBtn, emptyListTxt, fileImg,
          filterBtn, floatingToolbar, guidelineHorizontal, guidelineVertical, list, listRL, mainLL,
          binding_menu, menuBtn, messageBtn, messageLL, messageTxt, openFileBtn, openUrlBtn,
          pathList, pathListBG, progressBar, progressTxt, progressView, rawJsonRL, rawJsonWV,
          resizeSplitViewBtn, resizeSplitViewBtnLine, saveBtn, searchBtn, searchChipGroup,
          searchChipKey, searchChipValue, searchLL, searchResultList, searchTxt, searchUrlView,
          searchingTxt, splitViewBtn, titlePanel, titleTxt, urlSearch);
    }
    // Only reached through a break, so id is the failing lookup's id; getResourceName turns it
    // into the full resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull return true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
