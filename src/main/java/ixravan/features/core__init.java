/*
 * Runs at class initialisation: __init0 fills the static fields, namespace and loader bindings are
 * pushed, load runs, and the bindings are popped in finally. After switching to the namespace and
 * running its setup and transaction, load calls duct.core/load-hierarchy with no arguments, then
 * adds three methods to the duct.core.env/coerce multimethod under the symbol dispatch values
 * Coll-Comma, Coll-Semicolon and Coll-Colon, and only then binds log-system, init and halt. Every
 * Var and dispatch key load uses comes from those fields, so __init0 must run before it.
 */
package ixravan.features;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads ixravan.features.core, registers coercions for duct.core.env and defines the system
 * lifecycle functions.
 */
public class core__init {
    static{
        // Must come first: load reads loadHierarchyVar, coerceVar and the dispatch symbols, which
        // stay null until assigned here.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.core__init").getClassLoader());
        try{
            load();
        } finally{
            // Runs even if load throws, undoing the push above so the thread's binding stack stays
            // balanced.
            Var.popThreadBindings();
        }
    }

    public static void load() {
    {
        // Steps run strictly in sequence: in-ns, setup, the transaction, load-hierarchy, the three
        // coerce registrations, then the Var bindings. The coerce root is cast to MultiFn, so if
        // it is not a multimethod the cast throws ClassCastException and nothing after it is
        // bound. addMethod stores each function under its dispatch value, so a repeat call
        // replaces the earlier method for that symbol rather than adding a second one.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceName);
            ((IFn)(new core$loading__6814__auto____80823()))
                    .invoke();
            // Only the clojure.core namespace would skip the transaction; with the names set in
            // __init0 the symbols differ, so the transaction runs here.
            if (!namespaceName.equals(clojureCoreName)) {
                LockingTransaction.runInTransaction(new core$fn__81119());
            }
            ((IFn)loadHierarchyVar.getRawRoot()).invoke();
            ((MultiFn)coerceVar.getRawRoot()).addMethod(collCommaKey,
                    new core$fn__81121());
            ((MultiFn)coerceVar.getRawRoot()).addMethod(collSemicolonKey,
                    new core$fn__81124());
            ((MultiFn)coerceVar.getRawRoot()).addMethod(collColonKey,
                    new core$fn__81127());
            {
                final Var v = logSystemVar;
                v.setMeta((IPersistentMap) logSystemMeta);
                // log-system is marked private in its metadata, so other namespaces cannot refer
                // to it by symbol; init and halt below carry no private flag.
                v.bindRoot(new core$log_system());
            }
            {
                final Var v = initVar;
                v.setMeta((IPersistentMap) initMeta);
                v.bindRoot(new core$init());
            }
            {
                final Var v = haltVar;
                v.setMeta((IPersistentMap) haltMeta);
                v.bindRoot(new core$halt());
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unwrapped; once it escapes the
            // static initialiser it becomes ExceptionInInitializerError.
            throw Util.sneakyThrow(thrown);
        }
    }
    }

    public static void __init0() {
        inNsVar = (Var)(RT.var("clojure.core","in-ns"));
        namespaceName = (AFn)(Symbol.intern((String)(null),"ixravan.features.core"));
        clojureCoreName = (AFn)(Symbol.intern((String)(null),"clojure.core"));
        loadHierarchyVar = (Var)(RT.var("duct.core","load-hierarchy"));
        coerceVar = (Var)(RT.var("duct.core.env","coerce"));
        // The three dispatch values are symbols, not keywords, so the methods are chosen only for
        // a dispatch result equal to the symbol; a keyword of the same name does not match.
        collCommaKey = (AFn)(Symbol.intern((String)(null),"Coll-Comma"));
        collSemicolonKey = (AFn)(Symbol.intern((String)(null),"Coll-Semicolon"));
        collColonKey = (AFn)(Symbol.intern((String)(null),"Coll-Colon"));
        logSystemVar = (Var)(RT.var("ixravan.features.core","log-system"));
        logSystemMeta = (AFn)(RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)(null),"system")
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(21),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/core.clj"
        ));
        // Single arity taking one map whose keys are destructured; there is no :doc entry and,
        // unlike log-system, no :private flag.
        initVar = (Var)(RT.var("ixravan.features.core","init"));
        // Defaults for init: ks is [:ixravan/component], profiles is [:duct.profile/prod] and
        // readers is an empty map. config-files and configs have no default and are nil when they
        // are omitted.
        initMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                RT.map(RT.keyword(null, "keys"),
                                        Tuple.create(
                                                Symbol.intern((String)(null),"config-files"),
                                                Symbol.intern((String)(null),"configs"),
                                                Symbol.intern((String)(null),"readers"),
                                                Symbol.intern((String)(null),"profiles"),
                                                Symbol.intern((String)(null),"ks")
                                        ),
                                        RT.keyword(null, "or"),
                                        RT.map(Symbol.intern((String)(null),"ks"),
                                                Tuple.create(
                                                        RT.keyword("ixravan", "component")
                                                ),
                                                Symbol.intern((String)(null),"profiles"),
                                                Tuple.create(
                                                        RT.keyword("duct.profile", "prod")
                                                ),
                                                Symbol.intern((String)(null),"readers"),
                                                RT.map()
                                        )
                                )
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(26),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/core.clj"
        ));
        // One positional argument named system, the same name log-system takes.
        haltVar = (Var)(RT.var("ixravan.features.core","halt"));
        haltMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)null,"system")
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(39),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/core.clj"
        ));
    }

    public static Var inNsVar;

    public static AFn namespaceName;

    public static AFn clojureCoreName;

    public static Var loadHierarchyVar;

    /**
     * Holds duct.core.env/coerce; load casts its raw root to MultiFn before each addMethod call.
     */
    public static Var coerceVar;

    public static AFn collCommaKey;

    public static AFn collSemicolonKey;

    public static AFn collColonKey;

    public static Var logSystemVar;

    public static AFn logSystemMeta;

    public static Var initVar;

    public static AFn initMeta;

    public static Var haltVar;

    public static AFn haltMeta;
}
