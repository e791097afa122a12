/*
 * Registers a Clojure namespace's functions in the runtime when this class is initialized. The
 * final static block first fills the Var and metadata fields through __init0 and __init1. It then
 * pushes thread bindings holding the current namespace and this class's loader, calls load, and
 * pops the bindings afterwards even if load fails. load makes the namespace current with in-ns and
 * runs a loading function. It runs one more function inside an STM transaction when the namespace
 * symbol differs from clojure.core, then attaches each of the 24 vars' metadata and binds each
 * root to a new function object.
 */
package lorvanor.features.architectural;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state and static methods, so initializing the class is what performs the
 * registration. The Var and META fields are written by the init methods and read by load, which
 * fixes their order.
 */
public class transformations_feature__init {

/**
 * Kept as a field so load can call in-ns without resolving it again; it is set by the first static
 * block, which runs before the final static block that calls load.
 */
static public Var IN_NS_VAR;
static {
	// RT.var looks up the var clojure.core/in-ns, interning it if needed; textual order of static
	// blocks guarantees this assignment precedes any call to load.
	IN_NS_VAR = (Var)(RT.var("clojure.core", "in-ns"));
}
static public AFn NS_SYMBOL;
static public AFn CLOJURE_CORE_SYMBOL;
static {
	// Interned without a namespace part; this symbol is passed to in-ns and also compared with
	// CLOJURE_CORE_SYMBOL to decide whether the transaction step in load runs.
	NS_SYMBOL = (AFn)(Symbol.intern(null, "lorvanor.features.architectural.transformations-feature"));
	// Used only for the comparison in load.
	CLOJURE_CORE_SYMBOL = (AFn)(Symbol.intern(null, "clojure.core"));
}

/**
 * One Var per namespace function, each obtained by RT.var with the namespace string and the
 * function's Clojure name, so Clojure code resolving a name such as transformations-for reaches
 * the same Var object that load binds.
 */
static public Var HAS_ALL_ARCHITECTURAL_PARTS_VAR;static public Var VALID_PATTERNS_VAR;static public Var REPO_ROOTS_VAR;static public Var TRANSFORMATIONS_WITHOUT_KNOWN_REPOSITORY_ROOTS_VAR;static public Var SUCCESS_VAR;static public Var FAIL_WITH_VAR;static public Var VALID_TRANSFORMATIONS_VAR;static public Var TRANSFORMATIONS_ALREADY_EXIST_VAR;static public Var REMOVE_TRANSFORMATIONS_FOR_VAR;static public Var DEFAULT_TRANSFORMATIONS_FOR_VAR;static public Var SPECIFY_TRANSFORMATIONS_FOR_VAR;static public Var READ_CSV_TRANSFORMATIONS_VAR;static public Var COERCE_MATCH_PRIORITY_VAR;static public Var GENERATE_MATCH_PRIORITIES_FOR_VAR;static public Var CSV_ROWS_TO_TRANSFORMATIONS_VAR;static public Var VALIDATE_CSV_TRANSFORMATIONS_VAR;static public Var CSV_TO_TRANSFORMATIONS_VAR;static public Var CSV_TRANSFORMATION_RESULT_AS_VALIDATION_ERROR_VAR;static public Var TRANSFORMATIONS_FOR_VAR;static public Var TRANSFORMATIONS_WITH_IDS_FOR_VAR;static public Var TRANSFORMATIONS_TO_ANALYSIS_TRANSFORMATIONS_VAR;static public Var TRANSFORMATIONS_TO_CSV_VAR;static public Var TRANSFORMATIONS_FOR_PROJECT_TO_ANALYSIS_FORMAT_VAR;static public Var UPDATE_TRANSFORMATIONS_FROM_DIFF_VAR;
/**
 * Metadata maps paired by name with the Var fields; each has :arglists and source :line, :column
 * and :file entries, and some add :private true or a :doc string. load casts each to
 * IPersistentMap for setMeta.
 */
static public AFn HAS_ALL_ARCHITECTURAL_PARTS_META;static public AFn VALID_PATTERNS_META;static public AFn REPO_ROOTS_META;static public AFn TRANSFORMATIONS_WITHOUT_KNOWN_REPOSITORY_ROOTS_META;static public AFn SUCCESS_META;static public AFn FAIL_WITH_META;static public AFn VALID_TRANSFORMATIONS_META;static public AFn TRANSFORMATIONS_ALREADY_EXIST_META;static public AFn REMOVE_TRANSFORMATIONS_FOR_META;static public AFn DEFAULT_TRANSFORMATIONS_FOR_META;static public AFn SPECIFY_TRANSFORMATIONS_FOR_META;static public AFn READ_CSV_TRANSFORMATIONS_META;static public AFn COERCE_MATCH_PRIORITY_META;static public AFn GENERATE_MATCH_PRIORITIES_FOR_META;static public AFn CSV_ROWS_TO_TRANSFORMATIONS_META;static public AFn VALIDATE_CSV_TRANSFORMATIONS_META;static public AFn CSV_TO_TRANSFORMATIONS_META;static public AFn CSV_TRANSFORMATION_RESULT_AS_VALIDATION_ERROR_META;static public AFn TRANSFORMATIONS_FOR_META;static public AFn TRANSFORMATIONS_WITH_IDS_FOR_META;static public AFn TRANSFORMATIONS_TO_ANALYSIS_TRANSFORMATIONS_META;static public AFn TRANSFORMATIONS_TO_CSV_META;static public AFn TRANSFORMATIONS_FOR_PROJECT_TO_ANALYSIS_FORMAT_META;static public AFn UPDATE_TRANSFORMATIONS_FROM_DIFF_META;

/**
 * Must run only after __init0 and __init1, because every Var and META field is read here and a
 * null field would throw on setMeta. Any Throwable is rethrown through Util.sneakyThrow, so
 * checked exceptions leave this method although it declares none.
 */
static public void load(){
	// Calls in-ns through the raw root rather than deref, bypassing any thread binding of in-ns;
	// given NS_SYMBOL it creates the namespace if absent and makes it current on this thread.
	try{((IFn)IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
	((IFn)new transformations_feature$loading__6814__auto____77242()).invoke();
	// Both operands are the constant symbols set in the static block, compared by Symbol.equals on
	// namespace part and name.
	if(!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL))
	{
		// The function object is passed as a Callable to LockingTransaction.runInTransaction, so
		// any ref changes it makes are committed together or retried as one STM transaction.
		LockingTransaction.runInTransaction((Callable)new transformations_feature$fn__77244());
	}
	// One local is reused for every var: each pair of statements assigns it inside the setMeta
	// expression and then binds the root of that same var.
	Var var;
	(var = HAS_ALL_ARCHITECTURAL_PARTS_VAR).setMeta((IPersistentMap)HAS_ALL_ARCHITECTURAL_PARTS_META);
	// bindRoot installs a fresh function instance as the root value seen by every thread that has
	// no thread binding of this var; running load again would replace it the same way.
	var.bindRoot(new transformations_feature$has_all_architectural_parts_QMARK_());
	(var = VALID_PATTERNS_VAR).setMeta((IPersistentMap)VALID_PATTERNS_META);
	var.bindRoot(new transformations_feature$valid_patterns_QMARK_());
	(var = REPO_ROOTS_VAR).setMeta((IPersistentMap)REPO_ROOTS_META);
	var.bindRoot(new transformations_feature$repo_roots());
	(var = TRANSFORMATIONS_WITHOUT_KNOWN_REPOSITORY_ROOTS_VAR).setMeta((IPersistentMap)TRANSFORMATIONS_WITHOUT_KNOWN_REPOSITORY_ROOTS_META);
	// This var's metadata arglist records a :pre condition requiring a non-empty repo-paths, but
	// the binding step is the same plain setMeta and bindRoot as the others.
	var.bindRoot(new transformations_feature$transformations_without_known_repository_roots());
	(var = SUCCESS_VAR).setMeta((IPersistentMap)SUCCESS_META);
	var.bindRoot(new transformations_feature$success());
	(var = FAIL_WITH_VAR).setMeta((IPersistentMap)FAIL_WITH_META);
	var.bindRoot(new transformations_feature$fail_with());
	(var = VALID_TRANSFORMATIONS_VAR).setMeta((IPersistentMap)VALID_TRANSFORMATIONS_META);
	var.bindRoot(new transformations_feature$valid_transformations_QMARK_());
	(var = TRANSFORMATIONS_ALREADY_EXIST_VAR).setMeta((IPersistentMap)TRANSFORMATIONS_ALREADY_EXIST_META);
	var.bindRoot(new transformations_feature$transformations_already_exist_QMARK_());
	(var = REMOVE_TRANSFORMATIONS_FOR_VAR).setMeta((IPersistentMap)REMOVE_TRANSFORMATIONS_FOR_META);
	var.bindRoot(new transformations_feature$remove_transformations_for());
	(var = DEFAULT_TRANSFORMATIONS_FOR_VAR).setMeta((IPersistentMap)DEFAULT_TRANSFORMATIONS_FOR_META);
	var.bindRoot(new transformations_feature$default_transformations_for());
	(var = SPECIFY_TRANSFORMATIONS_FOR_VAR).setMeta((IPersistentMap)SPECIFY_TRANSFORMATIONS_FOR_META);
	var.bindRoot(new transformations_feature$specify_transformations_for());
	(var = READ_CSV_TRANSFORMATIONS_VAR).setMeta((IPersistentMap)READ_CSV_TRANSFORMATIONS_META);
	// Private vars such as read-csv-transformations are bound exactly like public ones; :private
	// is only a metadata flag, while the Java Var field itself is public.
	var.bindRoot(new transformations_feature$read_csv_transformations());
	(var = COERCE_MATCH_PRIORITY_VAR).setMeta((IPersistentMap)COERCE_MATCH_PRIORITY_META);
	var.bindRoot(new transformations_feature$coerce_match_priority());
	(var = GENERATE_MATCH_PRIORITIES_FOR_VAR).setMeta((IPersistentMap)GENERATE_MATCH_PRIORITIES_FOR_META);
	var.bindRoot(new transformations_feature$generate_match_priorities_for());
	(var = CSV_ROWS_TO_TRANSFORMATIONS_VAR).setMeta((IPersistentMap)CSV_ROWS_TO_TRANSFORMATIONS_META);
	var.bindRoot(new transformations_feature$csv_rows__GT_transformations());
	(var = VALIDATE_CSV_TRANSFORMATIONS_VAR).setMeta((IPersistentMap)VALIDATE_CSV_TRANSFORMATIONS_META);
	var.bindRoot(new transformations_feature$validate_csv_transformations());
	(var = CSV_TO_TRANSFORMATIONS_VAR).setMeta((IPersistentMap)CSV_TO_TRANSFORMATIONS_META);
	// Class names spell the Clojure name with > as _GT_ and ? as _QMARK_, while the Var names
	// built in __init0 keep the Clojure spelling, so csv->transformations maps to
	// csv__GT_transformations.
	var.bindRoot(new transformations_feature$csv__GT_transformations());
	(var = CSV_TRANSFORMATION_RESULT_AS_VALIDATION_ERROR_VAR).setMeta((IPersistentMap)CSV_TRANSFORMATION_RESULT_AS_VALIDATION_ERROR_META);
	var.bindRoot(new transformations_feature$csv_transformation_result_as_validation_error());
	(var = TRANSFORMATIONS_FOR_VAR).setMeta((IPersistentMap)TRANSFORMATIONS_FOR_META);
	var.bindRoot(new transformations_feature$transformations_for());
	(var = TRANSFORMATIONS_WITH_IDS_FOR_VAR).setMeta((IPersistentMap)TRANSFORMATIONS_WITH_IDS_FOR_META);
	var.bindRoot(new transformations_feature$transformations_with_ids_for());
	(var = TRANSFORMATIONS_TO_ANALYSIS_TRANSFORMATIONS_VAR).setMeta((IPersistentMap)TRANSFORMATIONS_TO_ANALYSIS_TRANSFORMATIONS_META);
	var.bindRoot(new transformations_feature$transformations__GT_analysis_transformations());
	(var = TRANSFORMATIONS_TO_CSV_VAR).setMeta((IPersistentMap)TRANSFORMATIONS_TO_CSV_META);
	var.bindRoot(new transformations_feature$transformations__GT_csv());
	(var = TRANSFORMATIONS_FOR_PROJECT_TO_ANALYSIS_FORMAT_VAR).setMeta((IPersistentMap)TRANSFORMATIONS_FOR_PROJECT_TO_ANALYSIS_FORMAT_META);
	var.bindRoot(new transformations_feature$transformations_for_project__GT_analysis_format());
	(var = UPDATE_TRANSFORMATIONS_FROM_DIFF_VAR).setMeta((IPersistentMap)UPDATE_TRANSFORMATIONS_FROM_DIFF_META);
	// Last of the 24 bindings; after it load returns, and only then does the static initializer
	// pop the thread bindings.
	var.bindRoot(new transformations_feature$update_transformations_from_diff());
	return;
	}catch(Throwable t){throw Util.sneakyThrow(t);}
}

/**
 * Looks up or interns each var with RT.var and builds its metadata map. RT.map takes alternating
 * keys and values, so each map is a run of keyword, value pairs. Calling it again would yield the
 * same Vars but new map objects.
 */
public static void __init0(){
	// A private entry: :private true, and :arglists is a list holding one vector with the
	// destructuring map {:keys [pattern transformation]}, so the single argument is a map read for
	// those two keys.
	HAS_ALL_ARCHITECTURAL_PARTS_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "has-all-architectural-parts?"));	HAS_ALL_ARCHITECTURAL_PARTS_META = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "pattern"),Symbol.intern(null, "transformation"))))})),RT.keyword(null, "line"),Integer.valueOf(17),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	VALID_PATTERNS_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "valid-patterns?"));	VALID_PATTERNS_META = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transformations"))})),RT.keyword(null, "line"),Integer.valueOf(21),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	REPO_ROOTS_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "repo-roots"));	REPO_ROOTS_META = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-paths"))})),RT.keyword(null, "line"),Integer.valueOf(28),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	// Here the arglist vector itself carries metadata: a :pre vector with the form (seq
	// repo-paths) plus its own :line and :column. With seq, a nil or empty repo-paths makes the
	// condition false. The map also carries a :doc string.
	TRANSFORMATIONS_WITHOUT_KNOWN_REPOSITORY_ROOTS_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "transformations-without-known-repository-roots"));	TRANSFORMATIONS_WITHOUT_KNOWN_REPOSITORY_ROOTS_META = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "transformations"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "repo-paths"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "seq"),Symbol.intern(null, "repo-paths")}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(39),RT.keyword(null, "column"),Integer.valueOf(10))))))))})),RT.keyword(null, "doc"),"The user has to specify the repository root of each\n   architectural pattern in order to define to which repository\n   the following glob pattern applies.\n   As part of the validation, we make sure that the specified\n   root actually exists.",RT.keyword(null, "line"),Integer.valueOf(32),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	SUCCESS_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "success"));	SUCCESS_META = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transformations"))})),RT.keyword(null, "line"),Integer.valueOf(47),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	FAIL_WITH_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "fail-with"));	FAIL_WITH_META = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reason"),Symbol.intern(null, "transformations"))})),RT.keyword(null, "line"),Integer.valueOf(48),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	// From this entry on, maps without :private mark vars other namespaces may refer to;
	// valid-transformations? takes two positional arguments, project-spec and transformations.
	VALID_TRANSFORMATIONS_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "valid-transformations?"));	VALID_TRANSFORMATIONS_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-spec"),Symbol.intern(null, "transformations"))})),RT.keyword(null, "line"),Integer.valueOf(53),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	TRANSFORMATIONS_ALREADY_EXIST_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "transformations-already-exist?"));	TRANSFORMATIONS_ALREADY_EXIST_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transformations"),Symbol.intern(null, "previous-transformations"))})),RT.keyword(null, "line"),Integer.valueOf(76),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	// The :doc string is stored in the metadata map, so it becomes visible to Clojure doc lookups
	// once load calls setMeta.
	REMOVE_TRANSFORMATIONS_FOR_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "remove-transformations-for"));	REMOVE_TRANSFORMATIONS_FOR_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repositories"),Symbol.intern(null, "transformations"))})),RT.keyword(null, "doc"),"If a user removes a repository we want to get rid of architectural transformations on\n   that repository to free the user from an extra deletion step.",RT.keyword(null, "line"),Integer.valueOf(85),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	// The argument is a map destructured for :repo-paths, the same key the private repo-roots
	// helper works on.
	DEFAULT_TRANSFORMATIONS_FOR_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "default-transformations-for"));	DEFAULT_TRANSFORMATIONS_FOR_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "repo-paths"))))})),RT.keyword(null, "line"),Integer.valueOf(94),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	SPECIFY_TRANSFORMATIONS_FOR_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "specify-transformations-for"));	SPECIFY_TRANSFORMATIONS_FOR_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),Symbol.intern(null, "project"),Symbol.intern(null, "project-id"),Symbol.intern(null, "transformations"))})),RT.keyword(null, "line"),Integer.valueOf(105),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	READ_CSV_TRANSFORMATIONS_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "read-csv-transformations"));	READ_CSV_TRANSFORMATIONS_META = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "csv-file"))})),RT.keyword(null, "line"),Integer.valueOf(111),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	COERCE_MATCH_PRIORITY_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "coerce-match-priority"));	COERCE_MATCH_PRIORITY_META = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mp"))})),RT.keyword(null, "line"),Integer.valueOf(119),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	GENERATE_MATCH_PRIORITIES_FOR_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "generate-match-priorities-for"));	GENERATE_MATCH_PRIORITIES_FOR_META = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transformations"))})),RT.keyword(null, "line"),Integer.valueOf(133),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	CSV_ROWS_TO_TRANSFORMATIONS_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "csv-rows->transformations"));	CSV_ROWS_TO_TRANSFORMATIONS_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "csv-rows"))})),RT.keyword(null, "line"),Integer.valueOf(158),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	// Per its :doc, callers receive a vector of status, result and log message, where result is
	// either the transformations or the upload filename used for error reporting.
	VALIDATE_CSV_TRANSFORMATIONS_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "validate-csv-transformations"));	VALIDATE_CSV_TRANSFORMATIONS_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "csv-rows"),Symbol.intern(null, "upload-filename"))})),RT.keyword(null, "doc"),"Returns a three-item vector: [status result log-message]. Result is a\n  vector of transformations of the input is valid, and otherwise the\n  upload-filename to be used for reporting errors.",RT.keyword(null, "line"),Integer.valueOf(177),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	// Its :doc lists the status keywords a caller can branch on: :ok with the transformations, or
	// :missing-transformation, :missing-pattern, :file-not-found, :end-of-file-exception or :error
	// followed by the file name.
	CSV_TO_TRANSFORMATIONS_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "csv->transformations"));	CSV_TO_TRANSFORMATIONS_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "csv-file"),Symbol.intern(null, "upload-filename"))})),RT.keyword(null, "doc"),"Extract transformations from csv file.\n  Returns a tuple with error status and values.\n  On success, return [:ok  <transformations>], otherwise one of:\n  - :missing-transformation\n  - :missing-pattern \n  - :file-not-found\n  - :end-of-file-exception\n  - :error\n  followed by the file name.",RT.keyword(null, "line"),Integer.valueOf(199),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	CSV_TRANSFORMATION_RESULT_AS_VALIDATION_ERROR_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "csv-transformation-result-as-validation-error"));	CSV_TRANSFORMATION_RESULT_AS_VALIDATION_ERROR_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "result"))})),RT.keyword(null, "line"),Integer.valueOf(224),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	TRANSFORMATIONS_FOR_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "transformations-for"));	TRANSFORMATIONS_FOR_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),Symbol.intern(null, "project-id"))})),RT.keyword(null, "line"),Integer.valueOf(238),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	TRANSFORMATIONS_WITH_IDS_FOR_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "transformations-with-ids-for"));	TRANSFORMATIONS_WITH_IDS_FOR_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),Symbol.intern(null, "project-id"))})),RT.keyword(null, "line"),Integer.valueOf(241),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	// Its :doc explains that the transformations are converted to other key names than :pattern
	// and :transformation.
	TRANSFORMATIONS_TO_ANALYSIS_TRANSFORMATIONS_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "transformations->analysis-transformations"));	TRANSFORMATIONS_TO_ANALYSIS_TRANSFORMATIONS_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transformations"))})),RT.keyword(null, "doc"),"Internally, ixravan-analysis uses different key names instead of\n  `:pattern` and `:transformation`.",RT.keyword(null, "line"),Integer.valueOf(244),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	TRANSFORMATIONS_TO_CSV_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "transformations->csv"));	TRANSFORMATIONS_TO_CSV_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),Symbol.intern(null, "project-id"),Symbol.intern(null, "writer"))})),RT.keyword(null, "line"),Integer.valueOf(250),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	// Only the Var is created here; its metadata map is assigned at the start of __init1, so load
	// needs both methods finished before it reads
	// TRANSFORMATIONS_FOR_PROJECT_TO_ANALYSIS_FORMAT_META.
	TRANSFORMATIONS_FOR_PROJECT_TO_ANALYSIS_FORMAT_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "transformations-for-project->analysis-format"));
}
/**
 * Completes the field setup with the last metadata map and the last var; it reads nothing written
 * by __init0, but load reads fields written by both.
 */
