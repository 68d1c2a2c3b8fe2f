/*
 * Tests drive the Favorite screen through Robolectric, with the real activity lifecycle and the
 * main looper run by hand. Each test seeds the "fav" entry of the "Favorite" preferences with a
 * list, builds the screen, then drains the looper so that ad events and timer ticks posted during
 * startup run. Assertions read the labels' TextViews, the clipboard, started intents, toasts,
 * alert dialogs and "points" in the preferences file with the empty name. Input goes through real
 * views: performClick on buttons, and touch sequences on the gesture area, which the Gesture
 * component's detector turns into flings.
 */
package io.zaldatec.asmtoptech.Swipe_VideoPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Favorite started as Android starts it, with favourites stored as the app's other screens do. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * A null argument writes nothing, so the screen finds no "fav" key; commit() writes
   * synchronously, so the value is stored before onCreate reads it.
   */
  private Favorite start(String storedFavourites) {
    if (storedFavourites != null) {
      app.getSharedPreferences("Favorite", Context.MODE_PRIVATE).edit().putString("fav", storedFavourites).commit();
    }
    // setup() runs create, start and resume, and Form.onCreate runs $define and raises Initialize,
    // so the screen's startup handlers have already run here.
    Favorite screen = Robolectric.buildActivity(Favorite.class).setup().get();
    // Ad events are posted to the main looper rather than raised inside the call, so they only run
    // after this drain.
    idle();
    return screen;
  }

  private static void idle() {
    // Runs only tasks that are already due; a Clock tick, posted 1000 ms ahead by default, waits
    // until the looper clock is moved on with idleFor.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static String shown(Favorite screen) {
    // For example "two 2/3": the favourite's text, its 1-based position and the list length.
    return text(screen.Text) + " " + text(screen.index) + "/" + text(screen.total);
  }

  private String points() {
    // Points are kept in the preferences file with the empty name, not in "Favorite"; the result
    // is null until something writes them.
    return app.getSharedPreferences("", Context.MODE_PRIVATE).getString("points", null);
  }

  /** A fling across the swipe area; negative dx is a swipe left. */
  private static void swipe(Favorite screen, float dx) {
    View view = screen.gusture_btn.getView();
    long t = SystemClock.uptimeMillis();
    // The Gesture component's touch listener hands each event to its GestureDetector; for dx =
    // -150 the pointer moves 150 px left in 30 ms with no vertical motion, so |vx| > |vy|, vx < 0
    // and the fling is reported as "left".
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 160, 60, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 160 + dx / 3, 60, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 160 + 2 * dx / 3, 60, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 160 + dx, 60, 0));
  }

  private String expectedMessage(Favorite screen, String favourite) {
    // Copy and share are both checked against this text: the favourite, the share label's current
    // text, a store address built from the package name, and a fixed suffix.
    return favourite + screen.share_lbl.Text() + "https://play.google.com/store/apps/details?id="
        + app.getPackageName() + "  Easy to use \"Made in India\"";
  }

  @Test
  public void openingShowsTheFirstFavouriteAndTheCount() {
    Favorite screen = start("[\"one\",\"two\",\"three\"]");
    assertEquals("one 1/3", shown(screen));
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement1.getView().getVisibility());
    View decorView = screen.getWindow().getDecorView();
    // Without an explicit 480 by 800 measure and layout, every view would report height 0 and
    // position 0.
    decorView.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
    decorView.layout(0, 0, 480, 800);
    for (View view : new View[] {screen.index.getView(), screen.Text.getView()}) {
      int[] at = new int[2];
      view.getLocationInWindow(at);
      // Each label must have height and sit between the bottom of the action bar and the bottom of
      // the window.
      assertTrue(view.getHeight() > 0 && at[1] >= screen.getActionBar().getHeight() && at[1] + view.getHeight() <= 800);
    }
  }

  @Test
  public void anEmptyStoreIsClearedAndShowsTheMessageInPlaceOfTheList() {
    Favorite screen = start("[]");
    assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
    // A non-zero height shows that the message button was sized in place of the hidden list.
    assertTrue(screen.Button2.getView().getLayoutParams().height != 0);
    assertFalse(((TextView) screen.Button2.getView()).getText().toString().isEmpty());
    // The empty list is removed from the store, not kept as "[]".
    assertNull(app.getSharedPreferences("Favorite", Context.MODE_PRIVATE).getString("fav", null));
  }

  @Test
  public void nextAndSwipesMoveThroughTheFavouritesAndStopAtTheEnds() {
    Favorite screen = start("[\"one\",\"two\",\"three\"]");
    // Trace: next 1→2, swipe left 2→3, next at the end stays at 3, swipe left stays at 3, two
    // right swipes 3→2→1, a further right swipe stays at 1.
    screen.Button1.getView().performClick();
    assertEquals("two 2/3", shown(screen));
    swipe(screen, -150);
    assertEquals("three 3/3", shown(screen));
    screen.Button1.getView().performClick();
    swipe(screen, -150);
    assertEquals("three 3/3", shown(screen));
    swipe(screen, 150);
    swipe(screen, 150);
    assertEquals("one 1/3", shown(screen));
    swipe(screen, 150);
    assertEquals("one 1/3", shown(screen));
  }

  @Test
  public void copyPutsTheMessageOnTheClipboardAndLoadsTheRewardedVideo() {
    app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("points", "100").commit();
    Favorite screen = start("[\"one\",\"two\"]");
    screen.copy_btn.getView().performClick();
    ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(expectedMessage(screen, "one"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Shayari Copied Successfully...", ShadowToast.getTextOfLatestToast());
    // The rewarded video's events are posted, so the 25-point gain (100 → 125) only shows after
    // this drain.
    idle();
    assertEquals("125", points());
  }

  @Test
  public void shareSendsTheMessageThroughTheChooserAndShowsTheInterstitial() {
    Favorite screen = start("[\"one\",\"two\"]");
    screen.Button1.getView().performClick();
    screen.Share.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Send using Funny Top apk...", chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(expectedMessage(screen, "two"), send.getStringExtra(Intent.EXTRA_TEXT));
    idle();
    // No points were seeded, so the share flow alone yields "10".
    assertEquals("10", points());
  }

  @Test
  public void deleteStoresTheShorterListAndReopensTheListThroughEmpty() {
    Favorite screen = start("[\"one\",\"two\",\"three\"]");
    screen.Button1.getView().performClick();
    screen.delete_btn.getView().performClick();
    // Deleting the second of three entries stores the remaining two in their order.
    assertEquals("[\"one\",\"three\"]", app.getSharedPreferences("Favorite", Context.MODE_PRIVATE).getString("fav", null));
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(empty.class.getName(), opened.getComponent().getClassName());
    // The intermediate screen, started from the intent Favorite sent, starts Favorite again and
    // finishes itself.
    empty between = Robolectric.buildActivity(empty.class, opened).setup().get();
    Intent reopened = shadowOf(between).getNextStartedActivity();
    assertEquals(Favorite.class.getName(), reopened.getComponent().getClassName());
    assertTrue(between.isFinishing());
    Favorite fresh = Robolectric.buildActivity(Favorite.class, reopened).setup().get();
    assertEquals("one 1/2", shown(fresh));
  }

  @Test
  public void theClockStopsItselfAndTheWatchedVideoAddsPoints() {
    Favorite screen = start("[\"one\"]");
    assertTrue(screen.Clock1.TimerEnabled());
    // Ten seconds of looper time lets the timer fire; it switches itself off and the reward
    // arrives, and the further 30 s with no change in points shows no tick stays queued.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    idle();
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals("25", points());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals("25", points());
  }

  @Test
  public void backLeavesTheScreen() {
    Favorite screen = start("[\"one\"]");
    // Form finishes here only if no BackPressed handler ran; either way the screen must end up
    // finishing.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndTheAppGoesOn() {
    // A stored string rather than a list makes a startup handler fail; the screen shows the
    // runtime error alert and stays open until its button is pressed.
    Favorite screen = start("\"not a list\"");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFramesProceduresDispatchEventsAndProcessExceptions() throws Throwable {
    Favorite screen = start("[\"one\",\"two\"]");
    // The frame's dispatch procedure is called directly with a component name and event name; it
    // returns TRUE when a handler ran, and it moves the list just as a click does.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals("two 2/2", shown(screen));
    // The generic dispatch with notAlreadyHandled false has no assertion; it must simply complete
    // without throwing.
    screen.dispatchGenericEvent.apply4(screen.Button1, "Click", Boolean.FALSE, new Object[0]);
    screen.process$Mnexception.apply1(new YailRuntimeError("No such item", "Bad index"));
    assertEquals("No such item", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
