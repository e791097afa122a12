package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The release branch pattern as a regex; an invalid one fails with advice on where to fix it. */
public final class branch_activity$__GT_valid_release_branch_regex extends AFunction {
    public static final Var __GT_safe_regex = RT.var("evolutionary-metrics.mining.branch-activity", "->safe-regex");

    public static Object invokeStatic(Object context, Object branch_name_exclusion_pattern) {
        return ((IFn) __GT_safe_regex.getRawRoot()).invoke(context,
                "Please correct the release branch pattern in the project configuration.", branch_name_exclusion_pattern);
    }

    @Override
    public Object invoke(Object context, Object branch_name_exclusion_pattern) {
        return invokeStatic(context, branch_name_exclusion_pattern);
    }
}
