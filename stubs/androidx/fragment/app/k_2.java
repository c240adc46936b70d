// Stand-in for the toolkit's fragment manager.
package androidx.fragment.app;

public class k_2 {
}
