package ixravan.pm_data;

import clojure.lang.*;

/**
 * The options of a provider definition, an empty map when it has none.
 */
public final class provider_common$options_from extends AFunction {

    public static Object invokeStatic(Object provider_def) {
        Object options = RT.get(provider_def, RT.keyword(null, "options"));
        return options == null ? PersistentArrayMap.EMPTY : options;
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
