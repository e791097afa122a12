package ixravan.features.delta.coverage;

import clojure.lang.*;

/** The explanation of a coverage check that timed out: no coverage data arrived for the change in time. */
public final class cov_result$timeout_body extends AFunction {
    public static Object invokeStatic(Object provider_id) {
        return "No coverage data was uploaded for this change in time. Upload the coverage reports of the pull request's commit and run the check again.";
    }

    @Override
    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
