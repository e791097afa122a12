package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [s] (not (entity-has-supported-protocol s))): the entity has no protocol. */
public final class shared_specs$fn__4 extends AFunction {
    @Override
    public Object invoke(Object s) {
        return !shared_specs$fn__3.hasProtocol(s);
    }
}
