/*
 * Runs the scheduling query directly on the given spec, with no transaction, and reduces each row
 * to a five-key map. It skips the clob reading and the related-table lookups that the readable
 * project conversion performs; no rows gives an empty vector.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Optimized minimal version of all-projects for the purpose of scheduling: {:id :name :analysisplan :analysisstatus :last-analysis-time}. */
public final class project_db$all_projects_for_scheduling extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project.project-db", "select-projects-for-scheduling");

    public static Object invokeStatic(Object db_spec) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) q.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), db_spec))); s != null; s = s.next()) {
            Object r = s.first();
            // A java.sql.Timestamp becomes a Joda DateTime built from its epoch milliseconds, so 0
            // ms gives the epoch instant. Null or any other type is passed through unchanged under
            // the renamed key :last-analysis-time.
            Object t = RT.get(r, RT.keyword(null, "last_analysis_time"));
            out = out.conj(RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(r, RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(r, RT.keyword(null, "name")),
                    RT.keyword(null, "analysisplan"), RT.get(r, RT.keyword(null, "analysisplan")), RT.keyword(null, "analysisstatus"), RT.get(r, RT.keyword(null, "analysisstatus")),
                    RT.keyword(null, "last-analysis-time"), t instanceof java.sql.Timestamp ? new org.joda.time.DateTime(((java.sql.Timestamp) t).getTime()) : t));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
