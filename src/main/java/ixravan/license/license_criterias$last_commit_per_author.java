/*
 * Finds the author churn file name from ixravan.analysis.paths inside the analysis_path directory
 * and reads it with author-churn->last-contribution. The result maps each author to their latest
 * yyyy-MM-dd date. Nothing is cached, so every call rereads the file.
 */
package ixravan.license;

import clojure.lang.*;
import ixravan.teams.Results;

/** The date of each author's last commit, from author-churn.csv of the analysis. */
public final class license_criterias$last_commit_per_author extends AFunction {
    public static final Var v_author_churn_GTlast_contribution = RT.var("ixravan.license.license-criterias", "author-churn->last-contribution");
    public static final Var v_paths_author_churn_csv = RT.var("ixravan.analysis.paths", "author-churn-csv");

    public static Object invokeStatic(Object analysis_path) {
        return ((IFn) v_author_churn_GTlast_contribution.getRawRoot()).invoke(new java.io.File(String.valueOf(analysis_path), (String) v_paths_author_churn_csv.getRawRoot()).getPath());
    }

    @Override
    public Object invoke(Object analysis_path) {
        return invokeStatic(analysis_path);
    }
}
