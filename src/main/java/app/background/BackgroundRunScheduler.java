/*
 * A suspending background run plus a nullable delay used to schedule it.
 */
package app.background;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BackgroundRunScheduler {
    Object backgroundRun(Continuation<? super Unit> continuation);

    Long getScheduleBackgroundRunIn();
}
