package ixravan.features;

import clojure.lang.AFunction;

/** (defmethod env/coerce 'Coll-Colon ...): a colon separated environment value as a vector of its trimmed, non-empty parts. */
public final class core$fn__81127 extends AFunction {
    @Override
    public Object invoke(Object x, Object type) {
        return core$fn__81121.split(x, ":");
    }
}
