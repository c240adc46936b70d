// Stand-in for the toolkit's font callback.
package w;

import android.graphics.Typeface;

public abstract class b_2 {
    public abstract void e(Typeface typeface);

    public abstract void d(int reason);
}
