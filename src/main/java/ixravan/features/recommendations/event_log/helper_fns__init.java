/*
 * Loads the Clojure namespace ixravan.features.recommendations.event-log.helper-fns when this
 * class is initialized. The static block calls initConstants to fill the shared static fields,
 * pushes namespace and class-loader thread bindings, runs load, and pops those bindings in a
 * finally block. load reads the fields, switches to the namespace, runs its loading function and a
 * transaction, then gives the sequential-timestamps var its metadata and root function.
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
 * Loader for the namespace ixravan.features.recommendations.event-log.helper-fns.
 */
public class helper_fns__init {

    static {
        // load dereferences every field set here, so this call must come first or load would fail
        // on null fields.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.recommendations.event_log.helper_fns__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops what pushNSandLoader pushed, even when load throws, so the thread's binding
            // stack stays balanced.
            Var.popThreadBindings();
        }
    }
    
    public static Var inNsVar;
    public static AFn clojureCoreSymbol;
    public static AFn nsSymbol;

    public static Var sequentialTimestampsVar;
    public static AFn sequentialTimestampsMeta;
    
    /**
     * Interns the namespace symbols and vars and builds their metadata maps.
     */
    public static void initConstants() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        nsSymbol = ((AFn)Symbol.intern(null, "ixravan.features.recommendations.event-log.helper-fns"));
        clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
        sequentialTimestampsVar = ((Var)RT.var("ixravan.features.recommendations.event-log.helper-fns", "sequential-timestamps"));
        sequentialTimestampsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "n"),
                        Symbol.intern(null, "base-time")))),
                RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/recommendations/event_log/helper_fns.clj");
        
    }
    
    /**
     * Switches to the namespace, runs its loading forms and binds each var
     * together with its metadata.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

            new helper_fns$loading__6814__auto____100749().invoke();
            
            if (!nsSymbol.equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(
                    new helper_fns$fn__100751());
            
            Var defonceVar = sequentialTimestampsVar;
            defonceVar.setMeta((IPersistentMap)sequentialTimestampsMeta);
            defonceVar.bindRoot(new helper_fns$sequential_timestamps());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
