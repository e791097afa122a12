package ixravan.dev_ops.supported_release_strategies.by_date;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Date based releases need issues with transitions from the PM integration; logs when the analysis lacks them. */
public final class date_based_releases$analysis_contains_required_data extends AFunction {
    public static Object invokeStatic(Object context, Object analysis_results) {
        boolean ok = RT.seq(RT.get(analysis_results, RT.keyword(null, "issues-with-transitions"))) != null;
        if (!ok) {
            ResultFiles.log("ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases", "info",
                    "No issues with transitions in the PM data: no date based releases");
        }
        return ok;
    }

    @Override
    public Object invoke(Object context, Object analysis_results) {
        return invokeStatic(context, analysis_results);
    }
}
