/*
 * Loads the lead-time-for-development namespace when this class is initialized. __init0 looks up
 * or creates each Var and builds its metadata map, plus one constant keyword set, and stores them
 * in the public static fields. The static block then pushes thread bindings and calls load. load
 * switches into the namespace and runs two setup functions, then gives each Var its metadata and
 * its root value: eight function objects and the one set. The fields are the only state the two
 * steps share, so __init0 has to run first.
 */
package ixravan.dev_ops.details;

import clojure.lang.AFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the Clojure namespace ixravan.dev-ops.details.lead-time-for-development. It creates
 * each Var of the namespace and binds its root to the function object. Loading this class runs the
 * whole namespace once per class loader.
 */
public class lead_time_for_development__init {
   /**
    * Filled by __init0 and read by load. Each Var field below is paired with the metadata map that
    * load attaches to that Var.
    */
   public static Var in_ns_var;
   public static AFn ns_name;
   public static AFn clojure_core_ns;
   public static Var duration_until_release_var;
   public static AFn duration_until_release_meta;
   public static Var detailed_duration_until_release_var;
   public static AFn detailed_duration_until_release_meta;
   public static Var commits_with_duration_until_var;
   public static AFn commits_with_duration_until_meta;
   public static Var lead_time_until_known_date_var;
   public static AFn lead_time_until_known_date_meta;
   public static Var commits_with_tickets_as_start_date_var;
   public static AFn commits_with_tickets_as_start_date_meta;
   public static Var full_lead_time_measure_names_var;
   public static AFn full_lead_time_measure_names_meta;
   /**
    * Unlike the other pairs, this field holds the Var's root value itself. load binds this set
    * directly instead of a new function object.
    */
   public static AFn full_lead_time_measure_names_value;
   public static Var lead_time_from_in_progress_to_delivery_var;
   public static AFn lead_time_from_in_progress_to_delivery_meta;
   public static Var latest_commit_per_ticket_var;
   public static AFn latest_commit_per_ticket_meta;
   public static Var cycle_time_from_change_to_release_var;
   public static AFn cycle_time_from_change_to_release_meta;

   static {
      // __init0 has to come first because load dereferences every field it fills. Any throwable
      // leaving this static block fails class initialization with ExceptionInInitializerError.
      // Later uses of the class in the same loader then fail without running the block again.
      __init0();
      // Pushes thread bindings for the current namespace and for this class's loader as the
      // function loader. in-ns inside load changes the namespace with set, which only works on a
      // thread-bound value.
      clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("ixravan.dev_ops.details.lead_time_for_development__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally restores the caller's namespace binding whether load succeeds or
         // throws. Without it, the switch made by in-ns would stay in effect on this thread.
         clojure.lang.Var.popThreadBindings();
      }
   }

