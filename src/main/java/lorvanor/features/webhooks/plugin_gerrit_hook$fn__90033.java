package lorvanor.features.webhooks;

import clojure.lang.*;

/** The cache key of on-patchset-created: one analysis per project and patch set revision. */
public final class plugin_gerrit_hook$fn__90033 extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        return Tuple.create(RT.get(RT.get(context, K("project")), K("id")), RT.get(RT.get(RT.get(request, K("body")), K("patchSet")), K("revision")));
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
