/*
 * Sets up the Clojure namespace ixravan.factors.configuration-events-factor-adapter when this
 * class is initialized. __init0 looks up or creates the namespace's two vars and builds their
 * metadata maps. load then switches to the namespace, runs its setup steps, attaches the metadata
 * and binds each var's root to a new function object. The static block wraps load in a pushed
 * namespace and class-loader binding and always pops it afterwards. event->information-alert is
 * marked private and takes event, while make-configuration-event->factor-adapter is public and
 * takes context.
 */
package ixravan.factors;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class configuration_events_factor_adapter__init {

    static public Var inNsVar;
    static public AFn nsSymbol;
    static public AFn clojureCoreSymbol;
    static public Var eventToInformationAlertVar;
    static public AFn eventToInformationAlertMeta;
    static public AFn factorAdapterMeta;
    static public Var factorAdapterVar;

    static{
        // __init0 has to run before load, because load reads every static field it fills; if the
        // order were reversed, those fields would still be null and load would fail with a
        // NullPointerException.
        __init0();

        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.factors.configuration_events_factor_adapter__init").getClassLoader());
        try{
            load();
        }
        finally
        {
            // This sits in finally so the bindings pushed two statements above are removed from
            // the initializing thread even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load(){
try
{((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    (new configuration_events_factor_adapter$loading__6814__auto____63260()).invoke();


    // The transaction step is skipped only when the namespace symbol equals clojure.core, which
    // this namespace's symbol never does, so here it always runs.
    if(! ((Symbol) nsSymbol)
.equals(clojureCoreSymbol
)
    )
        {
        LockingTransaction.runInTransaction((Callable) new configuration_events_factor_adapter$fn__63262()
        );

        }
    Var v = eventToInformationAlertVar;
    // Metadata is attached before the root is bound, so the var already carries its arglists and
    // source position when the function value appears.
    v.setMeta((IPersistentMap) eventToInformationAlertMeta
    );
    v.bindRoot(new configuration_events_factor_adapter$event__GT_information_alert());
    ((IFn) new configuration_events_factor_adapter$fn__63265()
    ).invoke();
    v = factorAdapterVar;
    v.setMeta((IPersistentMap) factorAdapterMeta
    );
    v.bindRoot(new configuration_events_factor_adapter$make_configuration_event__GT_factor_adapter());

}catch(Throwable e){throw rethrow(e);}
}

public static void __init0(){
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn) Symbol.intern(null, "ixravan.factors.configuration-events-factor-adapter");
    clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
    eventToInformationAlertVar = (Var) RT.var("ixravan.factors.configuration-events-factor-adapter", "event->information-alert");
    eventToInformationAlertMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event"))})), Keyword.intern(null, "line"), 10, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/configuration_events_factor_adapter.clj");
    factorAdapterVar = (Var) RT.var("ixravan.factors.configuration-events-factor-adapter", "make-configuration-event->factor-adapter");
    factorAdapterMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"))})), Keyword.intern(null, "line"), 29, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/configuration_events_factor_adapter.clj");
}

/**
 * The type parameter T is erased, so the cast to T is unchecked and any Throwable, checked or not,
 * leaves load unwrapped; the RuntimeException return type only lets callers write throw
 * rethrow(e), and the method never actually returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable arg) throws T {
    throw (T) arg;
}
}
