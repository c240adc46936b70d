/*
 * Robolectric tests that run TypedRunnable and CallbackRunnable against stub toolkit objects and
 * check only what each run visibly does: recorded callbacks, view offsets, visibility, checked
 * state and scroll position. Each test gets a fresh activity whose content is the FrameLayout box,
 * and callbacks append their results to the shared got list. Views are added and the main looper
 * is idled before a runnable needs layout, and idle again afterwards runs whatever the runnable
 * posted.
 */
package app.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.*;
import androidx.core.graphics.e;
import androidx.core.provider.FontsContractCompat.FontRequestCallback;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiCompat.InitCallback;
import androidx.fragment.app.*;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.datepicker.m_2;
import h.n2_2;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    /**
     * JUnit builds a new instance for each test method, so the activity, box and got are never
     * shared between tests.
     */
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout box = new FrameLayout(activity);
    List<Object> got = new ArrayList<>();

    {
        // Instance initializers run after the field initializers above, so box already exists
        // here.
        activity.setContentView(box);
    }

    /**
     * Runs main-looper tasks due within the given time; idle(0) runs only those already due, such
     * as pending layout passes.
     */
    void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    @Test
    public void fontResultReachesCallback() {
        FontRequestCallback callback = new FontRequestCallback() {
            public void onTypefaceRetrieved(Typeface typeface) { got.add(typeface); }
            public void onTypefaceRequestFailed(int reason) { got.add(reason); }
        };
        // Expected record is MONOSPACE then reason 3, in run order; wrappers around a null
        // callback must deliver nothing and must not throw.
        new TypedRunnable(new e(callback), 0, Typeface.MONOSPACE).run();
        new CallbackRunnable(new e(callback), 3, 0).run();
        new TypedRunnable(new e(null), 0, Typeface.SERIF).run();
        new CallbackRunnable(new e(null), 4, 0).run();
        assertEquals(List.of(Typeface.MONOSPACE, 3), got);
    }

    @Test
    public void consumerGetsValue() {
        // The cast gives the method reference its target type, since a method reference has no
        // type of its own.
        new TypedRunnable((java.util.function.Consumer<Object>) got::add, 1, "value").run();
        assertEquals(List.of("value"), got);
    }

    @Test
    public void fragmentOperationEndsOnce() {
        Fragment removed = new Fragment(), hidden = new Fragment();
        // Assigning inside addView sets the fragment's view and attaches it to box, so y0_2.a has
        // a parent to remove it from.
        box.addView(removed.E = new View(activity));
        box.addView(hidden.E = new View(activity));
        x0_2 removing = new x0_2(removed, y0_2.REMOVED), hiding = new x0_2(hidden, View.GONE);
        ArrayList<x0_2> waiting = new ArrayList<>(List.of(removing, hiding));
        new TypedRunnable(new k_2(), waiting, removing).run();
        new TypedRunnable(new k_2(), waiting, hiding).run();
        assertNull(removed.E.getParent());
        assertEquals(View.GONE, hidden.E.getVisibility());
        assertTrue(waiting.isEmpty());
        // hiding has already left waiting, so this second run must not reapply GONE: each
        // operation ends once.
        hidden.E.setVisibility(View.VISIBLE);
        new TypedRunnable(new k_2(), waiting, hiding).run();
        assertEquals(View.VISIBLE, hidden.E.getVisibility());
    }

    @Test
    public void swipeSettlesFrameByFrame() {
        // With the choreographer paused, frame callbacks run only as idle advances the looper
        // clock, so settling happens in separate frames.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        View view = new View(activity);
        box.addView(view, 50, 50);
        // Lays out the view so getLeft is 0 before the drag helper reads its start.
        idle(0);
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        TypedRunnable settle = new TypedRunnable(behavior, view, true);
        // Runs while behavior.a is still null; the test only requires that this does not fail.
        settle.run();
        // Records the left offset on every settle step, once per frame, while moving toward 200.
        behavior.a = new i0.e(view, 200) {
            public boolean f() {
                got.add(view.getLeft());
                return super.f();
            }
        };
        settle.run();
        idle(1);
        int frames = got.size();
        // A second idle must add no frames, proving settling stopped once the view reached 200.
        idle(1);
        assertEquals(200, view.getLeft());
        assertTrue(frames > 1 && frames == got.size());
    }

    @Test
    public void dropdownIconFollowsPopup() {
        AutoCompleteTextView text = new AutoCompleteTextView(activity);
        text.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, List.of("a", "b")));
        box.addView(text);
        idle(0);
        CheckBox icon = new CheckBox(activity);
        z1.k_2 delegate = new z1.k_2(icon);
        TypedRunnable follow = new TypedRunnable(new n2_2(delegate), text);
        // The popup can open only because the text view was attached, given an adapter and laid
        // out above.
        text.showDropDown();
        follow.run();
        assertTrue(icon.isChecked() && delegate.i);
        text.dismissDropDown();
        follow.run();
        assertFalse(icon.isChecked() || delegate.i);
    }

    @Test
    public void emojiInitCallbacksOnLoad() {
        ArrayList<InitCallback> callbacks = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            int n = i;
            callbacks.add(new InitCallback() { public void onInitialized() { got.add(n); } });
        }
        // The third callback is added back only after posting; the expected [0, 1] means it must
        // not be called, and the failed load records nothing.
        InitCallback late = callbacks.remove(2);
        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(callbacks, EmojiCompat.LOAD_STATE_SUCCEEDED, null));
        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(callbacks, EmojiCompat.LOAD_STATE_FAILED, null));
        callbacks.add(late);
        idle(0);
        assertEquals(List.of(0, 1), got);
        assertEquals("initCallbacks cannot be null",
                assertThrows(NullPointerException.class, () -> new CallbackRunnable(null, EmojiCompat.LOAD_STATE_SUCCEEDED, null)).getMessage());
    }

    @Test
    public void calendarScrollsToMonth() {
        RecyclerView months = new RecyclerView(activity);
        // The stub RecyclerView is a ListView, so an ArrayAdapter works; 100 rows put position 80
        // off screen.
        months.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, Collections.nCopies(100, "m")));
        box.addView(months);
        idle(0);
        m_2 calendar = new m_2();
        calendar.Y = months;
        CallbackRunnable scroll = new CallbackRunnable(calendar, 80, 2);
        scroll.run();
        // Without a layout manager, the scroll must log once under the RecyclerView tag and do
        // nothing else.
        assertEquals(1, ShadowLog.getLogsForTag("RecyclerView").size());
        months.l = new q0.h0_2();
        months.u = true;
        scroll.run();
        idle(5);
        // With u true, the list must stay at the top.
        assertEquals(0, months.getFirstVisiblePosition());
        months.u = false;
        scroll.run();
        idle(5);
        // With u false, the layout manager smooth-scrolls, and five seconds lets position 80 come
        // into view.
        assertTrue(months.getLastVisiblePosition() >= 80);
    }
}
