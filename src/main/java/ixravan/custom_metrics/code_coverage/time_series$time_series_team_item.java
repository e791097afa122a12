/*
 * Computes the coverage entry of one team. It builds a predicate that selects the files whose team
 * in team-by-file equals the team name, then applies it to the shared coverage data both alone and
 * combined with the hotspot test.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** The coverage of a team's files. */
public final class time_series$time_series_team_item extends AFunction {
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static Object item(Object metric_kw, Object coverage_by_file, Object files, Object hotspot_QMARK_, Object scoped) {
        // Combines the team predicate with hotspot? through pred-comp, for the hotspots-coverage
        // figure.
        Object inHotspots = ((IFn) RT.var("ixravan.custom-metrics.code-coverage.time-series", "pred-comp").getRawRoot()).invoke(scoped, hotspot_QMARK_);
        IFn avg = (IFn) RT.var("ixravan.custom-metrics.code-coverage.time-series", "average-coverage-by-metric").getRawRoot();
        return RT.mapUniqueKeys(RT.keyword(null, "coverage"), avg.invoke(metric_kw, coverage_by_file, scoped),
                RT.keyword(null, "hotspots-coverage"), avg.invoke(metric_kw, coverage_by_file, inHotspots),
                RT.keyword(null, "status"), ((IFn) RT.var("ixravan.custom-metrics.code-coverage.time-series", "coverage-status").getRawRoot()).invoke(metric_kw, coverage_by_file, scoped),
                RT.keyword(null, "alternative-metrics"), ((IFn) RT.var("ixravan.custom-metrics.code-coverage.time-series", "alternative-metrics").getRawRoot()).invoke(coverage_by_file, hotspot_QMARK_, files, scoped));
    }

    public static Object invokeStatic(Object metric_kw, Object args) {
        Object team = RT.get(args, k("team-name")), byFile = RT.get(args, k("team-by-file"));
        // Util.equiv compares team names by value. A file missing from team-by-file looks up nil
        // and matches only a nil team name, which time-series-teams never passes.
        IFn scoped = new AFn() {
            public Object invoke(Object file) {
                return Util.equiv(team, RT.get(byFile, file));
            }
        };
        // metric_kw is chosen by the caller; time-series-teams passes :line-coverage.
        return RT.assoc(item(metric_kw, RT.get(args, k("coverage-by-file")), RT.get(args, k("files")), RT.get(args, k("hotspot?")), scoped), k("team"), team);
    }

    @Override
    public Object invoke(Object metric_kw, Object args) {
        return invokeStatic(metric_kw, args);
    }
}
