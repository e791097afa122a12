/*
 * Returns a fresh map on each call that pairs the heading and inline variants of pass and fail
 * with the same two shortcodes, so the :h2- keys render exactly like the plain ones.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** The icon set of providers that render GitHub-style emoji shortcodes. */
public final class pull_request$fn__76119 extends AFunction {
    static final Keyword K_h2_pass = RT.keyword(null, "h2-pass");
    static final Keyword K_pass = RT.keyword(null, "pass");
    static final Keyword K_fail = RT.keyword(null, "fail");
    static final Keyword K_h2_fail = RT.keyword(null, "h2-fail");

    public static Object invokeStatic() {
        return RT.map(K_h2_pass, ":white_check_mark:", K_pass, ":white_check_mark:", K_fail, ":x:", K_h2_fail, ":x:");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
