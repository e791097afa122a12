/*
 * Attaches a strength to a hotspot by looking up the hotspot's :name in a name-to-strength map.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class code_health_trends$add_strength_to extends AFunction {
    static final Keyword k_strength = RT.keyword(null, "strength");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object spot_name__GT_strength, Object spot) {
        // If the name is missing from the map, :strength is still added, with a null value.
        return RT.assoc(spot, k_strength, RT.get(spot_name__GT_strength, RT.get(spot, k_name)));
    }

    @Override
    public Object invoke(Object spot_name__GT_strength, Object spot) {
        return invokeStatic(spot_name__GT_strength, spot);
    }
}
