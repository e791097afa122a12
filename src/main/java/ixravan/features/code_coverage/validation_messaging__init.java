/*
 * Loads the Clojure namespace ixravan.features.code-coverage.validation-messaging into the
 * runtime. The static initializer first fills the static fields with the vars, symbols, keywords
 * and metadata maps the namespace needs. It then runs load between a push and a pop of thread
 * bindings for the current namespace and class loader. load switches into the namespace, registers
 * it, and sets each var's metadata and root value in turn. Most vars receive function objects of
 * their own classes, one var is a multimethod given three methods, and three vars hold plain
 * values: two numbers and a map of message templates.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Public static fields are shared between the two init methods, which write them, and load, which
 * reads them. Nothing in this class assigns them again after class initialization.
 */
public class validation_messaging__init {

/**
 * The in-ns var from clojure.core; load invokes its root with const__1 to make this namespace
 * current.
 */
public static Var const__0;

/**
 * Symbol naming this namespace, with hyphens where the package path and class name use
 * underscores.
 */
public static AFn const__1;

public static AFn const__2;

public static Var const__3;

/**
 * Metadata for time-arg-dispatch: private, one parameter x, plus source file, line and column.
 */
public static AFn const__12;

/**
 * The as-instant var; load casts its root to MultiFn, so the root must already hold a multimethod
 * when the methods are added.
 */
public static Var const__13;

/**
 * This and the next two keywords are the dispatch values :date-string, :time-zone-string and :joda
 * under which as-instant methods are registered.
 */
public static Keyword const__14;

public static Keyword const__15;

public static Keyword const__16;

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

public static AFn const__51;

/**
 * Typed Object rather than AFn because it holds a boxed Long, bound as the root of
 * significant-threshold.
 */
public static Object const__52;

public static Var const__53;

public static AFn const__55;

/**
 * Also a boxed Long, bound as the root of severe-threshold.
 */
public static Object const__56;

public static Var const__57;

public static AFn const__60;

public static Var const__61;

public static AFn const__64;

public static Var const__65;

public static AFn const__68;

public static Var const__69;

public static AFn const__72;

public static Var const__73;

public static AFn const__76;

public static Var const__77;

public static AFn const__80;

public static Var const__81;

public static AFn const__83;

/**
 * Map from :medium and :severe to format templates whose single %s takes a repository; it becomes
 * the root value of status->display.
 */
public static AFn const__86;

public static Var const__87;

public static AFn const__90;

public static Var const__91;

public static AFn const__94;

public static Var const__95;

public static AFn const__98;

public static Var const__99;

public static AFn const__102;

static {
// Both init methods must run before load, since any const field read earlier would still be null
// and the casts in load would fail.
__init0();
__init1();
// in-ns changes *ns* through set!, which works only on a thread-bound var, so this push of
// namespace and loader bindings has to come before load.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.validation_messaging__init").getClassLoader());
try {
  load();
}
finally {
  // Pops that binding frame even when load throws, so the caller's namespace binding is restored.
  clojure.lang.Var.popThreadBindings();
  }
}

/**
 * Runs the namespace's top-level steps in order; each later step may use vars bound by earlier
 * ones.
 */
public static void load() {
  try{
   ((IFn)(const__0.getRawRoot())).invoke(const__1);
   ((IFn)(new validation_messaging$loading__6814__auto____113036())).invoke();
   // register the namespace unless it is clojure.core itself
   if(!((Symbol)const__1).equals(const__2))
    {
     // LockingTransaction may retry the callable on conflict, so its work has to be repeatable
     // inside the transaction.
     LockingTransaction.runInTransaction((Callable) new validation_messaging$fn__113038());
     }
   // Each definition sets the var's metadata first and then binds its root; here the metadata
   // marks time-arg-dispatch private to this namespace.
   const__3.setMeta((IPersistentMap) const__12);
   // Bound before the as-instant methods below are registered.
   const__3.bindRoot (new validation_messaging$time_arg_dispatch());
   ((IFn)(new validation_messaging$fn__113042())).invoke();
   ((MultiFn)(const__13.getRawRoot())).addMethod(const__14,(IFn)(new validation_messaging$fn__113046()));
   ((MultiFn)(const__13.getRawRoot())).addMethod(const__15,(IFn)(new validation_messaging$fn__113048()));
   ((MultiFn)(const__13.getRawRoot())).addMethod(const__16,(IFn)(new validation_messaging$fn__113050()));
   const__17.setMeta((IPersistentMap) const__20);
   // Unlike most vars here, its metadata has no :private flag, so other namespaces can refer it.
   const__17.bindRoot (new validation_messaging$parse_git_time());
   const__21.setMeta((IPersistentMap) const__24);
   const__21.bindRoot (new validation_messaging$validation_changed_files_scale());
   const__25.setMeta((IPersistentMap) const__28);
   const__25.bindRoot (new validation_messaging$time_difference());
   const__29.setMeta((IPersistentMap) const__32);
   const__29.bindRoot (new validation_messaging$validation_temporal_scale());
   const__33.setMeta((IPersistentMap) const__36);
   const__33.bindRoot (new validation_messaging$score_data_def());
   const__37.setMeta((IPersistentMap) const__40);
   const__37.bindRoot (new validation_messaging$avg_by_key());
   const__41.setMeta((IPersistentMap) const__44);
   const__41.bindRoot (new validation_messaging$max_by_key());
   const__45.setMeta((IPersistentMap) const__48);
   const__45.bindRoot (new validation_messaging$by_severity());
   const__49.setMeta((IPersistentMap) const__51);
   // A plain number, not a function, is bound here: significant-threshold gets the long 3 and, two
   // steps on, severe-threshold gets 6; both are public because their metadata holds only source
   // position.
   const__49.bindRoot (const__52);
   const__53.setMeta((IPersistentMap) const__55);
   const__53.bindRoot (const__56);
   const__57.setMeta((IPersistentMap) const__60);
   const__57.bindRoot (new validation_messaging$scores_summary());
   const__61.setMeta((IPersistentMap) const__64);
   // Public, with arglists taking repo, data-definitions and a map destructured for commit and
   // commit-time.
   const__61.bindRoot (new validation_messaging$weighted_result_validation_per_repo());
   const__65.setMeta((IPersistentMap) const__68);
   const__65.bindRoot (new validation_messaging$singular_plural());
   const__69.setMeta((IPersistentMap) const__72);
   const__69.bindRoot (new validation_messaging$presentation_by_severity());
   const__73.setMeta((IPersistentMap) const__76);
   const__73.bindRoot (new validation_messaging$number_of_uploads_affected());
   const__77.setMeta((IPersistentMap) const__80);
   const__77.bindRoot (new validation_messaging$oldest_upload_text());
   const__81.setMeta((IPersistentMap) const__83);
   // status->display stays private and holds the template map rather than a function.
   const__81.bindRoot (const__86);
   const__87.setMeta((IPersistentMap) const__90);
   const__87.bindRoot (new validation_messaging$outliers_text());
   const__91.setMeta((IPersistentMap) const__94);
   const__91.bindRoot (new validation_messaging$present_problematic_statuses());
   const__95.setMeta((IPersistentMap) const__98);
   const__95.bindRoot (new validation_messaging$present_status());
   const__99.setMeta((IPersistentMap) const__102);
   // Bound last; its arglists take repo, data-definitions and commit-with-time, sharing the first
   // two parameter names with weighted-result-validation-per-repo.
   const__99.bindRoot (new validation_messaging$new_validate_result());
  }
  catch (Throwable undeclared$) {
   // Rethrows the original Throwable unchanged, checked or not, so whoever triggered class loading
   // sees the real cause rather than a wrapper.
   throw rethrow$(undeclared$);
  }
 }

/**
 * Interns every var, symbol and keyword and builds the metadata maps; RT.var creates a var in its
 * namespace when absent, so each later bindRoot has a target.
 */
public static void __init0(){
const__0 = ((Var)(RT.var((String)"clojure.core", (String)"in-ns")));
const__1 = ((AFn)(Symbol.intern((String)null, (String)"ixravan.features.code-coverage.validation-messaging")));
const__2 = ((AFn)(Symbol.intern((String)null, (String)"clojure.core")));
// Interning here creates the var before any function is bound to it, so its root stays unbound
// until load runs.
const__3 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"time-arg-dispatch")));
// Metadata keys used throughout: :private, :arglists as a list holding one parameter vector, and
// the source file with line and column of the definition.
const__12 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "x")) }))), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__13 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"as-instant")));
const__14 = ((Keyword)(RT.keyword((String)null, (String)"date-string")));
const__15 = ((Keyword)(RT.keyword((String)null, (String)"time-zone-string")));
const__16 = ((Keyword)(RT.keyword((String)null, (String)"joda")));
const__17 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"parse-git-time")));
const__20 = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "time")) }))), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__21 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"validation-changed-files-scale")));
const__24 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "file-count")) }))), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__25 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"time-difference")));
const__28 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-time-str"), Symbol.intern(null, "data-def-time-str")) }))), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__29 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"validation-temporal-scale")));
const__32 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "diff-hours")) }))), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__33 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"score-data-def")));
// The second parameter is a map destructured with :keys for files-changed and created-at.
const__36 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-time-str"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "files-changed"), Symbol.intern(null, "created-at")))) }))), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__37 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"avg-by-key")));
const__40 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-divergence-scores"), Symbol.intern(null, "k")) }))), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__41 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"max-by-key")));
const__44 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-divergence-scores"), Symbol.intern(null, "k")) }))), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__45 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"by-severity")));
// by-severity takes scores plus two boundaries named low-medium and medium-high.
const__48 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "scores"), Symbol.intern(null, "low-medium"), Symbol.intern(null, "medium-high")) }))), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__49 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"significant-threshold")));
const__51 = (AFn)(RT.map(RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
// Autoboxed to java.lang.Long, the type Clojure uses for integer literals.
const__52 = 3L;
const__53 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"severe-threshold")));
const__55 = (AFn)(RT.map(RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__56 = 6L;
const__57 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"scores-summary")));
const__60 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-divergence-scores")) }))), RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__61 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"weighted-result-validation-per-repo")));
const__64 = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "data-definitions"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "commit"), Symbol.intern(null, "commit-time")))) }))), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__65 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"singular-plural")));
const__68 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "singular"), Symbol.intern(null, "plural"), Symbol.intern(null, "num")) }))), RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__69 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"presentation-by-severity")));
const__72 = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-def-count"), Symbol.intern(null, "medium"), Symbol.intern(null, "high")) }))), RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__73 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"number-of-uploads-affected")));
// The only parameter is a map destructured with :keys for data-def-count and combined-severity.
const__76 = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "data-def-count"), Symbol.intern(null, "combined-severity")))) }))), RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__77 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"oldest-upload-text")));
const__80 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "max-time"), Symbol.intern(null, "max-combined")))) }))), RT.keyword(null, "line"), 232, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__81 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"status->display")));
const__83 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 237, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
// Keys are :medium and :severe; each value is passed a repository name through its %s placeholder.
const__86 = (AFn)(RT.map(RT.keyword(null, "medium"), "A significant part of the code coverage data for the repository %s is out of sync with the analysis.", RT.keyword(null, "severe"), "The code coverage data for the repository  %s is severely out of sync with the analysis."));
const__87 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"outliers-text")));
// :as summary keeps the whole map available alongside the four destructured score values.
const__90 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "max-time-score"), Symbol.intern(null, "average-time-score"), Symbol.intern(null, "max-files-score"), Symbol.intern(null, "average-files-score")), RT.keyword(null, "as"), Symbol.intern(null, "summary"))) }))), RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__91 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"present-problematic-statuses")));
const__94 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "status")), RT.keyword(null, "as"), Symbol.intern(null, "summary"))) }))), RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__95 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"present-status")));
// Same parameter shape as present-problematic-statuses, but this var's metadata has no :private
// flag.
const__98 = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "status")), RT.keyword(null, "as"), Symbol.intern(null, "summary"))) }))), RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
const__99 = ((Var)(RT.var((String)"ixravan.features.code-coverage.validation-messaging", (String)"new-validate-result")));
}

/**
 * Holds the last metadata map, split from __init0 but called right after it and before load reads
 * const__102.
 */
public static void __init1(){
const__102 = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "data-definitions"), Symbol.intern(null, "commit-with-time")) }))), RT.keyword(null, "line"), 283, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/validation_messaging.clj"));
}

/**
 * Throws the given Throwable as an unchecked type: the cast to T is erased, so nothing wraps a
 * checked exception, and the RuntimeException return type only lets the caller write throw
 * rethrow$(...), since the method never returns.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
 throw (T) thrown;
}

}
