/*
 * Loads the Clojure namespace ixravan.analysis.analyses.pm-task-code-health into the runtime when
 * this class is initialized. The static initializer first fills the static fields with the vars,
 * symbols, metadata maps and constant values the namespace needs. It then pushes thread bindings
 * for the current namespace and class loader, runs load, and pops those bindings again even if
 * loading throws. load switches to the namespace, runs its setup functions, and gives each
 * namespace var its metadata followed by its root value, either a constant or a new function
 * object. The fields are written only by __init0 and read only by load, so __init0 must run first.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the namespace's loading state in static fields named by position: Var fields hold
 * namespace vars, AFn fields hold symbols, a set and metadata maps, and Object fields hold plain
 * constant values.
 */
public class pm_task_code_health__init {
   /**
    * Var for clojure.core/in-ns, which load invokes before anything else so that the vars below
    * are defined while this namespace is current.
    */
   public static Var const__0;
   /**
    * Symbol naming this namespace; it is the argument to in-ns and the left side of the
    * clojure.core comparison in load.
    */
   public static AFn const__1;
   /**
    * Symbol for clojure.core, used only in the comparison that decides whether load runs its
    * transaction step.
    */
   public static AFn const__2;
   /**
    * From here on the fields come in groups: a Var, then the AFn metadata map that load attaches
    * to it, and, where the var holds a constant rather than a function, the value bound as its
    * root (const__11, const__15 and const__27).
    */
   public static Var const__3;
   public static AFn const__10;
   public static Object const__11;
   public static Var const__12;
   public static AFn const__14;
   public static Object const__15;
   public static Var const__16;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__24;
   public static AFn const__27;
   public static Var const__28;
   public static AFn const__31;
   public static Var const__32;
   public static AFn const__35;
   public static Var const__36;
   public static AFn const__39;
   public static Var const__40;
   public static AFn const__43;
   public static Var const__44;
   public static AFn const__47;
   public static Var const__48;
   public static AFn const__51;
   public static Var const__52;
   public static AFn const__55;
   public static Var const__56;
   public static AFn const__59;
   public static Var const__60;
   public static AFn const__63;
   public static Var const__64;
   public static AFn const__67;
   public static Var const__68;
   public static AFn const__71;
   public static Var const__72;
   public static AFn const__75;
   public static Var const__76;
   public static AFn const__79;
   public static Var const__80;
   public static AFn const__83;
   public static Var const__84;
   public static AFn const__87;
   public static Var const__88;
   public static AFn const__91;
   public static Var const__92;
   public static AFn const__95;
   public static Var const__96;
   public static AFn const__99;

