/*
 * Loads the Clojure namespace ixravan.delta.warnings when the class is initialized: the static
 * initializer builds the constants, pushes namespace and loader bindings, runs load and pops them
 * in finally. load enters the namespace with in-ns and runs its loading function, then runs a
 * transactional function. It then sets metadata on each of three vars and binds it to a new
 * function object.
 */
package ixravan.delta;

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
import java.util.concurrent.Callable;

public class warnings__init {
   public static Var const__0;
   /**
    * A plain namespace symbol with no metadata, so load sets no namespace doc.
    */
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Each Var field is paired with the AFn field after it, holding that var's metadata map.
    */
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;

   public static void load() {
      try {
         // in-ns needs the namespace binding pushed by the static initializer, so load must run
         // inside it.
         IFn inNs = (IFn)const__0.getRawRoot();
         inNs.invoke(const__1);
         ((IFn)(new warnings$loading__6814__auto____88196())).invoke();
         // The namespace name differs from clojure.core, so the transactional function always runs
         // here.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new warnings$fn__88255()));
         }

         // Metadata is set before each root is bound, so a var holds its function only after its
         // arglists are in place.
         Var definedVar = const__3;
         definedVar.setMeta((IPersistentMap)const__11);
         definedVar.bindRoot(new warnings$format_warning_texts_in());
         definedVar = const__12;
         definedVar.setMeta((IPersistentMap)const__16);
         // with-category is the only private var here; its metadata is the only map of the three
         // with :private.
         definedVar.bindRoot(new warnings$with_category());
         definedVar = const__17;
         definedVar.setMeta((IPersistentMap)const__20);
         definedVar.bindRoot(new warnings$detect());
      } catch (Throwable thrown) {
         // Passes the original throwable through unwrapped, failing class initialization with the
         // real cause.
         throw rethrow(thrown);
      }
   }

   static {
      // Fills the const fields that load reads; without it they would be null.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.warnings__init").getClassLoader());

      try {
         load();
      } finally {
         // Undoes the single push made above, even when load throws.
         Var.popThreadBindings();
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.delta.warnings");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // RT.var interns the var, still unbound, so it exists before load binds its root.
      const__3 = (Var)RT.var("ixravan.delta.warnings", "format-warning-texts-in");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ws"))})), RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/warnings.clj"});
      const__12 = (Var)RT.var("ixravan.delta.warnings", "with-category");
      // with-category takes a category and a collection of warnings; detect below takes project,
      // context and file-results.
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "category"), Symbol.intern((String)null, "warnings"))})), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/warnings.clj"});
      const__17 = (Var)RT.var("ixravan.delta.warnings", "detect");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "file-results"))})), RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/warnings.clj"});
   }

   // Rethrows any throwable unchecked, bypassing the checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast lets any throwable, checked or not, leave unchanged.
      throw (T)thrown;
   }
}
