/*
 * Reads the config set's :app-id and trims it as a string, so the number 123 becomes the text 123;
 * a missing id stays null.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class github_app$configured_app_id extends AFunction {
    public static Object invokeStatic(Object config_set) {
        Object id = RT.get(RT.get(config_set, RT.keyword(null, "data")), RT.keyword(null, "app-id"));
        return id == null ? null : String.valueOf(id).trim();
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}
