/*
 * Adds a :findings-list entry to a presentable map, built by the pull-request findings-list
 * function from the map's :findings value; all other keys are kept.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** The presentable with the display lists of its findings. */
public final class pull_request$with_finding_list extends AFunction {
    public static final Var findings_list = RT.var("ixravan.features.delta.result.pull-request", "findings-list");
    static final Keyword K_findings_list = RT.keyword(null, "findings-list");
    static final Keyword K_findings = RT.keyword(null, "findings");

    public static Object invokeStatic(Object pr_presentable) {
        // The var root is read on each call, so a redefined findings-list is used right away.
        return RT.assoc(pr_presentable, K_findings_list, ((IFn) findings_list.getRawRoot()).invoke(RT.get(pr_presentable, K_findings)));
    }

    @Override
    public Object invoke(Object pr_presentable) {
        return invokeStatic(pr_presentable);
    }
}
