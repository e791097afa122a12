/*
 * Merges the trends of several repositories into one summary. Each repository's released trends go
 * without their date into accumulate-valid-release-trend-values and then
 * average-release-trend-values. The release counters are then scaled by n_trends, and the latest
 * last-release date is put back. The unreleased work is merged separately from the untouched
 * input, and both parts go to ->release-trends-format.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/**
 * The release trends of n repositories as one: the mean of each trend property, the release
 * counters summed over the repositories (mean times n), the latest release date and the most
 * severe view on the unreleased work.
 */
public final class multi_repo_summary$mean_release_trends_for extends AFunction {
    static final String NS = "ixravan.dev-ops.multi-repo-summary";
    public static final Var pick = RT.var(NS, "pick-releases-from");
    public static final Var drop_dates = RT.var(NS, "drop-dates-from");
    public static final Var accumulate = RT.var(NS, "accumulate-valid-release-trend-values");
    public static final Var average = RT.var(NS, "average-release-trend-values");
    public static final Var last_date = RT.var(NS, "last-release-date-in");
    public static final Var kwd = RT.var(NS, "release-trends-last-release-data-kwd");
    public static final Var unreleased = RT.var(NS, "most-server-predictions-on-unreleased-for");
    public static final Var format = RT.var(NS, "->release-trends-format");
    public static final Var counters = RT.var("ixravan.dev-ops.trends", "release-counter-properties");

    public static Object invokeStatic(Object n_trends, Object release_trends) {
        ITransientCollection released = PersistentVector.EMPTY.asTransient();
        // Latest release date seen so far; it stays null when no repository has one.
        org.joda.time.DateTime last = null;
        for (ISeq s = RT.seq(release_trends); s != null; s = s.next()) {
            // The date is dropped first, so only trend values reach the accumulation and
            // averaging.
            released = released.conj(((IFn) drop_dates.getRawRoot()).invoke(((IFn) pick.getRawRoot()).invoke(s.first())));
            org.joda.time.DateTime d = (org.joda.time.DateTime) ((IFn) last_date.getRawRoot()).invoke(s.first());
            // Keeps the later of the two dates, and a null d leaves last unchanged. Example:
            // release days 5, none and 3, in that order, end with day 5.
            last = d != null && (last == null || d.isAfter(last)) ? d : last;
        }
        IPersistentMap mean = (IPersistentMap) ((IFn) average.getRawRoot()).invoke(((IFn) accumulate.getRawRoot()).invoke(released.persistent()));
        // Only counters present in the mean are scaled, so no null is multiplied. Example: a
        // counter averaging 4 over n_trends 3 becomes 12.
        for (ISeq c = RT.seq(counters.getRawRoot()); c != null; c = c.next()) {
            if (mean.valAt(c.first()) != null) {
                mean = mean.assoc(c.first(), Numbers.multiply(mean.valAt(c.first()), n_trends));
            }
        }
        // The date goes back in, in the form of ResultFiles.date, only when some repository had
        // one.
        if (last != null) {
            mean = mean.assoc(kwd.getRawRoot(), ResultFiles.date(last));
        }
        // The unreleased statistics read the original release_trends, because pick-releases-from
        // only covers the released part.
        return ((IFn) format.getRawRoot()).invoke(mean, ((IFn) unreleased.getRawRoot()).invoke(release_trends));
    }

    @Override
    public Object invoke(Object n_trends, Object release_trends) {
        return invokeStatic(n_trends, release_trends);
    }
}
