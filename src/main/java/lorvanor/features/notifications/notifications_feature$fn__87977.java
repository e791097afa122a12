package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [x] (coll? x)) */
public final class notifications_feature$fn__87977 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
