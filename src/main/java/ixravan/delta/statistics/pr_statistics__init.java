/*
 * Loading this class sets up the Clojure namespace ixravan.delta.statistics.pr-statistics. The
 * static initializer first fills the static fields with Vars, symbols, metadata maps and keyword
 * vectors. It then calls load, which switches to the namespace, runs its setup, and gives each Var
 * its metadata followed by its root value. The static fields are the only state shared between the
 * fill methods and load, so both fill methods must finish before load reads them. Most roots are
 * function objects; common-keys, legacy-result-keys, gate-keys and result-keys are key lists built
 * from fixed keywords and from the gate names of the quality-gates namespace.
 */
package ixravan.delta.statistics;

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

/**
 * Holds each constant of the namespace as a public static field, and running the static block is
 * what defines the namespace; nothing in the class is meant to be called directly once it has
 * loaded.
 */
public class pr_statistics__init {
  /**
   * The in-ns Var, invoked at the start of load with the namespace symbol so that the definitions
   * below land in that namespace.
   */
  public static Var const__0;
  /**
   * The namespace symbol and the clojure.core symbol are compared in load to decide whether the
   * transactional setup step runs.
   */
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  /**
   * From here on, each Var field is paired with the AFn field after it, which holds the metadata
   * map that load attaches before binding the Var's root.
   */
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
  public static AFn const__36;
  public static Var const__37;
  public static AFn const__40;
  public static Var const__41;
  public static AFn const__44;
  public static Var const__45;
  public static AFn const__48;
  public static Var const__49;
  public static AFn const__52;
  public static Var const__53;
  public static AFn const__57;
  public static Var const__58;
  public static AFn const__61;
  public static Var const__62;
  public static AFn const__65;
  public static Var const__66;
  public static AFn const__68;
  /**
   * The seven shared keys bound as common-keys, which both legacy-result-keys and result-keys
   * start with.
   */
  public static AFn const__76;
  public static Var const__77;
  public static AFn const__79;
  public static Var const__80;
  public static AFn const__85;
  public static Var const__86;
  public static AFn const__88;
  public static Var const__89;
  /**
   * These clojure.core Vars and the gate-names Var are looked up here so that load can compute
   * gate-keys by calling through their roots.
   */
  public static Var const__90;
  public static Var const__91;
  public static Var const__92;
  public static Var const__93;
  public static AFn const__95;
  public static Var const__96;
  public static Var const__97;
  public static AFn const__112;
  public static Var const__113;
  public static AFn const__116;
  public static Var const__117;
  public static AFn const__120;

