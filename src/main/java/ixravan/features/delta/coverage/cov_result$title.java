/*
 * Takes the icon and the word from the renderable's :status, so :github with :pass gives
 * ":white_check_mark: Code Coverage: Passed".
 */
package ixravan.features.delta.coverage;

import clojure.lang.*;

/** The title of a coverage result. */
public final class cov_result$title extends AFunction {
    public static final Var iconset = RT.var("ixravan.features.delta.coverage.cov-result", "iconset");
    static final Keyword K_pass = RT.keyword(null, "pass");
    static final Keyword K_status = RT.keyword(null, "status");
    static final Keyword K_fail = RT.keyword(null, "fail");

    public static Object invokeStatic(Object renderable, Object provider_id) {
        // Only :pass counts as passing; a nil or any other status renders as Failed with the fail
        // icon.
        boolean pass = Util.equiv(K_pass, RT.get(renderable, K_status));
        return RT.get(((IFn) iconset.getRawRoot()).invoke(provider_id), pass ? K_pass : K_fail) + " Code Coverage: " + (pass ? "Passed" : "Failed");
    }

    @Override
    public Object invoke(Object renderable, Object provider_id) {
        return invokeStatic(renderable, provider_id);
    }
}
