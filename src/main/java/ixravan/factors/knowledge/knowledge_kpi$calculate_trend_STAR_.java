/*
 * Builds the backfilled knowledge trend. It splits the git log into baseline and delta commit
 * ranges around :time-now and picks the sample dates. It scores one historical sample per date
 * from a shared fixed input. It then passes the sample vector through two trend-explanation steps,
 * which describe off-boarded contributors and configuration changes. The four-argument form has no
 * team lookup.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The backfilled knowledge trend: a sample for each trend date, with the off-boarded contributors and the configuration changes described. */
public final class knowledge_kpi$calculate_trend_STAR_ extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object git_log, Object file__GT_loc, Object former_contributors_by_last_contrib) {
        // Delegates with nil as the file->team value, so that key of the fixed input is nil for
        // every sample.
        return invokeStatic(context, git_log, file__GT_loc, former_contributors_by_last_contrib, null);
    }

    public static Object invokeStatic(Object context, Object git_log, Object file__GT_loc, Object former_contributors_by_last_contrib, Object file__GT_team) {
        Object now = RT.get(context, k("time-now"));
        Object ranges = ((IFn) v(NS, "commit-ranges-for-trend").getRawRoot()).invoke(now, git_log);
        // Only the last-contribution dates of former contributors are passed, as event dates. Each
        // departure day inside the trend window then gets its own sample, and the dip lands on
        // that day.
        Object dates = ((IFn) v(NS, "minimum-trend-sample-dates").getRawRoot()).invoke(now, ranges, RT.vals(former_contributors_by_last_contrib));
        // Everything except the date is the same across samples. Bundling it once lets
        // historical-knowledge-at take just this fixed map and one date.
        Object fixed = RT.mapUniqueKeys(k("file->loc"), file__GT_loc, k("commit-ranges"), ranges,
                k("former-contributors-by-last-contrib"), former_contributors_by_last_contrib, k("file->team"), file__GT_team);
        ITransientCollection samples = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(dates); s != null; s = s.next()) {
            samples = samples.conj(((IFn) v(NS, "historical-knowledge-at").getRawRoot()).invoke(fixed, s.first()));
        }
        String te = "ixravan.factors.knowledge.trend-explanation";
        Object trend = ((IFn) v(te, "describe-off-boarded-contributors").getRawRoot()).invoke(samples.persistent());
        return ((IFn) v(te, "describe-configuration-changes-by-date").getRawRoot()).invoke(context, trend);
    }

    @Override
    public Object invoke(Object context, Object git_log, Object file__GT_loc, Object former_contributors_by_last_contrib) {
        return invokeStatic(context, git_log, file__GT_loc, former_contributors_by_last_contrib);
    }

    @Override
    public Object invoke(Object context, Object git_log, Object file__GT_loc, Object former_contributors_by_last_contrib, Object file__GT_team) {
        return invokeStatic(context, git_log, file__GT_loc, former_contributors_by_last_contrib, file__GT_team);
    }
}
