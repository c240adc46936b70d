// Stand-in for the toolkit's layout manager.
package q0;

import androidx.recyclerview.widget.RecyclerView;

public class h0_2 {
    public void s0(RecyclerView view, int position) {
        view.smoothScrollToPosition(position);
    }
}
