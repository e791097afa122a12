/*
 * Builds the delta analysis component from a config map. The database is chosen once, and the
 * returned DeltaAnalysisComponent forwards its two methods to this namespace's analyses-in-project
 * and delta-by-id with that database.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The delta analysis component (DeltaAnalysisComponent) on the database (:db-spec of its config, else the persistent connection). */
public final class delta$fn__88541 extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    /**
     * _key is ignored. The database choice is captured at construction, so a component keeps its
     * database for its whole life.
     */
    public static Object invokeStatic(Object _key, Object config) {
        final Object db_spec = RT.get(config, k("db-spec")) != null ? RT.get(config, k("db-spec")) : RT.var("lorvanor.database.db", "persistent-connection").getRawRoot();
        return new ixravan.features.components.delta_analysis.DeltaAnalysisComponent() {
            public Object _all_in_project(Object project_id) {
                // Each call resolves the var through v, so the current definition of the namespace
                // function is used.
                return v("analyses-in-project").invoke(db_spec, project_id);
            }

            public Object _by_id(Object project_id, Object delta_analysis_id) {
                return v("delta-by-id").invoke(db_spec, project_id, delta_analysis_id);
            }
        };
    }

    @Override
    public Object invoke(Object _key, Object config) {
        return invokeStatic(_key, config);
    }
}
