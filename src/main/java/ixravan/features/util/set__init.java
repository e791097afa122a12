/*
 * Sets up the ixravan.features.util.set namespace during class initialization, binding two plain
 * functions. full-join is an outer join on one key, and left-join joins on a map of keys. __init0
 * builds the namespace symbol, its doc map and the per-var metadata. The static block pushes
 * namespace bindings, calls load and pops them in a finally. load also resets the namespace's own
 * metadata to the doc map right after in-ns selects it.
 */
package ixravan.features.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for ixravan.features.util.set, which provides the full-join and left-join
 * helpers.
 */
public class set__init {
    public static Var inNsVar;
    public static AFn setNsSymbol;
    /**
     * Same doc map that is attached to setNsSymbol; load installs it on the Namespace object with
     * resetMeta, replacing whatever metadata that object held.
     */
    public static AFn setNsMeta;
    public static AFn clojureCoreSymbol;
    public static Var fullJoinVar;
    public static AFn fullJoinMeta;
    public static Var leftJoinVar;
    public static AFn leftJoinMeta;

    /**
     * The namespace lookup inside load must find a namespace, which holds because in-ns runs first
     * and creates or selects it. Any throwable is rethrown unchanged.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(setNsSymbol);
            ((AReference)Namespace.find((Symbol)setNsSymbol)).resetMeta((IPersistentMap)setNsMeta);
            ((IFn)new set$loading__6814__auto____87915()).invoke();
            // Skipped only for clojure.core; setNsSymbol never equals it, so the step runs.
            if (!((Symbol)setNsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new set$fn__87917());
            }
            Var ovar = fullJoinVar;
            ovar.setMeta((IPersistentMap)fullJoinMeta);
            // Neither var is made a macro. full-join takes (s1 s2 join-key), and left-join takes
            // (xrel yrel km), where km is the keymap of corresponding keys that its doc describes.
            ovar.bindRoot(new set$full_join());
            ovar = leftJoinVar;
            ovar.setMeta((IPersistentMap)leftJoinMeta);
            ovar.bindRoot(new set$left_join());
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        __init0();
        // Pushes namespace and loader bindings for load; the finally pops them even when load
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.set__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The symbol passed to in-ns carries the namespace doc as metadata, matching setNsMeta.
        setNsSymbol = (AFn)((IObj)Symbol.intern("ixravan.features.util.set")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "doc"), (Object)"Handy utilities built on top of clojure.set and/or extending set-related operations.\n  The suggested alias for this ns is `uset`.\n\n  `full-join` provides a more generic 'FULL OUTER JOIN' operation\n  but only allows a single join-key to be used.\n  `left-join` is less generic, but accepts a map of join keys.\n\n  Resources:\n  - https://stackoverflow.com/questions/13009939/outer-join-in-clojure\n  - https://blog.example/2018/04/08/inner-and-outer-joins-in-clojure/\n  - ** https://snippets.example/outer-join **"));
        setNsMeta = (AFn)RT.map((Object)RT.keyword(null, "doc"), (Object)"Handy utilities built on top of clojure.set and/or extending set-related operations.\n  The suggested alias for this ns is `uset`.\n\n  `full-join` provides a more generic 'FULL OUTER JOIN' operation\n  but only allows a single join-key to be used.\n  `left-join` is less generic, but accepts a map of join keys.\n\n  Resources:\n  - https://stackoverflow.com/questions/13009939/outer-join-in-clojure\n  - https://blog.example/2018/04/08/inner-and-outer-joins-in-clojure/\n  - ** https://snippets.example/outer-join **");
        clojureCoreSymbol = (AFn)Symbol.intern("clojure.core");
        fullJoinVar = (Var)RT.var("ixravan.features.util.set", "full-join");
        fullJoinMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("s1"), Symbol.intern("s2"), Symbol.intern("join-key")))), (Object)RT.keyword(null, "doc"), (Object)"Similar `clojure.set/join` but with FULL OUTER JOIN semantics, that is\n  preserving also the records that are only in one of the sets.\n  Accepts only a single join key (unlike `set/join` which accepts a map of keys)", (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/set.clj");
        leftJoinVar = (Var)RT.var("ixravan.features.util.set", "left-join");
        leftJoinMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("xrel"), Symbol.intern("yrel"), Symbol.intern("km")))), (Object)RT.keyword(null, "doc"), (Object)"Returns the rel corresponding to the naturaljoin of two relations (sets).\n  Unlike `clojure.set/join` always expects an additional keymap (that's what we want in most cases)\n  joining on the corresponding keys.\n\n  Adapted from https://snippets.example/outer-join", (Object)RT.keyword(null, "line"), (Object)27, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/set.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast rethrows the original throwable without wrapping it.
        throw (T)thrown;
    }
}
