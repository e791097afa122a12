/*
 * Walks the repositories in order and asks worst-performer-property-for which trend key to read
 * from each repository's released trends. It keeps the largest numeric value together with the
 * metric name, the repository's :repo, the chosen key and the value.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** The repository with the highest (worst) value of the release property, by the priority rules; nil when no repository has one. */
public final class multi_repo_summary$worst_performer_for extends AFunction {
    public static final Var property_for = RT.var("ixravan.dev-ops.multi-repo-summary", "worst-performer-property-for");
    public static final Var pick = RT.var("ixravan.dev-ops.multi-repo-summary", "pick-releases-from");

    public static Object invokeStatic(Object metric_name, Object release_property, Object release_trends) {
        Object worst = null, worstValue = null;
        for (ISeq s = RT.seq(release_trends); s != null; s = s.next()) {
            Object trends = ((IFn) pick.getRawRoot()).invoke(s.first());
            Object p = ((IFn) property_for.getRawRoot()).invoke(release_property, trends);
            // p is null when no priority period has a value, and that repository is then skipped.
            Object v = p == null ? null : ResultFiles.number(RT.get(trends, p));
            // Strict greater-than keeps the first repository on a tie. Example: values 5, 9, 9
            // select the second repository.
            if (v != null && (worstValue == null || Numbers.gt(v, worstValue))) {
                worstValue = v;
                worst = RT.map(RT.keyword(null, "metric"), metric_name, RT.keyword(null, "repo"), RT.get(s.first(), RT.keyword(null, "repo")),
                        RT.keyword(null, "property"), p, RT.keyword(null, "value"), v);
            }
        }
        return worst;
    }

    @Override
    public Object invoke(Object metric_name, Object release_property, Object release_trends) {
        return invokeStatic(metric_name, release_property, release_trends);
    }
}
