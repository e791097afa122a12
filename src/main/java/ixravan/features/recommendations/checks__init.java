/*
 * Sets up a Clojure namespace of project-state predicates by interning eight vars, attaching
 * metadata to each and binding each root to a new function object. The static initializer first
 * calls __init0 to build every Var, symbol and metadata map into static fields. It then pushes
 * thread bindings for the namespace and this class's loader, runs load, and pops those bindings
 * even if load throws. Load makes the namespace current, resets its metadata and runs the loading
 * function. Unless the namespace is clojure.core, it also runs a function inside a transaction,
 * then binds the eight vars one after another in a fixed order.
 */
package ixravan.features.recommendations;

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
import java.util.concurrent.Callable;

/**
 * All state is public and static, so the Vars and metadata maps are shared by every caller in the
 * JVM and are filled once, when the class is initialized.
 */
public class checks__init {
   /**
    * Resolved in __init0 and invoked first in load, with nsSymbol, to make this namespace current
    * before anything else runs.
    */
   public static Var inNsVar;
   /**
    * Carries the doc map as metadata on the symbol itself; load uses it both as the argument to
    * in-ns and as the key for Namespace.find.
    */
   public static AFn nsSymbol;
   /**
    * The same doc map as on nsSymbol, applied to the Namespace object by resetMeta, which replaces
    * any metadata the namespace already had.
    */
   public static AFn nsMeta;
   /**
    * Compared with nsSymbol in load; the transactional step is skipped only when the two are
    * equal.
    */
   public static AFn clojureCoreSymbol;
   /**
    * Each Var and Meta pair below is filled by __init0. The Var is interned in the namespace, and
    * the map holds arglists with :pre conditions, the source line, column and file, and for some
    * vars a doc string. Load applies the map before binding the root.
    */
   public static Var prsConfiguredForRepoVar;
   public static AFn prsConfiguredForRepoMeta;
   public static Var prsReceivedVar;
   public static AFn prsReceivedMeta;
   public static Var codeHealthImprovedVar;
   public static AFn codeHealthImprovedMeta;
   public static Var goalSetVar;
   public static AFn goalSetMeta;
   public static Var noGoalViolationVar;
   public static AFn noGoalViolationMeta;
   public static Var fileRemovedVar;
   public static AFn fileRemovedMeta;
   public static Var unhandledNotificationFilesVar;
   public static AFn unhandledNotificationFilesMeta;
   public static Var userHasSeenHotspotsVar;
   public static AFn userHasSeenHotspotsMeta;

