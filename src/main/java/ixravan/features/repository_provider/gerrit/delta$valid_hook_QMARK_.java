package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Whether a webhook remote is enabled (unless it says otherwise) and sends the patch set events the delta analysis
 * needs (all events when it names none).
 */
public final class delta$valid_hook_QMARK_ extends AFunction {
    public static final Keyword K_enabledQ = RT.keyword(null, "enabled?");
    public static final Keyword K_events = RT.keyword(null, "events");
    public static final Keyword K_event = RT.keyword(null, "event");

    public static Object invokeStatic(Object hook) {
        if (RT.get(hook, K_enabledQ) == Boolean.FALSE) return false;
        Object events = RT.get(hook, K_events) != null ? RT.get(hook, K_events) : RT.get(hook, K_event);
        if (RT.seq(events) == null) return true;
        for (ISeq s = RT.seq(events); s != null; s = s.next()) if ("patchset-created".equals(s.first())) return true;
        return false;
    }

    @Override
    public Object invoke(Object hook) {
        return invokeStatic(hook);
    }
}
