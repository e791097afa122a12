/*
 * Returns true when the commit has a :ticket-id that known_defects contains, as a set member or
 * map key; a commit without a ticket is never a bug fix.
 */
package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;

public final class bug_discovery_trends$bug_fix_QMARK_ extends AFunction {
    public static Object invokeStatic(Object known_defects, Object _commit) {
        Object ticket = RT.get(_commit, RT.keyword(null, "ticket-id"));
        return ticket != null && RT.booleanCast(RT.contains(known_defects, ticket));
    }

    @Override
    public Object invoke(Object known_defects, Object _commit) {
        return invokeStatic(known_defects, _commit);
    }
}
