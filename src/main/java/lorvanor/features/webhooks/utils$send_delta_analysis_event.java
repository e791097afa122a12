/*
 * Builds a usage event map from delta info and passes it to send-event. The event type and project
 * id are kept as given, the provider is copied, commits and authors are counted, and the result
 * options are narrowed to result-option-ks. The three-argument invoke adds nothing; the
 * four-argument one merges extra properties into the built map.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Sends a usage event of a delta analysis: the provider, the number of commits and authors, the result options in use. */
public final class utils$send_delta_analysis_event extends AFunction {
    public static final Var send_event = RT.var("lorvanor.event-tracking.events", "send-event");
    public static final Var result_option_ks = RT.var("lorvanor.features.webhooks.utils", "result-option-ks");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object event_type, Object project_id, Object _delta_info, Object extra_properties) {
        Object authors = RT.get(_delta_info, k("author"));
        // RT.count of a nil :commits value is 0. For authors, a vector of three counts 3, a single
        // non-collection author such as a string counts 1, and nil counts 0.
        Object event = RT.map(k("event-type"), event_type, k("project-id"), project_id,
                k("repo-provider"), RT.get(_delta_info, k("repo-provider")),
                k("commits"), RT.count(RT.get(_delta_info, k("commits"))),
                k("authors"), authors instanceof IPersistentCollection ? RT.count(authors) : (authors == null ? 0 : 1),
                k("result-options"), ((IFn) select_keys.getRawRoot()).invoke(RT.get(_delta_info, k("result-options")), result_option_ks.getRawRoot()));
        // Consing a map onto a map merges its entries, so extra keys such as :error replace keys
        // of the same name.
        if (extra_properties != null) event = ((IPersistentMap) event).cons(extra_properties);
        return ((IFn) send_event.getRawRoot()).invoke(event);
    }

    @Override
    public Object invoke(Object event_type, Object project_id, Object delta_info) {
        return invokeStatic(event_type, project_id, delta_info, null);
    }

    @Override
    public Object invoke(Object event_type, Object project_id, Object delta_info, Object extra_properties) {
        return invokeStatic(event_type, project_id, delta_info, extra_properties);
    }
}
