/*
 * Extends ConfigurationChangeQueries to persistent maps so that an analysis context answers
 * code-health-events, team-events and knowledge-events. Each method is a closure from events that
 * calls events-for-category with the context and the value of its category var.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Extends ConfigurationChangeQueries to the analysis context (a map): its events of each category. */
public final class configuration_changes$fn__61957 extends AFunction {
    static final String NS = "ixravan.analysis.configuration.configuration-changes";
    public static final Var extend = RT.var("clojure.core", "extend");
    public static final Var protocol = RT.var(NS, "ConfigurationChangeQueries");
    public static final Var events_for_category = RT.var(NS, "events-for-category");

    /**
     * The category var is found once here but dereferenced on every call, so its current root is
     * used. Example: team-events on a context calls events-for-category with the root of
     * event-category-teams.
     */
    static AFunction events(String category) {
        Var v = RT.var(NS, category);
        return new AFunction() {
            @Override
            public Object invoke(Object context) {
                return ((IFn) events_for_category.getRawRoot()).invoke(context, v.getRawRoot());
            }
        };
    }

    public static Object invokeStatic() {
        // Registering on IPersistentMap covers any persistent map context.
        return ((IFn) extend.getRawRoot()).invoke(IPersistentMap.class, protocol.getRawRoot(), RT.mapUniqueKeys(
                RT.keyword(null, "code-health-events"), events("event-category-code-health"),
                RT.keyword(null, "team-events"), events("event-category-teams"),
                RT.keyword(null, "knowledge-events"), events("event-category-knowledge")));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
