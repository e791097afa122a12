package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod ci-provider :plugin-gerrit): the plugin calls IxraVan itself, there are no hooks to install: none. */
public final class plugin_gerrit_provider$fn__90117 extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object config_set) {
        return RT.get(RT.map(), K("ci-provider"));
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}
