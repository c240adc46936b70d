// Stand-in for the toolkit's fragment view end states.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public class y0_2 {
    public static final int REMOVED = -1;

    public static void a(View view, int state) {
        if (state == REMOVED) {
            ((ViewGroup) view.getParent()).removeView(view);
        } else {
            view.setVisibility(state);
        }
    }
}
