package lorvanor.features.delta_analysis;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Stores the delta analysis of the project (its id, scope, description and the file of its result); returns its row id. */
public final class delta_db$persist_delta_analysis extends AFunction {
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

    public static Object invokeStatic(Object db_spec, Object project, Object analysis_scope, Object description, Object analysis_id, Object result_destination) {
        Object row = v("as-insertable").invoke(project, analysis_id, result_destination, org.joda.time.DateTime.now(org.joda.time.DateTimeZone.UTC), analysis_scope, description);
        return Interop.idOf(q("insert-delta-analysis<!").invoke(row, conn(db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object analysis_scope, Object description, Object analysis_id, Object result_destination) {
        return invokeStatic(db_spec, project, analysis_scope, description, analysis_id, result_destination);
    }
}
