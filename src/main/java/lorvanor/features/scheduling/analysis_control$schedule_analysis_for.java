package lorvanor.features.scheduling;

import clojure.lang.*;

/** Used to force an analysis independent of its plan: marks the project scheduled unless it is running or scheduled already; true when it did. */
public final class analysis_control$schedule_analysis_for extends AFunction {
    public static final Var running = RT.var("lorvanor.features.scheduling.analysis-control", "has-running-analysis?");
    public static final Var scheduled = RT.var("lorvanor.features.scheduling.analysis-control", "has-scheduled-analysis?");
    public static final Var update = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-status");

    public static Object invokeStatic(Object db_spec, Object _project) {
        Object status = RT.get(_project, RT.keyword(null, "analysisstatus"));
        if (RT.booleanCast(((IFn) running.getRawRoot()).invoke(status)) || RT.booleanCast(((IFn) scheduled.getRawRoot()).invoke(status))) return false;
        ((IFn) update.getRawRoot()).invoke(db_spec, "scheduled", RT.get(_project, RT.keyword(null, "id")));
        return true;
    }

    @Override
    public Object invoke(Object db_spec, Object _project) {
        return invokeStatic(db_spec, _project);
    }
}
