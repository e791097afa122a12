/*
 * Sets up the Clojure namespace ixravan.features.pm-data.extractor-common when this class is
 * initialized. __init0 interns four vars and their metadata maps into static fields. load enters
 * the namespace, runs the loading fn and a transactional step, and then binds each var's root in
 * source order. The static block brackets load with a thread-binding push and pop.
 */
package ixravan.features.pm_data;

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
 * Namespace loader for ixravan.features.pm-data.extractor-common; same sequence as the other
 * loaders.
 */
public class extractor_common__init {

   static {
      // Fills the fields that load reads, so it has to run before load.
      __init0();
      // The pushed bindings let in-ns change *ns* with set! for this thread only.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.extractor_common__init").getClassLoader());

      try {
         load();
      } finally {
         // Popped in finally so the bindings are removed even when load throws.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Always throws what it receives, checked or not, and never returns.
      throw (T) thrown;
   }

   /**
    * For each var, metadata is set before the root, so the :doc and :arglists entries are in place
    * once the fn becomes callable.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsName);
         ((IFn)new extractor_common$loading__6814__auto____82822()).invoke();
         // Symbol equality ignores metadata and compares namespace and name; only a clojure.core
         // namespace would skip the transaction.
         if (!((Symbol)nsName).equals(clojureCoreSymbol)) {
            // runInTransaction may repeat the fn on conflict and commits only on success.
            LockingTransaction.runInTransaction(new extractor_common$fn__82910());
         }

         Var __var = makePrTicketIdsLookupVar;
         __var.setMeta((IPersistentMap)makePrTicketIdsLookupMeta);
         // make-pr-ticket-ids-lookup destructures its first argument for :pr-data-provider and
         // keeps the whole map as _provider-def; its second argument is extract-ticket-ids-fn.
         __var.bindRoot(new extractor_common$make_pr_ticket_ids_lookup());


         __var = aliasesFromVar;
         __var.setMeta((IPersistentMap)aliasesFromMeta);
         // aliases-from takes one map and reads :project-aliases from it; its :doc says the
         // resulting mappings are uppercased.
         __var.bindRoot(new extractor_common$aliases_from());


         __var = makeTicketFilterVar;
         __var.setMeta((IPersistentMap)makeTicketFilterMeta);
         // make-ticket-filter takes external-project-ids and aliases.
         __var.bindRoot(new extractor_common$make_ticket_filter());


         __var = withResolvedAliasesVar;
         __var.setMeta((IPersistentMap)withResolvedAliasesMeta);
         // with-resolved-aliases is bound last; after this all four vars have roots.
         __var.bindRoot(new extractor_common$with_resolved_aliases());

      } catch (Throwable thrown) {
         // Passes the throwable through unchanged; the throw only ends the catch block for flow
         // analysis.
         throw rethrow(thrown);
      }
   }

   /**
    * Interns the vars via RT.var, which creates the namespace if absent, and builds metadata
    * without running namespace code.
    */
   public static void __init0() {
      inNsVar = (Var) RT.var("clojure.core", "in-ns");
      nsName = (AFn)Symbol.intern((String)null, "ixravan.features.pm-data.extractor-common");

      clojureCoreSymbol = (AFn)clojure.lang.Symbol.intern(null, "clojure.core");

      makePrTicketIdsLookupVar = (Var) RT.var("ixravan.features.pm-data.extractor-common", "make-pr-ticket-ids-lookup");
      // The arglist holds a map of :keys and :as, the destructuring form of the first parameter,
      // built from keyword keys and symbol values.
      makePrTicketIdsLookupMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)RT.map(RT.keyword((String)null, "keys"), Tuple.create((Object)(Symbol)Symbol.intern((String)null, "pr-data-provider")), RT.keyword((String)null, "as"), (Symbol)Symbol.intern((String)null, "_provider-def")), (Symbol)Symbol.intern((String)null, "extract-ticket-ids-fn")))), RT.keyword((String)null, "line"), Integer.valueOf(5), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/extractor_common.clj");

      aliasesFromVar = (Var) RT.var("ixravan.features.pm-data.extractor-common", "aliases-from");
      aliasesFromMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)RT.map(RT.keyword((String)null, "keys"), Tuple.create((Object)(Symbol)Symbol.intern((String)null, "project-aliases")), RT.keyword((String)null, "as"), (Symbol)Symbol.intern((String)null, "_provider-def"))))), RT.keyword((String)null, "doc"), "Returns a map for resolving project keys using aliases.\n   Note that mapping are uppercased", RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/extractor_common.clj");

      makeTicketFilterVar = (Var) RT.var("ixravan.features.pm-data.extractor-common", "make-ticket-filter");

      makeTicketFilterMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "external-project-ids"), (Symbol)Symbol.intern((String)null, "aliases")))), RT.keyword((String)null, "doc"), "Create a fn that filters valid ticket-ids", RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/extractor_common.clj");

      withResolvedAliasesVar = (Var) RT.var("ixravan.features.pm-data.extractor-common", "with-resolved-aliases");

      // The second parameter destructures :scope and binds the whole map as ticket-id; the :doc
      // notes that alias keys are looked up in upper case.
      withResolvedAliasesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "aliases"), RT.map(RT.keyword((String)null, "keys"), Tuple.create((Object)(Symbol)Symbol.intern((String)null, "scope")), RT.keyword((String)null, "as"), (Symbol)Symbol.intern((String)null, "ticket-id"))))), RT.keyword((String)null, "doc"), "Resolve a ticket-id match using the proved aliases.\n   Note that keys are looked up in upper case", RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/extractor_common.clj");
   }


   /**
    * No initializers, so nothing resets these after the static block has filled them.
    */
   public static Var inNsVar;
   public static AFn nsName;
   public static AFn clojureCoreSymbol;
   public static Var makePrTicketIdsLookupVar;
   public static AFn makePrTicketIdsLookupMeta;
   public static Var aliasesFromVar;
   public static AFn aliasesFromMeta;
   public static Var makeTicketFilterVar;
   public static AFn makeTicketFilterMeta;
   public static Var withResolvedAliasesVar;
   public static AFn withResolvedAliasesMeta;
}
