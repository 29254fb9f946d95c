/*
 * A suspending run of background services, a cancel call, and a read-write flag for job
 * rescheduling.
 */
package app.background;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BackgroundServiceHandler {
    Object runBackgroundServices(Continuation<? super Unit> continuation);

    boolean cancelRunBackgroundServices();

    boolean getNeedsJobReschedule();

    void setNeedsJobReschedule(boolean needsJobReschedule);
}
