/*
 * Chooses the active author names for an analysis, then adds last-commit dates and contribution
 * flags to them. The names come from the :active-authors entry of the statistics JSON under
 * analysis_path. Only when that entry is not a Java collection are they computed from commit ages,
 * using the fallback cut-off.
 */
package ixravan.license;

import clojure.lang.*;
import ixravan.teams.Results;

/** As `active-authors-in` but doesn't return authors that are excluded: the active authors come from the analysis statistics (analysis-statistics.json, :active-authors); without them, `active-authors-in` with `cut-off-age-fallback`. */
public final class license_criterias$active_authors_without_excluded_authors extends AFunction {
    public static final Var v_active_authors_in = RT.var("ixravan.license.license-criterias", "active-authors-in");
    public static final Var v_active_authorsPcommit_and_contribution = RT.var("ixravan.license.license-criterias", "active-authors+commit-and-contribution");
    public static final Var v_paths_analysis_statistics_json = RT.var("ixravan.analysis.paths", "analysis-statistics-json");
    static final Keyword k_active_authors = RT.keyword(null, "active-authors");

    public static Object invokeStatic(Object analysis_path, Object cut_off_age_fallback) {
        Object stats = Results.json(new java.io.File(String.valueOf(analysis_path), (String) v_paths_analysis_statistics_json.getRawRoot()).getPath());
        Object names = RT.get(stats, k_active_authors);
        // Any Clojure vector, list or set passes this check. An empty one also passes and yields
        // no authors instead of taking the fallback. A missing key, nil or a scalar takes the
        // fallback.
        if (!(names instanceof java.util.Collection)) {
            names = ((IFn) v_active_authors_in.getRawRoot()).invoke(analysis_path, cut_off_age_fallback);
        }
        return ((IFn) v_active_authorsPcommit_and_contribution.getRawRoot()).invoke(analysis_path, names);
    }

    @Override
    public Object invoke(Object analysis_path, Object cut_off_age_fallback) {
        return invokeStatic(analysis_path, cut_off_age_fallback);
    }
}
