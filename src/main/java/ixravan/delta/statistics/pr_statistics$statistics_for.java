package ixravan.delta.statistics;

import clojure.lang.*;

/**
 * Invoked with a seq of all delta analyses run on a specific PR: the PR data of its most recent delta, its
 * authors and commits, and the counts of its analyses, of the detected, fixed and remaining (ignored)
 * violations, of its findings and new files with low health, and of the negative findings of its most
 * recent delta the suppressed and the ignored ones. The suppressions of the PR are those of its
 * repository and external review id in the tree of all suppressions.
 */
public final class pr_statistics$statistics_for extends AFunction {
    static final String NS = "ixravan.delta.statistics.pr-statistics";
    public static final Var legacy = RT.var("ixravan.delta.delta-result", "legacy-version?");
    public static final Var legacy_negative = RT.var("ixravan.delta.legacy-delta-result", "negative-findings");
    public static final Var negative = RT.var("ixravan.delta.delta-result", "negative-findings");
    public static final Var sort_by_time = RT.var(NS, "sort-by-time-ascending");
    public static final Var pr_data_for = RT.var(NS, "pr-data-for");
    public static final Var authors_in = RT.var(NS, "authors-in");
    public static final Var commits_in = RT.var(NS, "commits-in");
    public static final Var reported = RT.var(NS, "total-reported-degradations");
    public static final Var fixed = RT.var(NS, "fixed-degradations-in");
    public static final Var within = RT.var(NS, "degradations-within");
    public static final Var negatives = RT.var(NS, "total-negative-findings");
    public static final Var positives = RT.var(NS, "total-positive-findings");
    public static final Var new_files = RT.var(NS, "total-new-files-with-low-health");
    public static final Var suppressed = RT.var(NS, "suppressed-findings");
    public static final Var ignored = RT.var(NS, "ignored-findings");

    static Object call(Var v, Object... args) {
        return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object suppressions_tree, Object delta_analyses_for_a_pr) {
        Object sorted = call(sort_by_time, delta_analyses_for_a_pr);
        Object recent = RT.nth(sorted, RT.count(sorted) - 1);
        Object tree = RT.get(RT.get(suppressions_tree, RT.get(recent, k("repo"))), RT.get(recent, k("external-review-id")));
        Object findings = call(RT.booleanCast(call(legacy, recent)) ? legacy_negative : negative, recent);
        IPersistentMap m = (IPersistentMap) call(pr_data_for, recent);
        return m.assoc(k("authors"), call(authors_in, sorted))
                .assoc(k("commits"), call(commits_in, sorted))
                .assoc(k("total-delta-analyses"), (long) RT.count(sorted))
                .assoc(k("total-detected-violations"), call(reported, sorted))
                .assoc(k("total-detected-violations-fixed"), call(fixed, sorted, recent))
                .assoc(k("total-violations-ignored"), (long) RT.count(call(within, recent)))
                .assoc(k("total-negative-findings"), call(negatives, sorted))
                .assoc(k("total-positive-findings"), call(positives, sorted))
                .assoc(k("total-new-files-with-low-health"), call(new_files, sorted))
                .assoc(k("total-suppressed-findings"), call(suppressed, tree, findings))
                .assoc(k("total-ignored-findings"), call(ignored, tree, findings));
    }

    @Override
    public Object invoke(Object suppressions_tree, Object delta_analyses_for_a_pr) {
        return invokeStatic(suppressions_tree, delta_analyses_for_a_pr);
    }
}
