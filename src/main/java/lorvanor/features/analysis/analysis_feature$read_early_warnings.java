package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The early warnings of the analysis (early-warnings.json), converted. */
public final class analysis_feature$read_early_warnings extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object analysis_result) {
        java.io.File f = new java.io.File(String.valueOf(RT.get(analysis_result, k("analysis-path"), RT.get(analysis_result, k("dir")))), "early-warnings.json");
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(json(f)); s != null; s = s.next()) out.add(v("convert-warning").invoke(s.first()));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object analysis_result) {
        return invokeStatic(analysis_result);
    }
}
