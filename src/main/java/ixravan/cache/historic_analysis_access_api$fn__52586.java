/*
 * Extends the historic-analysis-access protocol to nil with clojure.core's extend. On nil,
 * json-content, result-file-for and code-health-statistics return nil, and all-code-health-scores
 * returns an empty map.
 */
package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Extends historic-analysis-access to nil: no historic analysis, so no files, content or scores. */
public final class historic_analysis_access_api$fn__52586 extends AFunction {
    public static final Var extend = RT.var("clojure.core", "extend");
    public static final Var protocol = RT.var("ixravan.cache.historic-analysis-access-api", "historic-analysis-access");

    public static Object invokeStatic() {
        // One function serves both arities: the one-argument form answers code-health-statistics,
        // and the two-argument form answers json-content and result-file-for.
        AFunction none = new AFunction() {
            @Override
            public Object invoke(Object _this) {
                return null;
            }

            @Override
            public Object invoke(Object _this, Object _name) {
                return null;
            }
        };
        AFunction noScores = new AFunction() {
            @Override
            public Object invoke(Object _this) {
                return RT.map();
            }
        };
        return ((IFn) extend.getRawRoot()).invoke(null, protocol.getRawRoot(), RT.mapUniqueKeys(
                RT.keyword(null, "json-content"), none, RT.keyword(null, "result-file-for"), none,
                RT.keyword(null, "all-code-health-scores"), noScores, RT.keyword(null, "code-health-statistics"), none));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
