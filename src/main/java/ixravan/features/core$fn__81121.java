package ixravan.features;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

/** (defmethod env/coerce 'Coll-Comma ...): a comma separated environment value as a vector of its trimmed, non-empty parts. */
public final class core$fn__81121 extends AFunction {
    static Object split(Object x, String sep) {
        PersistentVector out = PersistentVector.EMPTY;
        for (String part : x.toString().split(java.util.regex.Pattern.quote(sep)))
            if (!part.isBlank()) out = out.cons(part.trim());
        return out;
    }

    @Override
    public Object invoke(Object x, Object type) {
        return split(x, ",");
    }
}
