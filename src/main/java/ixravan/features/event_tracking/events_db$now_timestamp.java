/*
 * Returns the current wall-clock time as a java.sql.Timestamp. store-event! uses it as created_at.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;

import java.sql.Timestamp;

public final class events_db$now_timestamp extends AFunction {
    public static Object invokeStatic() {
        return new Timestamp(System.currentTimeMillis());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
