/*
 * Keeps the file results for which the critical-rules gate is both enabled and failing. It
 * concatenates their :codeowners, drops duplicates and returns them sorted in a vector.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The code owners (of the file results' :codeowners) of the files that fail the critical code health rules, to be notified. */
public final class ch_gates$cc_codeowners_to_notify extends AFunction {
    public static final Var distinct = RT.var("clojure.core", "distinct");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var mapcat = RT.var("clojure.core", "mapcat");
    public static final Var sort = RT.var("clojure.core", "sort");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_codeowners = RT.keyword(null, "codeowners");
    static final Keyword K_qg_critical_health_rules = RT.keyword(null, "qg-critical-health-rules");

    public static Object invokeStatic(Object file_results) {
        return ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(((IFn) distinct.getRawRoot()).invoke(((IFn) mapcat.getRawRoot()).invoke(K_codeowners, ((IFn) filter.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object fr) {
                // Uses the same enabled and fails checks as the gate summary. A file that fails
                // but has the gate off adds no owners. sort needs the owners to be mutually
                // comparable.
                return ch_gates$gather_gate.enabled(fr, K_qg_critical_health_rules) && ch_gates$gather_gate.fails(fr, K_qg_critical_health_rules);
            }
        }, file_results)))));
    }

    @Override
    public Object invoke(Object file_results) {
        return invokeStatic(file_results);
    }
}
