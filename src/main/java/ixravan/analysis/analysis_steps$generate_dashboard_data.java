package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * The dashboard of the analysis (dashboard.csv, key,value rows), as ixravan.dashboard.dashboard-generator generates it
 * from the branches, updated author names and teams of the earlier steps.
 */
public final class analysis_steps$generate_dashboard_data extends AFunction {
    public static final clojure.lang.Var generate_dashboard = RT.var("ixravan.dashboard.dashboard-generator", "generate-dashboard");

    public static Object invokeStatic(Object step_timer, Object project, Object context, Object previous_steps) {
        return ((IFn) step_timer).invoke("dashboard", new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) generate_dashboard.getRawRoot()).invoke(project, context, previous_steps);
            }
        });
    }

    @Override
    public Object invoke(Object step_timer, Object project, Object context, Object previous_steps) {
        return invokeStatic(step_timer, project, context, previous_steps);
    }
}
