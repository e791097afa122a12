/*
 * Makes two passes over the spots: the first finds the highest revision count after cast-revs-fn,
 * and the second keeps each spot whose code size and relative revisions meet the filter, keyed by
 * :name.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The spots of at least :minfilesize lines whose revisions (through cast-revs-fn) are at least :minrelativerevs percent of the most changed spot, by name. */
public final class parse_analysis_results$lookupable_hotspots_matching_filter extends AFunction {

    public static Object invokeStatic(Object content_filter, Object cast_revs_fn, Object spots) {
        // A missing :minfilesize or :minrelativerevs defaults to 0, so that test passes any spot
        // with a non-negative value.
        double minSize = RT.doubleCast(RT.get(content_filter, RT.keyword(null, "minfilesize"), 0L));
        double minRel = RT.doubleCast(RT.get(content_filter, RT.keyword(null, "minrelativerevs"), 0L));
        double max = 0;
        // max starts at 0, so negative revision counts never raise it.
        for (ISeq s = RT.seq(spots); s != null; s = s.next()) max = Math.max(max, RT.doubleCast(((IFn) cast_revs_fn).invoke(RT.get(s.first(), RT.keyword(null, "revisions")))));
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(spots); s != null; s = s.next()) {
            Object spot = s.first();
            double revs = RT.doubleCast(((IFn) cast_revs_fn).invoke(RT.get(spot, RT.keyword(null, "revisions"))));
            Object code = RT.get(spot, RT.keyword(null, "code"));
            // Relative revisions are a percentage of max: with max 40, a spot of 10 scores 25, so
            // it passes :minrelativerevs 20 but fails 30. When max is 0 every score is 0. Missing
            // code counts as 0 lines, and a later passing spot replaces an earlier one with the
            // same name.
            if ((code == null ? 0 : RT.doubleCast(code)) >= minSize && (max == 0 ? 0 : 100.0 * revs / max) >= minRel) acc = acc.assoc(RT.get(spot, RT.keyword(null, "name")), spot);
        }
        return acc;
    }

    @Override
    public Object invoke(Object content_filter, Object cast_revs_fn, Object spots) {
        return invokeStatic(content_filter, cast_revs_fn, spots);
    }
}
