/*
 * Sets :name to alias_map's value for the current name, keeping the current name when the map has
 * no such key; for example {"git-a" "Dev"} turns "git-a" into "Dev".
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class alias_resolver$resolve_name extends AFunction {
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object alias_map, Object dev) {
        return RT.assoc(dev, K_name, RT.get(alias_map, RT.get(dev, K_name), RT.get(dev, K_name)));
    }

    @Override
    public Object invoke(Object alias_map, Object dev) {
        return invokeStatic(alias_map, dev);
    }
}
