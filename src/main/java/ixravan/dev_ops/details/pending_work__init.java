/*
 * Loads the pending-work namespace when this class is initialized. __init0 looks up or creates six
 * Vars and builds their metadata maps. The static block pushes thread bindings, then load switches
 * into the namespace, runs its setup functions and binds each Var to a new function object after
 * replacing its metadata. The public static fields carry everything from __init0 to load, so the
 * two must run in that order.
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
 * Loader for the namespace ixravan.dev-ops.details.pending-work. It binds six function Vars, and
 * all but stats-for-unreleased-work are marked private.
 */
public class pending_work__init {
   /**
    * Written by __init0 and read by load. Each Var field is paired with the metadata map that load
    * installs on it.
    */
   public static Var in_ns_var;
   public static AFn ns_name;
   public static AFn clojure_core_ns;
   public static Var lead_time_for_pending_work_var;
   public static AFn lead_time_for_pending_work_meta;
   public static Var n_unreleased_commits_var;
   public static AFn n_unreleased_commits_meta;
   public static Var authors_in_unreleased_commits_var;
   public static AFn authors_in_unreleased_commits_meta;
   public static Var risk_of_unreleased_work_in_var;
   public static AFn risk_of_unreleased_work_in_meta;
   public static Var drop_unreleased_commits_from_var;
   public static AFn drop_unreleased_commits_from_meta;
   public static Var stats_for_unreleased_work_var;
   public static AFn stats_for_unreleased_work_meta;

   static {
      // load dereferences the fields __init0 fills, so this call must come first. A throwable
      // escaping the block fails initialization of this class for the rest of its loader's life.
      __init0();
      // Thread-binds the current namespace and this class's loader. in-ns inside load can change
      // the namespace only while it is thread-bound.
      clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("ixravan.dev_ops.details.pending_work__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops in finally so the caller's namespace binding comes back even when load throws.
         clojure.lang.Var.popThreadBindings();
      }
   }

   /**
    * Reruns reuse the Vars returned by RT.var, so code holding them sees new roots. A rerun needs
    * the namespace already thread-bound.
    */
   public static void load() {
      try {
         ((clojure.lang.IFn)in_ns_var.getRawRoot()).invoke(ns_name);
         ((clojure.lang.IFn)(new pending_work$loading__6814__auto____111054())).invoke();
         // With the symbols set in __init0 these differ, so the transaction in the else branch
         // runs. STM retries it on conflict.
         if(((clojure.lang.Symbol)(ns_name)).equals((clojure_core_ns))
         ) {
            // nothing to do
         } else {
            clojure.lang.LockingTransaction.runInTransaction(((java.util.concurrent.Callable)(new pending_work$fn__111056())
            ));
         }
         // Metadata goes on before each root. setMeta replaces the whole map, so private appears
         // only on Vars whose map in __init0 includes it.
         Var v;
         v = lead_time_for_pending_work_var;
         v.setMeta(((clojure.lang.IPersistentMap)(lead_time_for_pending_work_meta))
         );
         // Each bindRoot replaces the previous root. If a later step throws, earlier Vars keep
         // their new functions and later ones keep their old roots.
         v.bindRoot(new pending_work$lead_time_for_pending_work());
         v = n_unreleased_commits_var;
         v.setMeta(((clojure.lang.IPersistentMap)(n_unreleased_commits_meta))
         );
         v.bindRoot(new pending_work$n_unreleased_commits());
         v = authors_in_unreleased_commits_var;
         v.setMeta(((clojure.lang.IPersistentMap)(authors_in_unreleased_commits_meta))
         );
         v.bindRoot(new pending_work$authors_in_unreleased_commits());
         v = risk_of_unreleased_work_in_var;
         v.setMeta(((clojure.lang.IPersistentMap)(risk_of_unreleased_work_in_meta))
         );
         v.bindRoot(new pending_work$risk_of_unreleased_work_in());
         v = drop_unreleased_commits_from_var;
         v.setMeta(((clojure.lang.IPersistentMap)(drop_unreleased_commits_from_meta))
         );
         v.bindRoot(new pending_work$drop_unreleased_commits_from());
         v = stats_for_unreleased_work_var;
         v.setMeta(((clojure.lang.IPersistentMap)(stats_for_unreleased_work_meta))
         );
         // stats-for-unreleased-work is the one Var here whose metadata lacks the private key.
         v.bindRoot(new pending_work$stats_for_unreleased_work());
      } catch (Throwable thrown) {
         // Rethrows the caught throwable as is, without wrapping, so its type and stack reach the
         // static block.
         throw rethrow(thrown);
      }
   }

