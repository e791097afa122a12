/*
 * Defines find-uses once as a multimethod over (settings db-spec) that dispatches on the :category
 * of the settings map, with :default as the fallback dispatch value and the global hierarchy for
 * isa? matching.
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

/** (defmulti find-uses): where a preset ({:id :category ...}) is in use, dispatching on its :category. */
public final class presets$fn__57374 extends AFunction {
    public static final Var find_uses = RT.var("ixravan.features.config.presets", "find-uses");

    public static Object invokeStatic() {
        // Returns early when the var already holds a MultiFn, so reloading the namespace keeps the
        // methods registered on it instead of replacing it with an empty one.
        if (find_uses.hasRoot() && find_uses.getRawRoot() instanceof MultiFn) return null;
        find_uses.setMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("settings"), Symbol.intern("db-spec"))))));
        find_uses.bindRoot(new MultiFn("find-uses", new AFunction() {
            @Override
            public Object invoke(Object settings, Object db_spec) {
                // A settings map without :category dispatches on nil, which falls to the :default
                // method unless a method is registered for nil.
                return RT.get(settings, RT.keyword(null, "category"));
            }
        }, RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
