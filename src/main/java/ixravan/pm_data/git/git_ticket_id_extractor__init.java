/*
 * Defines the Clojure namespace ixravan.pm-data.git.git-ticket-id-extractor at class
 * initialization, in the same sequence as the provider namespace. __init0 fills the const__
 * fields, the static block pushes namespace and loader bindings around load, and load enters the
 * namespace, sets its doc metadata and runs its setup function objects. It then binds four vars,
 * each after its metadata is set. Per the arglists, two private builders take a provider
 * definition map with two registration functions. The public make-ticket-id-extractor has a
 * one-argument arity and a three-argument one of the same shape.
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

public class git_ticket_id_extractor__init {
public static Var const__0;
/**
 * Namespace symbol with doc metadata; only its namespace and name matter in the equals check
 * against const__4.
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
    /**
     * Any Throwable from the steps below is passed on unchanged through rethrow, with no wrapping.
     */
    public static void load()
     {
      // Namespace.find depends on in-ns having created the namespace just before; without it the
      // lookup yields null and the cast and resetMeta fail.
      try {
((IFn)(const__0.getRawRoot())).invoke(const__1);
((AReference)Namespace.find((Symbol)(const__1))).resetMeta((IPersistentMap)(const__3));
      
      ((IFn)(new git_ticket_id_extractor$loading__6814__auto____59597())).invoke();
      
      // The symbol names differ from clojure.core, so this transaction always runs for this
      // namespace.
      if(!(((Symbol)(const__1)).equals(const__4))){
      LockingTransaction.runInTransaction((Callable)(new git_ticket_id_extractor$fn__59599()));
      }
      
      Var __maybeRePatternVar;
      
      
      __maybeRePatternVar = const__5;
      // ->maybe-re-pattern gets a single-argument arglist, pattern, attached before its root
      // function is bound.
      __maybeRePatternVar.setMeta((IPersistentMap)(const__13));
      
      
      __maybeRePatternVar.bindRoot((new git_ticket_id_extractor$__GT_maybe_re_pattern()));
      
      
      
      
      
      Var __makePatternExtractorVar;
      
      
      __makePatternExtractorVar = const__14;
      // const__18 marks make-pattern-extractor private and destructures ticket-id-pattern and
      // defect-pattern from its first map argument, bound whole as _provider-def, followed by
      // register-ticket-date-fn and register-defect-fn.
      __makePatternExtractorVar.setMeta((IPersistentMap)(const__18));
      
      
      __makePatternExtractorVar.bindRoot((new git_ticket_id_extractor$make_pattern_extractor()));
      
      
      
      
      
      Var __revAsTicketIdExtractorVar;
      
      
      __revAsTicketIdExtractorVar = const__19;
      // rev-as-ticket-id-extractor is also private and takes the same three arguments, but pulls
      // only defect-pattern from the map.
      __revAsTicketIdExtractorVar.setMeta((IPersistentMap)(const__22));
      
      
      __revAsTicketIdExtractorVar.bindRoot((new git_ticket_id_extractor$rev_as_ticket_id_extractor()));
      
      
      
      
      
      Var __makeTicketIdExtractorVar;
      
      
      __makeTicketIdExtractorVar = const__23;
      // The public var carries two arities: provider-def alone, or a map destructured for
      // ticket-id-pattern together with the two register functions.
      __makeTicketIdExtractorVar.setMeta((IPersistentMap)(const__26));
      
      
      __makeTicketIdExtractorVar.bindRoot((new git_ticket_id_extractor$make_ticket_id_extractor()));
      }catch (Throwable t){throw rethrow(t);}
     }

/**
 * Class initialization triggers the whole load; the finally block keeps the binding stack balanced
 * if load throws.
 */
static
    {
    __init0();
    
        clojure.lang.Compiler.pushNSandLoader
        (RT.classForName("ixravan.pm_data.git.git_ticket_id_extractor__init").getClassLoader());
        
         try {
     load();
     }
     finally {
     Var.popThreadBindings();
     }
    }
        

public static void __init0()
{

     // Each RT.var call resolves or interns a var by namespace and name, so load can set metadata
     // and roots on existing Var objects.
     const__0 = (Var)RT.var("clojure.core","in-ns");
     const__1 = (AFn)((IObj)Symbol.intern(null,"ixravan.pm-data.git.git-ticket-id-extractor")).withMeta((IPersistentMap)
     RT.map(RT.keyword(null, "doc"), "Contains functionality for extracting ticket-ids according to a configured pattern\n   OR just use the revs as ticket id, while also classifying ticket-ids as\n   bugs if the msg matches the defect pattern"));
     const__3 = (AFn)(RT.map(RT.keyword(null, "doc"),
      "Contains functionality for extracting ticket-ids according to a configured pattern\n   OR just use the revs as ticket id, while also classifying ticket-ids as\n   bugs if the msg matches the defect pattern"));
     const__4 = (AFn)(Symbol.intern(null,"clojure.core"));
     const__5 = (Var)(RT.var("ixravan.pm-data.git.git-ticket-id-extractor","->maybe-re-pattern"));
     const__13 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create(Symbol.intern(null, "pattern"))
      })),RT.keyword(null, "line"),(Object)7,RT.keyword(null, "column"),(Object)1,RT.keyword(null, "file"),(Object)"ixravan/pm_data/git/git_ticket_id_extractor.clj"));
     const__14 = (Var)(RT.var("ixravan.pm-data.git.git-ticket-id-extractor","make-pattern-extractor"));
     const__18 = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "ticket-id-pattern"),Symbol.intern(null, "defect-pattern")),RT.keyword(null, "as"),Symbol.intern(null, "_provider-def")),Symbol.intern(null, "register-ticket-date-fn"),Symbol.intern(null, "register-defect-fn"))
      })),RT.keyword(null, "line"),(Object)11,RT.keyword(null, "column"),(Object)1,RT.keyword(null, "file"),(Object)"ixravan/pm_data/git/git_ticket_id_extractor.clj"));
     const__19 = (Var)(RT.var("ixravan.pm-data.git.git-ticket-id-extractor","rev-as-ticket-id-extractor"));
     const__22 = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "defect-pattern")),RT.keyword(null, "as"),Symbol.intern(null, "_provider-def")),Symbol.intern(null, "register-ticket-date-fn"),Symbol.intern(null, "register-defect-fn"))
      })),RT.keyword(null, "line"),(Object)27,RT.keyword(null, "column"),(Object)1,RT.keyword(null, "file"),(Object)"ixravan/pm_data/git/git_ticket_id_extractor.clj"));
     const__23 = (Var)(RT.var("ixravan.pm-data.git.git-ticket-id-extractor","make-ticket-id-extractor"));
     // Two Tuple entries give make-ticket-id-extractor its two arglists, of one and three
     // arguments.
     const__26 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create(Symbol.intern(null, "provider-def")),
       Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "ticket-id-pattern")),RT.keyword(null, "as"),Symbol.intern(null, "provider-def")),Symbol.intern(null, "register-ticket-date-fn"),Symbol.intern(null, "register-defect-fn"))
      })),RT.keyword(null, "doc"),"Creates an extractor that uses the supplied pattern for extracting ticket ids",RT.keyword(null, "line"),(Object)36,RT.keyword(null, "column"),(Object)1,RT.keyword(null, "file"),(Object)"ixravan/pm_data/git/git_ticket_id_extractor.clj"));
}
    
// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    // Casting to the type parameter lets checked exceptions pass without a declaration; control
    // never returns from here.
    throw (T) throwable;
}
}
