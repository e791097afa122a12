/*
 * Sets up the lorvanor.views.group-helpers namespace of tab helpers for group configuration views.
 * The static block fills the fields, pushes loading bindings, runs load and pops them in a
 * finally. load enters the namespace, copies the docstring onto the namespace object, runs the
 * loading and transactional setup steps, then binds set-tab-activation and group-tabs in that
 * order.
 */
package lorvanor.views;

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
 * Loader class for the lorvanor.views.group-helpers namespace; initialising it interns
 * and binds set-tab-activation and group-tabs.
 */
public class group_helpers__init {
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException
    rethrow (Throwable t) throws T {
        throw (T)t;
    }
    
    
    public static Var inNsVar;
    /**
     * Namespace symbol carrying the :doc map as symbol metadata. That metadata is not the
     * namespace's own, hence nsMeta below.
     */
    public static AFn nsSymbolWithMeta;
    /**
     * Same :doc map, applied to the Namespace object in load so that meta on the namespace returns
     * it.
     */
    public static AFn nsMeta;
    public static AFn coreSymbol;
    public static Var setTabActivationVar;
    public static AFn setTabActivationMeta;
    public static Var groupTabsVar;
    public static AFn groupTabsMeta;
    
    static {
                // Fields must exist before load reads them, so __init0 runs first.
                __init0();
                clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.group_helpers__init").getClassLoader());
                try{
                        load();
                      }
                      finally
                      {
                              Var.popThreadBindings();
                      }
                    }
                  
    public static void load() {
        try {
                        
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbolWithMeta);
            // Namespace.find returns the namespace that in-ns just created or reused. This lookup
            // has to stay after that call, or it could yield null.
            AReference areference = (AReference) ((Namespace.find((Symbol) nsSymbolWithMeta)));

            // resetMeta replaces rather than merges, so the namespace's metadata becomes exactly
            // the :doc map.
            areference.resetMeta((IPersistentMap) nsMeta);
            ((IFn)new group_helpers$loading__6814__auto____108153()).invoke();
            // The namespace symbol is never clojure.core, so the transactional setup always runs
            // for this namespace.
            if (!(((Symbol)nsSymbolWithMeta).equals(coreSymbol))) {
                LockingTransaction.runInTransaction((Callable)new group_helpers$fn__108155());
                }
            {
                Var cvar = (Var) setTabActivationVar;

                cvar.setMeta((IPersistentMap) setTabActivationMeta);
                // set-tab-activation is private and takes active-tab-id and tab per its metadata.
                // It is bound before group-tabs in case the latter calls it.
                cvar.bindRoot(new group_helpers$set_tab_activation());
              }
            
            
            {
                Var kvar = (Var) groupTabsVar;

                kvar.setMeta((IPersistentMap) groupTabsMeta);
                kvar.bindRoot(new group_helpers$group_tabs());
              }
            
            
            }
          catch (Throwable t) {
            // Lets a checked throwable from load escape unchanged. From the static block it
            // surfaces as ExceptionInInitializerError unless it is an Error.
            throw rethrow(t);
          }
        }
      
    
    
    public static void __init0() {
        
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbolWithMeta = (AFn) (((IObj)(Object)Symbol.intern(null,"lorvanor.views.group-helpers")).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"),"Contains helper functions for use in group configuration views")));
        nsMeta = (AFn) RT.map(RT.keyword(null,"doc"),"Contains helper functions for use in group configuration views");
        coreSymbol = (AFn) Symbol.intern(null,"clojure.core");
        setTabActivationVar = (Var) RT.var("lorvanor.views.group-helpers","set-tab-activation");
        setTabActivationMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"active-tab-id"),Symbol.intern(null,"tab")))),RT.keyword(null,"doc"),"Mark the tab as active in the group page.",RT.keyword(null,"line"),Integer.valueOf(4),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/views/group_helpers.clj");
        groupTabsVar = (Var) RT.var("lorvanor.views.group-helpers","group-tabs");
        groupTabsMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"active-tab-id")))),RT.keyword(null,"doc"),"Returns the tabs that should be visible in the group pages.",RT.keyword(null,"line"),Integer.valueOf(9),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/views/group_helpers.clj");
        
        }
      }
