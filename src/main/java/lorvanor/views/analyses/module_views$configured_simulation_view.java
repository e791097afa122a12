package lorvanor.views.analyses;

import clojure.lang.*;

/** The view function of the simulations module's pages (as as-analysis-view takes its arguments) for the user of the
 * request: its pages when the module is switched on and open to them, else a refusal (403). */
public final class module_views$configured_simulation_view extends AFunction {
    static final String COMMON = "lorvanor.views.analyses.common";
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var as_results_view = RT.var(COMMON, "as-results-view");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Var forbidden = RT.var("lorvanor.views.errors", "forbidden");

    public static Object invokeStatic(Object project_id, Object request_map) {
        boolean active = RT.booleanCast(((IFn) RT.var(COMMON, "activate-simulation-module?").getRawRoot()).invoke(db.getRawRoot(), project_id, request_map));
        return new RestFn() {
            @Override
            protected Object doInvoke(Object args) {
                if (!active) return ((IFn) forbidden.getRawRoot()).invoke();
                return ((IFn) as_results_view.getRawRoot()).applyTo(RT.cons(RT.var(COMMON, "simulation-module").getRawRoot(), RT.cons(bad_request.getRawRoot(), RT.seq(args))));
            }

            @Override
            public int getRequiredArity() {
                return 0;
            }
        };
    }

    @Override
    public Object invoke(Object project_id, Object request_map) {
        return invokeStatic(project_id, request_map);
    }
}
