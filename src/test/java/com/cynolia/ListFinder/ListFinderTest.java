/*
 * Exercises the three search entry points of ListFinder against a three-item list under
 * Robolectric. RecordingForm stands in for the screen: its dispatchEvent override keeps the
 * component name, the event name, the first argument and the thread the call ran on, so each test
 * can check both the result and where the event was raised. setUp registers both events under the
 * name ListFinder1 before any search runs, so the form is asked to handle them. SearchDirect is
 * checked through its return value, and the test also confirms it raises no event.
 */
package com.cynolia.ListFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListFinderTest {

  /** A form whose blocks handle every event that reaches it, recording what and on which thread. */
  public static class RecordingForm extends Form {
    final List<Object[]> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Only args[0] is kept because each event checked here carries the found list first; the
      // recorded thread lets a test tell a direct call from one posted to the UI thread.
      events.add(new Object[] {componentName, eventName, args[0], Thread.currentThread()});
      return true;
    }
  }

  private RecordingForm form;
  private ListFinder finder;
  private final YailList fruit = YailList.makeList(Arrays.asList("Apple", "pineapple", "Banana"));

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    finder = new ListFinder(form);
    EventDispatcher.registerEventForDelegation(form, "ListFinder1", "FoundList");
    EventDispatcher.registerEventForDelegation(form, "ListFinder1", "FoundListAsync");
  }

  @Test
  public void searchRaisesFoundListOnTheCallingThread() {
    // A case-sensitive "apple" matches only "pineapple". "cherry" matches nothing, so the second
    // call still raises FoundList, with an empty list rather than no event.
    finder.Search("apple", fruit, false);
    finder.Search("cherry", fruit, false);

    assertEquals(2, form.events.size());
    Object[] found = form.events.get(0);
    assertEquals("ListFinder1", found[0]);
    assertEquals("FoundList", found[1]);
    assertEquals(Arrays.asList("pineapple"), found[2]);
    assertSame(Thread.currentThread(), found[3]);
    assertEquals(new ArrayList<>(), form.events.get(1)[2]);
  }

  @Test
  public void searchAsyncRaisesFoundListAsyncOnTheUiThread() throws InterruptedException {
    // With case ignored, "AN" matches only "Banana", because neither "Apple" nor "pineapple"
    // contains "an".
    finder.SearchAsync("AN", fruit, true);

    // The result can arrive from another thread and is posted to the paused main looper, so the
    // loop keeps idling it until an event arrives or five seconds pass.
    long deadline = System.currentTimeMillis() + 5000;
    while (form.events.isEmpty() && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(1, form.events.size());
    Object[] found = form.events.get(0);
    assertEquals("FoundListAsync", found[1]);
    assertEquals(Arrays.asList("Banana"), found[2]);
    assertSame(Looper.getMainLooper().getThread(), found[3]);
  }

  @Test
  public void searchDirectMatchesExactlyUnlessCaseIsIgnored() {
    assertEquals(Arrays.asList("pineapple"), finder.SearchDirect("apple", fruit, false));
    // With case ignored, "APPLE" matches both entries that contain "apple", in list order.
    assertEquals(Arrays.asList("Apple", "pineapple"), finder.SearchDirect("APPLE", fruit, true));
    assertTrue(finder.SearchDirect("APPLE", fruit, false).isEmpty());
    assertTrue(form.events.isEmpty());
  }
}