public static void __init1(){
	TRANSFORMATIONS_FOR_PROJECT_TO_ANALYSIS_FORMAT_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),Symbol.intern(null, "project-id"))})),RT.keyword(null, "line"),Integer.valueOf(257),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
	// update-transformations-from-diff takes db-spec, project and json-diffs positionally; it is
	// the last var created here and the last bound in load.
	UPDATE_TRANSFORMATIONS_FROM_DIFF_VAR = (Var)(RT.var("lorvanor.features.architectural.transformations-feature", "update-transformations-from-diff"));	UPDATE_TRANSFORMATIONS_FROM_DIFF_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),Symbol.intern(null, "project"),Symbol.intern(null, "json-diffs"))})),RT.keyword(null, "line"),Integer.valueOf(263),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/features/architectural/transformations_feature.clj"));
}

static{
	// Must precede load, which reads every field assigned here.
	__init0();
	// Also before load, since TRANSFORMATIONS_FOR_PROJECT_TO_ANALYSIS_FORMAT_META and both
	// UPDATE_TRANSFORMATIONS_FROM_DIFF fields are assigned only in __init1.
	__init1();
	// RT.classForName finds this class by name to obtain its class loader, which is pushed
	// together with the current namespace as thread bindings for the duration of load.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.architectural.transformations_feature__init").getClassLoader());
	try{
		// Runs with those bindings in place; an exception escaping it fails class initialization,
		// which the JVM reports as ExceptionInInitializerError unless the throwable is an Error.
		load();
	}finally{
		// Placed in finally so the frame pushed by pushNSandLoader is popped on success and
		// failure alike, leaving this thread's bindings as they were before initialization.
		Var.popThreadBindings();
	}
}
}
