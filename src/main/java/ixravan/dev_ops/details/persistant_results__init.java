/*
 * Loads the persistant-results namespace when this class is initialized. __init0 looks up or
 * creates the two Vars and their metadata maps. The static block pushes thread bindings and calls
 * load, which switches into the namespace, runs its setup functions, and gives each Var its
 * metadata and a new function object.
 */
package ixravan.dev_ops.details;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the namespace ixravan.dev-ops.details.persistant-results. It binds two one-argument
 * functions. The name is used as spelled, so it must match exactly everywhere it is referenced.
 */
public class persistant_results__init {
   /**
    * Filled by __init0 and read by load; the two must run in that order.
    */
   public static Var in_ns_var;
   public static AFn ns_name;
   public static AFn clojure_core_ns;
   public static Var hashed_file_name_of_var;
   public static AFn hashed_file_name_of_meta;
   public static Var hashed_json_file_name_of_var;
   public static AFn hashed_json_file_name_of_meta;

   static {
      // load dereferences these fields, so __init0 must run first. A throwable escaping this block
      // fails the class's initialization.
      __init0();
      // in-ns inside load can change the namespace only while it is thread-bound; the pop in
      // finally restores the caller's binding.
      clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("ixravan.dev_ops.details.persistant_results__init").getClassLoader());

      try {
         load();
      } finally {
         clojure.lang.Var.popThreadBindings();
      }
   }

   /**
    * RT.var returned existing Vars, so a rerun rebinds the same objects, and it needs the
    * namespace thread-bound first.
    */
   public static void load() {
      try {
         ((clojure.lang.IFn)in_ns_var.getRawRoot()).invoke(ns_name);
         ((clojure.lang.IFn)(new persistant_results$loading__6814__auto____110940())).invoke();
         if(((clojure.lang.Symbol)(ns_name)).equals((clojure_core_ns))
         ) {
            // nothing to do
         } else {
            clojure.lang.LockingTransaction.runInTransaction(((java.util.concurrent.Callable)(new persistant_results$fn__110942())
            ));
         }
         Var v;
         v = hashed_file_name_of_var;
         v.setMeta(((clojure.lang.IPersistentMap)(hashed_file_name_of_meta))
         );
         // Metadata is replaced before each root is bound. If the second step throws, the first
         // Var keeps its new function.
         v.bindRoot(new persistant_results$hashed_file_name_of());
         v = hashed_json_file_name_of_var;
         v.setMeta(((clojure.lang.IPersistentMap)(hashed_json_file_name_of_meta))
         );
         v.bindRoot(new persistant_results$hashed_json_file_name_of());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * RT.var creates the namespace if missing. No roots are bound here.
    */
   public static void __init0() {
      in_ns_var = ((Var)(RT.var("clojure.core", "in-ns")));
      ns_name = ((AFn)(Symbol.intern((String)(null), "ixravan.dev-ops.details.persistant-results")));
      clojure_core_ns = ((AFn)(Symbol.intern((String)(null), "clojure.core")));
      hashed_file_name_of_var = ((Var)(RT.var("ixravan.dev-ops.details.persistant-results", "hashed-file-name-of")));
      hashed_file_name_of_meta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)(null), "n")) }))
      , RT.keyword((String)(null), "line"), Integer.valueOf(5), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/persistant_results.clj")));
      hashed_json_file_name_of_var = ((Var)(RT.var("ixravan.dev-ops.details.persistant-results", "hashed-json-file-name-of")));
      // Same single parameter, n, as hashed-file-name-of above.
      hashed_json_file_name_of_meta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)(null), "n")) }))
      , RT.keyword((String)(null), "line"), Integer.valueOf(9), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/persistant_results.clj")));
   }

   // Rethrows any throwable without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast lets the throwable leave unchanged, and the return type lets callers write
      // throw rethrow(x).
      throw (T) thrown;
   }
}
