/*
 * True only for java.sql.Timestamp or its subclasses. A plain java.util.Date and null give false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (instance? java.sql.Timestamp %)) */
public final class analysis$fn__60741 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof java.sql.Timestamp;
    }
}