   /**
    * If called again, the namespace Var must already be thread-bound, as the static block
    * arranges. RT.var returned existing Vars, so a second run rebinds the same Var objects, and
    * holders of those Vars see the new roots.
    */
   public static void load() {
      // in-ns is taken from its Var's root, ignoring thread bindings. It creates the namespace if
      // absent and makes it current before the namespace's loading function runs.
      try {
         ((clojure.lang.IFn)in_ns_var.getRawRoot()).invoke(ns_name);
         ((clojure.lang.IFn)(new lead_time_for_development$loading__6814__auto____110889())).invoke();
         // __init0 sets these two fields to different symbols, so with those values the
         // transaction branch is the one taken.
         if(((clojure.lang.Symbol)(ns_name)).equals((clojure_core_ns))
         ) {
            // nothing to do
         } else {
            // runInTransaction runs the callable inside an STM transaction, which is retried if it
            // conflicts with another transaction.
            clojure.lang.LockingTransaction.runInTransaction(((java.util.concurrent.Callable)(new lead_time_for_development$fn__110891())
            ));
         }
         // For every Var, metadata is set before the root is bound. setMeta replaces the whole
         // map, adding only the Var's name and namespace, so a key such as private appears only
         // where __init0 put it.
         Var v;
         v = duration_until_release_var;
         v.setMeta(((clojure.lang.IPersistentMap)(duration_until_release_meta))
         );
         // bindRoot replaces any earlier root. If a later step throws, the Vars already handled
         // keep their new roots and the rest keep whatever they had.
         v.bindRoot(new lead_time_for_development$duration_until_release());
         v = detailed_duration_until_release_var;
         v.setMeta(((clojure.lang.IPersistentMap)(detailed_duration_until_release_meta))
         );
         v.bindRoot(new lead_time_for_development$detailed_duration_until_release());
         v = commits_with_duration_until_var;
         v.setMeta(((clojure.lang.IPersistentMap)(commits_with_duration_until_meta))
         );
         v.bindRoot(new lead_time_for_development$__GT_commits_with_duration_until());
         v = lead_time_until_known_date_var;
         v.setMeta(((clojure.lang.IPersistentMap)(lead_time_until_known_date_meta))
         );
         v.bindRoot(new lead_time_for_development$lead_time_until_known_date());
         v = commits_with_tickets_as_start_date_var;
         v.setMeta(((clojure.lang.IPersistentMap)(commits_with_tickets_as_start_date_meta))
         );
         // This Var's metadata marks it private, so other namespaces cannot refer to it by symbol.
         // The Var object stays reachable through its public field.
         v.bindRoot(new lead_time_for_development$commits_with_tickets_as_start_date());
         v = full_lead_time_measure_names_var;
         v.setMeta(((clojure.lang.IPersistentMap)(full_lead_time_measure_names_meta))
         );
         // The same set instance built in __init0 becomes the root, so every reader of this Var
         // gets that one object.
         v.bindRoot((full_lead_time_measure_names_value));
         v = lead_time_from_in_progress_to_delivery_var;
         v.setMeta(((clojure.lang.IPersistentMap)(lead_time_from_in_progress_to_delivery_meta))
         );
         v.bindRoot(new lead_time_for_development$lead_time_from_in_progress_to_delivery());
         v = latest_commit_per_ticket_var;
         v.setMeta(((clojure.lang.IPersistentMap)(latest_commit_per_ticket_meta))
         );
         v.bindRoot(new lead_time_for_development$latest_commit_per_ticket());
         v = cycle_time_from_change_to_release_var;
         v.setMeta(((clojure.lang.IPersistentMap)(cycle_time_from_change_to_release_meta))
         );
         v.bindRoot(new lead_time_for_development$cycle_time_from_change_to_release());
      } catch (Throwable thrown) {
         // The original throwable passes through unwrapped, so a checked exception from loading
         // reaches the static block without being declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Only builds objects and looks up or creates Vars; it binds no roots. After it returns, the
    * Vars exist but may still be unbound until load finishes. RT.var also creates the namespace if
    * it does not exist yet.
    */
   public static void __init0() {
      in_ns_var = ((Var)(RT.var("clojure.core", "in-ns")));
      ns_name = ((AFn)(Symbol.intern((String)(null), "ixravan.dev-ops.details.lead-time-for-development")));
      clojure_core_ns = ((AFn)(Symbol.intern((String)(null), "clojure.core")));
      duration_until_release_var = ((Var)(RT.var("ixravan.dev-ops.details.lead-time-for-development", "duration-until-release")));
      // The arglists entry describes release-date-time followed by a map destructured for
      // basic-date-time, known-release-time and ticket-id, and also bound whole as commit.
      // detailed-duration-until-release below declares the same shape.
      duration_until_release_meta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)(null), "release-date-time"), RT.map(RT.keyword((String)(null), "keys"), Tuple.create(Symbol.intern((String)(null), "basic-date-time"), Symbol.intern((String)(null), "known-release-time"), Symbol.intern((String)(null), "ticket-id")), RT.keyword((String)(null), "as"), Symbol.intern((String)(null), "commit"))) })), RT.keyword((String)(null), "line"), Integer.valueOf(11), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/lead_time_for_development.clj")));
      detailed_duration_until_release_var = ((Var)(RT.var("ixravan.dev-ops.details.lead-time-for-development", "detailed-duration-until-release")));
      detailed_duration_until_release_meta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)(null), "release-date-time"), RT.map(RT.keyword((String)(null), "keys"), Tuple.create(Symbol.intern((String)(null), "basic-date-time"), Symbol.intern((String)(null), "known-release-time"), Symbol.intern((String)(null), "ticket-id")), RT.keyword((String)(null), "as"), Symbol.intern((String)(null), "commit"))) })), RT.keyword((String)(null), "line"), Integer.valueOf(20), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/lead_time_for_development.clj")));
      // The Clojure name of this Var begins with ->, so search for ->commits-with-duration-until
      // rather than the field name when tracing callers.
      commits_with_duration_until_var = ((Var)(RT.var("ixravan.dev-ops.details.lead-time-for-development", "->commits-with-duration-until")));
      commits_with_duration_until_meta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)(null), "known-date"), Symbol.intern((String)(null), "commits")) }))
      , RT.keyword((String)(null), "line"), Integer.valueOf(28), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/lead_time_for_development.clj")));
      lead_time_until_known_date_var = ((Var)(RT.var("ixravan.dev-ops.details.lead-time-for-development", "lead-time-until-known-date")));
      // Declares the same two parameters, known-date and commits, as ->commits-with-duration-until
      // above.
      lead_time_until_known_date_meta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)(null), "known-date"), Symbol.intern((String)(null), "commits")) }))
      , RT.keyword((String)(null), "line"), Integer.valueOf(34), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/lead_time_for_development.clj")));
      commits_with_tickets_as_start_date_var = ((Var)(RT.var("ixravan.dev-ops.details.lead-time-for-development", "commits-with-tickets-as-start-date")));
      // The private key is the only difference in form from the other metadata maps. Dropping it
      // here would make the Var public on the next load.
      commits_with_tickets_as_start_date_meta = ((AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)(null), "release-date"), Symbol.intern((String)(null), "transition-times-by-ticket-id"), Symbol.intern((String)(null), "commits")) }))
      , RT.keyword((String)(null), "line"), Integer.valueOf(40), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/lead_time_for_development.clj")));
      full_lead_time_measure_names_var = ((Var)(RT.var("ixravan.dev-ops.details.lead-time-for-development", "full-lead-time-measure-names")));
      full_lead_time_measure_names_meta = ((AFn)(RT.map(RT.keyword((String)(null), "line"), Integer.valueOf(54), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/lead_time_for_development.clj")));
      // PersistentHashSet.create builds an unordered set of these six keywords, so iterating it
      // does not follow the order written here.
      full_lead_time_measure_names_value = ((AFn)(PersistentHashSet.create(RT.keyword((String)(null), "full-lead-time-to-change-upper-center-quantile"), RT.keyword((String)(null), "full-lead-time-to-change-lower-quantile"), RT.keyword((String)(null), "mean-full-lead-time-to-change-minutes"), RT.keyword((String)(null), "full-lead-time-confidence"), RT.keyword((String)(null), "full-lead-time-to-change-lower-center-quantile"), RT.keyword((String)(null), "full-lead-time-to-change-upper-quantile")
      )));
      lead_time_from_in_progress_to_delivery_var = ((Var)(RT.var("ixravan.dev-ops.details.lead-time-for-development", "lead-time-from-in-progress-to-delivery")));
      // Two parameters, transition-times-by-ticket-id and released. The first also appears in the
      // private commits-with-tickets-as-start-date.
      lead_time_from_in_progress_to_delivery_meta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)(null), "transition-times-by-ticket-id"), Symbol.intern((String)(null), "released")) }))
      , RT.keyword((String)(null), "line"), Integer.valueOf(67), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/lead_time_for_development.clj")));
      latest_commit_per_ticket_var = ((Var)(RT.var("ixravan.dev-ops.details.lead-time-for-development", "latest-commit-per-ticket")));
      latest_commit_per_ticket_meta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)(null), "cs")) }))
      , RT.keyword((String)(null), "line"), Integer.valueOf(100), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/lead_time_for_development.clj")));
      cycle_time_from_change_to_release_var = ((Var)(RT.var("ixravan.dev-ops.details.lead-time-for-development", "cycle-time-from-change-to-release")));
      // cycle-time-from-change-to-release takes only released. latest-commit-per-ticket above
      // takes one argument, cs.
      cycle_time_from_change_to_release_meta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)(null), "released")) }))
      , RT.keyword((String)(null), "line"), Integer.valueOf(117), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "ixravan/dev_ops/details/lead_time_for_development.clj")));
   }

   // Rethrows any throwable without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The return type lets callers write throw rethrow(x), so flow analysis treats the statement
      // as ending there. The unchecked cast is erased, so the throwable leaves unchanged and no
      // ClassCastException can occur.
      throw (T) thrown;
   }
}
