/*
 * Scores one point in time. The knowledge-loss percentage summarised from the parsed results
 * becomes code familiarity, and the per-file rows become the knowledge-islands result.
 * make-kpi-for then combines both into the KPI map, and a per-team breakdown is attached when
 * there is one.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The knowledge KPI at one point in time: code familiarity from the knowledge loss, knowledge islands from the files, and the KPI of each team. */
public final class knowledge_kpi$knowledge_at_this_point extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object parsed_knowledge_loss, Object knowledge_by_file, Object file__GT_team) {
        Object pct = ((IFn) v("ixravan.analysis.social.system-mastery", "summarize-knowledge-loss-percentage-from-parsed-results").getRawRoot()).invoke(parsed_knowledge_loss);
        Object kpi = ((IFn) v(NS, "make-kpi-for").getRawRoot()).invoke(((IFn) v(NS, "code-familiarity-kpi-from").getRawRoot()).invoke(pct),
                ((IFn) v(NS, "knowledge-islands-kpi-from").getRawRoot()).invoke(knowledge_by_file));
        Object teams = ((IFn) v(NS, "per-team-kpi").getRawRoot()).invoke(file__GT_team, knowledge_by_file, parsed_knowledge_loss);
        // The :teams key is left out when per-team-kpi yields nothing, such as an empty collection
        // or nil, since RT.count of nil is zero.
        return RT.count(teams) == 0 ? kpi : RT.assoc(kpi, k("teams"), teams);
    }

    @Override
    public Object invoke(Object parsed_knowledge_loss, Object knowledge_by_file, Object file__GT_team) {
        return invokeStatic(parsed_knowledge_loss, knowledge_by_file, file__GT_team);
    }
}
