// Stand-in for the toolkit's dropdown end icon delegate.
package z1;

import android.widget.Checkable;

public class k_2 {
    private final Checkable endIcon;
    public boolean i;

    public k_2(Checkable endIcon) {
        this.endIcon = endIcon;
    }

    public void g(boolean checked) {
        endIcon.setChecked(checked);
    }
}
