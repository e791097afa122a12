/*
 * Loads a Clojure namespace that plugs a thread-pool component into integrant. load switches into
 * the namespace and adds methods for the namespaced thread-pool keyword to integrant's init-key
 * and halt-key! multimethods. It then derives that keyword from :ixravan/component and binds the
 * component var after setting its metadata. The static initializer must let __init0 fill the
 * const__ fields before load reads them.
 */
package ixravan.features.components;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the ixravan.features.components.thread-pool namespace: registers the integrant
 * init/halt methods for the thread-pool key and defines the component var.
 */
public class thread_pool__init {

    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static Keyword const__4;

    public static Var const__5;

    public static Var const__6;

    public static Keyword const__7;

    public static Var const__8;

    public static AFn const__16;

    static{
        __init0();
        // The pushed bindings give in-ns a namespace binding to set, and the finally pops them
        // even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.components.thread_pool__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {Var.popThreadBindings();}
    }

    /**
     * Registers methods through addMethod on the multimethod roots, keyed by the thread-pool
     * keyword. derive with two arguments edits the global hierarchy, so isa? checks and
     * multimethods dispatching on :ixravan/component also match this key.
     */
    public static void load() {
        try
        {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new thread_pool$loading__6814__auto____87494()).invoke();
            // The two symbols are fixed and differ, so the transaction always runs here.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new thread_pool$fn__87496());
            }
            ((MultiFn)const__3.getRawRoot()).addMethod(const__4, (IFn)new thread_pool$fn__87499());
            ((MultiFn)const__5.getRawRoot()).addMethod(const__4, (IFn)new thread_pool$fn__87505());
            ((IFn)const__6.getRawRoot()).invoke(const__4, const__7);
            Var const__8 = thread_pool__init.const__8;
            // Records one argument, system, plus the source position, set before bindRoot so the
            // var is documented once callable.
            const__8.setMeta((IPersistentMap)const__16);
            const__8.bindRoot(new thread_pool$component());
        }
        catch (Throwable undeclared$)
        {throw rethrow$(undeclared$);}
    }

    public static void __init0(){
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "ixravan.features.components.thread-pool")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("integrant.core", "init-key")));
        const__4 = ((Keyword)(RT.keyword("ixravan.features.components.thread-pool", "thread-pool")));
        const__5 = ((Var)(RT.var("integrant.core", "halt-key!")));
        const__6 = ((Var)(RT.var("clojure.core", "derive")));
        const__7 = ((Keyword)(RT.keyword("ixravan", "component")));
        const__8 = ((Var)(RT.var("ixravan.features.components.thread-pool", "component")));
        const__16 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),RT.keyword(null, "line"), 19,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "ixravan/features/components/thread_pool.clj")));
    }

    /**
     * Throws any Throwable unchanged, including checked ones, and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
