/*
 * One callback, run when a task finishes, whatever its outcome.
 */
package callbacks;

/**
 * Told when a task, such as showing an ad, is done, whether or not it showed anything.
 */
public interface TaskCallback {
    void onComplete();
}
