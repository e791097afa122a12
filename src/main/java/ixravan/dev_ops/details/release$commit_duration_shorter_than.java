/*
 * True when the commit's :duration is at most the cutoff, so a commit exactly on the cutoff is
 * kept rather than treated as an outlier.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

public final class release$commit_duration_shorter_than extends AFunction {
    public static Object invokeStatic(Object upper_outlier, Object commit) {
        return Numbers.lte(RT.get(commit, RT.keyword(null, "duration")), upper_outlier);
    }

    @Override
    public Object invoke(Object upper_outlier, Object commit) {
        return invokeStatic(upper_outlier, commit);
    }
}
