// Stand-in for the toolkit's fragment.
package androidx.fragment.app;

import android.view.View;

public class Fragment {
    public View E;
}
