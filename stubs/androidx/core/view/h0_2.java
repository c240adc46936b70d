// Stand-in for the toolkit's view helper.
package androidx.core.view;

import android.view.View;

public class h0_2 {
    public static void m(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
