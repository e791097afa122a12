package ixravan.dev_ops;

import clojure.lang.*;

/**
 * Ideally, we'd like to capture longer trends here. But with multiple repos, we cannot guarantee
 * the release cadence. This function encapsulates the priority rules: the first trend period in
 * worst-performer-selection-priorities with a value for the property.
 */
public final class multi_repo_summary$worst_performer_property_for extends AFunction {
    public static final Var priorities = RT.var("ixravan.dev-ops.multi-repo-summary", "worst-performer-selection-priorities");

    public static Object invokeStatic(Object release_property, Object trends) {
        String name = release_property instanceof Named ? ((Named) release_property).getName() : String.valueOf(release_property);
        for (ISeq s = RT.seq(priorities.getRawRoot()); s != null; s = s.next()) {
            Keyword k = RT.keyword(null, s.first() + "-" + name);
            if (ResultFiles.number(RT.get(trends, k)) != null) {
                return k;
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object release_property, Object trends) {
        return invokeStatic(release_property, trends);
    }
}
