package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;

/** The marker of a comment of the run that is outdated but could not be deleted. */
public final class api$outdated_tag extends AFunction {
    public static Object invokeStatic(Object run_tag) {
        return run_tag + "-outdated";
    }

    @Override
    public Object invoke(Object run_tag) {
        return invokeStatic(run_tag);
    }
}
