/*
 * Defines the Clojure namespace ixravan.pm-data.git.git-provider when this class is first
 * initialized. The static initializer first fills the const__ fields through __init0, then pushes
 * namespace and class-loader thread bindings, runs load and pops the bindings again. load switches
 * into the namespace, gives it its doc metadata and runs the setup function objects. It then
 * attaches metadata and a root function to each of five vars in turn. The const__ fields are the
 * shared state: load reads every Var and metadata map it touches from them, so __init0 has to run
 * first.
 */
package ixravan.pm_data.git;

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

public class git_provider__init {
/**
 * Holds clojure.core/in-ns, the first function load calls, with the namespace symbol in const__1.
 */
public static Var const__0;
/**
 * Namespace symbol carrying the doc map as metadata; symbol equality ignores metadata, so the
 * comparison with const__4 looks only at namespace and name.
 */
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__13;
public static Var const__14;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
    /**
     * Runs with the bindings pushed by the static block in force; any Throwable, checked or
     * unchecked, leaves through rethrow as it is.
     */
    public static void load()
     {
      // in-ns must run before Namespace.find, which would otherwise return null for a namespace
      // not yet created, making the cast and the resetMeta call fail; resetMeta replaces any
      // existing namespace metadata with the doc map in const__3.
      try {
((IFn)(const__0.getRawRoot())).invoke(const__1);
((AReference)Namespace.find((Symbol)(const__1))).resetMeta((IPersistentMap)(const__3));
      
      ((IFn)(new git_provider$loading__6814__auto____59595())).invoke();
      
      // The namespace symbol never equals clojure.core here, so the function object always runs
      // inside an STM transaction through runInTransaction.
      if(!(((Symbol)(const__1)).equals(const__4))){
      LockingTransaction.runInTransaction((Callable)(new git_provider$fn__59627()));
      }
      
      Var __updateDateForIdVar;
      
      
      __updateDateForIdVar = const__5;
      // Metadata from const__13 (arglist m, id, date-time, plus the :line, :column and :file of
      // the definition) is attached before bindRoot, so the var already has it once it holds a
      // function.
      __updateDateForIdVar.setMeta((IPersistentMap)(const__13));
      
      
      __updateDateForIdVar.bindRoot((new git_provider$update_date_for_id()));
      
      
      
      
      
      Var __issueCtorVar;
      
      
      __issueCtorVar = const__14;
      // const__18 marks ->issue private; its single arglist takes href-template, defect-ids and a
      // third argument destructured as a two-element ticket-id, ticket-date vector.
      __issueCtorVar.setMeta((IPersistentMap)(const__18));
      
      
      __issueCtorVar.bindRoot((new git_provider$__GT_issue()));
      
      
      
      ((IFn)(new git_provider$fn__59641())).invoke();
      
      
      Var __createVar;
      
      
      __createVar = const__19;
      __createVar.setMeta((IPersistentMap)(const__22));
      
      
      __createVar.bindRoot((new git_provider$create()));
      
      
      
      
      
      Var __makeTicketIdExtractorVar;
      
      
      __makeTicketIdExtractorVar = const__23;
      // make-ticket-id-extractor and get-pm-data each take one provider argument; per their doc
      // metadata the first stores pm data during extraction and the second returns what was
      // collected, so extraction has to run before get-pm-data yields anything.
      __makeTicketIdExtractorVar.setMeta((IPersistentMap)(const__26));
      
      
      __makeTicketIdExtractorVar.bindRoot((new git_provider$make_ticket_id_extractor()));
      
      
      
      
      
      Var __getPmDataVar;
      
      
      __getPmDataVar = const__27;
      __getPmDataVar.setMeta((IPersistentMap)(const__30));
      
      
      __getPmDataVar.bindRoot((new git_provider$get_pm_data()));
      }catch (Throwable t){throw rethrow(t);}
     }

/**
 * Runs once, at class initialization; the finally block pops the bindings pushed by
 * pushNSandLoader even when load throws, so a failed load leaves no bindings behind on the thread.
 */
static
    {
    __init0();
    
        clojure.lang.Compiler.pushNSandLoader
        (RT.classForName("ixravan.pm_data.git.git_provider__init").getClassLoader());
        
         try {
     load();
     }
     finally {
     Var.popThreadBindings();
     }
    }
        

public static void __init0()
{

     // RT.var finds or interns each var by namespace and name, so the Var objects exist before
     // load binds their roots.
     const__0 = (Var)RT.var("clojure.core","in-ns");
     const__1 = (AFn)((IObj)Symbol.intern(null,"ixravan.pm-data.git.git-provider")).withMeta((IPersistentMap)
     RT.map(RT.keyword(null, "doc"), "A PM Data Provider for fetching data from the git messages during data mining.\n   This provider makes it possible to fit pattern matched extraction without an external source\n   into the cost algorithms used for the other (external) providers during analysis."));
     // Same doc string as the symbol metadata in const__1, kept as a plain map for resetMeta on
     // the namespace.
     const__3 = (AFn)(RT.map(RT.keyword(null, "doc"),
      "A PM Data Provider for fetching data from the git messages during data mining.\n   This provider makes it possible to fit pattern matched extraction without an external source\n   into the cost algorithms used for the other (external) providers during analysis."));
     const__4 = (AFn)(Symbol.intern(null,"clojure.core"));
     const__5 = (Var)(RT.var("ixravan.pm-data.git.git-provider","update-date-for-id"));
     const__13 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create(Symbol.intern(null, "m"),Symbol.intern(null, "id"),Symbol.intern(null, "date-time"))
      })),RT.keyword(null, "line"),(Object)9,RT.keyword(null, "column"),(Object)1,RT.keyword(null, "file"),(Object)"ixravan/pm_data/git/git_provider.clj"));
     const__14 = (Var)(RT.var("ixravan.pm-data.git.git-provider","->issue"));
     const__18 = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create(Symbol.intern(null, "href-template"),Symbol.intern(null, "defect-ids"),
       Tuple.create(Symbol.intern(null, "ticket-id"),Symbol.intern(null, "ticket-date")))
      })),RT.keyword(null, "line"),(Object)16,RT.keyword(null, "column"),(Object)1,RT.keyword(null, "file"),(Object)"ixravan/pm_data/git/git_provider.clj"));
     const__19 = (Var)(RT.var("ixravan.pm-data.git.git-provider","create"));
     const__22 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create(Symbol.intern(null, "project"))
      })),RT.keyword(null, "line"),(Object)29,RT.keyword(null, "column"),(Object)1,RT.keyword(null, "file"),(Object)"ixravan/pm_data/git/git_provider.clj"));
     const__23 = (Var)(RT.var("ixravan.pm-data.git.git-provider","make-ticket-id-extractor"));
     const__26 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create(Symbol.intern(null, "provider"))
      })),RT.keyword(null, "doc"),"Returns a ticket id extractor that stores pm data during extraction",RT.keyword(null, "line"),(Object)35,RT.keyword(null, "column"),(Object)1,RT.keyword(null, "file"),(Object)"ixravan/pm_data/git/git_provider.clj"));
     const__27 = (Var)(RT.var("ixravan.pm-data.git.git-provider","get-pm-data"));
     const__30 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create(Symbol.intern(null, "provider"))
      })),RT.keyword(null, "doc"),"Returns pm data collected during ticket id extraction",RT.keyword(null, "line"),(Object)48,RT.keyword(null, "column"),(Object)1,RT.keyword(null, "file"),(Object)"ixravan/pm_data/git/git_provider.clj"));
}
    
// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    // The unchecked cast to T lets a checked Throwable escape without a throws clause; the method
    // never returns, and its RuntimeException return type only lets callers write throw
    // rethrow(t).
    throw (T) throwable;
}
}
