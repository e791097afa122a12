/*
 * Combines code familiarity and the knowledge-islands result into the KPI map. The overall :kpi
 * comes from ->weighted-kpi. Two sub-KPIs, keyed by the presentation namespace, carry each part as
 * a presentable percent.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The knowledge KPI with its sub-KPIs in percent: the code familiarity and the code in knowledge islands. */
public final class knowledge_kpi$make_kpi_for extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object familiarity, Object _islands) {
        Object islands = RT.get(_islands, k("kpi-value"));
        IFn percent = (IFn) v("ixravan.factors.presentation.units", "->percent-presentable").getRawRoot();
        String p = "ixravan.factors.knowledge.presentation";
        return RT.map(k("kpi"), ((IFn) v(NS, "->weighted-kpi").getRawRoot()).invoke(familiarity, islands), k("sub-kpis"), RT.vector(
                RT.map(k("key"), v(p, "code-familiarity-key").getRawRoot(), k("value"), percent.invoke(familiarity)),
                RT.map(k("key"), v(p, "knowledge-islands-key").getRawRoot(), k("value"), islands == null ? null : percent.invoke(1.0 - RT.doubleCast(islands)))));
    }

    @Override
    public Object invoke(Object familiarity, Object _islands) {
        return invokeStatic(familiarity, _islands);
    }
}
