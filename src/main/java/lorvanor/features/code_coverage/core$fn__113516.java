package lorvanor.features.code_coverage;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The spec of upload metadata: the repository, metric, format and commit, none blank. */
public final class core$fn__113516 extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";

    public static Object invokeStatic() {
        IFn pred = new AFunction() {
            @Override
            public Object invoke(Object m) {
                if (!(m instanceof IPersistentMap)) return Boolean.FALSE;
                for (String key : new String[]{"repo", "metric", "format", "commit-sha"}) {
                    Object x = RT.get(m, RT.keyword(null, key));
                    if (x == null || String.valueOf(Interop.str(x)).isBlank()) return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        };
        return ((IFn) RT.var("clojure.spec.alpha", "def-impl").getRawRoot()).invoke(RT.keyword(NS, "upload-metadata"),
                RT.readString("(clojure.spec.alpha/keys :req-un [:upload/repo :upload/metric :upload/format :upload/commit-sha])"), pred);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
