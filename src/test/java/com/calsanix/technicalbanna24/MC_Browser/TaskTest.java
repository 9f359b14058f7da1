/*
 * Checks the launcher screen Task under Robolectric: its layout, its handlers for back, taps,
 * clock ticks and ad events, and its procedure table. A shown ad leaves one AdMobInterstitial log
 * line only after the main looper runs the posted AdLoaded, so adsShown idles before it reads the
 * log. Procedures are reached by index in task.procedures, so reordering that table breaks these
 * tests.
 */
package com.calsanix.technicalbanna24.MC_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskTest
{
  private Task task;
  private List<String> adsShownOnOpening;

  @Before
  public void open()
  {
    this.task = Robolectric.setupActivity(Task.class);
    this.adsShownOnOpening = adsShown();
    // Without this, later adsShown calls would begin with the opening's interstitial.
    ShadowLog.clear();
  }

  /** The ad units of the interstitials shown so far, once the main looper has run what is due. */
  private List<String> adsShown()
  {
    // Runs the AdLoaded callbacks posted by LoadAd; before this, nothing has been shown.
    shadowOf(Looper.getMainLooper()).idle();
    // The unit ID is the last word of the line, so 'shows the interstitial ad of unit unit-3'
    // gives 'unit-3'; an ID holding a space would come back cut.
    return ShadowLog.getLogsForTag("AdMobInterstitial").stream()
        .map(item -> item.msg.substring(item.msg.lastIndexOf(' ') + 1)).collect(Collectors.toList());
  }

  private TextView view(int index)
  {
    return (TextView) layout().getChildAt(index);
  }

  private ViewGroup layout()
  {
    return (ViewGroup) ((ViewGroup) this.task.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void openingShowsTheDesignAndInitializeShowsInterstitial11()
  {
    assertEquals("Task", this.task.getTitle());
    assertEquals(0xFF444444, ((ColorDrawable) layout().getBackground()).getColor());
    assertEquals(11, layout().getChildCount());
    assertEquals("Back", view(0).getText().toString());
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view(0).getLayoutParams().width);
    for (int n = 1; n <= 10; n++) {
      TextView button = view(n);
      assertEquals("Button " + n, button.getText().toString());
      assertEquals(16f, button.getTextSize(), 0f);
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      assertEquals(0xFF4CAF50, ((ColorDrawable) button.getBackground()).getColor());
      assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
      assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, button.getLayoutParams().height);
    }
    assertEquals(List.of("ca-app-pub-3940256099942544/1033173712"), this.adsShownOnOpening);

    // Initialize then shows the new unit, which ties the opening's ad to interstitial 11; the log
    // clear in open leaves only this show.
    this.task.AdMobInterstitial11.AdUnitID("unit-11");
    assertTrue(EventDispatcher.dispatchEvent(this.task, "Initialize"));
    assertEquals(List.of("unit-11"), adsShown());
  }

  @Test
  public void backKeyIsHandledAndClosesTheScreen()
  {
    // True means a handler took the event, so Form.onBackPressed skips the default back action;
    // the handler finishes the screen itself.
    assertTrue(EventDispatcher.dispatchEvent(this.task, "BackPressed"));
    assertTrue(this.task.isFinishing());
  }

  @Test
  public void backButtonClosesTheScreen()
  {
    view(0).performClick();
    assertTrue(this.task.isFinishing());
  }

  @Test
  public void tapOnANumberedButtonLoadsAndShowsItsInterstitial()
  {
    this.task.AdMobInterstitial3.AdUnitID("unit-3");
    view(3).performClick();
    assertEquals(List.of("unit-3"), adsShown());
  }

  @Test
  public void everyClockTickAfterAMinuteShowsInterstitial12()
  {
    this.task.AdMobInterstitial12.AdUnitID("unit-12");
    // Nothing at 59 s, a show at 60 s and another at 120 s: each 60 s tick loads and shows
    // interstitial 12. The list grows because adsShown reads the whole log since open.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertEquals(List.of(), adsShown());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(List.of("unit-12"), adsShown());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals(List.of("unit-12", "unit-12"), adsShown());
  }

  @Test
  public void leavingTheAppThroughAnInterstitialShowsTheNextAnd28WrapsTo1()
  {
    // Leaving through n shows n+1, and 28 wraps to 1; both AdLoaded posts run in posting order on
    // the one idle.
    this.task.AdMobInterstitial9.AdUnitID("unit-9");
    this.task.AdMobInterstitial1.AdUnitID("unit-1");
    assertTrue(EventDispatcher.dispatchEvent(this.task.AdMobInterstitial8, "AdLeftApplication"));
    assertTrue(EventDispatcher.dispatchEvent(this.task.AdMobInterstitial28, "AdLeftApplication"));
    assertEquals(List.of("unit-9", "unit-1"), adsShown());
  }

  @Test
  public void anAdErrorReachesErrorOccurredAndTheUser()
  {
    // An empty ID makes LoadAd dispatch ErrorOccurred at once and post no AdLoaded, so its message
    // is toasted and nothing is shown.
    this.task.AdMobInterstitial5.AdUnitID("");
    view(5).performClick();
    assertEquals("The ad unit ID is empty", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(), adsShown());
  }

  @Test
  public void formEnvironmentProceduresBindAndLookUp()
    throws Throwable
  {
    // Index 2 binds a name, 3 looks it up and 5 tests whether it is bound; while unbound, a
    // one-argument lookup gives false and a two-argument one its default.
    Symbol name = Symbol.valueOf("Colour");
    assertEquals(Boolean.FALSE, this.task.procedures[3].apply1(name));
    assertEquals("none", this.task.procedures[3].apply2(name, "none"));
    assertEquals(Boolean.FALSE, this.task.procedures[5].apply1(name));
    this.task.procedures[2].apply2(name, "red");
    assertEquals("red", this.task.procedures[3].apply1(name));
    assertEquals("red", this.task.procedures[3].apply2(name, "none"));
    assertEquals(Boolean.TRUE, this.task.procedures[5].apply1(name));
  }

  @Test
  public void dispatchEventProcedureRunsTheHandlerOfThatVeryComponent()
    throws Throwable
  {
    // Procedure 14 returns the handler for a component name and event: for Button2's Click, the
    // very object at index 58.
    assertSame(this.task.procedures[58], this.task.procedures[14].apply2("Button2", "Click"));
    this.task.AdMobInterstitial2.AdUnitID("unit-2");
    assertEquals(Boolean.TRUE, this.task.procedures[13].apply4(this.task.Button2, "Button2", "Click", new Object[0]));
    assertEquals(List.of("unit-2"), adsShown());
    // Under another component's name the event is not its.
    assertEquals(Boolean.FALSE, this.task.procedures[13].apply4(this.task.Button2, "Button3", "Click", new Object[0]));
    // A handler that throws is reported to the user, and the event is not handled.
    Object[] oneArgument = {"extra"};
    // The extra argument fails the call of handler 58; a message starting 'selector 58' is the
    // WrongType naming that selector, and the unchanged list shows nothing was loaded.
    assertEquals(Boolean.FALSE, this.task.procedures[13].apply4(this.task.Button2, "Button2", "Click", oneArgument));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("selector 58"));
    assertEquals(List.of("unit-2"), adsShown());
  }

  @Test
  public void processExceptionProcedureShowsTheMessage()
    throws Throwable
  {
    this.task.procedures[12].apply1(new IllegalStateException("no network"));
    assertEquals("no network", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void wrongArgumentTypeNamesTheProcedureAndPosition()
  {
    // Argument 4 in the message means match4 returned -786432 + 4 = -786428, since checkMatch
    // subtracts NO_MATCH to get the position.
    WrongType matched = assertThrows(WrongType.class,
        () -> this.task.procedures[13].apply4(this.task.Button1, "Button1", "Click", "no array"));
    assertTrue(matched.getMessage().startsWith("selector 13: argument 4 "));
    // Calling frame.apply4 with the method first goes past ModuleMethod's checkMatch, so the body
    // itself catches the 7 in the name's place and its message names dispatchEvent and argument 2
    // rather than a selector.
    WrongType applied = assertThrows(WrongType.class,
        () -> this.task.frame.apply4(this.task.procedures[13], this.task.Button1, 7, "Click", new Object[0]));
    assertTrue(applied.getMessage().startsWith("dispatchEvent: argument 2 "));
  }
}
