/*
 * Splits an external repository ID of the form account/project/repository into a three-element
 * vector; nil input returns nil.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The account, project ID and repository ID of an external ID. */
public final class api$external_id__GT_parts extends AFunction {
    public static Object invokeStatic(Object external_id) {
        if (external_id == null) return null;
        // The limit of 3 keeps further slashes in the last part, so a/b/c/d gives [a, b, c/d],
        // while a/b gives two parts and is rejected below.
        String[] p = external_id.toString().split("/", 3);
        if (p.length != 3) throw new IllegalArgumentException("Not an Azure repository ID: " + external_id);
        return RT.vector(p[0], p[1], p[2]);
    }

    @Override
    public Object invoke(Object external_id) {
        return invokeStatic(external_id);
    }
}
