/*
 * Builds a commit-risk lookup for one repository. It reads the rows of the risk-by-commit file
 * found through the context's :analysis-path-fn and keeps the rows whose risk parses as a number
 * and whose repository matches. Each kept row maps its :rev to that number.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * A map from commit hash to the risk of the commit (risk-by-commit.csv: rev, risk, repository)
 * for the commits of the repository; empty without risk results.
 */
public final class risk_lookup$lookupable_risks_for_repo_in_analysis extends AFunction {
    public static final Var risk_by_commit_csv = RT.var("ixravan.analysis.paths", "risk-by-commit-csv");
    public static final Var same_repo = RT.var("ixravan.dev-ops.details.risk-lookup", "commit-in-same-repo?");

    public static Object invokeStatic(Object context, Object repo_root_name) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        Object apf = RT.get(context, RT.keyword(null, "analysis-path-fn"));
        for (ISeq s = RT.seq(ResultFiles.csvMaps(ResultFiles.file(apf, risk_by_commit_csv.getRawRoot()))); s != null; s = s.next()) {
            Object risk = ResultFiles.number(RT.get(s.first(), RT.keyword(null, "risk")));
            // Rows from other repositories, or whose risk ResultFiles.number turns into nil, are
            // skipped rather than stored as nil.
            if (risk != null && RT.booleanCast(((IFn) same_repo.getRawRoot()).invoke(repo_root_name, s.first()))) {
                // A rev listed twice keeps the risk of its last matching row.
                acc = acc.assoc(RT.get(s.first(), RT.keyword(null, "rev")), risk);
            }
        }
        return acc;
    }

    @Override
    public Object invoke(Object context, Object repo_root_name) {
        return invokeStatic(context, repo_root_name);
    }
}