   static {
      // Has to come first, because load dereferences every static field and each one stays null
      // until __init0 assigns it.
      __init0();
      // The class is looked up by its own name so the loader pushed here is the one that loaded
      // this class; the matching pop is in the finally below.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.recommendations.checks__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs whether load returns or throws, so a failed load does not leave the pushed frame
         // on this thread's binding stack.
         Var.popThreadBindings();
      }
   }

   /**
    * Callers must have run __init0 already, as the static initializer does, or the first
    * dereference fails on a null field. Any throwable is passed through rethrow$ unchanged rather
    * than wrapped.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
         ((IFn)(new checks$loading__6814__auto____100353())).invoke();
         // Symbol equality compares namespace and name, and with the values set in __init0 this
         // test is true, so the transactional step always runs here. LockingTransaction retries
         // the callable on conflict.
         if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new checks$fn__100355()));
         }

         // All eight vars follow the same two steps in the same order: setMeta first, then
         // bindRoot, so a var's metadata is already in place when its root is bound.
         Var prsConfiguredForRepo = prsConfiguredForRepoVar;
         prsConfiguredForRepo.setMeta((IPersistentMap)prsConfiguredForRepoMeta);
         prsConfiguredForRepo.bindRoot(new checks$prs_configured_for_repo_QMARK_());
         Var prsReceived = prsReceivedVar;
         prsReceived.setMeta((IPersistentMap)prsReceivedMeta);
         prsReceived.bindRoot(new checks$prs_received_QMARK_());
         Var codeHealthImproved = codeHealthImprovedVar;
         codeHealthImproved.setMeta((IPersistentMap)codeHealthImprovedMeta);
         codeHealthImproved.bindRoot(new checks$code_health_improved_QMARK_());
         Var goalSet = goalSetVar;
         goalSet.setMeta((IPersistentMap)goalSetMeta);
         goalSet.bindRoot(new checks$goal_set_QMARK_());
         Var noGoalViolation = noGoalViolationVar;
         noGoalViolation.setMeta((IPersistentMap)noGoalViolationMeta);
         noGoalViolation.bindRoot(new checks$no_goal_violation_QMARK_());
         Var fileRemoved = fileRemovedVar;
         fileRemoved.setMeta((IPersistentMap)fileRemovedMeta);
         fileRemoved.bindRoot(new checks$file_removed_QMARK_());
         Var unhandledNotificationFiles = unhandledNotificationFilesVar;
         unhandledNotificationFiles.setMeta((IPersistentMap)unhandledNotificationFilesMeta);
         unhandledNotificationFiles.bindRoot(new checks$unhandled_notification_files_QMARK_());
         Var userHasSeenHotspots = userHasSeenHotspotsVar;
         userHasSeenHotspots.setMeta((IPersistentMap)userHasSeenHotspotsMeta);
         userHasSeenHotspots.bindRoot(new checks$user_has_seen_hotspots_QMARK_());
      } catch (Throwable undeclared) {
         // Rethrows the original throwable, whether checked or not. If it reaches the static
         // initializer and is not an Error, the JVM wraps it in ExceptionInInitializerError and
         // the class fails to initialize.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Creates static state only and runs no namespace code. RT.var finds or interns each Var, and
    * the metadata maps are built as literal data. The line and column numbers inside them give
    * positions in the Clojure source file named under :file.
    */
   public static void __init0() {
      inNsVar = RT.var("clojure.core", "in-ns");
      // The doc string is attached here to the symbol and again, as a separate map, in nsMeta on
      // the next line.
      nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.recommendations.checks")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Functions used to check the state of a project relative to a given criteria."));
      nsMeta = (AFn)RT.map(RT.keyword((String)null, "doc"), "Functions used to check the state of a project relative to a given criteria.");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      prsConfiguredForRepoVar = RT.var("ixravan.features.recommendations.checks", "prs-configured-for-repo?");
      prsConfiguredForRepoMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "config"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "config")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 10)))))})), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/checks.clj");
      prsReceivedVar = RT.var("ixravan.features.recommendations.checks", "prs-received?");
      // The same shape as the entry above, with analysis in place of config; the single :pre form
      // is (map? analysis).
      prsReceivedMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "analysis")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 10)))))})), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/checks.clj");
      codeHealthImprovedVar = RT.var("ixravan.features.recommendations.checks", "code-health-improved?");
      codeHealthImprovedMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "analysis")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 10)))))})), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/checks.clj");
      goalSetVar = RT.var("ixravan.features.recommendations.checks", "goal-set?");
      goalSetMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "goals"), Symbol.intern((String)null, "file-path"), Symbol.intern((String)null, "accepted-goals"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "goals")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 10)), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "string?"), Symbol.intern((String)null, "file-path")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 23)), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "set?"), Symbol.intern((String)null, "accepted-goals")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 43)))))})), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/checks.clj");
      noGoalViolationVar = RT.var("ixravan.features.recommendations.checks", "no-goal-violation?");
      // Two :pre forms, (map? goals) and (string? file-path), followed by a :doc entry that the
      // vars at 97 to 101 do not have.
      noGoalViolationMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "goals"), Symbol.intern((String)null, "file-path"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "goals")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 10)), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "string?"), Symbol.intern((String)null, "file-path")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 23)))))})), RT.keyword((String)null, "doc"), "Check for decline.", RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/checks.clj");
      fileRemovedVar = RT.var("ixravan.features.recommendations.checks", "file-removed?");
      // Destructures analysis and file-path. Its string? form sits at column 26 rather than 23,
      // because the map? form before it names analysis instead of goals.
      fileRemovedMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis"), Symbol.intern((String)null, "file-path"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "analysis")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 10)), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "string?"), Symbol.intern((String)null, "file-path")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 26)))))})), RT.keyword((String)null, "doc"), "Allows us to short-circuit some other predicates that track files.", RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/checks.clj");
      unhandledNotificationFilesVar = RT.var("ixravan.features.recommendations.checks", "unhandled-notification-files?");
      // The widest arglist, with four keys: goals, analysis, files and notification-type. Each
      // :pre form is on its own source line (40 to 43). files is checked with sequential?, so a
      // vector or list passes the recorded form but a set does not; notification-type is checked
      // with keyword?.
      unhandledNotificationFilesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "goals"), Symbol.intern((String)null, "analysis"), Symbol.intern((String)null, "files"), Symbol.intern((String)null, "notification-type"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "goals")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 10)), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "analysis")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 10)), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "sequential?"), Symbol.intern((String)null, "files")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 10)), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "keyword?"), Symbol.intern((String)null, "notification-type")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 10)))))})), RT.keyword((String)null, "doc"), "After an analysis, are there files in notifications that are not handled by goals? Mostly for activation.", RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/checks.clj");
      userHasSeenHotspotsVar = RT.var("ixravan.features.recommendations.checks", "user-has-seen-hotspots?");
      // user-id is checked with number?, so an id such as 42 satisfies the recorded form while the
      // string "42" does not. user-acts must be a map.
      userHasSeenHotspotsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "user-acts"), Symbol.intern((String)null, "user-id"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "user-acts")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 10)), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "number?"), Symbol.intern((String)null, "user-id")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 27)))))})), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/checks.clj");
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast erases to Throwable, so the throw passes any throwable through
      // untouched. The RuntimeException return type is never produced; it only lets callers write
      // throw rethrow$(...).
      throw (T) thrown;
   }
}
