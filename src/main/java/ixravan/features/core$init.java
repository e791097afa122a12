/*
 * Turns option maps into a running integrant system. Config files and inline configs are folded
 * left to right through a recursive map merge. duct prep-config then applies the profiles, and
 * integrant init starts the selected keys. log-system reports what started before the system is
 * returned.
 */
package ixravan.features;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Starts the feature components: the configs read from config-files (with readers) and the
 * configs given are merged in that order, the duct profiles applied, and the keys ks (and what
 * they refer to) initialised; returns the running system.
 */
public final class core$init extends AFunction {
    public static final Var read_config = RT.var("duct.core", "read-config");
    public static final Var prep_config = RT.var("duct.core", "prep-config");
    public static final Var ig_init = RT.var("integrant.core", "init");
    public static final Var log_system = RT.var("ixravan.features.core", "log-system");
    public static final Var merge_with = RT.var("clojure.core", "merge-with");

    /**
     * Recursive merge: when both sides are maps, merge-with calls this same function on shared
     * keys; otherwise the right value wins, so {:a {:b 1 :c 2}} then {:a {:b 3}} gives {:a {:b 3
     * :c 2}}.
     */
    static final IFn DEEP_MERGE = new AFunction() {
        @Override
        public Object invoke(Object a, Object b) {
            return a instanceof IPersistentMap && b instanceof IPersistentMap ? ((IFn) merge_with.getRawRoot()).invoke(this, a, b) : b;
        }
    };

    public static Object invokeStatic(Object opts) {
        // Defaults apply only when the key is absent; a key present with nil yields nil.
        Object readers = RT.get(opts, RT.keyword(null, "readers"), PersistentArrayMap.EMPTY);
        Object profiles = RT.get(opts, RT.keyword(null, "profiles"), RT.vector(RT.keyword("duct.profile", "prod")));
        Object ks = RT.get(opts, RT.keyword(null, "ks"), RT.vector(RT.keyword("ixravan", "component")));
        Object config = PersistentArrayMap.EMPTY;
        // Files are merged before inline configs, so a :configs entry overrides the same path from
        // any file.
        for (ISeq s = RT.seq(RT.get(opts, RT.keyword(null, "config-files"))); s != null; s = s.next())
            config = DEEP_MERGE.invoke(config, ((IFn) read_config.getRawRoot()).invoke(s.first(), readers));
        for (ISeq s = RT.seq(RT.get(opts, RT.keyword(null, "configs"))); s != null; s = s.next())
            config = DEEP_MERGE.invoke(config, s.first());
        Object prepped = ((IFn) prep_config.getRawRoot()).invoke(config, profiles);
        Object system = ((IFn) ig_init.getRawRoot()).invoke(prepped, ks);
        ((IFn) log_system.getRawRoot()).invoke(system);
        return system;
    }

    @Override
    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
