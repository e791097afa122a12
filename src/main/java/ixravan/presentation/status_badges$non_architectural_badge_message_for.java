/*
 * Looks up the identifier in the map held by non-architectural-badges-by-identifier and returns
 * nil when the identifier has no entry.
 */
package ixravan.presentation;

import clojure.lang.*;

public final class status_badges$non_architectural_badge_message_for extends AFunction {
    public static final Var v_non_architectural_badges_by_identifier = RT.var("ixravan.presentation.status-badges", "non-architectural-badges-by-identifier");

    public static Object invokeStatic(Object identifier) {
        return RT.get(v_non_architectural_badges_by_identifier.getRawRoot(), identifier);
    }

    @Override
    public Object invoke(Object identifier) {
        return invokeStatic(identifier);
    }
}
