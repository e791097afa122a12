/*
 * Loads the Clojure namespace ixravan.dev-ops.details.release-duration when the class initializes,
 * and binds its two public vars, ms-duration-between and ->minutes, each to a function object with
 * its metadata. initConstants fills the static fields before load reads them. load runs between a
 * push and a pop of thread bindings for the namespace and class loader, and the pop sits in a
 * finally block so it happens even on failure.
 */
package ixravan.dev_ops.details;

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

public class release_duration__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var msDurationBetweenVar;
    public static AFn msDurationBetweenMeta;
    public static Var toMinutesVar;
    public static AFn toMinutesMeta;
    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.details.release_duration__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
        
    }
    
    public static void load() {
                try {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new release_duration$loading__6814__auto____63350())).invoke();
        // These two fixed symbols differ, so the test is true and the transaction runs on each
        // load.
        if(!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))) {
            LockingTransaction.runInTransaction(new release_duration$fn__63352());
        }
        // Metadata is set before bindRoot, so each var already carries its arglists and doc when
        // its function is installed.
        msDurationBetweenVar.setMeta((IPersistentMap)(msDurationBetweenMeta));
        msDurationBetweenVar.bindRoot(new release_duration$ms_duration_between());
        toMinutesVar.setMeta((IPersistentMap)(toMinutesMeta));
        toMinutesVar.bindRoot(new release_duration$__GT_minutes());
        }
                catch(Throwable r) {
                    // Rethrows whatever load raised, checked or not, without this method wrapping
                    // it.
                    throw sneakyThrow(r);
                }
        
    }
    
    public static void initConstants() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsSymbol = ((AFn)(Symbol.intern(null, "ixravan.dev-ops.details.release-duration")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        msDurationBetweenVar = ((Var)(RT.var("ixravan.dev-ops.details.release-duration", "ms-duration-between")));
        // No private flag, so the var is public. It takes three positional parameters:
        // diagnostics-context, r1 and r2.
        msDurationBetweenMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "diagnostics-context"), Symbol.intern(null, "r1"), Symbol.intern(null, "r2"))})), RT.keyword(null, "doc"), "Diagnostics context is either a String or a no-arg function.\n\n  Use function when calculating the context is expensive", RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/release_duration.clj")));
        toMinutesVar = ((Var)(RT.var("ixravan.dev-ops.details.release-duration", "->minutes")));
        // Public, with one parameter, ms.
        toMinutesMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/release_duration.clj")));
    }
    
    /**
     * The erased generic cast throws the Throwable as is, while the call site sees only
     * RuntimeException.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T)t;
        
    }
    
}
