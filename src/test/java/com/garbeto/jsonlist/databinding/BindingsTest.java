/*
 * Robolectric tests that inflate each generated view binding from its layout and check that every
 * binding field is the very view found under the root by the matching id. A fresh Activity is
 * built before each test and supplies both the inflater and the context for extra parents. The
 * shared helper walks alternating id/field pairs. The last two tests cover the three-argument
 * inflate's attach behaviour and the exception bind throws when a required view is gone.
 */
package com.garbeto.jsonlist.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garbeto.jsonlist.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding's real layout in an Activity that takes the manifest's Material3 theme.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt for every test by setUp, so no view tree or parent state carries over between tests.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its lifecycle, so its window and theme exist before any
    // layout is inflated.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Takes pairs of an id and a binding field; each field must be the view of that id below root. */
  private static void assertBound(View root, Object... idsAndViews) {
    // Steps by two because the arguments alternate id then view; an odd-length list throws
    // ArrayIndexOutOfBoundsException when it reads index i + 1.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // Unboxing cast: passing a view where an id is expected fails with ClassCastException rather
      // than an assertion.
      int id = (Integer) idsAndViews[i];
      // The resource name, such as com.garbeto.jsonlist:id/NameTxt, becomes the failure message.
      // assertSame checks identity, so a field holding a different view that happens to share the
      // id still fails.
      assertSame(root.getResources().getResourceName(id), root.findViewById(id),
          idsAndViews[i + 1]);
    }
  }

  @Test
  public void aboutListItem() {
    AboutListItemBinding b = AboutListItemBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.NameTxt, b.NameTxt, R.id.ValueTxt, b.ValueTxt,
        R.id.layoutItem, b.layoutItem);
  }

  @Test
  public void activityAbout() {
    ActivityAboutBinding b = ActivityAboutBinding.inflate(inflater);
    // These layouts expose their root through a separate rootView field, which must be the same
    // object getRoot returns.
    assertSame(b.getRoot(), b.rootView);
    assertBound(b.getRoot(), R.id.BackBtn, b.BackBtn, R.id.LibrariesList, b.LibrariesList,
        R.id.LibrariesTxt, b.LibrariesTxt, R.id.TitleText, b.TitleText, R.id.aboutList, b.aboutList,
        R.id.feedbackBtn, b.feedbackBtn, R.id.list, b.list, R.id.logo, b.logo, R.id.nestedList,
        b.nestedList, R.id.newVersionAvailable, b.newVersionAvailable,
        R.id.newVersionAvailableTxt, b.newVersionAvailableTxt, R.id.releasesNotesBtn,
        b.releasesNotesBtn, R.id.scrollRL, b.scrollRL, R.id.topBar, b.topBar, R.id.updateBtn,
        b.updateBtn);
  }

  @Test
  public void activityLog() {
    ActivityLogBinding b = ActivityLogBinding.inflate(inflater);
    assertSame(b.getRoot(), b.rootView);
    assertBound(b.getRoot(), R.id.BackBtn, b.BackBtn, R.id.TitleText, b.TitleText,
        R.id.deleteLog, b.deleteLog, R.id.logTxt, b.logTxt, R.id.shareLog, b.shareLog);
  }

  @Test
  public void activityMain() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    View root = b.getRoot();
    // In activity_main the root view is itself bound as content, so the two references must
    // coincide.
    assertSame(root, b.content);
    // b.menu is a nested binding for an included layout; the view carrying R.id.menu must be that
    // binding's root. Ids with underscores map to camelCase fields, e.g. dim_layout to dimLayout.
    assertBound(root, R.id.backBtn, b.backBtn, R.id.dim_layout, b.dimLayout, R.id.dropTarget,
        b.dropTarget, R.id.dropTargetBackground, b.dropTargetBackground, R.id.dropTargetText,
        b.dropTargetText, R.id.editBtn, b.editBtn, R.id.emptyListTxt, b.emptyListTxt,
        R.id.fileImg, b.fileImg, R.id.filterBtn, b.filterBtn, R.id.floating_toolbar,
        b.floatingToolbar, R.id.guidelineHorizontal, b.guidelineHorizontal,
        R.id.guidelineVertical, b.guidelineVertical, R.id.list, b.list, R.id.listRL, b.listRL,
        R.id.mainLL, b.mainLL, R.id.menu, b.menu.getRoot(), R.id.menuBtn, b.menuBtn,
        R.id.messageBtn, b.messageBtn, R.id.messageLL, b.messageLL, R.id.messageTxt, b.messageTxt,
        R.id.openFileBtn, b.openFileBtn, R.id.openUrlBtn, b.openUrlBtn, R.id.pathList, b.pathList,
        R.id.pathListBG, b.pathListBG, R.id.progressBar, b.progressBar, R.id.progressTxt,
        b.progressTxt, R.id.progressView, b.progressView, R.id.rawJsonRL, b.rawJsonRL,
        R.id.rawJsonWV, b.rawJsonWV, R.id.resizeSplitViewBtn, b.resizeSplitViewBtn,
        R.id.resizeSplitViewBtnLine, b.resizeSplitViewBtnLine, R.id.saveBtn, b.saveBtn,
        R.id.searchBtn, b.searchBtn, R.id.searchChipGroup, b.searchChipGroup, R.id.searchChipKey,
        b.searchChipKey, R.id.searchChipValue, b.searchChipValue, R.id.searchLL, b.searchLL,
        R.id.searchResultList, b.searchResultList, R.id.searchTxt, b.searchTxt,
        R.id.searchUrlView, b.searchUrlView, R.id.searchingTxt, b.searchingTxt,
        R.id.splitViewBtn, b.splitViewBtn, R.id.titlePanel, b.titlePanel, R.id.titleTxt,
        b.titleTxt, R.id.urlSearch, b.urlSearch);
    // Looks up the included layout's buttons from the nested root, so each match is scoped to that
    // subtree rather than to the whole activity.
    assertBound(b.menu.getRoot(), R.id.aboutBtn, b.menu.aboutBtn, R.id.logBtn, b.menu.logBtn,
        R.id.openFileBtn2, b.menu.openFileBtn2, R.id.searchUrlBtn, b.menu.searchUrlBtn,
        R.id.settingsBtn, b.menu.settingsBtn);
  }

  @Test
  public void activityMenu() {
    ActivityMenuBinding b = ActivityMenuBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.aboutBtn, b.aboutBtn, R.id.logBtn, b.logBtn, R.id.openFileBtn2,
        b.openFileBtn2, R.id.searchUrlBtn, b.searchUrlBtn, R.id.settingsBtn, b.settingsBtn);
  }

  @Test
  public void activitySettings() {
    ActivitySettingsBinding b = ActivitySettingsBinding.inflate(inflater);
    assertSame(b.getRoot(), b.rootView);
    // theme_spinner is bound as themeSpinner, following the same snake-to-camel field naming.
    assertBound(b.getRoot(), R.id.BackBtn, b.BackBtn, R.id.CheckForUpdateSwitch,
        b.CheckForUpdateSwitch, R.id.MIMESwitch, b.MIMESwitch, R.id.TitleText, b.TitleText,
        R.id.mainSV, b.mainSV, R.id.sHighlightingSwitch, b.sHighlightingSwitch,
        R.id.scrollAnimationSwitch, b.scrollAnimationSwitch, R.id.theme_spinner, b.themeSpinner,
        R.id.topBar, b.topBar);
  }

  @Test
  public void editItem() {
    EditItemBinding b = EditItemBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.NameTxt, b.NameTxt, R.id.ValueTxt, b.ValueTxt, R.id.nameLL,
        b.nameLL, R.id.valueLL, b.valueLL);
  }

  @Test
  public void feedbackDialog() {
    FeedbackDialogBinding b = FeedbackDialogBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.categorySpinner, b.categorySpinner, R.id.feedbackTxt,
        b.feedbackTxt);
  }

  @Test
  public void listLayout() {
    ListLayoutBinding b = ListLayoutBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.arrow_img, b.arrowImg, R.id.btn, b.btn, R.id.copyBtn, b.copyBtn,
        R.id.itemName, b.itemName);
  }

  @Test
  public void listLayout2() {
    ListLayout2Binding b = ListLayout2Binding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btn, b.btn, R.id.itemName, b.itemName, R.id.itemValue,
        b.itemValue);
  }

  @Test
  public void listPathLayout() {
    ListPathLayoutBinding b = ListPathLayoutBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.arrow_img, b.arrowImg, R.id.btn, b.btn, R.id.itemName,
        b.itemName);
  }

  @Test
  public void listSearchLayout() {
    ListSearchLayoutBinding b = ListSearchLayoutBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btn, b.btn, R.id.itemPath, b.itemPath, R.id.itemValue,
        b.itemValue);
  }

  @Test
  public void spaceLayout() {
    SpaceLayoutBinding b = SpaceLayoutBinding.inflate(inflater);
    // This layout binds no views, so the only check is that its root group is empty.
    assertEquals(0, b.getRoot().getChildCount());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToRoot false the parent only supplies layout params: the root gets
    // FrameLayout.LayoutParams but stays unattached, and the parent stays empty.
    ListLayout2Binding detached = ListLayout2Binding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // Reuses the same parent. Since the detached root was never added, the child count goes from 0
    // to exactly 1.
    ListLayout2Binding attached = ListLayout2Binding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflated directly rather than through the binding, so views can be removed before bind
    // inspects the tree.
    View root = inflater.inflate(R.layout.activity_log, null, false);
    // shareLog is removed before deleteLog, yet the expected message names deleteLog. So bind
    // reports the first id in its own check order, not the first one removed.
    for (int id : new int[] {R.id.shareLog, R.id.deleteLog}) {
      View gone = root.findViewById(id);
      ((ViewGroup) gone.getParent()).removeView(gone);
    }
    // bind signals a missing required view with a NullPointerException whose message carries the
    // full resource name of the absent id.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityLogBinding.bind(root));
    assertEquals("Missing required view with ID: com.garbeto.jsonlist:id/deleteLog",
        e.getMessage());
  }
}
