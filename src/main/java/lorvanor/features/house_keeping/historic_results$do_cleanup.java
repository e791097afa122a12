/*
 * Runs the three cleanup steps of the historic results through safe-cleanup, so a step that throws
 * a RuntimeException is logged and gives nil instead of ending the run. It lists the projects
 * first, then cleans each project's analyses on its own, and then deletes the old pending
 * operations. The result is that last step's value, or nil when it failed.
 */
package lorvanor.features.house_keeping;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Cleans up the historic results: the analyses that each project's rules no longer keep, and the old
  pending operations; a failing step is logged and the others still run. */
public final class historic_results$do_cleanup extends AFunction {
    public static final Var safe_cleanup = RT.var("lorvanor.features.house-keeping.historic-results", "safe-cleanup");
    public static final Var projects_to_clean = RT.var("lorvanor.features.house-keeping.historic-results", "projects-to-clean");
    public static final Var delete_matching = RT.var("lorvanor.features.house-keeping.historic-results", "delete-analyses-matching-rules");
    public static final Var delete_pending = RT.var("lorvanor.features.house-keeping.historic-results", "delete-old-pending-operations");

    public static Object invokeStatic(Object db_spec) {
        IFn safe = (IFn) safe_cleanup.getRawRoot();
        // Taken once, so every project is judged against the same instant however long the loop
        // runs.
        java.util.Date now = new java.util.Date();
        Object projects = safe.invoke(new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) projects_to_clean.getRawRoot()).invoke(db_spec);
            }
        }, "Could not list the projects to clean up");
        // safe-cleanup returns nil when the listing failed. The empty vector then makes the loop
        // do nothing, and the pending-operations step still runs.
        for (Object p : (Iterable<?>) (projects == null ? RT.vector() : projects)) {
            // One safe call per project, so a failure in one project is logged with its :id and
            // the next project is still cleaned.
            safe.invoke(new AFunction() {
                @Override
                public Object invoke() {
                    return ((IFn) delete_matching.getRawRoot()).invoke(db_spec, now, p);
                }
            }, "Could not clean up the history of project " + RT.get(p, RT.keyword(null, "id")));
        }
        return safe.invoke(new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) delete_pending.getRawRoot()).invoke(db_spec);
            }
        }, "Could not delete old pending operations");
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
