package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The development output with its monthly authors delta formatted with its sign and one decimal. */
public final class analysis_feature$format_authors_mean_delta extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object development_output) {
        Object d = RT.get(development_output, k("monthly-authors-delta"));
        if (d == null || String.valueOf(d).isBlank()) return development_output;
        double x = Double.parseDouble(String.valueOf(d));
        return RT.assoc(development_output, k("monthly-authors-delta"), (x > 0 ? "+" : "") + String.format(java.util.Locale.ROOT, "%.1f", x));
    }

    @Override
    public Object invoke(Object development_output) {
        return invokeStatic(development_output);
    }
}
