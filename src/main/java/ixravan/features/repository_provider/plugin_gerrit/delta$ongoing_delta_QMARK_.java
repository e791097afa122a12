package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The state of the ongoing delta analysis of the change revision of the params ({:full-changes-id :revision-id}):
 * an atom, kept for an hour, that holds its review id and status while one runs (nil when none does).
 */
public final class delta$ongoing_delta_QMARK_ extends AFunction {
    public static final Var atom = RT.var("clojure.core", "atom");

    public static Object invokeStatic(Object params) {
        return ((IFn) atom.getRawRoot()).invoke(null);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
