package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The commit's author, anonymized, with the months of experience in the codebase at the commit's
 * date and the author's ownership of the file.
 */
public final class knowledge_impact$author_with_knowledge extends AFunction {
    public static final Var anonymous = RT.var("ixravan.mining-tasks.anonymization", "author");

    public static Object invokeStatic(Object author__GT_monthly_contrib, Object commit__GT_file_ownership, Object commit) {
        Object author = RT.get(commit, RT.keyword(null, "author"));
        return RT.map(RT.keyword(null, "author"), ((IFn) anonymous.getRawRoot()).invoke(author), RT.keyword(null, "experience-in-months"), ((IFn) author__GT_monthly_contrib).invoke(author, RT.get(commit, RT.keyword(null, "date"))),
                RT.keyword(null, "ownership"), ((IFn) commit__GT_file_ownership).invoke(commit));
    }

    @Override
    public Object invoke(Object author__GT_monthly_contrib, Object commit__GT_file_ownership, Object commit) {
        return invokeStatic(author__GT_monthly_contrib, commit__GT_file_ownership, commit);
    }
}
