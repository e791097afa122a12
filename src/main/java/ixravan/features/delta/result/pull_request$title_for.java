/*
 * Joins the prefix from title-prefix-for and the finding's :category with a space, then trims the
 * ends.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** The title of a finding: its prefix and category. */
public final class pull_request$title_for extends AFunction {
    public static final Var title_prefix_for = RT.var("ixravan.features.delta.result.pull-request", "title-prefix-for");
    static final Keyword K_category = RT.keyword(null, "category");

    public static Object invokeStatic(Object finding, Object cd) {
        // Trimming removes the leading space when the prefix is empty: prefix "" and category X
        // give "X", while a "degraded" detail gives "Getting worse: X".
        return ((String) ((IFn) title_prefix_for.getRawRoot()).invoke(cd) + " " + RT.get(finding, K_category)).trim();
    }

    @Override
    public Object invoke(Object finding, Object cd) {
        return invokeStatic(finding, cd);
    }
}
