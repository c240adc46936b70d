// Stand-in for the toolkit's drag helper.
package i0;

import android.view.View;
import android.widget.OverScroller;

public class e {
    private final View view;
    private final OverScroller scroller;

    /**
     * The library's drag helper is made through a static factory with a parent and a callback;
     * this stub starts its settle scroll in the constructor.
     */
    public e(View view, int left) {
        this.view = view;
        this.scroller = new OverScroller(view.getContext());
        this.scroller.startScroll(view.getLeft(), 0, left - view.getLeft(), 0);
    }

    public boolean f() {
        boolean going = scroller.computeScrollOffset();
        view.offsetLeftAndRight(scroller.getCurrX() - view.getLeft());
        return going && !scroller.isFinished();
    }
}
