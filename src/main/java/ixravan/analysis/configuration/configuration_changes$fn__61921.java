/*
 * Gives the ConfigurationChangeQueries var an empty map as its root only when it has none, so
 * loading the namespace again keeps an existing root.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ConfigurationChangeQueries {}): the protocol var gets its map once. */
public final class configuration_changes$fn__61921 extends AFunction {
    public static final Var protocol = RT.var("ixravan.analysis.configuration.configuration-changes", "ConfigurationChangeQueries");

    public static Object invokeStatic() {
        if (!protocol.hasRoot()) protocol.bindRoot(RT.map());
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
