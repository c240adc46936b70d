// Stand-in for the toolkit's dropdown popup listener.
package h;

public class n2_2 {
    public final Object b;

    public n2_2(Object delegate) {
        this.b = delegate;
    }
}
