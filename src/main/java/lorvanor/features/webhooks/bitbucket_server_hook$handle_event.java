/*
 * Maps the x-event-key header to a handler without calling it. Opened, source-updated and modified
 * pull requests each get their own handler. Merged, declined and deleted all go to mark-merged-pr,
 * refs changes go to on-refs-changed, and any other key gets a closure that reports it as
 * unhandled.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The handler of the request's event key (a function of request and context). */
public final class bitbucket_server_hook$handle_event extends AFunction {
    public static final Var V_on_unhandled = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "on-unhandled");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request) {
        // The header name is looked up as a lower-case string, so the headers map must hold
        // lower-cased names.
        Object event = RT.get(RT.get(request, K("headers")), "x-event-key");
        String ns = "lorvanor.features.webhooks.bitbucket-server-hook";
        // Each handler var is resolved when the event arrives, so a redefined handler takes effect
        // without reloading this class.
        if ("pr:opened".equals(event)) return RT.var(ns, "on-pull-request-opened").getRawRoot();
        if ("pr:from_ref_updated".equals(event)) return RT.var(ns, "on-pr-from-ref-updated").getRawRoot();
        if ("pr:modified".equals(event)) return RT.var(ns, "on-pr-modified").getRawRoot();
        if ("pr:merged".equals(event) || "pr:declined".equals(event) || "pr:deleted".equals(event)) return RT.var(ns, "mark-merged-pr").getRawRoot();
        if ("repo:refs_changed".equals(event)) return RT.var(ns, "on-refs-changed").getRawRoot();
        // The fallback ignores both request and context. It reports the event value, which is null
        // when the header is absent.
        return new AFunction() { public Object invoke(Object r, Object c) { return ((IFn) V_on_unhandled.getRawRoot()).invoke(event); } };
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
