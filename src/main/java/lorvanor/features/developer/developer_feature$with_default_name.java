/*
 * Gives a developer the configured default name when its :name is missing or blank, and otherwise
 * returns the map untouched.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$with_default_name extends AFunction {
    public static final Var V_default_developer_name = RT.var("lorvanor.features.developer.developer-feature", "default-developer-name");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object dev) {
        Object name = RT.get(dev, K_name);
        // isBlank treats whitespace-only names such as "  " as missing; a non-string name is
        // judged by its string form.
        return name == null || name.toString().isBlank() ? RT.assoc(dev, K_name, V_default_developer_name.getRawRoot()) : dev;
    }

    @Override
    public Object invoke(Object dev) {
        return invokeStatic(dev);
    }
}