  /**
   * Fills the first group of fields and must run before load, because load dereferences them
   * without null checks. Each function's metadata map carries :arglists, :line, :column and :file,
   * plus :private or :doc where present.
   */
  public static void __init0() {
    const__0 = ((Var) RT.var("clojure.core", "in-ns"));
    const__1 = ((AFn) Symbol.intern(null, "ixravan.delta.statistics.pr-statistics"));
    const__2 = ((AFn) Symbol.intern(null, "clojure.core"));
    const__3 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "degradations-within"));
    const__12 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "delta"))}))), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__13 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "fixed-degradations-in"));
    const__16 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deltas"), Symbol.intern(null, "most-recent-delta"))}))), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__17 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "total-count"));
    const__20 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deltas"), Symbol.intern(null, "result-fn"))}))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__21 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "total-reported-degradations"));
    const__24 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deltas"))}))), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__25 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "total-new-files-with-low-health"));
    const__28 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deltas"))}))), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__29 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "total-negative-findings"));
    const__32 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deltas"))}))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__33 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "total-positive-findings"));
    const__36 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deltas"))}))), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__37 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "sort-by-time-ascending"));
    const__40 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deltas"))}))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__41 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "authors-in"));
    const__44 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deltas"))}))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__45 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "commits-in"));
    const__48 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deltas"))}))), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__49 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "pr-data-for"));
    // Has no :private entry, so pr-data-for stays public; its single argument is a map
    // destructured for repo, external-review-id and analysis-time and is also bound whole as
    // _delta.
    const__52 = ((AFn) RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), (Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "external-review-id"), Symbol.intern(null, "analysis-time"))), RT.keyword(null, "as"), Symbol.intern(null, "_delta")))}))), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__53 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "deep-select-keys"));
    // The :doc entry says deep-select-keys trims m and every nested map to the keys in keyseq,
    // which is how result-keys is meant to be applied.
    const__57 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "keyseq"))}))), RT.keyword(null, "doc"), "Makes m and every nested map in it contain only keys specified in keyseq", RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__58 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "suppressed-findings"));
    // suppressed-findings is public, while ignored-findings below is marked private; both take the
    // same two arguments.
    const__61 = ((AFn) RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "suppressions-tree"), Symbol.intern(null, "negative-findings"))}))), RT.keyword(null, "doc"), "Count the number of suppressed findings", RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__62 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "ignored-findings"));
    const__65 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "suppressions-tree"), Symbol.intern(null, "negative-findings"))}))), RT.keyword(null, "doc"), "Count the number of ignored (unsuppressed) findings", RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__66 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "common-keys"));
    // The maps for common-keys, legacy-result-keys, gate-keys and result-keys carry no :arglists,
    // because those Vars hold values rather than functions.
    const__68 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__77 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "legacy-result-keys"));
    const__79 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__80 = ((Var) RT.var("clojure.core", "into"));
    // The four keys that into appends to common-keys to form legacy-result-keys.
    const__85 = ((AFn) Tuple.create(RT.keyword(null, "code-health-delta-descriptions"), RT.keyword(null, "new-files-info"), RT.keyword(null, "improvement-details"), RT.keyword(null, "warnings")));
    const__76 = ((AFn) RT.vector(RT.keyword(null, "version"), RT.keyword(null, "id"), RT.keyword(null, "repo"), RT.keyword(null, "analysis-time"), RT.keyword(null, "external-review-id"), RT.keyword(null, "authors"), RT.keyword(null, "commits")));
    const__86 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "gate-keys"));
    const__88 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__89 = ((Var) RT.var("clojure.core", "map"));
    const__90 = ((Var) RT.var("clojure.core", "keyword"));
    const__91 = ((Var) RT.var("clojure.core", "keys"));
    // The root of this Var from the quality-gates namespace is handed to keys when gate-keys is
    // computed, so it should hold a map keyed by gate name at that moment.
    const__92 = ((Var) RT.var("ixravan.delta.detectors.quality-gates", "gate-names"));
    const__93 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "result-keys"));
    const__95 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__96 = ((Var) RT.var("clojure.core", "vec"));
    const__97 = ((Var) RT.var("clojure.core", "concat"));
  }
  /**
   * Fills the remaining fields; it runs after __init0 and, like it, before load.
   */
  public static void __init1() {
    // Fourteen file- and review-level keys that end result-keys, after the common keys and the
    // gate keys.
    const__112 = ((AFn) RT.vector(RT.keyword(null, "code-health-alert-level"), RT.keyword(null, "file-results"), RT.keyword(null, "name"), RT.keyword(null, "old-name"), RT.keyword(null, "old-score"), RT.keyword(null, "score"), RT.keyword(null, "review"), RT.keyword(null, "category"), RT.keyword(null, "change-type"), RT.keyword(null, "change-details"), RT.keyword(null, "locations"), RT.keyword(null, "function"), RT.keyword(null, "enabled-gates"), RT.keyword(null, "qg-fail")));
    const__113 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "minimize-delta-result"));
    // The :doc entry says minimize-delta-result cuts a delta result down to the keys the
    // statistics need, which matches the key lists built in load.
    const__116 = ((AFn) RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "delta-result"))}))), RT.keyword(null, "doc"), "Minimize delta results to only include the keys necessary for PR statistics calculations", RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
    const__117 = ((Var) RT.var("ixravan.delta.statistics.pr-statistics", "statistics-for"));
    // statistics-for is public and takes the suppressions tree plus a seq of all delta analyses
    // for one PR.
    const__120 = ((AFn) RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "suppressions-tree"), Symbol.intern(null, "delta-analyses-for-a-pr"))}))), RT.keyword(null, "doc"), "Invoked with a seq of all delta analyses run on a specific PR.", RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/pr_statistics.clj"));
  }
  
  static {
    // Fills the fields in order, because load dereferences them.
    __init0();
    __init1();
    // Pushes thread bindings for the current namespace and the class loader of this class, so that
    // in-ns inside load changes only this thread's binding.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.statistics.pr_statistics__init").getClassLoader());
    try {
      load();
    } finally {
      // Runs in finally so the bindings pushed above are popped even when load throws.
      Var.popThreadBindings();
    }
  }
  /**
   * Steps run in a set order: switch namespace, run the setup step, then define the Vars top to
   * bottom, because later values read the roots of earlier Vars.
   */
  public static void load() {   try{   ((IFn) const__0.getRawRoot()).invoke(const__1);
((IFn) (new pr_statistics$loading__6814__auto____86757())).invoke();
 // The namespace symbol never equals clojure.core, so the else branch runs and executes its
 // callable inside an STM transaction, which LockingTransaction retries on conflict.
 if(const__1.equals(const__2))
{
} else
{LockingTransaction.runInTransaction(((Callable) (new pr_statistics$fn__86759())));
 }const__3.setMeta((IPersistentMap) const__12);
// setMeta comes before bindRoot for each Var, so flags such as :private are in place before the
// Var gets a value.
const__3.bindRoot(((IFn) (new pr_statistics$degradations_within())));
const__13.setMeta((IPersistentMap) const__16);
const__13.bindRoot(((IFn) (new pr_statistics$fixed_degradations_in())));
const__17.setMeta((IPersistentMap) const__20);
const__17.bindRoot(((IFn) (new pr_statistics$total_count())));
const__21.setMeta((IPersistentMap) const__24);
const__21.bindRoot(((IFn) (new pr_statistics$total_reported_degradations())));
const__25.setMeta((IPersistentMap) const__28);
const__25.bindRoot(((IFn) (new pr_statistics$total_new_files_with_low_health())));
const__29.setMeta((IPersistentMap) const__32);
const__29.bindRoot(((IFn) (new pr_statistics$total_negative_findings())));
const__33.setMeta((IPersistentMap) const__36);
const__33.bindRoot(((IFn) (new pr_statistics$total_positive_findings())));
const__37.setMeta((IPersistentMap) const__40);
const__37.bindRoot(((IFn) (new pr_statistics$sort_by_time_ascending())));
const__41.setMeta((IPersistentMap) const__44);
const__41.bindRoot(((IFn) (new pr_statistics$authors_in())));
const__45.setMeta((IPersistentMap) const__48);
const__45.bindRoot(((IFn) (new pr_statistics$commits_in())));
const__49.setMeta((IPersistentMap) const__52);
const__49.bindRoot(((IFn) (new pr_statistics$pr_data_for())));
const__53.setMeta((IPersistentMap) const__57);
const__53.bindRoot(((IFn) (new pr_statistics$deep_select_keys())));
const__58.setMeta((IPersistentMap) const__61);
const__58.bindRoot(((IFn) (new pr_statistics$suppressed_findings())));
const__62.setMeta((IPersistentMap) const__65);
const__62.bindRoot(((IFn) (new pr_statistics$ignored_findings())));
const__66.setMeta((IPersistentMap) const__68);
// common-keys gets the seven-keyword vector itself, not a function.
const__66.bindRoot(const__76);
const__77.setMeta((IPersistentMap) const__79);
// Computes (into common-keys four-keys), giving an 11-key vector: the seven common keys followed
// by the four description, new-file, improvement and warning keys.
const__77.bindRoot(((IFn) const__80.getRawRoot()).invoke(const__66.getRawRoot(), const__85));
const__86.setMeta((IPersistentMap) const__88);
// Computes (map keyword (keys gate-names)), a lazy seq that turns each gate-name key into a
// keyword; a string key "x" becomes :x and a keyword key stays as it is.
const__86.bindRoot(((IFn) const__89.getRawRoot()).invoke(const__90.getRawRoot(), ((IFn) const__91.getRawRoot()).invoke(const__92.getRawRoot())));
const__93.setMeta((IPersistentMap) const__95);
// Reads the roots of common-keys and gate-keys, so it must come after both are bound. It builds
// (vec (concat common-keys gate-keys fourteen-keys)); with two gates this gives 7 + 2 + 14 = 23
// keys, and the vec call also realizes the lazy gate-keys seq.
const__93.bindRoot(((IFn) const__96.getRawRoot()).invoke(((IFn) const__97.getRawRoot()).invoke(const__66.getRawRoot(), const__86.getRawRoot(), const__112)));
const__113.setMeta((IPersistentMap) const__116);
// minimize-delta-result is bound after result-keys, so the key list it is meant to use already has
// its value.
const__113.bindRoot(((IFn) (new pr_statistics$minimize_delta_result())));
const__117.setMeta((IPersistentMap) const__120);
// statistics-for is bound last, after every helper Var it may call has its root.
const__117.bindRoot(((IFn) (new pr_statistics$statistics_for())));
 }catch (Throwable undeclared$) {
// Any failure, checked or not, leaves load through rethrow$, so load needs no throws clause and
// callers see the original throwable unwrapped.
throw rethrow$(undeclared$); }  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and unchecked, so the original throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw rethrow$(...); the method never
    // returns.
    throw (T) thrown;
  }
  
}
