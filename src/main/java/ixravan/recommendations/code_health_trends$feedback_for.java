package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** Tricky: goals work like an ACK on a declining trend. As such we need to exclude declining hotspots that have a goal (the context's notes). Otherwise there's no way of getting rid of them. Improvements on the other hand should always be reported. */
public final class code_health_trends$feedback_for extends AFunction {
    public static final Var v_keep = RT.var("clojure.core", "keep");
    public static final Var v_feedback_for_parsed = RT.var("ixravan.recommendations.code-health-trends", "feedback-for-parsed");
    public static final Var v_read_files_with_code_health_from = RT.var("ixravan.recommendations.code-health-trends", "read-files-with-code-health-from");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_last_entity = RT.keyword(null, "last-entity");
    static final Keyword k_notes = RT.keyword(null, "notes");
    static final Keyword k_known_goals = RT.keyword(null, "known-goals");
    static final Keyword k_all_files = RT.keyword(null, "all-files");

    public static Object invokeStatic(Object project, Object context) {
        Object goals = ((IFn) v_keep.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object n) {
                return RT.get(n, k_entity, RT.get(n, k_last_entity));
            }
        }, RT.get(context, k_notes));
        return ((IFn) v_feedback_for_parsed.getRawRoot()).invoke(project, RT.map(k_known_goals, goals, k_all_files, ((IFn) v_read_files_with_code_health_from.getRawRoot()).invoke(context)));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
