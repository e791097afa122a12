/*
 * Builds a per-file lookup that splits the leading friction across files in proportion to their
 * revisions. The leading total comes from the analysis results and the revision total from
 * sum-file-revisions, and both are captured once by the returned function. friction-by-file builds
 * this lookup once and then calls it for each file name.
 */
package ixravan.td.details;

import clojure.lang.*;
import ixravan.teams.Results;

/** Hotspots contribute an extra 'leading friction': a function of a file to its share of the leading friction, by its share of all revisions. */
public final class calculate_friction$__GT_file__GT_leading_friction extends AFunction {
    public static final Var v_leading_friction_based_on_hotspot_health = RT.var("ixravan.td.details.calculate-friction", "leading-friction-based-on-hotspot-health");
    public static final Var v_sum_file_revisions = RT.var("ixravan.td.details.calculate-friction", "sum-file-revisions");
    static final Keyword k_file_name = RT.keyword(null, "file-name");
    static final Keyword k_revisions = RT.keyword(null, "revisions");

    public static Object invokeStatic(Object ch_score_PLUS_revs, Object analysis_results) {
        double leading = RT.doubleCast(((IFn) v_leading_friction_based_on_hotspot_health.getRawRoot()).invoke(analysis_results));
        long total = RT.longCast(((IFn) v_sum_file_revisions.getRawRoot()).invoke(ch_score_PLUS_revs));
        // When a file name repeats, the later entry's revisions overwrite the earlier one here,
        // while the total still counts every entry.
        IPersistentMap revs = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ch_score_PLUS_revs); s != null; s = s.next()) {
            revs = revs.assoc(RT.get(s.first(), k_file_name), RT.get(s.first(), k_revisions));
        }
        IPersistentMap r = revs;
        return new AFunction() {
            @Override
            public Object invoke(Object file) {
                // A file missing from the map counts as 0 revisions, and a zero total gives 0.0
                // instead of dividing. For example, a leading friction of 4.0 and 30 of 120
                // revisions gives 1.0.
                return total == 0 ? 0.0 : leading * Results.lng(r.valAt(file, 0L)) / total;
            }
        };
    }

    @Override
    public Object invoke(Object ch_score_PLUS_revs, Object analysis_results) {
        return invokeStatic(ch_score_PLUS_revs, analysis_results);
    }
}
