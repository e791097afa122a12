/*
 * Defines a namespace that turns Shortcut issues and projects into response values and exposes
 * fetch functions over them. The static initializer fills the constant fields, pushes namespace
 * and loader bindings, runs load, and pops them in a finally block. load enters the namespace
 * without setting namespace metadata and binds four function Vars. It then points fetch-member at
 * the function currently held by shortcut-api/fetch-member.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class shortcut_fetcher__init {
   /**
    * Assigned once in __init0; load only reads these fields.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__27;
   public static Var const__28;

   static {
      // Must precede load, which reads every field.
      __init0();
      // Paired with the popThreadBindings call below, which runs even if load throws.
      Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.shortcut.shortcut_fetcher__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast lets checked throwables escape without wrapping.
      throw (T)thrown;
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         // Runs the namespace setup function before the definitions are bound.
         new shortcut_fetcher$loading__6814__auto____85035().invoke();
         // Skipped only if this namespace's symbol equals clojure.core.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new shortcut_fetcher$fn__85060());
         }

         const__3.setMeta((IPersistentMap)const__12);
         // Private one-argument function bound to issue->response; its metadata is set first.
         const__3.bindRoot(new shortcut_fetcher$issue__GT_response());
         const__13.setMeta((IPersistentMap)const__16);
         // Its metadata describes a single map argument destructured by its name and id keys.
         const__13.bindRoot(new shortcut_fetcher$project__GT_response());
         const__17.setMeta((IPersistentMap)const__20);
         const__17.bindRoot(new shortcut_fetcher$fetch_projects());
         const__21.setMeta((IPersistentMap)const__24);
         // fetch-issues is public and is the value that the cache namespace hands to
         // make-cacheable.
         const__21.bindRoot(new shortcut_fetcher$fetch_issues());
         const__25.setMeta((IPersistentMap)const__27);
         // Copies the current root of shortcut-api/fetch-member into this Var at load time. A
         // later rebinding of that Var does not change this one, and if it is still unbound here,
         // this Var receives its unbound placeholder.
         const__25.bindRoot(const__28.getRawRoot());
      } catch (Throwable thrown) {
         // Propagates the original throwable without wrapping.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Unlike the other namespaces, this symbol carries no doc metadata.
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.pm-data.shortcut.shortcut-fetcher");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-fetcher", "issue->response");
      const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "issue")))), RT.keyword((String)null, "line"), Integer.valueOf(5), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_fetcher.clj");
      const__13 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-fetcher", "project->response");
      const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project"))))), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_fetcher.clj");
      const__17 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-fetcher", "fetch-projects");
      // fetch-projects takes an api-token.
      const__20 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-token")))), RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_fetcher.clj");
      const__21 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-fetcher", "fetch-issues");
      // fetch-issues takes since, api-token and project.
      const__24 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "since"), Symbol.intern((String)null, "api-token"), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_fetcher.clj");
      const__25 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-fetcher", "fetch-member");
      // Only position keys are set here, so the fetch-member alias has no arglists of its own.
      const__27 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_fetcher.clj");
      const__28 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "fetch-member");
   }
}
