/*
 * Runs the development time analysis for one context and returns its metrics. Only when paths
 * names a task code health result do the metrics get a health pass, and its CSV is written before
 * the metrics are decorated. The JSON is always written last, so it includes the decoration when
 * there is one.
 */
package ixravan.delivery;

import clojure.lang.*;

/** The development time analysis: the delivery time series of the analysis, with the code health of its tasks when asked for, written to the result paths. */
public final class development_time$analyze extends AFunction {
    public static final Var from_analysis = RT.var("ixravan.delivery.development-time", "delivery-metrics-from-analysis-in");
    public static final Var task_health = RT.var("ixravan.delivery.development-time.code-health", "task-code-health-for-project");
    public static final Var health_csv = RT.var("ixravan.delivery.development-time.code-health", "task-code-health-as-csv-results");
    public static final Var decorate = RT.var("ixravan.delivery.development-time.code-health", "decorate-metrics-with-code-health");
    public static final Var as_json = RT.var("ixravan.delivery.development-time", "delivery-metrics-as-json-results");

    public static Object invokeStatic(Object project, Object context, Object paths) {
        Object metrics = ((IFn) from_analysis.getRawRoot()).invoke(context);
        Object healthPath = RT.get(paths, RT.keyword(null, "task-code-health-result-path"));
        if (healthPath != null) {
            // Health is computed from the undecorated metrics, before they are replaced below.
            Object health = ((IFn) task_health.getRawRoot()).invoke(project, context, metrics);
            ((IFn) health_csv.getRawRoot()).invoke(context, healthPath, health);
            metrics = ((IFn) decorate.getRawRoot()).invoke(metrics, health);
        }
        ((IFn) as_json.getRawRoot()).invoke(context, RT.get(paths, RT.keyword(null, "delivery-metrics-result-path")), metrics);
        return metrics;
    }

    @Override
    public Object invoke(Object project, Object context, Object paths) {
        return invokeStatic(project, context, paths);
    }
}
