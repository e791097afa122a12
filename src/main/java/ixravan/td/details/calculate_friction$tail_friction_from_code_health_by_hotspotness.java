/*
 * Averages code health over the joined hotspot and code health entries, weighting each by its
 * revision count, and returns a boxed double. Its arguments come in the reverse order of the
 * combine-to-ch-score+revs call it makes: code health values first, then hotspots.
 */
package ixravan.td.details;

import clojure.lang.*;
import ixravan.teams.Results;

/** Calculate a weighted average `avg = sum(a * weight) / sum(weight)` where: a = code health, weight = revisions of the file. nil without scored files. */
public final class calculate_friction$tail_friction_from_code_health_by_hotspotness extends AFunction {
    public static final Var v_combine_to_ch_scorePrevs = RT.var("ixravan.td.details.calculate-friction", "combine-to-ch-score+revs");
    static final Keyword k_revisions = RT.keyword(null, "revisions");
    static final Keyword k_code_health = RT.keyword(null, "code-health");

    public static Object invokeStatic(Object full_code_health_values, Object hotspots_table) {
        double sum = 0, weight = 0;
        for (ISeq s = RT.seq(((IFn) v_combine_to_ch_scorePrevs.getRawRoot()).invoke(hotspots_table, full_code_health_values)); s != null; s = s.next()) {
            long revs = Results.lng(RT.get(s.first(), k_revisions));
            sum += Results.dbl(RT.get(s.first(), k_code_health)) * revs;
            weight += revs;
        }
        // For example, health 8 with 30 revisions and health 4 with 10 give (240 + 40) / 40 = 7.0.
        // The weight is 0 only when no entries survive the join, and then the result is null.
        return weight == 0 ? null : (Object) (sum / weight);
    }

    @Override
    public Object invoke(Object full_code_health_values, Object hotspots_table) {
        return invokeStatic(full_code_health_values, hotspots_table);
    }
}
