/*
 * Builds one team's knowledge KPI from that team's files alone. Code familiarity comes from the
 * knowledge-loss rows of those files, and knowledge islands come from the file rows themselves.
 * The combined KPI is then tagged with the team.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The knowledge KPI of one team, from its files only. */
public final class knowledge_kpi$team_files__GT_kpi extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object parsed_knowledge_loss, Object team_and_files) {
        // team_and_files is a [team files] pair, in the shape per-team-kpi builds.
        Object team = RT.nth(team_and_files, 0), files = RT.nth(team_and_files, 1);
        // Holds the entities of the team's files. Loss rows are matched against this set by
        // equality in constant time.
        java.util.Set<Object> entities = new java.util.HashSet<>();
        for (ISeq s = RT.seq(files); s != null; s = s.next()) entities.add(RT.get(s.first(), k("entity")));
        ITransientCollection loss = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(parsed_knowledge_loss); s != null; s = s.next()) {
            // Kept loss rows stay in their original order. A team whose files have no loss rows
            // passes an empty vector to the summary.
            if (entities.contains(RT.get(s.first(), k("entity")))) loss = loss.conj(s.first());
        }
        Object pct = ((IFn) v("ixravan.analysis.social.system-mastery", "summarize-knowledge-loss-percentage-from-parsed-results").getRawRoot()).invoke(loss.persistent());
        Object kpi = ((IFn) v(NS, "make-kpi-for").getRawRoot()).invoke(((IFn) v(NS, "code-familiarity-kpi-from").getRawRoot()).invoke(pct),
                ((IFn) v(NS, "knowledge-islands-kpi-from").getRawRoot()).invoke(files));
        // The team is assoc'd last, so it replaces any :team the KPI map already holds.
        return RT.assoc(kpi, k("team"), team);
    }

    @Override
    public Object invoke(Object parsed_knowledge_loss, Object team_and_files) {
        return invokeStatic(parsed_knowledge_loss, team_and_files);
    }
}
