package ixravan.features.pm_data;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/** A fn to be memoized and used in combine-with-cache to make sure that calls during the same scope have the same notion of now. */
public final class cache$now extends AFunction {
    public static Object invokeStatic() {
        return new DateTime(DateTimeZone.UTC);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
