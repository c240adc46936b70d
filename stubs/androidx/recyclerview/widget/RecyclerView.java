// Stand-in for the toolkit's scrolling list.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.ListView;

public class RecyclerView extends ListView {
    public boolean u;
    public q0.h0_2 l;

    public RecyclerView(Context context) {
        super(context);
    }
}
