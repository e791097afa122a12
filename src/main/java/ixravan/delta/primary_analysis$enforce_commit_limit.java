package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** The commits, unless there are more than max-commits of them (when given): then the delta analysis is refused with an ex-info of type :too-many-commits. */
public final class primary_analysis$enforce_commit_limit extends AFunction {
    public static Object invokeStatic(Object max_commits, Object commits) {
        long n = RT.count(commits);
        if (max_commits != null && n > RT.longCast(max_commits)) {
            throw new ExceptionInfo("The change has " + n + " commits, more than the limit of " + max_commits,
                    (IPersistentMap) RT.map(RT.keyword(null, "type"), RT.keyword(null, "too-many-commits"), RT.keyword(null, "count"), n,
                            RT.keyword(null, "limit"), max_commits));
        }
        return commits;
    }

    @Override
    public Object invoke(Object max_commits, Object commits) {
        return invokeStatic(max_commits, commits);
    }
}
