/*
 * Keeps the commits that same-repo? accepts for the given repository root name. The commits keep
 * their order and are returned as a vector, and an empty or null commit list gives an empty
 * vector.
 */
package ixravan.dev_ops.supported_release_strategies.by_date;

import clojure.lang.*;

public final class date_based_releases$keep_commits_in extends AFunction {
    public static final Var same_repo = RT.var("ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases", "same-repo?");

    public static Object invokeStatic(Object repo_root_name, Object cs) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            // RT.booleanCast treats null and false as rejection and any other result as
            // acceptance.
            if (RT.booleanCast(((IFn) same_repo.getRawRoot()).invoke(repo_root_name, s.first()))) {
                acc = acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object repo_root_name, Object cs) {
        return invokeStatic(repo_root_name, cs);
    }
}
