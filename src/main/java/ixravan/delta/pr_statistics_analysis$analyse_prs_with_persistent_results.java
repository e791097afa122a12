/*
 * Loads suppressions, open PRs and PRs from delta storage and turns them into PR statistics. Those
 * statistics are folded into the stored monthly trends, and the full trend history is saved back
 * to storage before it is cut to the window. The windowed trends and their summary, together with
 * the statistics, are written as JSON files through persist-json-for, and the same statistics and
 * windowed trends are returned.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Analyse prs and calculate statistics and trends. Persists pr stats (pr-statistics.json) and those pr
 * trends that fall within the configured sliding window, with their summary (pr-trends.json), as analysis
 * results. The entire trend history is persisted to delta storage. Returns the PR statistics and the
 * trends within the window.
 */
public final class pr_statistics_analysis$analyse_prs_with_persistent_results extends AFunction {
    /**
     * Namespace prefixes shared by the var lookups below.
     */
    static final String DS = "ixravan.delta.delta-storage";
    static final String TR = "ixravan.delta.statistics.trends";
    public static final Var load_prs = RT.var(DS, "load-prs");
    public static final Var load_suppressions = RT.var(DS, "load-suppressions");
    public static final Var open_prs = RT.var(DS, "open-prs");
    public static final Var load_pr_trends = RT.var(DS, "load-pr-trends");
    public static final Var save_pr_trends = RT.var(DS, "save-pr-trends");
    public static final Var analyse = RT.var("ixravan.delta.pr-statistics-analysis", "analyse-pr-statistics-in");
    public static final Var persist = RT.var("ixravan.delta.pr-statistics-analysis", "persist-json-for");
    public static final Var monthly = RT.var(TR, "monthly-trends-for");
    public static final Var within = RT.var(TR, "within-window");
    public static final Var summarize = RT.var(TR, "summarize-delta-analysis-statistics");

    public static Object invokeStatic(Object project, Object context, Object delta_storage) {
        // Arguments go in the order analyse-pr-statistics-in takes them: suppressions, open PRs,
        // then all PRs.
        Object stats = ((IFn) analyse.getRawRoot()).invoke(((IFn) load_suppressions.getRawRoot()).invoke(delta_storage),
                ((IFn) open_prs.getRawRoot()).invoke(delta_storage), ((IFn) load_prs.getRawRoot()).invoke(delta_storage));
        // The new statistics are combined with the trends already stored, not computed from
        // scratch.
        Object trends = ((IFn) monthly.getRawRoot()).invoke(((IFn) load_pr_trends.getRawRoot()).invoke(delta_storage), stats);
        ((IFn) save_pr_trends.getRawRoot()).invoke(delta_storage, trends);
        Object windowed = ((IFn) within.getRawRoot()).invoke(project, context, trends);
        IFn write = (IFn) persist.getRawRoot();
        // A write failure throws out of persist-json-for; by then the trends are already saved to
        // storage.
        write.invoke(context, stats, "pr-statistics.json");
        // The summary is computed from the windowed trends only, so it covers the same span as the
        // trends beside it.
        write.invoke(context, RT.map(RT.keyword(null, "trends"), windowed,
                RT.keyword(null, "summary"), ((IFn) summarize.getRawRoot()).invoke(windowed)), "pr-trends.json");
        // The returned :pr-trends are the windowed ones, matching pr-trends.json rather than the
        // saved history.
        return RT.map(RT.keyword(null, "pr-statistics"), stats, RT.keyword(null, "pr-trends"), windowed);
    }

    @Override
    public Object invoke(Object project, Object context, Object delta_storage) {
        return invokeStatic(project, context, delta_storage);
    }
}