   /**
    * Creates Vars and metadata only, and binds no roots. Until load runs, the Vars exist but may
    * be unbound.
    */
   public static void __init0() {
      in_ns_var = ((Var)(RT.var("clojure.core", "in-ns")));
      ns_name = ((AFn)(Symbol.intern((String)(null), "ixravan.dev-ops.details.pending-work")));
      clojure_core_ns = ((AFn)(Symbol.intern((String)(null), "clojure.core")));
      lead_time_for_pending_work_var = ((Var)(RT.var("ixravan.dev-ops.details.pending-work", "lead-time-for-pending-work")));
      // Declares a map destructured for commits and also bound whole as unreleased, then time-now.
      lead_time_for_pending_work_meta = ((AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)(null), "keys"), Tuple.create(Symbol.intern((String)(null), "commits")), RT.keyword((String)(null), "as"), Symbol.intern((String)(null), "unreleased")), Symbol.intern((String)(null), "time-now")) })
      ), RT.keyword((String)(null), "line"), Integer.valueOf(9), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/pending_work.clj")));
      n_unreleased_commits_var = ((Var)(RT.var("ixravan.dev-ops.details.pending-work", "n-unreleased-commits")));
      // n-unreleased-commits and authors-in-unreleased-commits below declare the same single map,
      // destructured for commits and bound whole as ur.
      n_unreleased_commits_meta = ((AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)(null), "keys"), Tuple.create(Symbol.intern((String)(null), "commits")), RT.keyword((String)(null), "as"), Symbol.intern((String)(null), "ur"))) })
      ), RT.keyword((String)(null), "line"), Integer.valueOf(20), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/pending_work.clj")));
      authors_in_unreleased_commits_var = ((Var)(RT.var("ixravan.dev-ops.details.pending-work", "authors-in-unreleased-commits")));
      authors_in_unreleased_commits_meta = ((AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)(null), "keys"), Tuple.create(Symbol.intern((String)(null), "commits")), RT.keyword((String)(null), "as"), Symbol.intern((String)(null), "ur"))) })
      ), RT.keyword((String)(null), "line"), Integer.valueOf(24), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/pending_work.clj")));
      risk_of_unreleased_work_in_var = ((Var)(RT.var("ixravan.dev-ops.details.pending-work", "risk-of-unreleased-work-in")));
      // Takes the same unreleased map as lead-time-for-pending-work, plus commit->risk.
      risk_of_unreleased_work_in_meta = ((AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)(null), "keys"), Tuple.create(Symbol.intern((String)(null), "commits")), RT.keyword((String)(null), "as"), Symbol.intern((String)(null), "unreleased")), Symbol.intern((String)(null), "commit->risk")) })
      ), RT.keyword((String)(null), "line"), Integer.valueOf(28), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/pending_work.clj")));
      drop_unreleased_commits_from_var = ((Var)(RT.var("ixravan.dev-ops.details.pending-work", "drop-unreleased-commits-from")));
      // The only Var in this namespace whose single parameter, unreleased, is not destructured in
      // its arglists.
      drop_unreleased_commits_from_meta = ((AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)(null), "unreleased")) }))
      , RT.keyword((String)(null), "line"), Integer.valueOf(34), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/pending_work.clj")));
      stats_for_unreleased_work_var = ((Var)(RT.var("ixravan.dev-ops.details.pending-work", "stats-for-unreleased-work")));
      // Three parameters: a map destructured for time-now and bound whole as _context, then
      // commit->risk, then a map destructured for unreleased. Callers pass the unreleased map in
      // its third position.
      stats_for_unreleased_work_meta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)(null), "keys"), Tuple.create(Symbol.intern((String)(null), "time-now")), RT.keyword((String)(null), "as"), Symbol.intern((String)(null), "_context")), Symbol.intern((String)(null), "commit->risk"), RT.map(RT.keyword((String)(null), "keys"), Tuple.create(Symbol.intern((String)(null), "unreleased")))) }))
      , RT.keyword((String)(null), "line"), Integer.valueOf(38), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/pending_work.clj")));
   }

   // Rethrows any throwable without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Returning RuntimeException lets call sites write throw rethrow(x). The unchecked cast is
      // erased, so the throwable leaves unchanged.
      throw (T) thrown;
   }
}
