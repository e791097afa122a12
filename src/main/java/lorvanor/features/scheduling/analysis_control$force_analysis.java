package lorvanor.features.scheduling;

import clojure.lang.*;

/** Schedules an analysis of the project now; true when it was scheduled, false when one is running or scheduled already. */
public final class analysis_control$force_analysis extends AFunction {
    public static final Var q = RT.var("lorvanor.features.scheduling.analysis-control-db", "select-analysis-status");
    public static final Var schedule = RT.var("lorvanor.features.scheduling.analysis-control", "schedule-analysis-for");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object row = RT.first(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec)));
        return ((IFn) schedule.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "id"), project_id, RT.keyword(null, "analysisstatus"), RT.get(row, RT.keyword(null, "status"))));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
