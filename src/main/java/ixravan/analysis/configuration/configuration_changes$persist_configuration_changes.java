/*
 * Computes this run's configuration changes with track-changes and stamps them with the context's
 * :time-now. It writes the previous recorded changes plus the new ones as JSON, and returns only
 * the new changes.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** Records the configuration changes since the previous analysis, timestamped, after its events; returns the new changes. */
public final class configuration_changes$persist_configuration_changes extends AFunction {
    static final String NS = "ixravan.analysis.configuration.configuration-changes";
    public static final Var track = RT.var(NS, "track-changes");
    public static final Var timestamp = RT.var(NS, "timestamp-changes-with");
    public static final Var combine = RT.var(NS, "combine-with-historic-events-from");
    public static final Var changes_json = RT.var("ixravan.analysis.paths", "configuration-changes-json");

    public static Object invokeStatic(Object context) {
        // Tracking happens before timestamping; timestamp-changes-with takes the time first and
        // the changes second.
        Object changes = ((IFn) timestamp.getRawRoot()).invoke(RT.get(context, AnalysisData.k("time-now")), ((IFn) track.getRawRoot()).invoke(context));
        // The destination comes from the context's :analysis-path-fn and the
        // configuration-changes-json value. The combining runs before the write, since it is the
        // write's argument.
        AnalysisData.writeJson(AnalysisData.file(RT.get(context, AnalysisData.k("analysis-path-fn")), changes_json.getRawRoot()),
                ((IFn) combine.getRawRoot()).invoke(context, changes));
        return changes;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
