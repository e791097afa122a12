/*
 * Loads the namespace ixravan.features.recommendations.event-log.queries in the same way. The
 * static block fills the static fields through initConstants, pushes namespace and class-loader
 * bindings, runs load and pops the bindings in finally. load switches to the namespace with in-ns,
 * runs the loading function, and runs a transaction unless the namespace is clojure.core. It then
 * gives three vars their metadata and root functions in source order. The Var and metadata fields
 * are public and static, written once by initConstants and read by load.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the namespace ixravan.features.recommendations.event-log.queries.
 */
public class queries__init {

    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.recommendations.event_log.queries__init").getClassLoader());
        try {
            // Any Throwable from load leaves the static block after the finally pops the bindings,
            // so initialization of this class fails.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    public static Var inNsVar;
    public static AFn clojureCoreSymbol;
    public static AFn nsSymbol;

    public static Var orFnVar;
    public static AFn orFnMeta;

    public static Var mapAsPredicateVar;
    public static AFn mapAsPredicateMeta;
    
    public static Var recommendationAsPrerequisitePredicateVar;
    public static AFn recommendationAsPrerequisitePredicateMeta;
    
    /**
     * Interns the namespace symbols and vars and builds their metadata maps.
     */
    public static void initConstants() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        nsSymbol = ((AFn)Symbol.intern(null, "ixravan.features.recommendations.event-log.queries"));
        clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
        orFnVar = ((Var)RT.var("ixravan.features.recommendations.event-log.queries", "or-fn"));
        // The single arity [& preds] is variadic, so or-fn is described as taking any number of
        // predicates.
        orFnMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "&"), 
                        Symbol.intern(null, "preds")))),
                RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/recommendations/event_log/queries.clj");

        mapAsPredicateVar = ((Var)RT.var("ixravan.features.recommendations.event-log.queries", "map-as-predicate"));
        // Unlike or-fn, this map carries a :doc string, which is the text clojure.repl/doc shows
        // for map-as-predicate.
        mapAsPredicateMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "pred-template")))),
                RT.keyword(null, "doc"), "Given a map, returns a predicate that tests the values in `m` against\n  any top-level keys supplied in `pred-template`. The values in\n  `pred-template` can be either functions, sets or any other\n  value. Functions will be called as predicates on the correponding\n  value in `m`; sets will be used to test the corresponding value. Any\n  other type (not function, not set) will be checked for simple\n  equality.",
                RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/recommendations/event_log/queries.clj");

        recommendationAsPrerequisitePredicateVar = ((Var)RT.var("ixravan.features.recommendations.event-log.queries", "recommendation-as-prerequisite-predicate"));
        // The second parameter is destructured with :keys [id resolved user-scope] and :as
        // _recommendation, so callers pass a user id and a map from which those three keys are
        // read.
        recommendationAsPrerequisitePredicateMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "user-id"),
                        RT.map(RT.keyword(null, "keys"),
                            Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "resolved"),
                                Symbol.intern(null, "user-scope")),
                            RT.keyword(null, "as"), Symbol.intern(null, "_recommendation"))))),
                RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/recommendations/event_log/queries.clj");
    }

    /**
     * Switches to the namespace, runs its loading forms and binds each var
     * together with its metadata.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

            new queries$loading__6814__auto____100653().invoke();
            
            // The two symbols are interned from different names, the queries namespace and
            // "clojure.core", so the test is true here and the transaction always runs.
            if (!nsSymbol.equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(
                    new queries$fn__100655());
            
            // One local is reused for all three vars. Each setMeta must take the Meta field of the
            // same var before its root is bound, or the var would report another function's
            // arglists and doc.
            Var defVar = orFnVar;
            defVar.setMeta((IPersistentMap)orFnMeta);
            defVar.bindRoot(new queries$or_fn());
            
            defVar = mapAsPredicateVar;
            defVar.setMeta((IPersistentMap)mapAsPredicateMeta);
            defVar.bindRoot(new queries$map_as_predicate());
            
            defVar = recommendationAsPrerequisitePredicateVar;
            defVar.setMeta((IPersistentMap)recommendationAsPrerequisitePredicateMeta);
            defVar.bindRoot(new queries$recommendation_as_prerequisite_predicate());
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells javac this branch ends,
            // while the original Throwable escapes unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and checked
        // exceptions leave without a throws clause.
        throw (T) thrown;
    }
}
