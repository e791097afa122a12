/*
 * Tells whether a GitLab merge request webhook payload reports a merge, by checking its
 * object_attributes action.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Whether the merge request event is its merge. */
public final class delta$pr_merged_QMARK_ extends AFunction {
    public static final Keyword K_object_attributes = RT.keyword(null, "object_attributes");
    public static final Keyword K_action = RT.keyword(null, "action");

    public static Object invokeStatic(Object payload) {
        // Only the exact string "merge" yields true; a missing payload, attributes or action gives
        // false.
        return "merge".equals(RT.get(RT.get(payload, K_object_attributes), K_action));
    }

    @Override
    public Object invoke(Object payload) {
        return invokeStatic(payload);
    }
}
