/*
 * Defines a namespace whose fetch-issues-cacheable Var holds the result of make-cacheable applied
 * to the current fetch-issues function from shortcut-fetcher. The static initializer fills the
 * constant fields, pushes namespace and class-loader bindings, runs load, and pops those bindings
 * even when load fails. load switches into the namespace and replaces its metadata with a doc map.
 * It then defines fetch-issues-key-fn, builds fetch-issues-cacheable, passes that Var and the key
 * function to memo, and binds a new function to fetch-issues.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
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

public class cache__init {
   /**
    * Each field is assigned once in __init0 and only read afterwards. Var fields name definitions;
    * AFn fields hold a symbol or a metadata map.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;
   public static Var const__5;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__17;
   public static Var const__18;
   public static Var const__19;
   public static Var const__20;
   public static Var const__21;
   public static AFn const__24;

   static {
      // Must run before load, because load dereferences these fields; without it every field would
      // still be null.
      __init0();
      // Pushes thread bindings for the current namespace and loader. The finally block pops them
      // even if load throws, so a failed load leaves no bindings behind.
      Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.shortcut.cache__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         new cache$loading__6814__auto____85076().invoke();
         // The transaction runs for every namespace except one whose symbol equals clojure.core.
         if(!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction(new cache$fn__85078());
         }

         // Each definition sets its metadata before binding its root value.
         const__5.setMeta((IPersistentMap)const__14);
         const__5.bindRoot(new cache$fetch_issues_key_fn());
         const__15.setMeta((IPersistentMap)const__17);
         // Passes the current root value of shortcut-fetcher/fetch-issues, so that Var must
         // already be bound when this runs. The next call hands memo the fetch-issues-cacheable
         // Var object itself, not its value, together with the key function's root, and it
         // discards memo's return value.
         const__15.bindRoot(((IFn)const__18.getRawRoot()).invoke(const__19.getRawRoot()));
         ((IFn)const__20.getRawRoot()).invoke(const__15, const__5.getRawRoot());
         const__21.setMeta((IPersistentMap)const__24);
         const__21.bindRoot(new cache$fetch_issues());
      } catch (Throwable thrown) {
         // Checked and unchecked failures propagate unwrapped. Outside an Error, the JVM reports a
         // failure from the static initializer as ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.pm-data.shortcut.cache")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Wraps some fetcher fns to make them cacheable"));
      const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Wraps some fetcher fns to make them cacheable");
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("ixravan.features.pm-data.shortcut.cache", "fetch-issues-key-fn");
      // Private, with one arity that takes two ignored arguments and project, plus :line, :column
      // and :file position keys.
      const__14 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), Integer.valueOf(6), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/cache.clj");
      const__15 = (Var)RT.var("ixravan.features.pm-data.shortcut.cache", "fetch-issues-cacheable");
      const__17 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/cache.clj");
      const__18 = (Var)RT.var("ixravan.features.pm-data.cache", "make-cacheable");
      const__19 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-fetcher", "fetch-issues");
      const__20 = (Var)RT.var("ixravan.features.pm-data.cache", "memo");
      const__21 = (Var)RT.var("ixravan.features.pm-data.shortcut.cache", "fetch-issues");
      // fetch-issues is public, with the arity since, api-client and project.
      const__24 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "since"), Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/cache.clj");
   }
}
