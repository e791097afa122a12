/*
 * Reports the coverage-gate settings of a project. The settings are read through the persistent
 * connection, not through the system argument. Two settings flags are turned into snake_case gate
 * entries, and configured is true when either of them is on. The metric and the two thresholds are
 * copied as stored.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The coverage gates of the project's settings: whether any is on, and which. */
public final class code_coverage$check_configured extends AFunction {
    public static final Var settings = RT.var("ixravan.features.delta.coverage.cov-gates", "get-project-settings");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object system, Object project_id, Object repo_url) {
        // The db spec is a map built around the root of persistent-connection; system is never
        // read.
        Object s = ((IFn) settings.getRawRoot()).invoke(RT.map(Api.k("db-spec"), db.getRawRoot()), project_id);
        IPersistentMap gates = PersistentArrayMap.EMPTY;
        boolean any = false;
        // Only these two flags become gates, so the gates map always holds exactly two entries.
        for (String g : new String[]{"overall-coverage?", "new-and-changed-code?"}) {
            boolean on = RT.booleanCast(RT.get(s, Api.k(g)));
            // "overall-coverage?" becomes overall_coverage and "new-and-changed-code?" becomes
            // new_and_changed_code; a missing flag counts as false.
            gates = gates.assoc(Api.k(g.replace("?", "").replace('-', '_')), on);
            // configured is the OR of the flags: one gate on is enough, and both off or absent
            // gives false.
            any |= on;
        }
        // The threshold values go out as the settings hold them, and are nil when a setting is
        // absent.
        return RT.mapUniqueKeys(Api.k("project_id"), project_id, Api.k("repo_url"), repo_url, Api.k("configured"), any, Api.k("gates"), gates,
                Api.k("metric"), RT.get(s, Api.k("coverage-metric")), Api.k("overall_threshold"), RT.get(s, Api.k("overall-threshold")), Api.k("changed_threshold"), RT.get(s, Api.k("changed-threshold")));
    }

    @Override
    public Object invoke(Object system, Object project_id, Object repo_url) {
        return invokeStatic(system, project_id, repo_url);
    }
}
