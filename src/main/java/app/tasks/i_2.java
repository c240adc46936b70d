package app.tasks;

/** Takes the value that a kind-1 TypedRunnable hands on. */
public interface i_2 {
    void accept(Object value);
}
