/*
 * Joins the hotspot table with the code health samples. It indexes hotspot revisions by :name,
 * then for each sample accepted by valid-code-health-score? it attaches revisions through
 * ->score+revs. An entry is kept only if its revision count is positive. The resulting vector
 * feeds friction-by-file and the tail friction average.
 */
package ixravan.td.details;

import clojure.lang.*;
import ixravan.teams.Results;

/** Combine the file-level CH scores with their respective revisions from the hotspot analysis. This combo is the basis for the friction calculation. */
public final class calculate_friction$combine_to_ch_score_PLUS_revs extends AFunction {
    public static final Var v_valid_code_health_scoreQ = RT.var("ixravan.td.details.calculate-friction", "valid-code-health-score?");
    public static final Var v__GTscorePrevs = RT.var("ixravan.td.details.calculate-friction", "->score+revs");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_revisions = RT.keyword(null, "revisions");

    public static Object invokeStatic(Object hotspots_table, Object full_code_health_values) {
        IPersistentMap revs = PersistentHashMap.EMPTY;
        // Hotspot rows are keyed by :name while samples carry :file-name, and a repeated name
        // keeps the last row's revisions.
        for (ISeq s = RT.seq(hotspots_table); s != null; s = s.next()) {
            revs = revs.assoc(RT.get(s.first(), k_name), RT.get(s.first(), k_revisions));
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(full_code_health_values); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) v_valid_code_health_scoreQ.getRawRoot()).invoke(s.first()))) {
                Object c = ((IFn) v__GTscorePrevs.getRawRoot()).invoke(revs, s.first());
                // Samples with no hotspot history get 0 revisions from ->score+revs and are
                // dropped here, so every kept entry has positive revisions.
                if (Results.lng(RT.get(c, k_revisions)) > 0) {
                    acc = acc.conj(c);
                }
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object hotspots_table, Object full_code_health_values) {
        return invokeStatic(hotspots_table, full_code_health_values);
    }
}
