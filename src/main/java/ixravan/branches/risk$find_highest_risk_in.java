/*
 * Scores a branch's commits with the repository's predictor and reports the riskiest one. Parsed
 * commits arrive as one map per changed file, so they are first grouped by :rev in first-seen
 * order. Each group is folded into one feature map, and the predictor computes its risk. The
 * highest score wins, and its features build the description.
 */
package ixravan.branches;

import clojure.lang.*;

/** The highest delivery risk of the branch's commits as the repository's predictor scores them (features: rev, author, n-files, loc-added, loc-deleted, author-churn). */
public final class risk$find_highest_risk_in extends AFunction {
    public static final Var indeterminated = RT.var("ixravan.branches.risk", "indeterminated-risk");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object parsed_commits, Object _risk_predictors) {
        Object repo = RT.get(_risk_predictors, k("repo"));
        Object predictor = RT.get(RT.get(_risk_predictors, k("repo->predictors")), repo);
        // Without a predictor for this repository, the shared indeterminate risk value is returned
        // instead of a score.
        if (predictor == null) {
            return indeterminated.deref();
        }
        java.util.Map<Object, java.util.List<Object>> byRev = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(parsed_commits); s != null; s = s.next()) {
            byRev.computeIfAbsent(RT.get(s.first(), k("rev")), r -> new java.util.ArrayList<>()).add(s.first());
        }
        Object churn = RT.get(RT.get(_risk_predictors, k("author-churn-by-repo")), repo);
        // Starting at -1 lets a score of 0 still be chosen. Because the comparison is strict, a
        // tie keeps the earlier revision.
        double highest = -1;
        Object riskiest = null;
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : byRev.entrySet()) {
            Object first = e.getValue().get(0);
            long added = 0, deleted = 0;
            for (Object c : e.getValue()) {
                added += RT.longCast(RT.get(c, k("loc-added"), 0L));
                deleted += RT.longCast(RT.get(c, k("loc-deleted"), 0L));
            }
            // The author comes from the group's first change, and n-files is the number of change
            // rows. For example, three rows of one rev with +5/-1, +2/-0 and +0/-4 give n-files 3,
            // loc-added 7 and loc-deleted 5. Churn defaults to 0 for an unknown author.
            Object features = RT.mapUniqueKeys(k("rev"), e.getKey(), k("author"), RT.get(first, k("author")), k("n-files"), (long) e.getValue().size(),
                    k("loc-added"), added, k("loc-deleted"), deleted, k("author-churn"), RT.get(churn, RT.get(first, k("author")), 0L));
            Object risk = ((IFn) predictor).invoke(features);
            // A null score is ignored. If there are no commits, or every score is null, riskiest
            // stays null.
            if (risk != null && RT.doubleCast(risk) > highest) {
                highest = RT.doubleCast(risk);
                riskiest = features;
            }
        }
        if (riskiest == null) {
            return indeterminated.deref();
        }
        // The risk is rounded with Math.round, so 6.5 becomes 7, and the flag 1 marks that a
        // prediction exists.
        return RT.map(k("hasriskprediction"), 1L, k("risk"), Math.round(highest),
                k("description"), "Commit " + RT.get(riskiest, k("rev")) + " by " + RT.get(riskiest, k("author")) + " (" + RT.get(riskiest, k("n-files")) + " files, +"
                        + RT.get(riskiest, k("loc-added")) + "/-" + RT.get(riskiest, k("loc-deleted")) + ")");
    }

    @Override
    public Object invoke(Object parsed_commits, Object _risk_predictors) {
        return invokeStatic(parsed_commits, _risk_predictors);
    }
}
