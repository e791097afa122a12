package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Reads analysis-errors.json of the analysis folder ({:details [{:description}] :statistics {}}); results-missing-errors when there is none. */
public final class errored_analyses$unsafe_parse_errors extends AFunction {
    static final String NS = "lorvanor.features.analysis-failure-diagnostics.errored-analyses";

    public static Object invokeStatic(Object analysis_path) {
        java.io.File f = new java.io.File(String.valueOf(analysis_path), (String) RT.var("ixravan.analysis.paths", "analysis-errors-json").getRawRoot());
        if (analysis_path == null || !f.isFile()) return RT.var(NS, "results-missing-errors").getRawRoot();
        try {
            Object parsed = ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(
                    new String(java.nio.file.Files.readAllBytes(f.toPath()), java.nio.charset.StandardCharsets.UTF_8), RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
            return RT.assoc(parsed, RT.keyword(null, "details"), PersistentVector.create(Interop.list(RT.get(parsed, RT.keyword(null, "details")))));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object analysis_path) {
        return invokeStatic(analysis_path);
    }
}
