package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The sample point of the complexity trend (file at path) before the one of the revision, on an earlier date. */
public final class analysis_feature$previous_complexity_sample_point_for extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object path, Object ref_rev) {
        java.util.List<Object> rows = list(csv(new java.io.File(String.valueOf(path))));
        Object ref = null;
        for (Object r : rows) if (String.valueOf(RT.get(r, k("rev"))).startsWith(String.valueOf(ref_rev)) || String.valueOf(ref_rev).startsWith(String.valueOf(RT.get(r, k("rev"))))) ref = RT.assoc(r, k("revision"), RT.get(r, k("rev")));
        if (ref == null) return null;
        Object previous = null;
        for (Object r : rows) {
            Object sample = RT.assoc(r, k("revision"), RT.get(r, k("rev")));
            if (String.valueOf(RT.get(r, k("date"))).compareTo(String.valueOf(RT.get(ref, k("date")))) > 0) break;
            if (RT.booleanCast(v("not-same-revision-as").invoke(ref, sample)) && !RT.booleanCast(v("same-date-as").invoke(ref, sample))) previous = sample;
        }
        return previous;
    }

    @Override
    public Object invoke(Object path, Object ref_rev) {
        return invokeStatic(path, ref_rev);
    }
}
