package ixravan.features.scheduling;

import clojure.lang.*;
import com.github.kagkarlsson.scheduler.SchedulerClient;
import com.github.kagkarlsson.scheduler.task.TaskInstance;
import java.time.Duration;
import java.time.Instant;
import java.util.UUID;

/**
 * Schedules a one-time task. f-sym is qualified function symbol, called with data when the task runs;
 * delay is java.time.Duration. With an id, a task of that id that is already scheduled is kept.
 */
public final class persistent$schedule_task extends AFunction {
    public static final Var scheduler = RT.var("ixravan.features.scheduling.persistent", "scheduler");

    public static Object invokeStatic(Object f_sym, Object data, Object delay, Object id) {
        if (!(f_sym instanceof Symbol) || ((Symbol) f_sym).getNamespace() == null)
            throw new IllegalArgumentException("A task's function must be a qualified symbol: " + f_sym);
        SchedulerClient s = (SchedulerClient) ((IFn) scheduler.getRawRoot()).invoke();
        String payload = RT.printString(RT.map(RT.keyword(null, "f"), f_sym, RT.keyword(null, "data"), data));
        Instant at = Instant.now().plus((Duration) delay);
        if (id == null) {
            s.schedule(new TaskInstance<>(persistent$make_scheduler.TASK, UUID.randomUUID().toString(), payload), at);
            return Boolean.TRUE;
        }
        return s.scheduleIfNotExists(new TaskInstance<>(persistent$make_scheduler.TASK, id.toString(), payload), at);
    }

    @Override
    public Object invoke(Object f_sym, Object data, Object delay) {
        return invokeStatic(f_sym, data, delay, null);
    }

    @Override
    public Object invoke(Object f_sym, Object data, Object delay, Object id) {
        return invokeStatic(f_sym, data, delay, id);
    }
}
