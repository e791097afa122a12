package ixravan.features.delta.coverage;

import clojure.lang.*;

/** The explanation of a cancelled coverage check: a newer commit replaced the one it checked. */
public final class cov_result$cancel_body extends AFunction {
    public static Object invokeStatic(Object provider_id) {
        return "The check was cancelled because a newer commit of the pull request is being checked.";
    }

    @Override
    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
