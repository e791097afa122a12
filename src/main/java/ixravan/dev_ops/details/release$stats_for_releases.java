/*
 * Builds the per-release statistics from a partition's :released entries. Releases are sorted by
 * date, their commits gain durations, outliers are filtered and diagnostics are written. The
 * release-level helpers then add commit counts, lead times and authors. Ticket and defect counts,
 * the defect ratio, the recovery time and the in-progress-to-delivery lead time are merged in, and
 * finally the commits are dropped and the dates formatted.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/**
 * The statistics of each release (oldest first): its size (commits, authors, issues, defects),
 * its lead times from change and from the last change of each ticket to the release, the time to
 * recover from the defects it fixes and, with ticket transitions, the full lead time from in
 * progress to delivery. The lead time details go to the diagnostics of the repository.
 */
public final class release$stats_for_releases extends AFunction {
    static final String NS = "ixravan.dev-ops.details.release";
    static final String LT = "ixravan.dev-ops.details.lead-time-for-development";
    public static final Var with_duration = RT.var(LT, "->commits-with-duration-until");
    public static final Var full_lead_time = RT.var(LT, "lead-time-from-in-progress-to-delivery");
    public static final Var filter_outliers = RT.var(NS, "filter-outliers-in");
    public static final Var diagnostics = RT.var(NS, "write-diagnostics!");
    public static final Var n_commits = RT.var(NS, "n-commits-by-release");
    public static final Var lead_time = RT.var(NS, "lead-time-for-release");
    public static final Var authors = RT.var(NS, "authors-in-release");
    public static final Var drop_commits = RT.var(NS, "drop-commits-from");
    public static final Var readable = RT.var(NS, "human-readable-format");
    public static final Var ticket_ids = RT.var("ixravan.dev-ops.details.commit-lookups", "commits->ticket-ids");
    public static final Var defect_ids = RT.var("ixravan.dev-ops.details.defects", "defects->ticket-ids");
    public static final Var defect_ratio = RT.var("ixravan.dev-ops.details.defects", "defect-ratio");
    public static final Var time_to_recover = RT.var("ixravan.dev-ops.details.defects", "time-to-recover");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");

    public static Object invokeStatic(Object project, Object context, Object repo_name, Object partition, Object _analysis_results) {
        // Defect creation times and ticket transition times come from the earlier analysis results
        // and are passed unchanged to the defect and lead time helpers.
        Object defects = RT.get(_analysis_results, RT.keyword(null, "creation-times-by-defect-id"));
        Object transitions = RT.get(_analysis_results, RT.keyword(null, "transition-times-by-ticket-id"));
        ITransientCollection rs = PersistentVector.EMPTY.asTransient();
        // sort-by is stable, so releases with the same date keep their partition order.
        for (ISeq s = RT.seq(((IFn) sort_by.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object r) {
                return ixravan.dev_ops.ResultFiles.millis(RT.get(r, RT.keyword(null, "release-date")));
            }
        }, RT.get(partition, RT.keyword(null, "released")))); s != null; s = s.next()) {
            Object r = s.first();
            // Durations must be attached before filtering, because the outlier filter and its
            // cutoff read each commit's :duration.
            rs = rs.conj(RT.assoc(r, RT.keyword(null, "commits"),
                    ((IFn) with_duration.getRawRoot()).invoke(RT.get(r, RT.keyword(null, "release-date")), RT.get(r, RT.keyword(null, "commits")))));
        }
        // Diagnostics receive the filtered releases while those still carry their commits and
        // :n-outliers, before any later step changes or drops them.
        Object released = ((IFn) filter_outliers.getRawRoot()).invoke(project, rs.persistent());
        ((IFn) diagnostics.getRawRoot()).invoke(context, repo_name, released);
        // The calls apply inside out: commit counts first, then lead times, then authors, each
        // returning a vector of the enriched releases.
        released = ((IFn) authors.getRawRoot()).invoke(((IFn) lead_time.getRawRoot()).invoke(((IFn) n_commits.getRawRoot()).invoke(released)));
        // The cast fails with a ClassCastException if defects->ticket-ids returns anything other
        // than a persistent set.
        IPersistentSet defectIds = (IPersistentSet) ((IFn) defect_ids.getRawRoot()).invoke(defects);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(released); s != null; s = s.next()) {
            Object r = s.first();
            Object tickets = ((IFn) ticket_ids.getRawRoot()).invoke(RT.get(r, RT.keyword(null, "commits")));
            long nDefects = 0;
            for (ISeq t = RT.seq(tickets); t != null; t = t.next()) {
                nDefects += defectIds.contains(t.first()) ? 1 : 0;
            }
            // For example, tickets A, B and C with only B among the defect ids give :n-issues 3
            // and :n-defects 1.
            Object stats = RT.map(RT.keyword(null, "n-issues"), (long) RT.count(tickets), RT.keyword(null, "n-defects"), nDefects,
                    RT.keyword(null, "defect-ratio"), ((IFn) defect_ratio.getRawRoot()).invoke(defects, r),
                    RT.keyword(null, "mtr-minutes"), ((IFn) time_to_recover.getRawRoot()).invoke(defects, r));
            // conj of a map onto a release merges its entries, so these stats and the full lead
            // time result override any release keys of the same name.
            acc = acc.conj(RT.conj((IPersistentCollection) RT.conj((IPersistentCollection) r, stats), ((IFn) full_lead_time.getRawRoot()).invoke(transitions, r)));
        }
        // The commits are dropped only now, after every step that needs them. The result is a
        // vector of release maps, oldest first.
        return ((IFn) readable.getRawRoot()).invoke(((IFn) drop_commits.getRawRoot()).invoke(acc.persistent()));
    }

    @Override
    public Object invoke(Object project, Object context, Object repo_name, Object partition, Object _analysis_results) {
        return invokeStatic(project, context, repo_name, partition, _analysis_results);
    }
}
