/*
 * Builds the rename record from a pair of names.
 */
package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** {:old-name :new-name} of a renamed function. */
public final class change_detector$name_tracking_context extends AFunction {
    /**
     * Expects a two-element [old new] pair, such as the tuple built during rename detection.
     */
    public static Object invokeStatic(Object names) {
        return RT.map(RT.keyword(null, "old-name"), RT.nth(names, 0), RT.keyword(null, "new-name"), RT.nth(names, 1));
    }

    @Override
    public Object invoke(Object names) {
        return invokeStatic(names);
    }
}
