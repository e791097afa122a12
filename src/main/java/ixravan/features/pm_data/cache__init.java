/*
 * Sets up the Clojure namespace ixravan.features.pm-data.cache when this class is initialized.
 * __init0 interns each var and builds its metadata map. load then enters the namespace, attaches
 * its doc metadata, runs the loading fn and a transactional step, and binds each var's root to a
 * fn object. The two methods share state only through the public static fields, so __init0 must
 * run before load. The static block wraps load in a thread-binding push and pop, and load hands
 * the now var to ixravan.cache.core/memo-scoped once that var has its root.
 */
package ixravan.features.pm_data;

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

/**
 * Namespace loader for ixravan.features.pm-data.cache. Loading this class runs the static block
 * once per class loader, which interns every var, sets its metadata and binds its root fn, so
 * referring vars elsewhere see these roots only after loading completes.
 */
public class cache__init {

   static {
      // load reads every field that __init0 fills, so swapping these two calls would fail with a
      // null inNsVar at the first step of load.
      __init0();
      // in-ns changes *ns* with set!, which only works when a thread binding exists; this push
      // creates thread bindings for the current namespace and this class's loader, so the
      // namespace switch stays local to this thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.cache__init").getClassLoader());

      try {
         load();
      } finally {
         // The pop sits in finally so the pushed bindings are removed even when load throws; the
         // exception still propagates and class initialization fails.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the type parameter lets checked exceptions escape without a throws
      // clause. The method never returns normally; its RuntimeException return type only lets
      // callers write throw rethrow(...) so their path visibly ends.
      throw (T) thrown;
   }

   /**
    * Runs the namespace body in order: enter the namespace, set its doc metadata, run the loading
    * fn, then give each var its metadata and root in source order. setMeta comes before bindRoot
    * for each var, so by the time a root is visible its :private, :arglists and :doc entries are
    * already present.
    */
   public static void load() {
      // Any throwable from the steps below, checked or not, goes through rethrow unchanged rather
      // than wrapped.
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsName);
         ((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
         ((IFn)new cache$loading__6814__auto____82768()).invoke();
         // The transactional step is skipped only when the namespace is clojure.core.
         // Symbol.equals compares namespace and name but not metadata, so the :doc metadata on
         // nsName does not affect this test.
         if (!((Symbol)nsName).equals(clojureCoreSymbol)) {
            // runInTransaction may run the fn more than once if it conflicts with another
            // transaction, and commits its ref changes only when it succeeds.
            LockingTransaction.runInTransaction(new cache$fn__82770());
         }

         Var __var = parseTimeStrVar;
         __var.setMeta((IPersistentMap)parseTimeStrMeta);
         // Until bindRoot runs, the var interned in __init0 has no root, and calling it throws an
         // unbound-fn error; this applies to every var bound below.
         __var.bindRoot(new cache$parse_time_str());


         __var = unparseTimeStrVar;
         __var.setMeta((IPersistentMap)unparseTimeStrMeta);
         __var.bindRoot(new cache$unparse_time_str());


         __var = makeCacheableVar;
         __var.setMeta((IPersistentMap)makeCacheableMeta);
         // make-cacheable is the only var here with a :doc describing the fetcher contract: since
         // as first argument, and results as maps with :id and :updated.
         __var.bindRoot(new cache$make_cacheable());


         __var = memoVar;
         __var.setMeta((IPersistentMap)memoMeta);
         // memo is public and takes fn-var and key-fn, per its arglists.
         __var.bindRoot(new cache$memo());


         __var = fullDataRequestedButPartialDataCachedVar;
         __var.setMeta((IPersistentMap)fullDataRequestedButPartialDataCachedMeta);
         // This var and the next one are private and each take requested and cached.
         __var.bindRoot(new cache$full_data_requested_but_partial_data_cached());


         __var = uncoveredPartialDataRequestedVar;
         __var.setMeta((IPersistentMap)uncoveredPartialDataRequestedMeta);
         __var.bindRoot(new cache$uncovered_partial_data_requested());


         // now must be bound before the memo-scoped call below: that call receives the Var object,
         // not its value, and at that point the var already holds the now fn. Moved above
         // bindRoot, it would get a var with no root.
         __var = nowVar;
         __var.setMeta((IPersistentMap)nowMeta);
         __var.bindRoot(new cache$now());
         ((IFn)memoScopedVar.getRawRoot()).invoke(nowVar);


         __var = combineWithCacheVar;
         __var.setMeta((IPersistentMap)combineWithCacheMeta);
         // combine-with-cache is bound last, after now has been handed to memo-scoped.
         __var.bindRoot(new cache$combine_with_cache());

      } catch (Throwable thrown) {
         // The throw keyword is never reached at run time, because rethrow always throws; it only
         // gives the catch block a definite end.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds values only and runs no namespace code. RT.var interns the var in the named namespace
    * and creates that namespace if needed, so every var exists, unbound, before load enters the
    * namespace.
    */
   public static void __init0() {
      inNsVar = (Var) RT.var("clojure.core", "in-ns");
      // The namespace symbol carries a :doc map as metadata, and nsMeta holds a map with the same
      // string; load passes the symbol to in-ns and the map to resetMeta on the namespace.
      nsName = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.pm-data.cache")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Wraps some fetcher fns to make them cacheable"));
      nsMeta = (AFn)RT.map(RT.keyword((String)null, "doc"), "Wraps some fetcher fns to make them cacheable");

      clojureCoreSymbol = (AFn)clojure.lang.Symbol.intern(null, "clojure.core");

      parseTimeStrVar = (Var) RT.var("ixravan.features.pm-data.cache", "parse-time-str");
      // Each metadata map uses plain keywords: :private where set, :arglists as a list of argument
      // vectors, and :line, :column and :file for the var's position in cache.clj.
      parseTimeStrMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "s")))), RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/cache.clj");

      unparseTimeStrVar = (Var) RT.var("ixravan.features.pm-data.cache", "unparse-time-str");
      unparseTimeStrMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "s")))), RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/cache.clj");

      makeCacheableVar = (Var) RT.var("ixravan.features.pm-data.cache", "make-cacheable");
      makeCacheableMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "f")))), RT.keyword((String)null, "doc"), "Make f usable with combine-with-cache.\n   Requires f to be a fetcher function taking a since parameter as the first arg\n   and returning a list of maps that has :id and :updated entries", RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/cache.clj");

      memoVar = (Var) RT.var("ixravan.features.pm-data.cache", "memo");
      memoMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "fn-var"), (Symbol)Symbol.intern((String)null, "key-fn")))), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/cache.clj");

      fullDataRequestedButPartialDataCachedVar = (Var) RT.var("ixravan.features.pm-data.cache", "full-data-requested-but-partial-data-cached");
      fullDataRequestedButPartialDataCachedMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "requested"), (Symbol)Symbol.intern((String)null, "cached")))), RT.keyword((String)null, "line"), Integer.valueOf(33), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/cache.clj");

      uncoveredPartialDataRequestedVar = (Var) RT.var("ixravan.features.pm-data.cache", "uncovered-partial-data-requested");
      uncoveredPartialDataRequestedMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "requested"), (Symbol)Symbol.intern((String)null, "cached")))), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/cache.clj");

      nowVar = (Var) RT.var("ixravan.features.pm-data.cache", "now");
      // The empty tuple in :arglists marks now as a zero-argument fn.
      nowMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create())), RT.keyword((String)null, "doc"), "A fn to be memoized and used in combine-with-cache to make sure that calls during the same scope have the same notion of now.", RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/cache.clj");
      // Interns memo-scoped in ixravan.cache.core without binding it; load invokes its root, so
      // that namespace must already have bound it by then.
      memoScopedVar = (Var) RT.var("ixravan.cache.core", "memo-scoped");

      combineWithCacheVar = (Var) RT.var("ixravan.features.pm-data.cache", "combine-with-cache");
      // The & symbol makes more collect any arguments after since.
      combineWithCacheMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "f"), (Symbol)Symbol.intern((String)null, "key-fn"), (Symbol)Symbol.intern((String)null, "since"), (Symbol)Symbol.intern((String)null, "&"), (Symbol)Symbol.intern((String)null, "more")))), RT.keyword((String)null, "doc"), "Looks up data in the cache, decides what new data need to be fetched\n   and calls the unwrapped function for new/updated data ", RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/cache.clj");
   }



   /**
    * The static fields have no initializers. Java runs static initializers in textual order, so an
    * explicit = null here would run after the static block and wipe what __init0 stored.
    */
   public static Var inNsVar;
   public static AFn nsName;
   public static AFn nsMeta;

   public static AFn clojureCoreSymbol;
   public static Var parseTimeStrVar;
   public static AFn parseTimeStrMeta;
   public static Var unparseTimeStrVar;
   public static AFn unparseTimeStrMeta;
   public static Var makeCacheableVar;
   public static AFn makeCacheableMeta;
   public static Var memoVar;
   public static AFn memoMeta;
   public static Var fullDataRequestedButPartialDataCachedVar;
   public static AFn fullDataRequestedButPartialDataCachedMeta;
   public static Var uncoveredPartialDataRequestedVar;
   public static AFn uncoveredPartialDataRequestedMeta;
   public static Var nowVar;
   public static AFn nowMeta;
   public static Var memoScopedVar;
   public static Var combineWithCacheVar;
   public static AFn combineWithCacheMeta;
}
