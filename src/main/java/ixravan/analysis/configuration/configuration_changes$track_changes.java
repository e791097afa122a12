/*
 * Calls each configuration check var with the same context and keeps the non-nil results, in check
 * order, as a vector of changes. An empty vector means no check found a change.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The configuration changes since the previous analysis: analysis version, custom rules, teams and former contributors. */
public final class configuration_changes$track_changes extends AFunction {
    static final String NS = "ixravan.analysis.configuration.configuration-changes";
    /**
     * The order of this array fixes the order of the returned changes. Each var is called with the
     * context alone, and a nil result means it found no change.
     */
    public static final Var[] CHECKS = {RT.var(NS, "changed-analysis-version?"), RT.var(NS, "changed-code-health-custom-rules?"),
            RT.var(NS, "changed-teams?"), RT.var(NS, "changed-former-contributors-config?")};

    public static Object invokeStatic(Object context) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (Var check : CHECKS) {
            Object change = ((IFn) check.getRawRoot()).invoke(context);
            if (change != null) acc = acc.conj(change);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
