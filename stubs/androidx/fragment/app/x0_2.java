// Stand-in for the toolkit's fragment operation waiting for its container.
package androidx.fragment.app;

public class x0_2 {
    public final Fragment c;
    public final int a;

    public x0_2(Fragment fragment, int finalState) {
        this.c = fragment;
        this.a = finalState;
    }
}
