/*
 * Derives each file's knowledge status as of a past date. It narrows the former contributors to
 * those whose last contribution fell strictly before that date. The system-mastery code then
 * classifies the files from the commits up to that date and their current lines of code.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The knowledge status of each file (main team: former or active contributors) at the date, from the commits until then. */
public final class knowledge_kpi$knowledge_loss_at extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object date_in_the_past, Object former_contributors_by_last_contrib, Object file__GT_loc, Object relevant_commits) {
        // Because the comparison is strict, a contributor still counts as active on the day of
        // their last commit.
        Object former = ((IFn) v(NS, "former-contributors-at").getRawRoot()).invoke(date_in_the_past, former_contributors_by_last_contrib);
        return ((IFn) v("ixravan.analysis.social.system-mastery", "knowledge-status-by-file-from-known-former-contribs").getRawRoot())
                .invoke(relevant_commits, file__GT_loc, former);
    }

    @Override
    public Object invoke(Object date_in_the_past, Object former_contributors_by_last_contrib, Object file__GT_loc, Object relevant_commits) {
        return invokeStatic(date_in_the_past, former_contributors_by_last_contrib, file__GT_loc, relevant_commits);
    }
}
