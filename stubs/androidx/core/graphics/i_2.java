// Stand-in for the toolkit's null check.
package androidx.core.graphics;

import java.util.Objects;

public class i_2 {
    public static Object i(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
