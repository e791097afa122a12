package lorvanor.features.delta_analysis;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Keeps the error of a Gerrit delta analysis (its parameters and result) so that it can be shown. */
public final class delta_db$save_gerrit_error extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn q(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-queries", n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object readable(Object db, Object rows) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out.add(v("db-analysis->readable").invoke(db, s.first()));
        return PersistentVector.create(out);
    }

    public static Object invokeStatic(Object db_spec, Object project_id, Object delta_analysis_id, Object parameters, Object result) {
        return Interop.idOf(q("insert-gerrit-error<!").invoke(v("as-insertable-error").invoke(project_id, delta_analysis_id, parameters, result), conn(db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object delta_analysis_id, Object parameters, Object result) {
        return invokeStatic(db_spec, project_id, delta_analysis_id, parameters, result);
    }
}
