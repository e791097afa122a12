/*
 * Filters spots by the content filter while keeping their order. The name-keyed map from
 * lookupable-hotspots-matching-filter decides which spots pass, and the original sequence is
 * walked again because that map has lost the order.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The spots, in their order, that pass the content filter of minimum file size and relative revisions. */
public final class parse_analysis_results$hotspots_matching_filter extends AFunction {
    public static final Var lookupable = RT.var("ixravan.analysis.visualization.parse-analysis-results", "lookupable-hotspots-matching-filter");

    public static Object invokeStatic(Object content_filter, Object spots) {
        IFn cast = new AFunction() {
            @Override
            public Object invoke(Object revs) {
                // Turns a missing revisions value into 0 so the lookup's double cast never sees
                // nil.
                return revs == null ? 0L : revs;
            }
        };
        IPersistentMap kept = (IPersistentMap) ((IFn) lookupable.getRawRoot()).invoke(content_filter, cast, spots);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Membership is by :name, so spots sharing a name are all kept when any one of them
        // passed.
        for (ISeq s = RT.seq(spots); s != null; s = s.next()) if (kept.containsKey(RT.get(s.first(), RT.keyword(null, "name")))) acc = acc.conj(s.first());
        return acc.persistent();
    }

    @Override
    public Object invoke(Object content_filter, Object spots) {
        return invokeStatic(content_filter, spots);
    }
}
