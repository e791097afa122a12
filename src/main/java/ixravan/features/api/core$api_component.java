/*
 * Builds a map of seven components keyed by name, each obtained by calling the matching accessor
 * Var on the system. Each accessor gives nil for a component the system lacks, so the map then
 * holds that key with a nil value instead of omitting it.
 */
package ixravan.features.api;

import clojure.lang.*;

/** The components of the system that the API works with, by name. */
public final class core$api_component extends AFunction {
    public static final Var projects = RT.var("ixravan.features.api.core", "api-projects");
    public static final Var analyses = RT.var("ixravan.features.api.core", "api-analyses");
    public static final Var delta = RT.var("ixravan.features.api.core", "api-delta-analyses");
    public static final Var developer_settings = RT.var("ixravan.features.api.core", "api-developer-settings");
    public static final Var auth = RT.var("ixravan.features.api.core", "api-auth");
    public static final Var coverage = RT.var("ixravan.features.api.core", "api-code-coverage-storage");
    public static final Var analytics = RT.var("ixravan.features.api.core", "api-analytics");

    public static Object invokeStatic(Object system) {
        // The accessors are called through their Vars on every call, so redefining one takes
        // effect at the next call.
        return RT.mapUniqueKeys(RT.keyword(null, "projects"), ((IFn) projects.getRawRoot()).invoke(system),
                RT.keyword(null, "analyses"), ((IFn) analyses.getRawRoot()).invoke(system),
                RT.keyword(null, "delta-analyses"), ((IFn) delta.getRawRoot()).invoke(system),
                RT.keyword(null, "developer-settings"), ((IFn) developer_settings.getRawRoot()).invoke(system),
                RT.keyword(null, "auth"), ((IFn) auth.getRawRoot()).invoke(system),
                RT.keyword(null, "code-coverage-storage"), ((IFn) coverage.getRawRoot()).invoke(system),
                RT.keyword(null, "analytics"), ((IFn) analytics.getRawRoot()).invoke(system));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
