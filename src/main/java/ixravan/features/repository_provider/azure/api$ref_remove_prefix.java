/*
 * Strips the refs/heads/ prefix from a branch ref, so refs/heads/main becomes main. Other refs
 * such as refs/tags/v1 are returned unchanged, and null stays null.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;

/** Remove prefix for branch heads that Azure uses. */
public final class api$ref_remove_prefix extends AFunction {
    public static Object invokeStatic(Object branch_ref) {
        if (branch_ref == null) return null;
        String r = branch_ref.toString();
        return r.startsWith("refs/heads/") ? r.substring("refs/heads/".length()) : r;
    }

    @Override
    public Object invoke(Object branch_ref) {
        return invokeStatic(branch_ref);
    }
}
