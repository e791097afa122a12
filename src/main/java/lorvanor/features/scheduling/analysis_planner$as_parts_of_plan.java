package lorvanor.features.scheduling;

import clojure.lang.*;

/** The five fields of a cron tab entry. */
public final class analysis_planner$as_parts_of_plan extends AFunction {
    public static Object invokeStatic(Object crontab) {
        return PersistentVector.create((Object[]) String.valueOf(crontab).trim().split("\\s+"));
    }

    @Override
    public Object invoke(Object crontab) {
        return invokeStatic(crontab);
    }
}
