package distributions;

import clojure.lang.*;

/** (defonce mass-function {}): the protocol var gets an empty map unless it already has a root. */
public final class core$fn__67197 extends AFunction {
    public static final Var PROTOCOL = RT.var("distributions.core", "mass-function");

    @Override
    public Object invoke() {
        if (!PROTOCOL.hasRoot()) {
            PROTOCOL.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
