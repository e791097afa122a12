package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The category of a velocity delta in percent: :critical at -20% or below, :warning below 0, :ok otherwise. */
public final class analysis_feature$__GT_output_category extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object v) {
        if (v == null || String.valueOf(v).isBlank()) return k("unknown");
        double d = Double.parseDouble(String.valueOf(v));
        return d <= -20.0 ? k("critical") : d < 0 ? k("warning") : k("ok");
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
