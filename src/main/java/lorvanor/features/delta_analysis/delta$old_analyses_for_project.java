/*
 * Forwards the database spec, project id and cutoff time unchanged to delta-db's
 * old-analyses-for-project and returns its rows. No conversion happens here, so the cutoff must
 * already be in the form that query expects.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The delta analyses of the project before the cutoff time. */
public final class delta$old_analyses_for_project extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    /**
     * db looks up a var in delta-db by name each time it is called.
     */
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object cutoff_time) {
        return db("old-analyses-for-project").invoke(db_spec, project_id, cutoff_time);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object cutoff_time) {
        return invokeStatic(db_spec, project_id, cutoff_time);
    }
}
