/*
 * Loads a Clojure namespace into the runtime by filling a set of shared static constants and then
 * binding each of the namespace's vars to its metadata and value. The static initializer runs
 * __init0 first, because load reads every const__ field and would hit nulls otherwise. It then
 * pushes namespace and class-loader thread bindings, runs load, and pops those bindings in a
 * finally block. load switches into the namespace, runs two function objects, and then binds ten
 * vars: nine to new function instances and one to a computed millisecond count.
 */
package ixravan.dev_ops.supported_release_strategies.by_date.details;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class release_partitioning_by_dates__init {
   /**
    * Static state written once by __init0 and read by load; Var fields hold the interned vars, and
    * AFn fields hold the namespace symbols and the metadata maps attached to those vars.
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
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__32;
   public static Var const__33;
   public static AFn const__35;
   public static Var const__41;
   public static AFn const__44;
   public static Var const__45;
   public static AFn const__48;
   public static Var const__49;
   public static AFn const__52;
   public static Var const__53;
   public static AFn const__56;

   static {
      __init0();
      // The class loader is taken from this very class, so anything loaded while these bindings
      // are active resolves through the same loader that loaded this class.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.supported_release_strategies.by_date.details.release_partitioning_by_dates__init").getClassLoader());

      // The finally block pops the bindings pushed just above even when load throws, so the
      // thread's dynamic bindings stay balanced.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Every step runs inside one try block, so any failure in switching namespace, in the
    * transaction or in binding a var reaches the catch below and is rethrown as is.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new release_partitioning_by_dates$loading__6814__auto____111091())).invoke();
         // const__1 and const__2 are set in __init0 to two different symbols, so this equality
         // test is false here and the transaction always runs.
         if(!((Symbol)const__1).equals(const__2)) {
            // The function object runs inside an STM transaction; runInTransaction retries the
            // callable if the transaction conflicts with another.
            LockingTransaction.runInTransaction((Callable)(new release_partitioning_by_dates$fn__111093()));
         }

         // Each var gets its metadata before its root value, and setMeta replaces the whole
         // metadata map; running load again would rebind each root to a fresh function instance.
         Var makeIssueLookup = const__3;
         makeIssueLookup.setMeta((IPersistentMap)const__12);
         makeIssueLookup.bindRoot(new release_partitioning_by_dates$make_issue__GT_specific_transition_lookup());
         Var addReleaseTime = const__13;
         addReleaseTime.setMeta((IPersistentMap)const__16);
         addReleaseTime.bindRoot(new release_partitioning_by_dates$add_release_time());
         Var addKnownReleaseTime = const__17;
         addKnownReleaseTime.setMeta((IPersistentMap)const__20);
         addKnownReleaseTime.bindRoot(new release_partitioning_by_dates$add_known_release_time_for_lead_time_calculations());
         Var adjustToWeekly = const__21;
         adjustToWeekly.setMeta((IPersistentMap)const__24);
         adjustToWeekly.bindRoot(new release_partitioning_by_dates$adjust_release_time_to_weekly());
         Var convertCommitTime = const__25;
         convertCommitTime.setMeta((IPersistentMap)const__28);
         convertCommitTime.bindRoot(new release_partitioning_by_dates$convert_commit_time__GT_date_time());
         Var releasedCommitsBasedOnTransition = const__29;
         releasedCommitsBasedOnTransition.setMeta((IPersistentMap)const__32);
         releasedCommitsBasedOnTransition.bindRoot(new release_partitioning_by_dates$released_commits_based_on_transition());
         // This var holds a plain number, which is why its metadata map has no arglists entry.
         Var oneWeekInMs = const__33;
         oneWeekInMs.setMeta((IPersistentMap)const__35);
         // seconds per hour * hours per day * days per week * ms per second
         oneWeekInMs.bindRoot(Numbers.num(Numbers.multiply(Numbers.multiply(Numbers.multiply(3600L, 24L), 7L), 1000L)));
         Var releaseWithCommits = const__41;
         releaseWithCommits.setMeta((IPersistentMap)const__44);
         releaseWithCommits.bindRoot(new release_partitioning_by_dates$__GT_release_with_commits());
         Var releasedCommitsIn = const__45;
         releasedCommitsIn.setMeta((IPersistentMap)const__48);
         releasedCommitsIn.bindRoot(new release_partitioning_by_dates$released_commits_in());
         Var commitsInOngoingWork = const__49;
         commitsInOngoingWork.setMeta((IPersistentMap)const__52);
         commitsInOngoingWork.bindRoot(new release_partitioning_by_dates$commits_in_ongoing_work());
         Var commitsByTimePeriod = const__53;
         commitsByTimePeriod.setMeta((IPersistentMap)const__56);
         commitsByTimePeriod.bindRoot(new release_partitioning_by_dates$commits_by_time_period());
      } catch (Throwable thrown) {
         // rethrow never returns normally; its RuntimeException return type exists only so this
         // line can be written as a throw statement that the compiler accepts.
         throw rethrow(thrown);
      }
   }

   /**
    * Must run before load. RT.var interns each var, creating the namespace if it does not yet
    * exist, so load finds every var already present.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The same symbol is given to in-ns and is compared against clojure.core in load.
      const__1 = (AFn)Symbol.intern(null, "ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates", "make-issue->specific-transition-lookup");
      // Each metadata map has the same shape: a :private flag, an :arglists list holding one
      // vector per arity, and the source position and file path. Here the single arity takes two
      // arguments, transition-state and issues-with-transitions.
      const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transition-state"), Symbol.intern(null, "issues-with-transitions"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/details/release_partitioning_by_dates.clj"});
      const__13 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates", "add-release-time");
      const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "issue->release-transition"), Symbol.intern(null, "cs"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/details/release_partitioning_by_dates.clj"});
      const__17 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates", "add-known-release-time-for-lead-time-calculations");
      // A single arity with one argument, cs; the maps for adjust-release-time-to-weekly and
      // convert-commit-time->date-time have the same argument list.
      const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cs"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/details/release_partitioning_by_dates.clj"});
      const__21 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates", "adjust-release-time-to-weekly");
      const__24 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cs"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/details/release_partitioning_by_dates.clj"});
      const__25 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates", "convert-commit-time->date-time");
      const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cs"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/details/release_partitioning_by_dates.clj"});
      const__29 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates", "released-commits-based-on-transition");
      // This map has no :private key, unlike the maps of the private helpers, so this var stays
      // public; it takes the done state, the issues with their transitions, and the commits.
      const__32 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transition-state-indicating-done"), Symbol.intern(null, "issues-with-transitions"), Symbol.intern(null, "commits"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/details/release_partitioning_by_dates.clj"});
      const__33 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates", "one-week-in-ms");
      // Has no :arglists because the var holds a number, not a function.
      const__35 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/details/release_partitioning_by_dates.clj"});
      const__41 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates", "->release-with-commits");
      // The single argument is a nested vector, so the function destructures one two-element
      // sequence into date and commits rather than taking two arguments.
      const__44 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "date"), Symbol.intern(null, "commits")))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/details/release_partitioning_by_dates.clj"});
      const__45 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates", "released-commits-in");
      const__48 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transition-state-indicating-done"), Symbol.intern(null, "issues-with-transitions"), Symbol.intern(null, "commits"))})), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/details/release_partitioning_by_dates.clj"});
      const__49 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates", "commits-in-ongoing-work");
      // Takes the ongoing-work state and issues-with-current-state where its neighbours take the
      // done state and issues-with-transitions.
      const__52 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transition-state-indicating-ongoing-work"), Symbol.intern(null, "issues-with-current-state"), Symbol.intern(null, "commits"))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/details/release_partitioning_by_dates.clj"});
      const__53 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates", "commits-by-time-period");
      // Public like released-commits-based-on-transition. Its first argument is a map destructured
      // with :keys into the two transition states and the two issue collections and kept whole as
      // _mining-context; commits is its second argument.
      const__56 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "transition-state-indicating-done"), Symbol.intern(null, "transition-state-indicating-ongoing-work"), Symbol.intern(null, "issues-with-transitions"), Symbol.intern(null, "issues-with-current-state")), RT.keyword(null, "as"), Symbol.intern(null, "_mining-context")}), Symbol.intern(null, "commits"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/details/release_partitioning_by_dates.clj"});
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter T is unchecked, so checked throwables pass through without
      // being declared or wrapped.
      throw (T)thrown;
   }
}
