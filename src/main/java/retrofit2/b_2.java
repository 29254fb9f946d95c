package retrofit2;

public interface b_2<T> extends Cloneable {
    boolean K();
    void cancel();
    boolean g();
    void O(d_2 callback);
    /**
     * Covariant return type, so a clone needs no cast back to b_2<T>.
     */
    b_2<T> clone();
    okhttp3.y_2 e();
}
