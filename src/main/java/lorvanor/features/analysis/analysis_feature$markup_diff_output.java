package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The lines of a unified diff marked as :header, :hunk, :added, :removed or :context. */
public final class analysis_feature$markup_diff_output extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object diff_output) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (String line : String.valueOf(diff_output).split("\n")) {
            String type = line.startsWith("+++") || line.startsWith("---") || line.startsWith("diff ") || line.startsWith("index ") ? "header"
                    : line.startsWith("@@") ? "hunk" : line.startsWith("+") ? "added" : line.startsWith("-") ? "removed" : "context";
            out.add(RT.map(k("type"), k(type), k("line"), line));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object diff_output) {
        return invokeStatic(diff_output);
    }
}
