/*
 * Scores one chunk of files. It resolves each name against the project's :repo-paths and drops
 * names that do not resolve. It scores the rest with code biomarkers turned on, then persists the
 * scored details before returning them.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class scan_all_code$score_files extends AFunction {
    public static final Var resolve = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "with-resolved-file-name");
    public static final Var score_when = RT.var("ixravan.biomarkers.code-markers-analysis", "score-when-configured");
    public static final Var persist = RT.var("ixravan.code-health.scan-all-code", "persist-details!");

    public static Object invokeStatic(Object context, Object project, Object chunk_of_files) {
        ITransientCollection details = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(chunk_of_files); s != null; s = s.next()) {
            // A nil from with-resolved-file-name skips the file, so fewer details than names can
            // reach scoring.
            Object d = ((IFn) resolve.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "repo-paths")), s.first());
            if (d != null) {
                details = details.conj(d);
            }
        }
        // Setting :calculate-code-biomarkers to true overrides the project's own setting for this
        // call; the :parallism-context is the one write-scores-for-all-files adds when the caller
        // brings none.
        Object scored = ((IFn) score_when.getRawRoot()).invoke(context, RT.assoc(project, RT.keyword(null, "calculate-code-biomarkers"), true),
                details.persistent(), RT.get(context, RT.keyword(null, "parallism-context")));
        // Going through persist-details! puts the details on disk before score-to-file turns the
        // results into CSV rows.
        return ((IFn) persist.getRawRoot()).invoke(context, scored);
    }

    @Override
    public Object invoke(Object context, Object project, Object chunk_of_files) {
        return invokeStatic(context, project, chunk_of_files);
    }
}
