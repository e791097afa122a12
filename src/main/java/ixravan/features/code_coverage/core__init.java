/*
 * Loads the Clojure namespace ixravan.features.code-coverage.core when this class is initialized.
 * The static block first fills the static constant fields through __init0, then pushes namespace
 * and class-loader bindings and calls load. load switches into the namespace, registers two
 * methods on a multimethod and installs five function objects as var roots, each with its
 * metadata. load reads the constants __init0 fills, so __init0 must run first. Any throwable from
 * load is rethrown unchanged through rethrow$.
 */
package ixravan.features.code_coverage;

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

public class core__init {
   /**
    * Vars, symbols, keywords and metadata maps shared between __init0, which assigns them, and
    * load, which reads them.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Keyword const__4;
   public static Keyword const__5;
   public static Var const__6;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__23;
   public static Var const__24;
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__32;

   static {
      __init0();
      // The bindings pushed here are visible while load runs; the finally block pops them even
      // when load throws, so they never outlive initialization.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.core__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   public static void load() {
      // Calling in-ns with the namespace symbol makes it the current namespace before any var
      // below is bound.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new core$loading__6814__auto____112982().invoke();
         // The transactional step is skipped only when the namespace symbol equals clojure.core;
         // const__1 and const__2 are interned from different names, so here it always runs.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__113278());
         }

         // This step runs before the addMethod calls, which cast the var's root to MultiFn and
         // would throw ClassCastException if the root were not one by then.
         new core$fn__113280().invoke();
         ((MultiFn)const__3.getRawRoot()).addMethod(const__4, new core$fn__113286());
         ((MultiFn)const__3.getRawRoot()).addMethod(const__5, new core$fn__113288());
         // Each var gets its metadata before its root is bound; the maps carry arglists, source
         // line, column and file.
         const__6.setMeta((IPersistentMap)const__14);
         const__6.bindRoot(new core$applicable_coverage_data());
         const__15.setMeta((IPersistentMap)const__19);
         const__15.bindRoot(new core$log_malformed_paths());
         const__20.setMeta((IPersistentMap)const__23);
         const__20.bindRoot(new core$deleteable_coverage_data());
         const__24.setMeta((IPersistentMap)const__28);
         const__24.bindRoot(new core$incomplete_coverage_data());
         const__29.setMeta((IPersistentMap)const__32);
         const__29.bindRoot(new core$custom_metrics_provider());
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace makes these unqualified symbols.
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.code-coverage.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.code-coverage.core", "current-git-head-for-repo");
      const__4 = (Keyword)RT.keyword((String)null, "command");
      const__5 = (Keyword)RT.keyword((String)null, "function");
      const__6 = (Var)RT.var("ixravan.features.code-coverage.core", "applicable-coverage-data");
      // One arity: a map destructured for git-client, repo-id->repo-path and
      // read-coverage-data-fn, followed by coverage-data-defs.
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "git-client"), Symbol.intern((String)null, "repo-id->repo-path"), Symbol.intern((String)null, "read-coverage-data-fn"))}), Symbol.intern((String)null, "coverage-data-defs"))})), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/core.clj"});
      const__15 = (Var)RT.var("ixravan.features.code-coverage.core", "log-malformed-paths");
      // Only this map sets private to true, so log-malformed-paths is the one private var of the
      // five.
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-defs-with-path-errors"))})), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/core.clj"});
      const__20 = (Var)RT.var("ixravan.features.code-coverage.core", "deleteable-coverage-data");
      // Two positional arguments, coverage-data-defs and read-coverage-data-fn, with no
      // destructuring.
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coverage-data-defs"), Symbol.intern((String)null, "read-coverage-data-fn"))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/core.clj"});
      const__24 = (Var)RT.var("ixravan.features.code-coverage.core", "incomplete-coverage-data");
      // Destructures repo, subpath and format and binds the whole map to _metadata; column is 2
      // here, unlike the other maps.
      const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "subpath"), Symbol.intern((String)null, "format")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_metadata")}), Symbol.intern((String)null, "coverage-data-defs"))})), RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 2, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/core.clj"});
      const__29 = (Var)RT.var("ixravan.features.code-coverage.core", "custom-metrics-provider");
      // Three arguments, the last a map destructured for repo-path->remote-url,
      // code-coverage-exclusions-content and read-coverage-data-fn.
      const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "git-client"), Symbol.intern((String)null, "coverage-data-defs"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repo-path->remote-url"), Symbol.intern((String)null, "code-coverage-exclusions-content"), Symbol.intern((String)null, "read-coverage-data-fn"))}))})), RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/core.clj"});
   }

   // Rethrows any throwable without having to declare checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // At the call in load, T is inferred as RuntimeException, so no throws clause is needed. The
      // cast is erased at run time, so the original throwable, checked or not, propagates
      // unchanged and the method never returns normally.
      throw (T)thrown;
   }
}
