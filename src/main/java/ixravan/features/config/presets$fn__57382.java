/*
 * Defines properties once as a multimethod of one argument, the category, dispatching on the
 * argument itself through identity, with :default as fallback and the global hierarchy.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/** (defmulti properties identity): the properties of the presets of a category. */
public final class presets$fn__57382 extends AFunction {
    public static final Var properties = RT.var("ixravan.features.config.presets", "properties");

    public static Object invokeStatic() {
        // Skips when the var is already a MultiFn, so a reload keeps the registered category
        // methods; only the first load sets the arglists metadata and the root.
        if (properties.hasRoot() && properties.getRawRoot() instanceof MultiFn) return null;
        properties.setMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("category"))))));
        // Dispatching by identity keys each method by the category value itself, e.g. the string
        // "cov-config".
        properties.bindRoot(new MultiFn("properties", (clojure.lang.IFn) RT.var("clojure.core", "identity").getRawRoot(),
                RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
