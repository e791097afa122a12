package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The items of coll with distinct values of key, the first of each. */
public final class analysis_feature$distinct_by extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object key, Object coll) {
        java.util.Set<Object> seen = new java.util.HashSet<>();
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) if (seen.add(((IFn) key).invoke(s.first()))) out.add(s.first());
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object key, Object coll) {
        return invokeStatic(key, coll);
    }
}
