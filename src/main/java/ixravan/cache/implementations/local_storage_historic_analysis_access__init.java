/*
 * Loads the local-storage-historic-analysis-access namespace. Static initialization first creates
 * the namespace symbols, interns three vars and builds their metadata maps. It then switches the
 * current namespace, runs the namespace's setup functions, and attaches metadata and a function
 * object to each var. The thread bindings pushed before loading are popped afterwards even when
 * loading fails. Two of the vars are private; only make-local-storage-historic-analysis-access,
 * which takes a project and a latest analysis path, is public.
 */
package ixravan.cache.implementations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for the namespace
 * ixravan.cache.implementations.local-storage-historic-analysis-access; running its static
 * initializer interns the namespace's vars and binds their roots, so the namespace can be used
 * only after this class is initialized.
 */
public class local_storage_historic_analysis_access__init {
   /**
    * Each Var field holds an interned var, and the AFn field after it holds that var's metadata
    * map; the exceptions are const__1 and const__2, which are the namespace and clojure.core
    * symbols compared in load.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__17;
   public static Var const__18;
   public static AFn const__21;

   static {
      // load dereferences these static fields, so __init0 must fill them first; it also interns
      // the vars, which stay unbound until load binds their roots.
      __init0();
      // Pushes thread bindings for the current namespace and the class loader, so the in-ns call
      // inside load changes only this thread's binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.cache.implementations.local_storage_historic_analysis_access__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above whether or not load throws, which restores the caller's
         // current namespace.
         Var.popThreadBindings();
      }

   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new local_storage_historic_analysis_access$loading__6814__auto____113646())).invoke();
         // The transaction is skipped only when the namespace being loaded is clojure.core;
         // otherwise the function runs inside a LockingTransaction, so any ref updates it makes
         // commit together.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new local_storage_historic_analysis_access$fn__113659());
         }

         ((IFn)(new local_storage_historic_analysis_access$fn__113661())).invoke();
         ((IFn)(new local_storage_historic_analysis_access$fn__113666())).invoke();
         Var makeCacheFrom = const__3;
         // Metadata is set on each var before its root is bound, so the :private flag and
         // :arglists are already present once the function value is visible.
         makeCacheFrom.setMeta((IPersistentMap)const__12);
         makeCacheFrom.bindRoot(new local_storage_historic_analysis_access$make_cache_from());
         Var attemptCacheForIncompatibleAnalysis = const__13;
         attemptCacheForIncompatibleAnalysis.setMeta((IPersistentMap)const__17);
         attemptCacheForIncompatibleAnalysis.bindRoot(new local_storage_historic_analysis_access$attempt_cache_for_incompatible_analysis());
         Var makeLocalStorageHistoricAnalysisAccess = const__18;
         makeLocalStorageHistoricAnalysisAccess.setMeta((IPersistentMap)const__21);
         makeLocalStorageHistoricAnalysisAccess.bindRoot(new local_storage_historic_analysis_access$make_local_storage_historic_analysis_access());
      } catch (Throwable thrown) {
         // sneakyThrow rethrows any failure, checked or not, without wrapping it; when raised from
         // the static initializer, a non-Error failure reaches the first user of the class as an
         // ExceptionInInitializerError.
         throw Util.sneakyThrow(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace part makes this a plain unqualified symbol; in-ns switches to the
      // namespace of this name.
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.cache.implementations.local-storage-historic-analysis-access");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.cache.implementations.local-storage-historic-analysis-access", "make-cache-from");
      const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "latest-analysis-path"))})), RT.keyword((String)null, "line"), Integer.valueOf(62), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/cache/implementations/local_storage_historic_analysis_access.clj");
      const__13 = (Var)RT.var("ixravan.cache.implementations.local-storage-historic-analysis-access", "attempt-cache-for-incompatible-analysis");
      const__17 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "latest-analysis-path"))})), RT.keyword((String)null, "doc"), "If an analysis exists but isn\'t compatible (changed config, new version, etc.) then\n   we still want to access its config properties.", RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/cache/implementations/local_storage_historic_analysis_access.clj");
      const__18 = (Var)RT.var("ixravan.cache.implementations.local-storage-historic-analysis-access", "make-local-storage-historic-analysis-access");
      const__21 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "latest-analysis-path"))})), RT.keyword((String)null, "line"), Integer.valueOf(81), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/cache/implementations/local_storage_historic_analysis_access.clj");
   }
}
