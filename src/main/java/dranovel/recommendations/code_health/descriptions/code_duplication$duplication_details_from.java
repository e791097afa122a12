/*
 * Produces the duplication sentence with its clone count and appends the cluster sentences when
 * there are any.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The duplication of the details in numbers, followed by the clusters of duplicated code when known.
 */
public final class code_duplication$duplication_details_from extends AFunction {
    public static final Var cluster_details_from = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "cluster-details-from");

    public static Object invokeStatic(Object description_context, Object details) {
        Object n = RT.get(details, RT.keyword(null, "n-clones"));
        Object clusters = ((IFn) cluster_details_from.getRawRoot()).invoke(description_context, details);
        // With n-clones 4 and no clusters, this gives "The module contains 4 functions with
        // similar structure.". A null from cluster-details-from adds nothing, so no trailing space
        // appears.
        return "The module contains " + n + " functions with similar structure." + (clusters == null ? "" : " " + clusters);
    }

    @Override
    public Object invoke(Object description_context, Object details) {
        return invokeStatic(description_context, details);
    }
}
