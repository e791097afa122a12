package distributions;

import clojure.lang.*;

/** (defonce second-central-moment {}): the protocol var gets an empty map unless it already has a root. */
public final class core$fn__67325 extends AFunction {
    public static final Var PROTOCOL = RT.var("distributions.core", "second-central-moment");

    @Override
    public Object invoke() {
        if (!PROTOCOL.hasRoot()) {
            PROTOCOL.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
