/*
 * Runs one of five actions on two stored objects, chosen by a kind code. Kind 0 delivers a
 * typeface to a font request callback, and kind 1 feeds the second object to a Consumer. Kind 2
 * removes an entry from a list and then calls y0_2.a. Kind 3 checks a swipe behavior's helper and
 * may pass this runnable to h0_2.m with the view. Every other kind keeps an end icon delegate in
 * step with a dropdown's popup state. The dedicated constructors fix kinds 2 to 4 and place first
 * and second in the order run() casts to.
 */
package app.tasks;

import android.graphics.Typeface;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.core.provider.FontsContractCompat.FontRequestCallback;
import androidx.core.view.h0_2;
import androidx.fragment.app.x0_2;
import androidx.fragment.app.y0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import h.n2_2;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class TypedRunnable implements Runnable {
    public final Object first, second;
    public final int kind;

    /**
     * Used for kinds 0 and 1 or any custom kind; first and second must match the casts in the
     * branch that the kind selects.
     */
    public TypedRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TypedRunnable(androidx.fragment.app.k_2 fragmentManager, ArrayList fragmentsStack, x0_2 entry) {
        this.kind = 2;
        this.first = fragmentsStack;
        this.second = entry;
    }

    /**
     * The view is stored in first and the behavior in second, the reverse of the argument order.
     */
    public TypedRunnable(SwipeDismissBehavior<?> behavior, View view, boolean dismiss) {
        this.kind = 3;
        this.first = view;
        this.second = behavior;
    }

    public TypedRunnable(n2_2 listener, AutoCompleteTextView view) {
        this.kind = 4;
        this.first = view;
        this.second = listener;
    }

    public final void run() {
        switch (this.kind) {
            case 0: {
                androidx.core.graphics.e pair = (androidx.core.graphics.e) this.first;
                Typeface typeface = (Typeface) this.second;
                FontRequestCallback fontCallback = (FontRequestCallback) pair.b;
                if (fontCallback != null) {
                    fontCallback.onTypefaceRetrieved(typeface);
                    break;
                }
                break;
            }
            case 1: {
                ((Consumer) this.first).accept(this.second);
                break;
            }
            case 2: {
                ArrayList<x0_2> fragmentsStack = (ArrayList<x0_2>) this.first;
                x0_2 entry = (x0_2) this.second;
                // If the entry is absent the task does nothing. ArrayList.remove drops only its
                // first occurrence before y0_2.a receives entry.c.E and entry.a.
                if (fragmentsStack.contains(entry)) {
                    fragmentsStack.remove(entry);
                    y0_2.a(entry.c.E, entry.a);
                    break;
                }
                break;
            }
            case 3: {
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.second;
                i0.e helper = swipeDismissBehavior.a;
                // The view and this same runnable reach h0_2.m only while the helper exists and
                // f() returns true; otherwise the task stops here.
                if (helper != null && helper.f()) {
                    View view = (View) this.first;
                    h0_2.m(view, this);
                    break;
                }
                break;
            }
            // Reached by kind 4 and by any other kind not handled above.
            default: {
                AutoCompleteTextView editText = (AutoCompleteTextView) this.first;
                n2_2 listener = (n2_2) this.second;
                // For example, with the dropdown open, true is both passed to g and stored in i,
                // so the delegate's field matches the popup state.
                boolean isPopupShowing = editText.isPopupShowing();
                z1.k_2 endIconDelegate = ((z1.k_2) listener.b);
                endIconDelegate.g(isPopupShowing);
                endIconDelegate.i = isPopupShowing;
                break;
            }
        }
    }
}
