/*
 * Returns the spot map with :reason set to the given text. Any earlier reason is replaced, and a
 * nil spot yields a map that holds only the reason.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class rising_hotspots$add_degradation_reason extends AFunction {
    static final Keyword k_reason = RT.keyword(null, "reason");

    public static Object invokeStatic(Object reason, Object spot) {
        return RT.assoc(spot, k_reason, reason);
    }

    @Override
    public Object invoke(Object reason, Object spot) {
        return invokeStatic(reason, spot);
    }
}
