/*
 * matches must cover the whole string: a date, optionally followed by T with hours and minutes,
 * then optional seconds, a fraction and a Z or numeric offset.
 */
package ixravan;

import clojure.lang.*;

/** Predicate of :ixravan.specs/git-time-str. */
public final class specs$fn__90970 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof String && ((String) x).matches("\\d{4}-\\d{2}-\\d{2}(T\\d{2}:\\d{2}(:\\d{2}(\\.\\d+)?)?(Z|[+-]\\d{2}:?\\d{2})?)?");
    }
}
