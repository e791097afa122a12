/*
 * Runs improvements-for-commit on each revision pair and keeps, in order, the file data whose
 * :improvements is not empty.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The file improvement data of the revision pairs whose code health improved in some category. */
public final class code_health_improvements$improvements_in extends AFunction {
    public static final Var for_commit = RT.var("ixravan.mining-tasks.code-health-improvements", "improvements-for-commit");

    public static Object invokeStatic(Object project, Object context, Object repo__GT_path, Object lookup, Object revisions) {
        PersistentVector found = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(revisions); s != null; s = s.next()) {
            // The arguments go in a different order here: lookup comes before repo->path, the
            // reverse of this function's own parameters.
            Object data = ((IFn) for_commit.getRawRoot()).invoke(project, context, lookup, repo__GT_path, s.first());
            // A nil result has no :improvements, so seq of it is nil and it is dropped, just like
            // an empty list. improvements-for-commit returns nil when either revision cannot be
            // scored.
            if (RT.seq(RT.get(data, RT.keyword(null, "improvements"))) != null) found = found.cons(data);
        }
        return found;
    }

    @Override
    public Object invoke(Object project, Object context, Object repo__GT_path, Object lookup, Object revisions) {
        return invokeStatic(project, context, repo__GT_path, lookup, revisions);
    }
}
