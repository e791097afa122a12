/*
 * Class initialisation runs __init0, pushes namespace and loader bindings, calls load and pops the
 * bindings in finally; __init0 must come first because load reads only the static fields it fills.
 * load switches to the namespace, runs its setup and transaction, then binds six Vars in turn,
 * each getting its metadata before its function instance. Three Vars are public and each takes a
 * single handler argument, while generate-request-id, enriched-request-context and update* are
 * private.
 */
package ixravan.features;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads ixravan.features.middleware and defines its Ring-style handler wrappers and helpers.
 */
public class middleware__init {
    static{
        // Must run before load, which otherwise finds inNsVar and every Var and metadata field
        // still null.
        __init0();
        // The class is looked up by its own name only to reach its class loader; the bindings
        // pushed here last until the matching pop in finally.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.middleware__init")
                .getClassLoader());
        try{
            load();
        } finally{
            // Runs even when load throws, so the pushed bindings never outlive initialisation.
            Var.popThreadBindings();
        }
    }

    /**
     * Every call makes new function instances and binds them as the Var roots, replacing whatever
     * roots the Vars held.
     */
    public static void load() {
    {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceName);
            ((IFn)(new middleware$loading__6814__auto____119382())).invoke();
            // Only the clojure.core namespace would skip this; with the names set in __init0 the
            // symbols differ, so the transaction runs.
            if (!namespaceName.equals(clojureCoreName)) {
                // The function runs inside an STM transaction, so any ref updates it makes commit
                // together and may be retried on conflict.
                LockingTransaction.runInTransaction(new middleware$fn__119384());
            }
            {
                // Same two steps for each of the six Vars: setMeta first, then bindRoot; the
                // metadata carries docstrings for wrap-request-logging, update* and wrap-ui-case.
                final Var v = wrapScopedCacheVar;
                v.setMeta((IPersistentMap) wrapScopedCacheMeta);
                v.bindRoot(new middleware$wrap_scoped_cache());
            }
            {
                final Var v = generateRequestIdVar;
                v.setMeta((IPersistentMap) generateRequestIdMeta);
                v.bindRoot(new middleware$generate_request_id());
            }
            {
                final Var v = enrichedRequestContextVar;
                v.setMeta((IPersistentMap) enrichedRequestContextMeta);
                v.bindRoot(new middleware$enriched_request_context());
            }
            {
                final Var v = wrapRequestLoggingVar;
                v.setMeta((IPersistentMap) wrapRequestLoggingMeta);
                v.bindRoot(new middleware$wrap_request_logging());
            }
            {
                // The * in update* appears as _STAR_ in the class name, following Clojure's
                // munging of characters not allowed in Java identifiers.
                final Var v = updateStarVar;
                v.setMeta((IPersistentMap) updateStarMeta);
                v.bindRoot(new middleware$update_STAR_());
            }
            {
                final Var v = wrapUiCaseVar;
                v.setMeta((IPersistentMap) wrapUiCaseMeta);
                v.bindRoot(new middleware$wrap_ui_case());
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unwrapped; escaping the static initialiser it surfaces as
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(thrown);
        }
    }
    }

    /**
     * Builds values and interns Vars only, binding no roots; RT.var creates each Var in
     * ixravan.features.middleware if it is not already there.
     */
    public static void __init0() {
        inNsVar = (Var)(RT.var("clojure.core","in-ns"));
        namespaceName = (AFn)(Symbol.intern((String)(null),"ixravan.features.middleware"));
        clojureCoreName = (AFn)(Symbol.intern((String)(null),"clojure.core"));
        wrapScopedCacheVar = (Var)(RT.var("ixravan.features.middleware","wrap-scoped-cache"));
        // Arglists ([handler]) with no :private key, so wrap-scoped-cache is public, as are
        // wrap-request-logging and wrap-ui-case, which share this arglist.
        wrapScopedCacheMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)(null),"handler")
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(11),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/middleware.clj"
        ));
        generateRequestIdVar = (Var)(RT.var("ixravan.features.middleware","generate-request-id"));
        // Tuple.create() with no arguments yields an empty vector, so the arglists are ([]) and
        // generate-request-id takes no parameters.
        generateRequestIdMeta = (AFn)(RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create()
                })),
                RT.keyword(null, "line"), Integer.valueOf(20),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/middleware.clj"
        ));
        enrichedRequestContextVar = (Var)(RT.var("ixravan.features.middleware","enriched-request-context"));
        // Private, with arglists ([request]): a single positional parameter.
        enrichedRequestContextMeta = (AFn)(RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)(null),"request")
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(23),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/middleware.clj"
        ));
        wrapRequestLoggingVar = (Var)(RT.var("ixravan.features.middleware","wrap-request-logging"));
        // This map adds a :doc entry; the docstring is stored as metadata for documentation
        // lookups and is not read by load.
        wrapRequestLoggingMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)(null),"handler")
                        )
                })),
                RT.keyword(null, "doc"),
                "Creates and adds a request ID and adds it to logging context\n  and also client-ip as determined by the x-forwarded-for header.",
                RT.keyword(null, "line"), Integer.valueOf(33),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/middleware.clj"
        ));
        updateStarVar = (Var)(RT.var("ixravan.features.middleware","update*"));
        // Private, with three positional parameters in the order coll, ks, f, so a caller passes
        // the function last.
        updateStarMeta = (AFn)(RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)(null),"coll"),
                                Symbol.intern((String)(null),"ks"),
                                Symbol.intern((String)(null),"f")
                        )
                })),
                RT.keyword(null, "doc"),
                "like update but do it for several keys",
                RT.keyword(null, "line"), Integer.valueOf(53),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/middleware.clj"
        ));
        wrapUiCaseVar = (Var)(RT.var("ixravan.features.middleware","wrap-ui-case"));
        // Public, with arglists ([handler]) like the other wrappers and its docstring stored under
        // :doc.
        wrapUiCaseMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)(null),"handler")
                        )
                })),
                RT.keyword(null, "doc"),
                "Converts request parameters into kebab-case and response body into camelCase",
                RT.keyword(null, "line"), Integer.valueOf(58),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/middleware.clj"
        ));
    }

    public static Var inNsVar;

    public static AFn namespaceName;

    public static AFn clojureCoreName;

    /**
     * Each Var field pairs with the Meta field after it; __init0 fills both, and load attaches the
     * map and then binds the root.
     */
    public static Var wrapScopedCacheVar;

    public static AFn wrapScopedCacheMeta;

    public static Var generateRequestIdVar;

    public static AFn generateRequestIdMeta;

    public static Var enrichedRequestContextVar;

    public static AFn enrichedRequestContextMeta;

    public static Var wrapRequestLoggingVar;

    public static AFn wrapRequestLoggingMeta;

    public static Var updateStarVar;

    public static AFn updateStarMeta;

    public static Var wrapUiCaseVar;

    public static AFn wrapUiCaseMeta;
}
