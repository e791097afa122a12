package ixravan.dev_ops.details;

import clojure.lang.*;

/** True when the commit (a row of the risk-by-commit results) belongs to the repository. */
public final class risk_lookup$commit_in_same_repo_QMARK_ extends AFunction {
    public static Object invokeStatic(Object repo, Object commit) {
        return Util.equiv(repo, RT.get(commit, RT.keyword(null, "repository")));
    }

    @Override
    public Object invoke(Object repo, Object commit) {
        return invokeStatic(repo, commit);
    }
}
