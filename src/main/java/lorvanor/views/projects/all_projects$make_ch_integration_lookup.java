package lorvanor.views.projects;

import clojure.lang.*;

/** A function from a project id to its pull request integration status (code health or coverage check on; its latest
 * delta analysis), each project looked up once. */
public final class all_projects$make_ch_integration_lookup extends AFunction {
    public static final Var status = RT.var("lorvanor.features.delta-analysis.delta", "pr-integration-status-for-project");

    public static Object invokeStatic(Object db_spec) {
        java.util.Map<Object, Object> seen = new java.util.concurrent.ConcurrentHashMap<>();
        return new AFunction() {
            @Override
            public Object invoke(Object project_id) {
                return seen.computeIfAbsent(project_id, id -> ((IFn) status.getRawRoot()).invoke(db_spec, id));
            }
        };
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
