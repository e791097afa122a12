/*
 * Builds the area response from two sets of observations. Each set is summarized once with
 * observation-summary, which gives per-child aggregatables, unit counts and area-wide metrics.
 * Then every child area and every assigned unit becomes a child item whose current and previous
 * metrics come from that child's own aggregatables. The area's own metrics combine both summaries'
 * :metrics.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Pure function that computes aggregated metrics for an area from pre-fetched observations and returns a map: {:type :area :area-id 123 :name "Area Name" :metrics {:metric-name {:current {:found n :value v :missing m}}} :children {:items [...]}}, a child item for each child area and assigned unit. */
public final class core$area_metrics extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.core";
    static final String AGG = "ixravan.features.analytics.analysis-queries.aggregation";
    public static final Var summary = RT.var(NS, "observation-summary");
    public static final Var summarize = RT.var(AGG, "summary-of-aggregatables");
    public static final Var child = RT.var(NS, "child-item");
    public static final Var id_item = RT.var(NS, "id->item");
    public static final Var combine = RT.var(NS, "combine-current-and-previous");

    public static Object invokeStatic(Object area, Object current_observations, Object previous_observations) {
        Object id = RT.get(area, Fns.k("id"));
        Object current = Fns.call(summary, current_observations, id), previous = Fns.call(summary, previous_observations, id);
        clojure.lang.ITransientCollection items = clojure.lang.PersistentVector.EMPTY.asTransient();
        // Child areas are listed before assigned units. Each ident has the shape
        // ident-from-observation produces, so lookups into :unit-counts and :aggregatables match.
        for (String[] kind : new String[][]{{"areas", "area-id"}, {"projects", "analytical-unit-id"}}) {
            for (clojure.lang.ISeq s = RT.seq(RT.get(area, Fns.k(kind[0]))); s != null; s = s.next()) {
                Object ident = RT.vector(Fns.k(kind[1]), RT.get(s.first(), Fns.k("id")));
                // A child with no observations gets a count of 0, and its aggregatables lookup
                // yields nil, which is still wrapped in a one-element vector.
                Object count = RT.get(RT.get(current, Fns.k("unit-counts")), ident, 0L);
                Object cur = Fns.call(summarize, count, RT.vector(RT.get(RT.get(current, Fns.k("aggregatables")), ident)));
                Object prev = Fns.call(summarize, RT.get(RT.get(previous, Fns.k("unit-counts")), ident, 0L), RT.vector(RT.get(RT.get(previous, Fns.k("aggregatables")), ident)));
                // The child's :analytical-unit-count is the current count only; the previous count
                // feeds only the previous summary.
                items = items.conj(Fns.call(child, ident, Fns.call(id_item, ident, area), count, RT.map(Fns.k("current"), cur, Fns.k("previous"), prev)));
            }
        }
        return RT.mapUniqueKeys(Fns.k("type"), Fns.k("area"), Fns.k("area-id"), id, Fns.k("name"), RT.get(area, Fns.k("name")),
                Fns.k("metrics"), Fns.call(combine, RT.get(current, Fns.k("metrics")), RT.get(previous, Fns.k("metrics"))),
                Fns.k("children"), RT.map(Fns.k("items"), items.persistent()));
    }

    @Override
    public Object invoke(Object area, Object current_observations, Object previous_observations) {
        return invokeStatic(area, current_observations, previous_observations);
    }
}
