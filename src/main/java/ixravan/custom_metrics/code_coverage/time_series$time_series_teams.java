/*
 * Collects the distinct non-nil team names from team-by-file and builds one team item per team
 * into a vector, using line coverage as the metric.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** The line coverage of each team. */
public final class time_series$time_series_teams extends AFunction {
    public static final Var team_item = RT.var("ixravan.custom-metrics.code-coverage.time-series", "time-series-team-item");

    public static Object invokeStatic(Object args) {
        // A TreeSet ordered by string form removes duplicate names and fixes the item order; for
        // example, the values "web", "api", "web" give api, then web.
        java.util.Set<Object> teams = new java.util.TreeSet<>((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        for (ISeq s = RT.seq(RT.vals(RT.get(args, RT.keyword(null, "team-by-file")))); s != null; s = s.next()) {
            // Files with no team are skipped rather than forming a nil team.
            if (s.first() != null) {
                teams.add(s.first());
            }
        }
        ITransientCollection items = PersistentVector.EMPTY.asTransient();
        for (Object team : teams) {
            items = items.conj(((IFn) team_item.getRawRoot()).invoke(RT.keyword(null, "line-coverage"), RT.assoc(args, RT.keyword(null, "team-name"), team)));
        }
        return items.persistent();
    }

    @Override
    public Object invoke(Object args) {
        return invokeStatic(args);
    }
}
