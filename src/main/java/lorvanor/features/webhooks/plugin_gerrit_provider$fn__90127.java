package lorvanor.features.webhooks;

import clojure.lang.*;

/** The cached form of a result: the time it was loaded added to it. */
public final class plugin_gerrit_provider$fn__90127 extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object args, Object ret) {
        return ret instanceof IPersistentMap ? RT.assoc(ret, K("loaded-at"), System.currentTimeMillis()) : ret;
    }

    @Override
    public Object invoke(Object args, Object ret) {
        return invokeStatic(args, ret);
    }
}
