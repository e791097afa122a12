package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** True when the sample point is of another revision than the reference. */
public final class analysis_feature$not_same_revision_as extends AFunction {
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
        Object ref = ref_rev instanceof IPersistentMap ? RT.get(ref_rev, k("revision")) : ref_rev;
        return !Util.equiv(ref, RT.get(sample, k("revision")));
    }

    @Override
    public Object invoke(Object ref_rev, Object sample) {
        return invokeStatic(ref_rev, sample);
    }
}
