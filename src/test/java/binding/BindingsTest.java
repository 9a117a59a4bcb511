/*
 * Checks under Robolectric that each generated view binding holds, in each field, the very view
 * its layout has under the matching id. Some tests use the binding's own inflate; others inflate
 * with the shared inflater and then call bind on the result. Either way, the root and its id/field
 * pairs go to assertBound. Other tests check that inflate attaches to a parent only when told to.
 * They also check that bind throws a NullPointerException naming the missing id, or "rootView"
 * when the root is null.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.mobile.pdscxz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Asserts that each field is the view found under its id in the root, ids and fields paired. */
  private static void assertBound(View root, Object... idsAndViews) {
    // The arguments alternate id then view, so the loop steps by two. An odd count makes
    // idsAndViews[i + 1] throw ArrayIndexOutOfBoundsException.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      View expected = root.findViewById((Integer) idsAndViews[i]);
      // The id's resource name, such as "com.mobile.pdscxz:id/name", is the failure message, so a
      // mismatch names its id. assertSame demands the identical object, not an equal one.
      assertSame(root.getResources().getResourceName((Integer) idsAndViews[i]), expected,
          idsAndViews[i + 1]);
    }
  }

  @Test
  public void detailBindsEveryView() {
    DetailActivityBinding b = DetailActivityBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.content, b.content, R.id.director, b.director, R.id.episode,
        b.episode, R.id.flag, b.flag, R.id.info, b.info, R.id.name, b.name, R.id.pic, b.pic,
        R.id.progressLayout, b.progressLayout, R.id.site, b.site);
  }

  @Test
  public void folderBindsEveryView() {
    FolderActivityBinding b = FolderActivityBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.container, b.container, R.id.text, b.text);
  }

  @Test
  public void noticeBindsEveryView() {
    NoticeDialogBinding b = NoticeDialogBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.close, b.close, R.id.content, b.content, R.id.hide_close,
        b.hideClose);
  }

  @Test
  public void passBindsItsInput() {
    PassDialogBinding b = PassDialogBinding.inflate(inflater, null, false);
    assertBound(b.getRoot(), R.id.pass, b.pass);
  }

  @Test
  public void qualityLabelIsTheRoot() {
    QualityItemBinding b = QualityItemBinding.inflate(inflater, null, false);
    // This layout's root is the label itself, so getRoot and label must be one object.
    assertSame(b.getRoot(), b.label);
  }

  @Test
  public void quickBindsEveryView() {
    // With a parent given and attachToRoot false, the inflater can build the root's layout params
    // from the parent, yet the root stays detached.
    QuickItemBinding b = QuickItemBinding.inflate(inflater, new LinearLayout(inflater.getContext()),
        false);
    assertBound(b.getRoot(), R.id.name, b.name, R.id.remark, b.remark, R.id.site, b.site);
  }

  @Test
  public void playerControlBindsEveryView() {
    View root = inflater.inflate(R.layout.player_control, null);
    // bind works on an already inflated view, and getRoot must return that same view.
    PlayerControlBinding b = PlayerControlBinding.bind(root);
    assertSame(root, b.getRoot());
    assertBound(root, R.id.action, b.action, R.id.bright, b.bright, R.id.brightIcon, b.brightIcon,
        R.id.brightProgress, b.brightProgress, R.id.clock, b.clock, R.id.epg, b.epg,
        R.id.epg_data, b.epgData, R.id.error, b.error, R.id.info, b.info, R.id.info_pip,
        b.infoPip, R.id.line, b.line, R.id.logo, b.logo, R.id.name, b.name, R.id.name_pip,
        b.namePip, R.id.number, b.number, R.id.number_pip, b.numberPip, R.id.play, b.play,
        R.id.progress, b.progress, R.id.seek, b.seek, R.id.speed, b.speed, R.id.text, b.text,
        R.id.time, b.time, R.id.traffic, b.traffic, R.id.volume, b.volume, R.id.volumeIcon,
        b.volumeIcon, R.id.volumeProgress, b.volumeProgress);
  }

  @Test
  public void playerStatusBindsEveryView() {
    View root = inflater.inflate(R.layout.player_status, null);
    PlayerStatusBinding b = PlayerStatusBinding.bind(root);
    assertSame(root, b.getRoot());
    // The id progress is held in the field progressBar, so the field and id names differ here.
    assertBound(root, R.id.clock, b.clock, R.id.duration, b.duration, R.id.netspeed, b.netspeed,
        R.id.progress, b.progressBar);
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    NoticeDialogBinding attached = NoticeDialogBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    NoticeDialogBinding detached = NoticeDialogBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // Only the first inflate added a child; the detached one left the parent untouched, so the
    // count is 1.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void missingViewNamesItsId() {
    LinearLayout notice = (LinearLayout) inflater.inflate(R.layout.dialog_notice, null);
    // Removing hide_close from the inflated tree makes bind fail on that id, with its full
    // resource name in the message.
    notice.removeView(notice.findViewById(R.id.hide_close));
    assertEquals("Missing required view with ID: com.mobile.pdscxz:id/hide_close",
        assertThrows(NullPointerException.class, () -> NoticeDialogBinding.bind(notice))
            .getMessage());

    FrameLayout empty = new FrameLayout(inflater.getContext());
    // An empty FrameLayout lacks every view, and the message names action, the first id this
    // binding checks.
    assertEquals("Missing required view with ID: com.mobile.pdscxz:id/action",
        assertThrows(NullPointerException.class, () -> PlayerControlBinding.bind(empty))
            .getMessage());

    // A null root fails with the message "rootView" rather than with a view id.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> QualityItemBinding.bind(null))
            .getMessage());
  }
}
