/*
 * Wraps an analysis context in a ConfigurationChangeQueries object whose three methods each fetch
 * the events of one category from the configuration-changes namespace and turn each event into an
 * information alert. Nothing is computed when the adapter is made, and every method call queries
 * events-for-category again.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.analysis.configuration.configuration_changes.ConfigurationChangeQueries;

/** The configuration changes of the analysis (by category: code health, knowledge, teams) as information alerts for the factor trends. */
public final class configuration_events_factor_adapter$make_configuration_event__GT_factor_adapter extends AFunction {
    static final String CHANGES = "ixravan.analysis.configuration.configuration-changes";
    public static final Var events_for = RT.var(CHANGES, "events-for-category");
    public static final Var alert = RT.var("ixravan.factors.configuration-events-factor-adapter", "event->information-alert");

    /**
     * Looks up the category Var by name on each call and returns the alerts as a vector, in the
     * order events-for-category yields the events.
     */
    static Object alerts(Object context, String category) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) events_for.getRawRoot()).invoke(context, RT.var(CHANGES, category).getRawRoot())); s != null; s = s.next()) {
            acc = acc.conj(((IFn) alert.getRawRoot()).invoke(s.first()));
        }
        return acc.persistent();
    }

    /**
     * The anonymous class captures the context, so each query runs against the context that was
     * passed when the adapter was made.
     */
    public static Object invokeStatic(final Object context) {
        return new ConfigurationChangeQueries() {
            public Object code_health_events() {
                return alerts(context, "event-category-code-health");
            }

            public Object team_events() {
                return alerts(context, "event-category-teams");
            }

            public Object knowledge_events() {
                return alerts(context, "event-category-knowledge");
            }
        };
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
