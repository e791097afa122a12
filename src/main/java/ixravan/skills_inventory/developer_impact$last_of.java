package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** The later of two dates; the one given when the other is nil. */
public final class developer_impact$last_of extends AFunction {
    public static Object invokeStatic(Object x, Object y) {
        return x == null ? y : y == null ? x : ((DateTime) x).isAfter((DateTime) y) ? x : y;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return invokeStatic(x, y);
    }
}
