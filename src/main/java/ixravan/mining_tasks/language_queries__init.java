/*
 * Establishes the namespace ixravan.mining-tasks.language-queries on class initialisation and
 * gives its var metadata and a function object as root. __init0 fills the static fields first. The
 * static block then runs load between pushing and popping the namespace and loader thread
 * bindings.
 */
package ixravan.mining_tasks;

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
 * Namespace loader for ixravan.mining-tasks.language-queries. It defines only
 * file->programming-language, which takes a single file-name argument.
 */
public class language_queries__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new language_queries$loading__6814__auto____35346())).invoke();
         // The two symbols differ by name, so this transactional step always runs when the
         // namespace loads.
         if(!(((Symbol)const__1).equals(const__2))) {
            LockingTransaction.runInTransaction(new language_queries$fn__35348());
         }
         
         const__3.setMeta((IPersistentMap)const__11);
         // Metadata goes in before the root, and the map has no :private key, so the var is
         // public.
         const__3.bindRoot(new language_queries$file__GT_programming_language());
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }
   
   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.mining_tasks.language_queries__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
   
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.mining-tasks.language-queries");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.mining-tasks.language-queries", "file->programming-language");
      // One arity with one positional argument, file-name; the other keys give the definition's
      // source position in language_queries.clj.
      const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/language_queries.clj");
   }
   
   // rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure leaves this cast unchecked, so load can rethrow checked exceptions without
      // declaring them.
      throw (T) thrown;
   }
}
