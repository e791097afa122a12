package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** Our complexity trends might generate multiple sample points on the same day if we're close to the current development; here we find those so that we diff against a previous date. */
public final class analysis_feature$same_date_as extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object ref_rev, Object sample) {
        return Util.equiv(RT.get(ref_rev, k("date")), RT.get(sample, k("date")));
    }

    @Override
    public Object invoke(Object ref_rev, Object sample) {
        return invokeStatic(ref_rev, sample);
    }
}
