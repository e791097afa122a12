/*
 * Strips a leading refs/heads/ from a branch ref, so refs/heads/main becomes main. Other strings
 * pass through unchanged, and nil stays nil.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class utils$branch_ref__GT_branch_name extends AFunction {
    public static Object invokeStatic(Object branch_ref) {
        if (branch_ref == null) return null;
        String r = (String) branch_ref;
        return r.startsWith("refs/heads/") ? r.substring("refs/heads/".length()) : r;
    }

    @Override
    public Object invoke(Object branch_ref) {
        return invokeStatic(branch_ref);
    }
}
