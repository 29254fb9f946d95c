package retrofit2;

public interface b_2<T> extends Cloneable {
    boolean isExecuted();
    void cancel();
    boolean isCanceled();
    void enqueue(Callback<T> callback);
    /**
     * Covariant return type, so a clone needs no cast back to b_2<T>.
     */
    b_2<T> clone();
    okhttp3.Request request();
}
