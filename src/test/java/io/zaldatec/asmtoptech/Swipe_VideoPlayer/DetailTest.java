/*
 * Robolectric tests that start the Detail screen and drive it through its components: the amount
 * buttons, number_box, confirm_redeem, the points label and Clock1. Most tests seed the points
 * with open before the screen starts, then click views. Where the outcome is posted to the main
 * looper, they call idle. Finally they check the label, the stored points, the latest toast or the
 * requests file.
 */
package io.zaldatec.asmtoptech.Swipe_VideoPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The Detail screen as Android starts it, with the points stored beforehand where Favorite adds
 * to them: TinyDB namespace "" (its SharedPreferences file), tag "points", as TinyDB's JSON text.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

  /**
   * Read and written directly, so tests can seed and check points without going through the
   * screen.
   */
  private static SharedPreferences pointsStore() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);
  }

  private static Detail open(int points) {
    // commit writes synchronously, so the value is already stored when setup runs the screen's
    // Initialize.
    pointsStore().edit().putString("points", JsonUtil.toJson(points)).commit();
    // setup drives the activity through create, start and resume, so Initialize has run when the
    // screen is returned.
    return Robolectric.buildActivity(Detail.class).setup().get();
  }

  private static Object storedPoints() {
    return JsonUtil.fromJson(pointsStore().getString("points", null));
  }

  private static void idle() {
    // Runs tasks already posted to the main looper without advancing the clock.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  private static File requests(Detail detail) {
    // confirm_redeem's rows land in this file; if it does not exist, nothing was sent.
    return new File(detail.getFilesDir(), "redeem_requests.Sheet1.tsv");
  }

  /** Chooses an amount, types a number (unless null) and taps confirm_redeem. */
  private static void redeem(Detail detail, com.google.appinventor.components.runtime.Button amountButton, String number) {
    // A null button lets a test skip choosing an amount, as noAmountSendsNothing does.
    if (amountButton != null) {
      amountButton.getView().performClick();
    }
    if (number != null) {
      ((EditText) detail.number_box.getView()).setText(number);
    }
    detail.confirm_redeem.getView().performClick();
  }

  @Test
  public void openingShowsThePointsAndStartsTheClock() {
    Detail detail = open(1234);
    assertEquals("1234", text(detail.points.getView()));
    assertTrue(detail.Clock1.TimerEnabled());
    View decorView = detail.getWindow().getDecorView();
    // Lays the window out at 480 by 1400 pixels, so the positions checked below are real.
    decorView.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1400, MeasureSpec.EXACTLY));
    decorView.layout(0, 0, 480, 1400);
    for (View view : new View[] {detail.Label1.getView(), detail.points.getView(), detail.confirm_redeem.getView()}) {
      int[] at = new int[2];
      view.getLocationInWindow(at);
      // Each view must have a height, start below the action bar and end within the 1400-pixel
      // window.
      assertTrue(view.getHeight() > 0 && at[1] >= detail.getActionBar().getHeight() && at[1] + view.getHeight() <= 1400);
    }
  }

  @Test
  public void openingWithNoPointsStoredShowsZero() {
    // Nothing is stored under "points" here, unlike in the tests that use open.
    Detail detail = Robolectric.buildActivity(Detail.class).setup().get();
    assertEquals("0", text(detail.points.getView()));
  }

  @Test
  public void eachAmountButtonShowsItsAmount() {
    Detail detail = open(0);
    com.google.appinventor.components.runtime.Button[] buttons =
        {detail.rs1, detail.rs2, detail.rs5, detail.rs10, detail.rs15, detail.rs49};
    // Listed in the same order as buttons, so index i pairs each button with its amount.
    int[] rupees = {1, 2, 5, 10, 15, 49};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertEquals(String.valueOf(rupees[i]), text(detail.amount.getView()));
    }
  }

  @Test
  public void confirmSendsTheNumberAndAmountAsARow() throws Exception {
    Detail detail = open(1000);
    redeem(detail, detail.rs10, "9876543210");
    // The row is the number, a tab and the amount. trim drops any trailing line break.
    assertEquals("9876543210\t10", Files.readString(requests(detail).toPath(), StandardCharsets.UTF_8).trim());
  }

  @Test
  public void aSavedRowTakesTheAmountsPointsOffAndConfirms() {
    Detail detail = open(2000);
    redeem(detail, detail.rs15, "9876543210");
    idle();
    // 2000 − 500 = 1500 points for 15 rupees, which is 100 points per rupee.
    assertEquals("500", text(detail.points.getView()));
    assertEquals(500, ((Number) storedPoints()).intValue());
    assertEquals("Your request has been sent", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theClockLoadsTheVideoAndAWatchedVideoAdds25Points() {
    Detail detail = open(100);
    // Advancing one second lets Clock1 fire. idle then runs the work that follows, giving 100 + 25
    // = 125.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    idle();
    assertEquals("125", text(detail.points.getView()));
    assertEquals(125, ((Number) storedPoints()).intValue());
    assertFalse(detail.Clock1.TimerEnabled());
  }

  @Test
  public void backLeavesTheScreen() {
    Detail detail = open(0);
    detail.onBackPressed();
    assertTrue(detail.isFinishing());
  }

  @Test
  public void tooFewPointsSendNothing() {
    // 499 is one short of the 500 points that rs5 costs at 100 per rupee.
    Detail detail = open(499);
    redeem(detail, detail.rs5, "9876543210");
    idle();
    assertEquals("You do not have enough points", ShadowToast.getTextOfLatestToast());
    assertFalse(requests(detail).exists());
    assertEquals("499", text(detail.points.getView()));
  }

  @Test
  public void noNumberSendsNothing() {
    Detail detail = open(1000);
    redeem(detail, detail.rs1, null);
    idle();
    assertEquals("Type your mobile number first", ShadowToast.getTextOfLatestToast());
    assertFalse(requests(detail).exists());
  }

  @Test
  public void noAmountSendsNothing() {
    Detail detail = open(1000);
    redeem(detail, null, "9876543210");
    idle();
    assertEquals("Choose an amount first", ShadowToast.getTextOfLatestToast());
    assertFalse(requests(detail).exists());
  }

  @Test
  public void theFramesProceduresDispatchEventsAndProcessExceptions() throws Throwable {
    Detail detail = open(0);
    // dispatchEvent, used as a four-argument procedure, runs rs10's Click handler and reports
    // TRUE.
    assertEquals(Boolean.TRUE, detail.dispatchEvent.apply4(detail.rs10, "rs10", "Click", new Object[0]));
    assertEquals("10", text(detail.amount.getView()));
    // Only checked to complete without throwing.
    detail.dispatchGenericEvent.apply4(detail.rs10, "Click", Boolean.FALSE, new Object[0]);
    detail.process$Mnexception.apply1(new YailRuntimeError("No such item", "Bad index"));
    // The alert shows the error's message.
    assertEquals("No such item", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
