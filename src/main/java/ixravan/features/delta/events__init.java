/*
 * Registers the ixravan.features.delta.events namespace with the Clojure runtime and installs its
 * two function vars. Loading the class runs the static block. It first fills the static fields
 * with interned vars, symbols and metadata maps. It then pushes namespace and loader thread
 * bindings, runs load, and pops the bindings even if load throws. Within load, the namespace is
 * entered and set up, and each var gets its metadata just before its function root is bound.
 */
package ixravan.features.delta;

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
import java.util.concurrent.Callable;

/**
 * Namespace loader for ixravan.features.delta.events. Loading the class runs the static block,
 * which interns the vars, sets their metadata and binds their roots in a fixed order.
 */
public class events__init {
    public static Var inNsVar;
    public static AFn eventsNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var limitSizeForAmplitudeVar;
    public static AFn limitSizeForAmplitudeMeta;
    public static Var deltaResultPropsVar;
    public static AFn deltaResultPropsMeta;
    static {
        initConstants();
        // in-ns switches namespaces through a thread-local set, which only succeeds when a binding
        // already exists, so this push must come before load. The loader pushed is this class's
        // own.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.events__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(eventsNsSymbol);
            ((IFn)new events$loading__6814__auto____89569()).invoke();
            // Both symbols are fixed constants with different names, so the transaction always
            // runs here.
            if (!((Symbol)eventsNsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new events$fn__89571());
            }
            {
                Var v = limitSizeForAmplitudeVar;
                // Metadata goes in first so the private flag and the single-argument arglists are
                // in place by the time the function becomes reachable through the var.
                v.setMeta((IPersistentMap)limitSizeForAmplitudeMeta);
                v.bindRoot(new events$limit_size_for_amplitude());
            }
            {
                Var v = deltaResultPropsVar;
                // The recorded arglists show a second argument destructured as a map for authors,
                // commits, qg-meta and file-results, and kept whole as result.
                v.setMeta((IPersistentMap)deltaResultPropsMeta);
                v.bindRoot(new events$delta_result_props());
            }
        } catch (Throwable t) {
            // An exception here escapes the static initializer, so the JVM reports it as
            // ExceptionInInitializerError and later uses of the class fail too.
            throw rethrow(t);
        }
    }
    
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        eventsNsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.delta.events");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        limitSizeForAmplitudeVar = (Var)RT.var("ixravan.features.delta.events", "limit-size-for-amplitude");
        limitSizeForAmplitudeMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "coll")))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/events.clj" });
        deltaResultPropsVar = (Var)RT.var("ixravan.features.delta.events", "delta-result-props");
        deltaResultPropsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "suppressions"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "authors"), Symbol.intern((String)null, "commits"), Symbol.intern((String)null, "qg-meta"), Symbol.intern((String)null, "file-results")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "result"))))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/events.clj" });
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes
        // through unwrapped and never needs a throws clause.
        throw (T)t;
    }
}
