package ixravan.features.repository_provider;

import clojure.lang.AFunction;

/**
 * The branch name of a branch ref: refs/heads/main is main; a name without the prefix stays as it is.
 */
public final class providers$branch_ref__GT_branch_name extends AFunction {
    public static Object invokeStatic(Object branch_ref) {
        if (branch_ref == null) return null;
        String s = branch_ref.toString();
        return s.startsWith("refs/heads/") ? s.substring("refs/heads/".length()) : s;
    }

    @Override
    public Object invoke(Object branch_ref) {
        return invokeStatic(branch_ref);
    }
}
