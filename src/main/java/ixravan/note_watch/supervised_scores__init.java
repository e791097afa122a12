/*
 * Makes the namespace ixravan.note-watch.supervised-scores usable from the JVM the first time this
 * class is initialized. The static block fills the static fields in two passes, __init0 and then
 * __init1, and only after that calls load, so every field is written before anything reads it.
 * load switches the current namespace, runs a loading step and a transaction, and then walks the
 * vars in ascending order of their recorded source position. Each var gets its metadata map before
 * its root value. Function vars get fresh instances of their own function classes, and constant
 * vars get values prepared in the init passes or computed on the spot.
 */
package ixravan.note_watch;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader class for the Clojure namespace ixravan.note-watch.supervised-scores. It interns the
 * namespace's vars, attaches their metadata and binds their root values. All fields are set once
 * by __init0 and __init1 from the static initializer. They are read afterwards by load.
 */
public class supervised_scores__init {
	/**
	 * Must run only after both init passes, because every field it dereferences is null until
	 * then, and the first cast field would throw a NullPointerException. It is public, so calling
	 * it a second time would replace every var's metadata, rebind each function var to a new
	 * instance, and recompute the date-formatter root.
	 */
	public static void load() {
		// Inside the try, in-ns is called through its raw root with the namespace symbol, making
		// that namespace current for this thread. in-ns sets the thread binding of *ns* rather
		// than its root, so it relies on the binding pushed by the static block before load runs.
		try {
			((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
			((IFn) new supervised_scores$loading__6814__auto____111597()).invoke();
			// The transaction step is skipped when the namespace symbol is clojure.core. Here the
			// symbol is always ixravan.note-watch.supervised-scores, so it always runs.
			if (!((Symbol) nsSymbol).equals(coreSymbol)) {
				// The function object is handed to runInTransaction as a Callable, so its work
				// runs inside a Clojure STM transaction, and anything it throws leaves through the
				// catch below.
				LockingTransaction.runInTransaction((Callable) new supervised_scores$fn__111599());
			}
			// From here on, each var is handled as a setMeta/bindRoot pair. setMeta swaps in the
			// map prepared in an init pass, so this var's :private, :arglists and source position
			// come only from those maps.
			fileDetailsForNoteVar.setMeta((IPersistentMap) fileDetailsForNoteMeta);
			// Callers that go through the var see the latest root. Rebinding a root therefore
			// changes behaviour for them without touching their code.
			fileDetailsForNoteVar.bindRoot(new supervised_scores$file_details_for_note());
			versionFromGitVar.setMeta((IPersistentMap) versionFromGitMeta);
			versionFromGitVar.bindRoot(new supervised_scores$version_from_git_with_custom_mechanism());
			revisionStartDateForVar.setMeta((IPersistentMap) revisionStartDateForMeta);
			revisionStartDateForVar.bindRoot(new supervised_scores$revision_start_date_for());
			traceInternalIssuesVar.setMeta((IPersistentMap) traceInternalIssuesMeta);
			traceInternalIssuesVar.bindRoot(new supervised_scores$trace_internal_issues());
			originalRevisionFromVar.setMeta((IPersistentMap) originalRevisionFromMeta);
			originalRevisionFromVar.bindRoot(new supervised_scores$original_revision_from());
			noTrendsAvailableVar.setMeta((IPersistentMap) noTrendsAvailableMeta);
			// Unlike its neighbours, this var is bound to a constant rather than a function: the
			// same map instance built in __init0, {:original 0, :new 0}.
			noTrendsAvailableVar.bindRoot(noTrendsAvailableValue);
			scoreBiomarkerTrendsForVar.setMeta((IPersistentMap) scoreBiomarkerTrendsForMeta);
			scoreBiomarkerTrendsForVar.bindRoot(new supervised_scores$score_biomarker_trends_for());
			linesOfCodeInVar.setMeta((IPersistentMap) linesOfCodeInMeta);
			linesOfCodeInVar.bindRoot(new supervised_scores$lines_of_code_in());
			locInFileOnDiskVar.setMeta((IPersistentMap) locInFileOnDiskMeta);
			locInFileOnDiskVar.bindRoot(new supervised_scores$loc_in_file_on_disk());
			scoreCodeGrowthTrendsForVar.setMeta((IPersistentMap) scoreCodeGrowthTrendsForMeta);
			scoreCodeGrowthTrendsForVar.bindRoot(new supervised_scores$score_code_growth_trends_for());
			noteTrendMeasuresVar.setMeta((IPersistentMap) noteTrendMeasuresMeta);
			noteTrendMeasuresVar.bindRoot(new supervised_scores$note_trend_measures());
			supervisedScoresForNotesVar.setMeta((IPersistentMap) supervisedScoresForNotesMeta);
			// The var name ends in ! and the class name in _BANG_, because Clojure munges ! that
			// way in class names. ? becomes _QMARK_ in the same way in the predicate classes
			// below.
			supervisedScoresForNotesVar.bindRoot(new supervised_scores$supervised_scores_for_notes_BANG_());
			biomarkersExistsVar.setMeta((IPersistentMap) biomarkersExistsMeta);
			biomarkersExistsVar.bindRoot(new supervised_scores$biomarkers_exists_QMARK_());
			supervisedTrendThresholdVar.setMeta((IPersistentMap) supervisedTrendThresholdMeta);
			// The three threshold roots are the boxed numbers stored by __init0, bound unchanged.
			supervisedTrendThresholdVar.bindRoot(supervisedTrendThresholdValue);
			noProblemTrendThresholdVar.setMeta((IPersistentMap) noProblemTrendThresholdMeta);
			noProblemTrendThresholdVar.bindRoot(noProblemTrendThresholdValue);
			refactorTrendThresholdVar.setMeta((IPersistentMap) refactorTrendThresholdMeta);
			refactorTrendThresholdVar.bindRoot(refactorTrendThresholdValue);
			// The root of default-steady-refactor-threshold-ms is computed here by chained
			// multiplication on longs: 30*24 = 720, *60 = 43200, *60 = 2592000, *1000 =
			// 2592000000. That is past the int range but well inside a long, so Numbers.multiply's
			// long overflow check does not fire, and Numbers.num boxes the result as a Long.
			defaultSteadyRefactorThresholdMsVar.setMeta((IPersistentMap) defaultSteadyRefactorThresholdMsMeta);
			// 30 days in milliseconds
			defaultSteadyRefactorThresholdMsVar.bindRoot(Numbers.num(Numbers.multiply(Numbers.multiply(Numbers.multiply(Numbers.multiply(30L, 24L), 60L), 60L), 1000L)));
			noChangeInRefactorBiomarkersVar.setMeta((IPersistentMap) noChangeInRefactorBiomarkersMeta);
			noChangeInRefactorBiomarkersVar.bindRoot(new supervised_scores$no_change_in_refactor_biomarkers_QMARK_());
			areRefactorBiomarkersProblemVar.setMeta((IPersistentMap) areRefactorBiomarkersProblemMeta);
			areRefactorBiomarkersProblemVar.bindRoot(new supervised_scores$are_refactor_biomarkers_problem_QMARK_());
			areSupervisedBiomarkersOkVar.setMeta((IPersistentMap) areSupervisedBiomarkersOkMeta);
			areSupervisedBiomarkersOkVar.bindRoot(new supervised_scores$are_supervised_biomarkers_ok_QMARK_());
			areCriticalCodeHotspotsOkVar.setMeta((IPersistentMap) areCriticalCodeHotspotsOkMeta);
			areCriticalCodeHotspotsOkVar.bindRoot(new supervised_scores$are_critical_code_hotspots_ok_QMARK_());
			areNoProblemsBiomarkersOkVar.setMeta((IPersistentMap) areNoProblemsBiomarkersOkMeta);
			areNoProblemsBiomarkersOkVar.bindRoot(new supervised_scores$are_no_problems_biomarkers_ok_QMARK_());
			noChangeInRefactorTrendsVar.setMeta((IPersistentMap) noChangeInRefactorTrendsMeta);
			noChangeInRefactorTrendsVar.bindRoot(new supervised_scores$no_change_in_refactor_trends_QMARK_());
			areRefactorTrendsProblemVar.setMeta((IPersistentMap) areRefactorTrendsProblemMeta);
			areRefactorTrendsProblemVar.bindRoot(new supervised_scores$are_refactor_trends_problem_QMARK_());
			areSupervisedTrendsOkVar.setMeta((IPersistentMap) areSupervisedTrendsOkMeta);
			areSupervisedTrendsOkVar.bindRoot(new supervised_scores$are_supervised_trends_ok_QMARK_());
			areNoProblemsTrendsOkVar.setMeta((IPersistentMap) areNoProblemsTrendsOkMeta);
			areNoProblemsTrendsOkVar.bindRoot(new supervised_scores$are_no_problems_trends_ok_QMARK_());
			dateFormatterVar.setMeta((IPersistentMap) dateFormatterMeta);
			// The date-formatter root is computed eagerly by calling the root of
			// clj-time.format/formatters with :year-month-day. The clj-time.format namespace must
			// already be loaded when this line runs. An unbound var's root throws an
			// IllegalStateException when invoked, and that would abort the whole namespace load.
			dateFormatterVar.bindRoot(((IFn) cljTimeFormattersVar.getRawRoot()).invoke(yearMonthDayKeyword));
			codeHealthWarningsInVar.setMeta((IPersistentMap) codeHealthWarningsInMeta);
			codeHealthWarningsInVar.bindRoot(new supervised_scores$code_health_warnings_in());
			growingCodeTrendWarningsInVar.setMeta((IPersistentMap) growingCodeTrendWarningsInMeta);
			growingCodeTrendWarningsInVar.bindRoot(new supervised_scores$growing_code_trend_warnings_in());
			analyzeNoteRiskVar.setMeta((IPersistentMap) analyzeNoteRiskMeta);
			analyzeNoteRiskVar.bindRoot(new supervised_scores$analyze_note_risk());
			analyzeRisksForNotesVar.setMeta((IPersistentMap) analyzeRisksForNotesMeta);
			// This pair is last, matching the highest recorded source position among the vars.
			analyzeRisksForNotesVar.bindRoot(new supervised_scores$analyze_risks_for_notes_BANG_());
		} catch (Throwable undeclared) {
			// rethrow never returns. The throw keyword only satisfies Java's flow analysis. The
			// original Throwable, checked or not, leaves load unwrapped. When load is called from
			// the static block, anything that is not an Error surfaces as
			// ExceptionInInitializerError, and later uses of the class then fail with
			// NoClassDefFoundError.
			throw rethrow(undeclared);
		}
	}
	/**
	 * The clojure.core/in-ns var. load reads its raw root and invokes it with nsSymbol.
	 */
	public static Var inNsVar;
	/**
	 * Compared with coreSymbol in load via Symbol.equals, which matches both namespace part and
	 * name. Both symbols here are interned with a null namespace part.
	 */
	public static AFn nsSymbol;
	public static AFn coreSymbol;
	/**
	 * From here down, fields mostly come in Var/Meta pairs for vars of this namespace, and load
	 * consumes each pair together. cljTimeFormattersVar and yearMonthDayKeyword have no metadata.
	 * They only feed the date-formatter root.
	 */
	public static Var fileDetailsForNoteVar;
	public static AFn fileDetailsForNoteMeta;
	public static Var versionFromGitVar;
	public static AFn versionFromGitMeta;
	public static Var revisionStartDateForVar;
	public static AFn revisionStartDateForMeta;
	public static Var traceInternalIssuesVar;
	public static AFn traceInternalIssuesMeta;
	public static Var originalRevisionFromVar;
	public static AFn originalRevisionFromMeta;
	public static Var noTrendsAvailableVar;
	public static AFn noTrendsAvailableMeta;
	/**
	 * Root for no-trends-available. It is held as an AFn because the persistent map RT.map returns
	 * is one, and it is bound as is.
	 */
	public static AFn noTrendsAvailableValue;
	public static Var scoreBiomarkerTrendsForVar;
	public static AFn scoreBiomarkerTrendsForMeta;
	public static Var linesOfCodeInVar;
	public static AFn linesOfCodeInMeta;
	public static Var locInFileOnDiskVar;
	public static AFn locInFileOnDiskMeta;
	public static Var scoreCodeGrowthTrendsForVar;
	public static AFn scoreCodeGrowthTrendsForMeta;
	public static Var noteTrendMeasuresVar;
	public static AFn noteTrendMeasuresMeta;
	public static Var supervisedScoresForNotesVar;
	public static AFn supervisedScoresForNotesMeta;
	public static Var biomarkersExistsVar;
	public static AFn biomarkersExistsMeta;
	public static Var supervisedTrendThresholdVar;
	public static AFn supervisedTrendThresholdMeta;
	/**
	 * Typed Object rather than AFn because this root is a boxed number, not a map or function. The
	 * other two threshold value fields are typed the same way.
	 */
	public static Object supervisedTrendThresholdValue;
	public static Var noProblemTrendThresholdVar;
	public static AFn noProblemTrendThresholdMeta;
	public static Object noProblemTrendThresholdValue;
	public static Var refactorTrendThresholdVar;
	public static AFn refactorTrendThresholdMeta;
	public static Object refactorTrendThresholdValue;
	/**
	 * There is no value field for this var: its root is calculated inside load.
	 */
	public static Var defaultSteadyRefactorThresholdMsVar;
	public static AFn defaultSteadyRefactorThresholdMsMeta;
	public static Var noChangeInRefactorBiomarkersVar;
	public static AFn noChangeInRefactorBiomarkersMeta;
	public static Var areRefactorBiomarkersProblemVar;
	public static AFn areRefactorBiomarkersProblemMeta;
	public static Var areSupervisedBiomarkersOkVar;
	public static AFn areSupervisedBiomarkersOkMeta;
	public static Var areCriticalCodeHotspotsOkVar;
	public static AFn areCriticalCodeHotspotsOkMeta;
	public static Var areNoProblemsBiomarkersOkVar;
	public static AFn areNoProblemsBiomarkersOkMeta;
	public static Var noChangeInRefactorTrendsVar;
	public static AFn noChangeInRefactorTrendsMeta;
	public static Var areRefactorTrendsProblemVar;
	public static AFn areRefactorTrendsProblemMeta;
	public static Var areSupervisedTrendsOkVar;
	public static AFn areSupervisedTrendsOkMeta;
	public static Var areNoProblemsTrendsOkVar;
	public static AFn areNoProblemsTrendsOkMeta;
	public static Var dateFormatterVar;
	public static AFn dateFormatterMeta;
	/**
	 * The clj-time.format/formatters var, read only once, when load computes the date-formatter
	 * root.
	 */
	public static Var cljTimeFormattersVar;
	public static Keyword yearMonthDayKeyword;
	public static Var codeHealthWarningsInVar;
	public static AFn codeHealthWarningsInMeta;
	public static Var growingCodeTrendWarningsInVar;
	public static AFn growingCodeTrendWarningsInMeta;
	public static Var analyzeNoteRiskVar;
	public static AFn analyzeNoteRiskMeta;
	public static Var analyzeRisksForNotesVar;
	public static AFn analyzeRisksForNotesMeta;
	static {
		// The order is required: the two init passes set every field load reads, so load has to
		// come last. pushNSandLoader pushes thread bindings, including *ns* and the class loader,
		// which in-ns and the namespace load rely on.
		__init0();
		__init1();
		// The loader bound for the load is the one that loaded this class, found by name through
		// RT.classForName.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.note_watch.supervised_scores__init").getClassLoader());
		try {
			load();
		}
		finally {
			// Runs even when load throws. It pops exactly the bindings pushed two steps up, so the
			// initializing thread's binding stack stays balanced.
			Var.popThreadBindings();
		}
	}
	/**
	 * First init pass. RT.var finds or interns each var, creating the namespace if needed, so the
	 * vars exist unbound before load gives them roots. Every metadata map carries :line, :column
	 * and :file source position keys. Private vars add :private true, and every var later bound to
	 * a function class carries :arglists.
	 */
	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn)Symbol.intern(null, "ixravan.note-watch.supervised-scores");
		coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		fileDetailsForNoteVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "file-details-for-note");
		// :arglists is a list holding one vector per arity. Each function var in this class
		// declares a single arity. Here that arity takes one map argument destructured as {:keys
		// [repo-path] :as note}. The metadata only documents the signature, so editing it does not
		// change what the function accepts.
		fileDetailsForNoteMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "repo-path")),RT.keyword(null, "as"),Symbol.intern(null, "note"))) } ) ), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		versionFromGitVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "version-from-git-with-custom-mechanism");
		// The single arity takes three map arguments, destructured for repo-path, then git-client,
		// then rev, date and name.
		versionFromGitMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "repo-path"))),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "git-client"))),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "rev"),Symbol.intern(null, "date"),Symbol.intern(null, "name")))) } ) ), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		revisionStartDateForVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "revision-start-date-for");
		// Private var. Its first argument binds git-client with the whole map named _context, and
		// its second binds note with the whole map named file-details.
		revisionStartDateForMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "git-client")),RT.keyword(null, "as"),Symbol.intern(null, "_context")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "note")),RT.keyword(null, "as"),Symbol.intern(null, "file-details"))) } ) ), RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		traceInternalIssuesVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "trace-internal-issues");
		traceInternalIssuesMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "original-rev"))),Symbol.intern(null, "file-name"),Symbol.intern(null, "original")) } ) ), RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		originalRevisionFromVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "original-revision-from");
		originalRevisionFromMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "original-rev"),Symbol.intern(null, "original-entity")),RT.keyword(null, "as"),Symbol.intern(null, "_note")),Symbol.intern(null, "revision-date")) } ) ), RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		noTrendsAvailableVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "no-trends-available");
		noTrendsAvailableMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		// The Long zeros are autoboxed. RT.map pairs alternating keys and values and rejects a
		// duplicate key with an IllegalArgumentException, which here would surface as a class
		// initialization failure.
		noTrendsAvailableValue = (AFn)RT.map(RT.keyword(null, "original"), 0L, RT.keyword(null, "new"), 0L);
		scoreBiomarkerTrendsForVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "score-biomarker-trends-for");
		scoreBiomarkerTrendsForMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "context"),Symbol.intern(null, "project"),Symbol.intern(null, "file-details"),Symbol.intern(null, "original-rev")) } ) ), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		linesOfCodeInVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "lines-of-code-in");
		linesOfCodeInMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "content"),Symbol.intern(null, "lang-rule")) } ) ), RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		locInFileOnDiskVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "loc-in-file-on-disk");
		locInFileOnDiskMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "f"),Symbol.intern(null, "lang-rule")) } ) ), RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		scoreCodeGrowthTrendsForVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "score-code-growth-trends-for");
		// The second argument pulls resolved out of a map that is also bound whole as
		// file-details.
		scoreCodeGrowthTrendsForMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "context"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "resolved")),RT.keyword(null, "as"),Symbol.intern(null, "file-details")),Symbol.intern(null, "original-rev")) } ) ), RT.keyword(null, "line"), Integer.valueOf(92), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		noteTrendMeasuresVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "note-trend-measures");
		noteTrendMeasuresMeta = (AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "context"),Symbol.intern(null, "project"),RT.map(RT.keyword(null, "as"),Symbol.intern(null, "file-details"),RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "note")))) } ) ), RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		supervisedScoresForNotesVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "supervised-scores-for-notes!");
		// No :private key, so this var is public. The first argument binds the whole map as
		// project and also pulls repo-paths from it.
		supervisedScoresForNotesMeta = (AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(RT.map(RT.keyword(null, "as"),Symbol.intern(null, "project"),RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "repo-paths"))),Symbol.intern(null, "context"),Symbol.intern(null, "output-dir"),Symbol.intern(null, "notes")) } ) ), RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");

		biomarkersExistsVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "biomarkers-exists?");
		biomarkersExistsMeta = (AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "biomarkers")) } ) ), RT.keyword(null, "line"), Integer.valueOf(124), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		supervisedTrendThresholdVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "supervised-trend-threshold");
		supervisedTrendThresholdMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(129), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		// Assigning primitive literals to Object fields autoboxes them: Double.valueOf(1.25) here,
		// Long.valueOf(2) and Double.valueOf(0.05) below. load later binds these boxes as the var
		// roots.
		supervisedTrendThresholdValue = 1.25D;
		noProblemTrendThresholdVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "no-problem-trend-threshold");
		noProblemTrendThresholdMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(130), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		noProblemTrendThresholdValue = 2L;
		refactorTrendThresholdVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "refactor-trend-threshold");
		refactorTrendThresholdMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(131), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		refactorTrendThresholdValue = 0.05D;
		defaultSteadyRefactorThresholdMsVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "default-steady-refactor-threshold-ms");
		// Only metadata is prepared here. Its root is the product computed in load.
		defaultSteadyRefactorThresholdMsMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(132), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		noChangeInRefactorBiomarkersVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "no-change-in-refactor-biomarkers?");
		noChangeInRefactorBiomarkersMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "biomarkers")) } ) ), RT.keyword(null, "line"), Integer.valueOf(134), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		areRefactorBiomarkersProblemVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "are-refactor-biomarkers-problem?");
		// Private predicate taking three positional arguments: biomarkers, threshold and
		// time-difference.
		areRefactorBiomarkersProblemMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "biomarkers"),Symbol.intern(null, "threshold"),Symbol.intern(null, "time-difference")) } ) ), RT.keyword(null, "line"), Integer.valueOf(138), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		areSupervisedBiomarkersOkVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "are-supervised-biomarkers-ok?");
		areSupervisedBiomarkersOkMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "project"),Symbol.intern(null, "biomarkers")) } ) ), RT.keyword(null, "line"), Integer.valueOf(144), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		areCriticalCodeHotspotsOkVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "are-critical-code-hotspots-ok?");
		areCriticalCodeHotspotsOkMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "project"),Symbol.intern(null, "biomarkers")) } ) ), RT.keyword(null, "line"), Integer.valueOf(151), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");


	}
	/**
	 * Second init pass, following the same pattern. Neither pass reads a field the other sets, so
	 * their relative order does not matter, but both must finish before load.
	 */
	public static void __init1() {
		areNoProblemsBiomarkersOkVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "are-no-problems-biomarkers-ok?");
		areNoProblemsBiomarkersOkMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "biomarkers")) } ) ), RT.keyword(null, "line"), Integer.valueOf(155), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		noChangeInRefactorTrendsVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "no-change-in-refactor-trends?");
		noChangeInRefactorTrendsMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "trends")) } ) ), RT.keyword(null, "line"), Integer.valueOf(159), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		areRefactorTrendsProblemVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "are-refactor-trends-problem?");
		// Private predicate with the same three-argument shape as
		// are-refactor-biomarkers-problem?, taking trends in place of biomarkers.
		areRefactorTrendsProblemMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "trends"),Symbol.intern(null, "threshold"),Symbol.intern(null, "time-difference")) } ) ), RT.keyword(null, "line"), Integer.valueOf(164), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		areSupervisedTrendsOkVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "are-supervised-trends-ok?");
		areSupervisedTrendsOkMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "trends")) } ) ), RT.keyword(null, "line"), Integer.valueOf(171), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		areNoProblemsTrendsOkVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "are-no-problems-trends-ok?");
		areNoProblemsTrendsOkMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "trends")) } ) ), RT.keyword(null, "line"), Integer.valueOf(176), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		dateFormatterVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "date-formatter");
		// Private, with no :arglists, because its root is the value the formatters call returns
		// and not a function class.
		dateFormatterMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(181), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		
		// RT.var finds or creates this var in clj-time.format, but it stays unbound until that
		// namespace is loaded. Only its raw root is used, in load.
		cljTimeFormattersVar = (Var)RT.var("clj-time.format", "formatters");
		// Keywords are interned, so this is the same :year-month-day instance any other code
		// obtains with that name.
		yearMonthDayKeyword = (Keyword)RT.keyword(null, "year-month-day");
		codeHealthWarningsInVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "code-health-warnings-in");
		// Private function taking four positional arguments: project, note-score,
		// steady-refactor-threshold and time-difference.
		codeHealthWarningsInMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "project"),Symbol.intern(null, "note-score"),Symbol.intern(null, "steady-refactor-threshold"),Symbol.intern(null, "time-difference")) } ) ), RT.keyword(null, "line"), Integer.valueOf(183), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		growingCodeTrendWarningsInVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "growing-code-trend-warnings-in");
		// Same argument list as code-health-warnings-in minus the leading project.
		growingCodeTrendWarningsInMeta = (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "note-score"),Symbol.intern(null, "steady-refactor-threshold"),Symbol.intern(null, "time-difference")) } ) ), RT.keyword(null, "line"), Integer.valueOf(209), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		analyzeNoteRiskVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "analyze-note-risk");
		// No :private key, so callers in other namespaces can refer to this var.
		analyzeNoteRiskMeta = (AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "project"),Symbol.intern(null, "time-now"),Symbol.intern(null, "steady-refactor-threshold-ms"),Symbol.intern(null, "note-score")) } ) ), RT.keyword(null, "line"), Integer.valueOf(231), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");
		analyzeRisksForNotesVar = (Var)RT.var("ixravan.note-watch.supervised-scores", "analyze-risks-for-notes!");
		// Public as well. It takes the same four arguments as supervised-scores-for-notes!, but
		// none of them is destructured.
		analyzeRisksForNotesMeta = (AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "project"),Symbol.intern(null, "context"),Symbol.intern(null, "output-dir"),Symbol.intern(null, "notes")) } ) ), RT.keyword(null, "line"), Integer.valueOf(242), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/note_watch/supervised_scores.clj");

	}
	 /**
	  * Generic rethrow helper: T is inferred as RuntimeException at the call site, so no checked
	  * exception has to be declared. The cast to T is unchecked and erased, so x is thrown as its
	  * real type, and the declared RuntimeException return is never produced.
	  */
	 private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T) x;
    }

}
