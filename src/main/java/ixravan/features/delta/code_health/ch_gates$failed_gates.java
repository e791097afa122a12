/*
 * Builds the gate summary with qg-summary and returns, in order and as a vector, the entries that
 * are :active and whose :status equals :fail.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The active gates that fail. */
public final class ch_gates$failed_gates extends AFunction {
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var qg_summary = RT.var("ixravan.features.delta.code-health.ch-gates", "qg-summary");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_active = RT.keyword(null, "active");
    static final Keyword K_fail = RT.keyword(null, "fail");
    static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object suppressions, Object file_results) {
        return ((IFn) vec.getRawRoot()).invoke(((IFn) filter.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object g) {
                // An inactive gate is dropped even when its status is :fail, so completely
                // disabled gates never count as failed here.
                return RT.booleanCast(RT.get(g, K_active)) && Util.equiv(K_fail, RT.get(g, K_status));
            }
        }, ((IFn) qg_summary.getRawRoot()).invoke(suppressions, file_results)));
    }

    @Override
    public Object invoke(Object suppressions, Object file_results) {
        return invokeStatic(suppressions, file_results);
    }
}
