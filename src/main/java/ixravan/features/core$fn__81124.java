package ixravan.features;

import clojure.lang.AFunction;

/** (defmethod env/coerce 'Coll-Semicolon ...): a semicolon separated environment value as a vector of its trimmed, non-empty parts. */
public final class core$fn__81124 extends AFunction {
    @Override
    public Object invoke(Object x, Object type) {
        return core$fn__81121.split(x, ";");
    }
}
