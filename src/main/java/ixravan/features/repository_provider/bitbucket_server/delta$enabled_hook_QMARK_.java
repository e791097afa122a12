/*
 * Decides whether a webhook map is enabled and subscribed to both pr:opened and
 * pr:from_ref_updated.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.HashSet;
import java.util.Set;

/**
 * Whether a webhook is active and sends the pull request events the delta analysis needs (opened and source
 * branch updated).
 */
public final class delta$enabled_hook_QMARK_ extends AFunction {
    public static final Keyword K_events = RT.keyword(null, "events");
    public static final Keyword K_enabledQ = RT.keyword(null, "enabled?");
    public static final Keyword K_active = RT.keyword(null, "active");

    public static Object invokeStatic(Object hook) {
        // :active is consulted only when the map has no :enabled? key at all, so an :enabled? of
        // false wins over an :active of true.
        Object enabled = RT.get(hook, K_enabledQ, RT.get(hook, K_active));
        if (!RT.booleanCast(enabled)) return false;
        Set<Object> events = new HashSet<>();
        for (ISeq s = RT.seq(RT.get(hook, K_events)); s != null; s = s.next()) events.add(s.first());
        // Events are compared as strings with equals, so keyword events would not match. Extra
        // events such as pr:merged make no difference.
        return events.contains("pr:opened") && events.contains("pr:from_ref_updated");
    }

    @Override
    public Object invoke(Object hook) {
        return invokeStatic(hook);
    }
}
