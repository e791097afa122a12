package distributions;

import clojure.lang.*;

/** (defonce probability-function {}): the protocol var gets an empty map unless it already has a root. */
public final class core$fn__67132 extends AFunction {
    public static final Var PROTOCOL = RT.var("distributions.core", "probability-function");

    @Override
    public Object invoke() {
        if (!PROTOCOL.hasRoot()) {
            PROTOCOL.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
