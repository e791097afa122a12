package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;

/** The errors to show when the analysis errors file can't be read. */
public final class errored_analyses$parse_failed_errors extends AFunction {

    public static Object invokeStatic(Object msg) {
        return RT.map(RT.keyword(null, "details"), RT.vector(RT.map(RT.keyword(null, "description"), "Could not parse the errors of the analysis: " + msg)),
                RT.keyword(null, "statistics"), PersistentArrayMap.EMPTY);
    }

    @Override
    public Object invoke(Object msg) {
        return invokeStatic(msg);
    }
}
