/*
 * Summarises the full lead time of a release. commits-with-tickets-as-start-date yields one entry
 * per started ticket, timed at its start. duration-until-release measures each entry up to the
 * release date. The minutes are sorted so quantile can interpolate, and the share of started
 * tickets is reported as the confidence.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/**
 * The full lead time of a release: from the moment each of its tickets went in progress until the
 * release, as mean and 10/25/75/90% quantiles in minutes, with the confidence: the share of the
 * release's tickets that have such a start. Empty when none has.
 */
public final class lead_time_for_development$lead_time_from_in_progress_to_delivery extends AFunction {
    static final String NS = "ixravan.dev-ops.details.lead-time-for-development";
    public static final Var with_start = RT.var(NS, "commits-with-tickets-as-start-date");
    public static final Var duration = RT.var(NS, "duration-until-release");
    public static final Var ticket_ids = RT.var("ixravan.dev-ops.details.commit-lookups", "commits->ticket-ids");
    public static final Var to_minutes = RT.var("ixravan.dev-ops.details.release-duration", "->minutes");

    /**
     * Interpolates linearly between the two sorted values around position (n-1)·p. For example,
     * with 1, 2, 3, 10 and p 0.9 the position is 2.7, which gives 3 + 0.7·(10-3) = 7.9. xs must be
     * sorted and non-empty; Math.min keeps lo+1 inside the array for a single value or p of 1.
     */
    static double quantile(double[] xs, double p) {
        double h = (xs.length - 1) * p;
        int lo = (int) Math.floor(h);
        return xs[lo] + (h - lo) * (xs[Math.min(lo + 1, xs.length - 1)] - xs[lo]);
    }

    public static Object invokeStatic(Object transition_times_by_ticket_id, Object released) {
        Object date = RT.get(released, RT.keyword(null, "release-date"));
        Object commits = RT.get(released, RT.keyword(null, "commits"));
        Object started = ((IFn) with_start.getRawRoot()).invoke(date, transition_times_by_ticket_id, commits);
        int n = RT.count(started);
        // With no started tickets the result is an empty map rather than nil, and no quantile runs
        // on an empty array.
        if (n == 0) {
            return PersistentArrayMap.EMPTY;
        }
        double[] xs = new double[n];
        int i = 0;
        for (ISeq s = RT.seq(started); s != null; s = s.next()) {
            // Each entry carries only the start as basic-date-time and no known-release-time, so
            // the duration runs from that start to the release date.
            xs[i++] = RT.doubleCast(((IFn) to_minutes.getRawRoot()).invoke(((IFn) duration.getRawRoot()).invoke(date, s.first())));
        }
        // Sorting must come before quantile, which reads neighbouring values by position.
        java.util.Arrays.sort(xs);
        // The confidence divides the started entries by all ticket ids of the commits; for
        // example, 3 of 4 tickets with a start give 0.75.
        return RT.map(RT.keyword(null, "mean-full-lead-time-to-change-minutes"), java.util.Arrays.stream(xs).average().getAsDouble(),
                RT.keyword(null, "full-lead-time-to-change-lower-quantile"), quantile(xs, 0.1),
                RT.keyword(null, "full-lead-time-to-change-lower-center-quantile"), quantile(xs, 0.25),
                RT.keyword(null, "full-lead-time-to-change-upper-center-quantile"), quantile(xs, 0.75),
                RT.keyword(null, "full-lead-time-to-change-upper-quantile"), quantile(xs, 0.9),
                RT.keyword(null, "full-lead-time-confidence"), (double) n / RT.count(((IFn) ticket_ids.getRawRoot()).invoke(commits)));
    }

    @Override
    public Object invoke(Object transition_times_by_ticket_id, Object released) {
        return invokeStatic(transition_times_by_ticket_id, released);
    }
}
