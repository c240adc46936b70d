// Stand-in for the toolkit's emoji init callback.
package androidx.emoji2.text;

public abstract class g_2 {
    public abstract void a();
}