   /**
    * Fills every static field. Nothing here runs namespace code. RT.var finds or creates the named
    * var in its namespace, so each var exists but stays unbound until load binds a root. The maps,
    * sets and symbols built here are immutable.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.pm-task-code-health");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "score-range-deviation-threshold");
      const__10 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      // Autoboxed to Double 1.0. The task-code-health doc string treats this as the largest
      // allowed gap between the two ends of a score range. Its example: [1.0 2.0] has a gap of
      // 1.0, stays within the limit and is averaged to 1.5. [1.0 3.0] has a gap of 2.0 and exceeds
      // it.
      const__11 = 1.0D;
      const__12 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "days-range-deviation-threshold-percentage");
      const__14 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      // Autoboxed to Long 20, the percentage bound as the root of
      // days-range-deviation-threshold-percentage.
      const__15 = 20L;
      const__16 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "days-accounting-deviation-threshold");
      // Besides :private, this metadata has an :arglists entry, a list holding the single
      // parameter vector [days], and a doc string. The doc's example: 31 days plus 20 percent
      // gives 31 + 6.2 = 37.2.
      const__21 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "days")))), RT.keyword(null, "doc"), "Get the `days` count with the deviation threshold added on top, \n   so we'd know what the max range is, so for example with `days`\n   being `31` the result with a deviation threshold percentage `20`\n   would be `37.2`.", RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__22 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "code-health-zero-set");
      const__24 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      // The set holds Long 0, Double 0.0 and the strings "0" and "0.0". Clojure equality does not
      // treat Long 0 and Double 0.0 as equal, and both strings are distinct values, so all four
      // are separate members.
      const__27 = (AFn)PersistentHashSet.create(Long.valueOf(0L), Double.valueOf(0.0D), "0", "0.0");
      const__28 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "code-health-is-valid-number?");
      // The two validation helpers and parse-code-health-val each record a single val parameter in
      // their arglists.
      const__31 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "val")))), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__32 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "code-health-is-valid-string?");
      const__35 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "val")))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__36 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "parse-code-health-val");
      const__39 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "val")))), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__40 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "code-health-range");
      // This arglists records a destructuring form: a map pattern binding year, month and now via
      // :keys, followed by a plain days parameter.
      const__43 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "now"))), Symbol.intern(null, "days")))), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__44 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "file-code-health-range");
      // file-code-health-range's first parameter destructures the entity key while binding the
      // whole map as file. start-date, end-date and full-code-health follow it.
      const__47 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "entity")), RT.keyword(null, "as"), Symbol.intern(null, "file")), Symbol.intern(null, "start-date"), Symbol.intern(null, "end-date"), Symbol.intern(null, "full-code-health")))), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__48 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "task-code-health-ranges");
      // task-code-health-ranges takes a task map destructured for id and first-commit, then
      // pm-resolved-log, full-code-health and end-date.
      const__51 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "first-commit"))), Symbol.intern(null, "pm-resolved-log"), Symbol.intern(null, "full-code-health"), Symbol.intern(null, "end-date")))), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__52 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "range-upper-bound");
      const__55 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ranges")))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__56 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "exceeding-upper-bound?");
      // exceeding-upper-bound? destructures its first argument with a plain map binding of the
      // code-health-range keyword rather than :keys, and takes upper-bound second.
      const__59 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Symbol.intern(null, "code-health-range"), RT.keyword(null, "code-health-range")), Symbol.intern(null, "upper-bound")))), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__60 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "compute-file-score-from-git");
      // compute-file-score-from-git takes two maps: the file (entity key, whole map bound as
      // file), and an options map supplying score-at-rev-fn and repo-path.
      const__63 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "entity")), RT.keyword(null, "as"), Symbol.intern(null, "file")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "score-at-rev-fn"), Symbol.intern(null, "repo-path")))))), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__64 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "can-use-score-average?");
      const__67 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "score-diff")))), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__68 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "compute-file-score-from-range");
      // compute-file-score-from-range binds the code-health-range key and keeps the whole map as
      // file; its second parameter, opts, is not destructured.
      const__71 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Symbol.intern(null, "code-health-range"), RT.keyword(null, "code-health-range"), RT.keyword(null, "as"), Symbol.intern(null, "file")), Symbol.intern(null, "opts")))), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__72 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "complete-range?");
      const__75 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "code-health-range")))), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__76 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "compute-files-with-complete-ranges");
      // The complete-ranges helper takes score-at-rev-fn and upper-bound, while the
      // incomplete-ranges helper below takes only score-at-rev-fn.
      const__79 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "files-with-complete-ranges"), Symbol.intern(null, "score-at-rev-fn"), Symbol.intern(null, "upper-bound")))), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__80 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "compute-files-with-incomplete-ranges");
      const__83 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "files-with-incomplete-ranges"), Symbol.intern(null, "score-at-rev-fn")))), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__84 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "compute-code-health");
      // compute-code-health takes one map whose four keys match the parameters of the two helpers
      // above: both file groups, upper-bound and score-at-rev-fn.
      const__87 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "files-with-complete-ranges"), Symbol.intern(null, "files-with-incomplete-ranges"), Symbol.intern(null, "upper-bound"), Symbol.intern(null, "score-at-rev-fn")))))), RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__88 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "task-code-health");
      // Unlike the metadata maps above, this one has no :private entry, so task-code-health stays
      // public. Its arglists records project, context, a task map destructured for first-commit,
      // and an options map with start-date, the two CSV and log paths, and score-at-rev-fn.
      const__91 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "first-commit")), RT.keyword(null, "as"), Symbol.intern(null, "task")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "start-date"), Symbol.intern(null, "pm-resolved-log-path"), Symbol.intern(null, "full-scan-code-health-csv-path"), Symbol.intern(null, "score-at-rev-fn")))))), RT.keyword(null, "doc"), "Computes a code health score near the `first-commit` for a task, from\n   its lowest performing file. Takes into consideration `score-range-deviation-threshold`, \n   so that if we don't exceed the threshold, we just take an average score between \n   two score ranges of a file. If we do exceed the threshold then we perform a file code \n   health score analysis. \n   \n   This is so that we only do the expensive analysis when the score difference in \n   the range is large enough that calculating the average of the two could be very inaccurate.\n   \n   For example, with a `score-range-deviation-threshold` of 1.0, if the score range is `[1.0 2.0]` \n   (month, year) then it is within allowed deviation and we calculate an average, which\n   would be: 1.5. \n\n   However if the score range is `[1.0 3.0]` then this now exceeds our threshold and we \n   want to trigger an actual analysis of the file instead to get the accurate score.\n\n   Once we have the scores for all the files, we take the lowest score and use that as \n   the task code health score.\n   ", RT.keyword(null, "line"), 175, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__92 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "task-analysis-cutoff-date-time");
      // Private again, with a doc string describing the cutoff heuristic. It takes metrics and
      // start-date.
      const__95 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metrics"), Symbol.intern(null, "start-date")))), RT.keyword(null, "doc"), "In order to increase performance of task code health analysis, we don't want\n   to analyse code health for dates going back forever. Instead, we use the \n   heuristic in this function to calculate a cutoff date-time by taking the \n   development times time series json, filtering out all tasks that have a \n   done time earlier than 1 month ago, sorting by total development time (desc), \n   and then taking the first 10 results, which we sort by first commit time, \n   and we take the oldest commit time as the cutoff date time.", RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
      const__96 = (Var)RT.var("ixravan.analysis.analyses.pm-task-code-health", "task-code-health-for-project");
      // task-code-health-for-project is the only var besides task-code-health without :private.
      // Its options map adds pm-issues-csv-path to the keys that task-code-health destructures.
      const__99 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "project"), Symbol.intern(null, "metrics"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "start-date"), Symbol.intern(null, "pm-resolved-log-path"), Symbol.intern(null, "full-scan-code-health-csv-path"), Symbol.intern(null, "score-at-rev-fn"), Symbol.intern(null, "pm-issues-csv-path")))))), RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/pm_task_code_health.clj");
   }

   /**
    * Runs the namespace's top-level forms in order: switch namespace, run setup, then define each
    * var. It reads the fields filled by __init0, so calling it before __init0 would dereference
    * null fields.
    */
   public static void load() {
      // Everything that can fail is inside this try so that any throwable, checked or not, leaves
      // through rethrow$.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new pm_task_code_health$loading__6814__auto____109826())).invoke();
         // The transaction step is skipped only when this namespace is clojure.core.
         // runInTransaction runs the given function inside a Clojure STM transaction, retrying it
         // if it conflicts.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new pm_task_code_health$fn__109951());
         }

