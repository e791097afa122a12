package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The development output with the categories of its monthly and weekly velocity deltas. */
public final class analysis_feature$highlight_critical_output_trends_in extends AFunction {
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
        return RT.assoc(RT.assoc(development_output, k("monthly-velocity-category"), v("->output-category").invoke(RT.get(development_output, k("monthly-velocity-delta")))),
                k("weekly-velocity-category"), v("->output-category").invoke(RT.get(development_output, k("weekly-velocity-delta"))));
    }

    @Override
    public Object invoke(Object development_output) {
        return invokeStatic(development_output);
    }
}
