package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The settings keyword of an environment variable or system property name: lower case, with
 * underscores and dots turned into dashes.
 */
public final class config$keywordize extends AFunction {
    public static Object invokeStatic(Object name) {
        return RT.keyword(null, name.toString().toLowerCase().replace('_', '-').replace('.', '-'));
    }

    @Override
    public Object invoke(Object name) {
        return invokeStatic(name);
    }
}