         // One local is reused for every var. Each var gets setMeta before bindRoot, so its
         // :private flag, arglists and doc are already present when the root value appears.
         // setMeta replaces the var's whole metadata map rather than merging into it.
         Var namespaceVar = const__3;
         namespaceVar.setMeta((IPersistentMap)const__10);
         // Binds the boxed Double 1.0 as the root, so readers of score-range-deviation-threshold
         // see that value.
         namespaceVar.bindRoot(const__11);
         namespaceVar = const__12;
         namespaceVar.setMeta((IPersistentMap)const__14);
         // The root here is the boxed Long 20, a percentage rather than a fraction.
         namespaceVar.bindRoot(const__15);
         namespaceVar = const__16;
         namespaceVar.setMeta((IPersistentMap)const__21);
         // Functions are bound as fresh instances of their matching nested classes. One instance
         // is created per load, and calls go through the var to reach it.
         namespaceVar.bindRoot(new pm_task_code_health$days_accounting_deviation_threshold());
         namespaceVar = const__22;
         namespaceVar.setMeta((IPersistentMap)const__24);
         // The zero set is bound as is; membership checks against it depend on the exact types
         // listed in __init0.
         namespaceVar.bindRoot(const__27);
         namespaceVar = const__28;
         namespaceVar.setMeta((IPersistentMap)const__31);
         // From here to the end of load, every remaining var is bound to a new function object, in
         // the same order as their source lines in the metadata.
         namespaceVar.bindRoot(new pm_task_code_health$code_health_is_valid_number_QMARK_());
         namespaceVar = const__32;
         namespaceVar.setMeta((IPersistentMap)const__35);
         namespaceVar.bindRoot(new pm_task_code_health$code_health_is_valid_string_QMARK_());
         namespaceVar = const__36;
         namespaceVar.setMeta((IPersistentMap)const__39);
         namespaceVar.bindRoot(new pm_task_code_health$parse_code_health_val());
         namespaceVar = const__40;
         namespaceVar.setMeta((IPersistentMap)const__43);
         namespaceVar.bindRoot(new pm_task_code_health$code_health_range());
         namespaceVar = const__44;
         namespaceVar.setMeta((IPersistentMap)const__47);
         namespaceVar.bindRoot(new pm_task_code_health$file_code_health_range());
         namespaceVar = const__48;
         namespaceVar.setMeta((IPersistentMap)const__51);
         namespaceVar.bindRoot(new pm_task_code_health$task_code_health_ranges());
         namespaceVar = const__52;
         namespaceVar.setMeta((IPersistentMap)const__55);
         namespaceVar.bindRoot(new pm_task_code_health$range_upper_bound());
         namespaceVar = const__56;
         namespaceVar.setMeta((IPersistentMap)const__59);
         namespaceVar.bindRoot(new pm_task_code_health$exceeding_upper_bound_QMARK_());
         namespaceVar = const__60;
         namespaceVar.setMeta((IPersistentMap)const__63);
         namespaceVar.bindRoot(new pm_task_code_health$compute_file_score_from_git());
         namespaceVar = const__64;
         namespaceVar.setMeta((IPersistentMap)const__67);
         namespaceVar.bindRoot(new pm_task_code_health$can_use_score_average_QMARK_());
         namespaceVar = const__68;
         namespaceVar.setMeta((IPersistentMap)const__71);
         namespaceVar.bindRoot(new pm_task_code_health$compute_file_score_from_range());
         namespaceVar = const__72;
         namespaceVar.setMeta((IPersistentMap)const__75);
         namespaceVar.bindRoot(new pm_task_code_health$complete_range_QMARK_());
         namespaceVar = const__76;
         namespaceVar.setMeta((IPersistentMap)const__79);
         namespaceVar.bindRoot(new pm_task_code_health$compute_files_with_complete_ranges());
         namespaceVar = const__80;
         namespaceVar.setMeta((IPersistentMap)const__83);
         namespaceVar.bindRoot(new pm_task_code_health$compute_files_with_incomplete_ranges());
         namespaceVar = const__84;
         namespaceVar.setMeta((IPersistentMap)const__87);
         namespaceVar.bindRoot(new pm_task_code_health$compute_code_health());
         namespaceVar = const__88;
         namespaceVar.setMeta((IPersistentMap)const__91);
         // The public entry point for a single task is bound here, after all the private helpers
         // its doc describes are already defined.
         namespaceVar.bindRoot(new pm_task_code_health$task_code_health());
         namespaceVar = const__92;
         namespaceVar.setMeta((IPersistentMap)const__95);
         namespaceVar.bindRoot(new pm_task_code_health$task_analysis_cutoff_date_time());
         namespaceVar = const__96;
         namespaceVar.setMeta((IPersistentMap)const__99);
         // Last binding: task-code-health-for-project, the public project-wide entry, bound after
         // task-analysis-cutoff-date-time.
         namespaceVar.bindRoot(new pm_task_code_health$task_code_health_for_project());
      } catch (Throwable thrown) {
         // The catch does no wrapping. An exception escaping here makes the static initializer,
         // and so class initialization, fail.
         throw rethrow$(thrown);
      }

   }

   static {
      // Must come before load, which casts and dereferences these fields.
      __init0();
      // Pushes thread bindings for the current namespace and the compiler's class loader, using
      // the loader that defined this class so that the nested function classes resolve from the
      // same place.
      Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.pm_task_code_health__init").getClassLoader());
      try {
         // Runs inside the pushed bindings, so the in-ns call changes only this thread's binding
         // of the current namespace.
         load();
      } finally {
         // Pops the bindings pushed above even when load throws, restoring this thread's previous
         // current namespace and loader.
         Var.popThreadBindings();
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through load() unwrapped
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception be thrown from a method that declares
      // only a generic throws clause.
      throw (T)thrown;
   }
}
