// Stand-in for the toolkit's table of running view animators.
package androidx.core.view;

import java.util.WeakHashMap;

public class w0_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
