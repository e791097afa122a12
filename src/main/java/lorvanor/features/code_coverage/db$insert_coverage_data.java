package lorvanor.features.code_coverage;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Stores an upload request; returns its id. */
public final class db$insert_coverage_data extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn q(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.queries", n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }
    static Object readable(Object db, Object rows) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out.add(v("db->readable").invoke(db, s.first()));
        return PersistentVector.create(out);
    }

    public static Object invokeStatic(Object db_spec, Object metadata) {
        return Interop.idOf(q("insert-code-coverage-data<!").invoke(v("clj->insertable").invoke(metadata), conn(db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object metadata) {
        return invokeStatic(db_spec, metadata);
    }
}
