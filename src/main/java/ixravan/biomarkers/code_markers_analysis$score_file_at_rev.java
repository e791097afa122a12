/*
 * Wraps scoring at a given revision, and congestion for that revision, as deferred closures passed
 * to score-file*. No historic trend function is passed, so the result has no trend keys.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** Scores the file as it was in the revision, with the developer congestion of the month before it. */
public final class code_markers_analysis$score_file_at_rev extends AFunction {
    public static final Var score_at_rev = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-at-rev");
    public static final Var congestion_at = RT.var("ixravan.biomarkers.code-markers-analysis", "score-congestion-at-rev");
    public static final Var score_star = RT.var("ixravan.biomarkers.code-markers-analysis", "score-file*");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    /**
     * Asks git for the short author date of the revision in the file's repository, using the
     * context's :git-client or "git". Returns the trimmed output, or nil when git exits non-zero,
     * and rethrows I/O and interrupt failures unchecked.
     */
    static Object rev_date(Object context, Object file_details, Object rev) {
        try {
            Process p = new ProcessBuilder(String.valueOf(RT.get(context, k("git-client"), "git")), "show", "-s", "--format=%ad", "--date=short", String.valueOf(rev))
                    .directory(new java.io.File(String.valueOf(RT.get(file_details, k("repo-path"))))).start();
            String date = new String(p.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).trim();
            return p.waitFor() == 0 ? date : null;
        } catch (java.io.IOException | InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static Object invokeStatic(Object context, Object project, Object file_details, Object code_ownership_fn, Object rev) {
        Object revision = RT.map(k("rev"), rev);
        IFn highRes = new AFn() {
            public Object invoke() {
                return ((IFn) score_at_rev.getRawRoot()).invoke(project, file_details, context, revision);
            }
        };
        IFn congestion = new AFn() {
            public Object invoke() {
                // The date lookup runs only if score-file* calls the congestion function, and it
                // calls that only after a non-nil score.
                Object date = rev_date(context, file_details, rev);
                // The revision goes in the current-version slot as a {:sha rev} map; because that
                // map is non-nil, the history lookup is not skipped.
                return ((IFn) congestion_at.getRawRoot()).invoke(project, file_details, context, date, RT.map(k("sha"), rev));
            }
        };
        return ((IFn) score_star.getRawRoot()).invoke(file_details, highRes, RT.map(k("congestion-score-fn"), congestion, k("ownership-fn"), code_ownership_fn));
    }

    @Override
    public Object invoke(Object context, Object project, Object file_details, Object code_ownership_fn, Object rev) {
        return invokeStatic(context, project, file_details, code_ownership_fn, rev);
    }
}
