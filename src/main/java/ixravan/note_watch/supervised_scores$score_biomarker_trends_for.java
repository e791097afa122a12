/*
 * Scores code health twice through the code-health-analysis functions: once for the note's
 * original entity at the original revision, and once for the file's current name at head. The two
 * scores are paired as :original and :new.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The code health of the note's file at its original revision and now; no trends when either can't be scored. */
public final class supervised_scores$score_biomarker_trends_for extends AFunction {
    public static final Var v_code_health_analysis_score_at_rev = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-at-rev");
    public static final Var v_code_health_analysis_score_at_head = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-at-head");
    public static final Var v_no_trends_available = RT.var("ixravan.note-watch.supervised-scores", "no-trends-available");
    static final Keyword k_repo_path = RT.keyword(null, "repo-path");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_original = RT.keyword(null, "original");
    static final Keyword k_high_resolution_score = RT.keyword(null, "high-resolution-score");
    static final Keyword k_score = RT.keyword(null, "score");
    static final Keyword k_new = RT.keyword(null, "new");

    public static Object invokeStatic(Object context, Object project, Object file_details, Object original_rev) {
        // The repository is the current one, but the name is the original entity from the version
        // map, so the old path is scored at the old revision.
        Object then = ((IFn) v_code_health_analysis_score_at_rev.getRawRoot()).invoke(project, RT.map(k_repo_path, RT.get(file_details, k_repo_path), k_name, RT.get(original_rev, k_name)), context, original_rev);
        // Null as the revision argument is what this call gets for the head version; both calls
        // share context and project.
        Object now = ((IFn) v_code_health_analysis_score_at_head.getRawRoot()).invoke(project, RT.map(k_repo_path, RT.get(file_details, k_repo_path), k_name, RT.get(file_details, k_name)), context, null);
        // When either score is null, the shared no-trends-available value is returned, so callers
        // never see a half-filled pair.
        if (then == null || now == null) {
            return v_no_trends_available.getRawRoot();
        }
        // The high-resolution score is preferred and the plain score is the fallback, for each
        // side separately; a result with neither gives null for that side.
        return RT.map(k_original, RT.get(then, k_high_resolution_score, RT.get(then, k_score)), k_new, RT.get(now, k_high_resolution_score, RT.get(now, k_score)));
    }

    @Override
    public Object invoke(Object context, Object project, Object file_details, Object original_rev) {
        return invokeStatic(context, project, file_details, original_rev);
    }
}
