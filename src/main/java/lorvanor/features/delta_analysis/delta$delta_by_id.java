/*
 * Fetches a delta row through delta-db's delta-for. When a row is found, its :resultpath is
 * replaced by a :result that delta-results' read-delta-result reads from that path.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** get delta analysis for public api: the stored delta analysis with its result */
public final class delta$delta_by_id extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object id) {
        Object delta = db("delta-for").invoke(db_spec, project_id, id);
        // An unknown id returns nil before any result is read.
        if (delta == null) return null;
        // The path is still read from delta, because dissoc returns a new map and leaves the
        // original row as it was.
        return RT.assoc(RT.dissoc(delta, k("resultpath")), k("result"), ((IFn) RT.var("lorvanor.features.delta-analysis.delta-results", "read-delta-result").getRawRoot()).invoke(RT.get(delta, k("resultpath"))));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object id) {
        return invokeStatic(db_spec, project_id, id);
    }
}
