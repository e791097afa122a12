/*
 * Walks the projects in order and checks each with time-to-analyse? against one shared instant;
 * those that pass go to schedule-analysis-for, and only the ids of projects it reports as
 * scheduled end up in the returned vector.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Schedules the projects whose time has come to analyze by marking them in the database; returns the ids of those scheduled. */
public final class analysis_control$schedule_analysis_for_matching_plans extends AFunction {
    public static final Var time_to = RT.var("lorvanor.features.scheduling.analysis-control", "time-to-analyse?");
    public static final Var schedule = RT.var("lorvanor.features.scheduling.analysis-control", "schedule-analysis-for");
    public static final Var now = RT.var("clj-time.core", "now");

    public static Object invokeStatic(Object db_spec, Object projects) {
        // Taking the time once means every project in this pass is judged against the same
        // instant.
        Object t = ((IFn) now.getRawRoot()).invoke();
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // && short-circuits, so the database write in schedule-analysis-for happens only for
        // projects already judged due; nil or empty projects give [].
        for (ISeq s = RT.seq(projects); s != null; s = s.next())
            if (RT.booleanCast(((IFn) time_to.getRawRoot()).invoke(t, s.first())) && RT.booleanCast(((IFn) schedule.getRawRoot()).invoke(db_spec, s.first())))
                out = out.conj(RT.get(s.first(), RT.keyword(null, "id")));
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object projects) {
        return invokeStatic(db_spec, projects);
    }
}
