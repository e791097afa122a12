/*
 * Passes the parsed knowledge loss, the per-file knowledge rows and the file-to-team lookup
 * unchanged to knowledge-at-this-point, resolving that var on every call.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

public final class knowledge_kpi$calculate_kpi_STAR_ extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    /**
     * Adds no logic of its own. Any change to the scoring belongs in knowledge-at-this-point,
     * which historical samples also call directly.
     */
    public static Object invokeStatic(Object parsed_knowledge_loss, Object knowledge_by_file, Object file__GT_team) {
        return ((IFn) v(NS, "knowledge-at-this-point").getRawRoot()).invoke(parsed_knowledge_loss, knowledge_by_file, file__GT_team);
    }

    @Override
    public Object invoke(Object parsed_knowledge_loss, Object knowledge_by_file, Object file__GT_team) {
        return invokeStatic(parsed_knowledge_loss, knowledge_by_file, file__GT_team);
    }
}
