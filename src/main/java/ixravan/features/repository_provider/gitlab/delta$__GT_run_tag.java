package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;

/** The hidden tag that marks the comments of the merge request integration pr-app-id. */
public final class delta$__GT_run_tag extends AFunction {
    public static Object invokeStatic(Object pr_app_id) {
        return "<!-- ixravan:" + pr_app_id + " -->";
    }

    @Override
    public Object invoke(Object pr_app_id) {
        return invokeStatic(pr_app_id);
    }
}
