/*
 * Builds a two-element key [full-changes-id revision-id] from a params map. Params for the same
 * change revision give equal keys, whatever other entries they carry.
 */
package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Cache key of ongoing-delta?: the change and revision of the params. */
public final class delta$fn__89965 extends AFunction {
    public static final Keyword K_full_changes_id = RT.keyword(null, "full-changes-id");
    public static final Keyword K_revision_id = RT.keyword(null, "revision-id");

    public static Object invokeStatic(Object params) {
        // Missing entries become nil, so {} gives [nil nil].
        return RT.vector(RT.get(params, K_full_changes_id), RT.get(params, K_revision_id));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
