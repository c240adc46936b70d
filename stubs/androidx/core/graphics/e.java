// Stand-in for the toolkit's font request adapter.
package androidx.core.graphics;

public class e {
    public final Object b;

    public e(Object fontCallback) {
        this.b = fontCallback;
    }
}
