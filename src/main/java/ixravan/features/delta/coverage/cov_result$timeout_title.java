/*
 * Builds the title by putting the provider's fail icon before fixed text, so :gitlab gives ":x:
 * Code Coverage check timed out".
 */
package ixravan.features.delta.coverage;

import clojure.lang.*;

/** The title of a coverage check that timed out. */
public final class cov_result$timeout_title extends AFunction {
    public static final Var iconset = RT.var("ixravan.features.delta.coverage.cov-result", "iconset");
    static final Keyword K_fail = RT.keyword(null, "fail");

    public static Object invokeStatic(Object provider_id) {
        // Any provider that iconset does not single out gets the emoji cross instead of a
        // shortcode.
        return RT.get(((IFn) iconset.getRawRoot()).invoke(provider_id), K_fail) + " Code Coverage check timed out";
    }

    @Override
    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
