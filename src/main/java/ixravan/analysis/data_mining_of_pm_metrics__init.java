/*
 * Sets up the Clojure namespace ixravan.analysis.data-mining-of-pm-metrics from Java. The static
 * initializer first calls __init0, which interns fourteen vars and builds their metadata maps. It
 * then binds the namespace and class loader for the current thread and calls load. load switches
 * to the namespace with in-ns, runs its loading function, runs a further callable inside a
 * transaction unless the namespace is clojure.core, and then attaches each metadata map and binds
 * each var's root to a function object. The static fields are the shared state: __init0 must fill
 * them before load reads them, or load would fail on null fields.
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * Keeps every var, symbol and metadata map in public static fields, so the static initializer,
 * __init0 and load share them without passing arguments.
 */
public class data_mining_of_pm_metrics__init {
	/**
	 * Resolved to clojure.core/in-ns by __init0; load calls its raw root to make the target
	 * namespace current.
	 */
	public static Var inNsVar;
	/**
	 * Symbol of the namespace being set up; passed to in-ns and compared against
	 * clojureCoreSymbol.
	 */
	public static AFn nsSymbol;
	/**
	 * Used only to decide whether load runs the transactional callable.
	 */
	public static AFn clojureCoreSymbol;
	/**
	 * Each Meta field is a metadata map built in __init0. It is paired with the Var field of the
	 * same stem, and load attaches it to that var with setMeta.
	 */
	public static AFn writeCsvToMeta;
	public static AFn formattedDefectsFromMeta;
	public static AFn formattedTransitionsFromMeta;
	public static AFn formattedIssueFromMeta;
	public static AFn formattedIssuesFromMeta;
	public static AFn formattedMissingIssuesMeta;
	public static AFn writePmDataDescriptionMeta;
	public static AFn storePmMetricsInFilesMeta;
	public static AFn commitsWithResolvedTicketIdsMeta;
	public static AFn projectMetricsFromMeta;
	public static AFn validatedProjectDataMeta;
	public static AFn mineProjectMetricsStarMeta;
	public static AFn mineProjectMetricsMeta;
	public static AFn mineProjectMetricsForBranchAnalysisMeta;
	/**
	 * Each Var field is interned in the target namespace by __init0 and left without a root until
	 * load binds a function object to it.
	 */
	public static Var writeCsvToVar;
	public static Var formattedDefectsFromVar;
	public static Var formattedTransitionsFromVar;
	public static Var formattedIssueFromVar;
	public static Var formattedIssuesFromVar;
	public static Var formattedMissingIssuesVar;
	public static Var writePmDataDescriptionVar;
	public static Var storePmMetricsInFilesVar;
	public static Var commitsWithResolvedTicketIdsVar;
	public static Var projectMetricsFromVar;
	public static Var validatedProjectDataVar;
	public static Var mineProjectMetricsStarVar;
	public static Var mineProjectMetricsVar;
	public static Var mineProjectMetricsForBranchAnalysisVar;
	
	/**
	 * Must run after __init0 and while the thread bindings pushed by the static initializer are
	 * active, because in-ns changes the thread-bound current namespace.
	 */
	public static void load() {
		try {
			((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
                         
			// Run the namespace's loading function
			((IFn)(new data_mining_of_pm_metrics$loading__6814__auto____78090())).invoke();
			
			// nsSymbol is set by __init0 to the analysis namespace, never clojure.core, so this
			// branch is always taken here.
			if( !( nsSymbol.equals(clojureCoreSymbol) ) ) {
				// LockingTransaction runs the callable inside an STM transaction, which is the
				// context where ref updates are permitted.
				LockingTransaction.runInTransaction((Callable)(new data_mining_of_pm_metrics$fn__78498()));
			}
		
			// Bind the variables to the correct functions

			Var writeCsvTo = data_mining_of_pm_metrics__init.writeCsvToVar;
			// Metadata is attached before the root is bound, and every following block repeats
			// this pair of steps for one var. Each function class is instantiated once here, so
			// the var's root is that single instance.
			writeCsvTo.setMeta((IPersistentMap)writeCsvToMeta);
			writeCsvTo.bindRoot(
				new data_mining_of_pm_metrics$write_csv_to()
			);
			
                         
			Var formattedDefectsFrom = formattedDefectsFromVar;
			formattedDefectsFrom.setMeta((IPersistentMap)formattedDefectsFromMeta);
			formattedDefectsFrom.bindRoot(
				new data_mining_of_pm_metrics$formatted_defects_from()
			);
			
                         
			Var formattedTransitionsFrom = formattedTransitionsFromVar;
			formattedTransitionsFrom.setMeta((IPersistentMap)formattedTransitionsFromMeta);
			formattedTransitionsFrom.bindRoot(
				new data_mining_of_pm_metrics$formatted_transitions_from()
			);
			
                         
			Var formattedIssueFrom = formattedIssueFromVar;
			formattedIssueFrom.setMeta((IPersistentMap)formattedIssueFromMeta);
			formattedIssueFrom.bindRoot(
				new data_mining_of_pm_metrics$formatted_issue_from()
			);
			
                         
			Var formattedIssuesFrom = formattedIssuesFromVar;
			formattedIssuesFrom.setMeta((IPersistentMap)formattedIssuesFromMeta);
			formattedIssuesFrom.bindRoot(
				new data_mining_of_pm_metrics$formatted_issues_from()
			);
			
                         
			Var formattedMissingIssues = formattedMissingIssuesVar;
			formattedMissingIssues.setMeta((IPersistentMap)formattedMissingIssuesMeta);
			formattedMissingIssues.bindRoot(
				new data_mining_of_pm_metrics$formatted_missing_issues()
			);
			
                         
			Var writePmDataDescription = writePmDataDescriptionVar;
			writePmDataDescription.setMeta((IPersistentMap)writePmDataDescriptionMeta);
			writePmDataDescription.bindRoot(
				new data_mining_of_pm_metrics$write_pm_data_description()
			);
			
                         
			Var storePmMetricsInFiles = storePmMetricsInFilesVar;
			storePmMetricsInFiles.setMeta((IPersistentMap)storePmMetricsInFilesMeta);
			storePmMetricsInFiles.bindRoot(
				new data_mining_of_pm_metrics$store_pm_metrics_in_files()
			);
			
                         
			// The var is named ->commits-with-resolved-ticket-ids; its function class spells the
			// arrow as __GT_.
			Var commitsWithResolvedTicketIds = commitsWithResolvedTicketIdsVar;
			commitsWithResolvedTicketIds.setMeta((IPersistentMap)commitsWithResolvedTicketIdsMeta);
			commitsWithResolvedTicketIds.bindRoot(
				new data_mining_of_pm_metrics$__GT_commits_with_resolved_ticket_ids()
			);
			
                         
			Var projectMetricsFrom = projectMetricsFromVar;
			projectMetricsFrom.setMeta((IPersistentMap)projectMetricsFromMeta);
			projectMetricsFrom.bindRoot(
				new data_mining_of_pm_metrics$project_metrics_from()
			);
			
                         
			// Private helper whose name also starts with ->, spelled __GT_ in its function class.
			Var validatedProjectData = validatedProjectDataVar;
			validatedProjectData.setMeta((IPersistentMap)validatedProjectDataMeta);
			validatedProjectData.bindRoot(
				new data_mining_of_pm_metrics$__GT_validated_project_data()
			);
			
                         
			// The var is mine-project-metrics*; its function class spells the asterisk as _STAR_.
			Var mineProjectMetricsStar = mineProjectMetricsStarVar;
			mineProjectMetricsStar.setMeta((IPersistentMap)mineProjectMetricsStarMeta);
			mineProjectMetricsStar.bindRoot(
				new data_mining_of_pm_metrics$mine_project_metrics_STAR_()
			);
			
                         
			Var mineProjectMetrics = mineProjectMetricsVar;
			mineProjectMetrics.setMeta((IPersistentMap)mineProjectMetricsMeta);
			mineProjectMetrics.bindRoot(
				new data_mining_of_pm_metrics$mine_project_metrics()
			);
			
                         
			Var mineProjectMetricsForBranchAnalysis = mineProjectMetricsForBranchAnalysisVar;
			mineProjectMetricsForBranchAnalysis.setMeta((IPersistentMap)mineProjectMetricsForBranchAnalysisMeta);
			mineProjectMetricsForBranchAnalysis.bindRoot(
				new data_mining_of_pm_metrics$mine_project_metrics_for_branch_analysis()
			);
			
                         

		} catch (Throwable t) {
			// Rethrows any Throwable, checked ones included, without wrapping. A failure in any
			// step above therefore leaves the static initializer and surfaces as a class
			// initialization error.
			throw Util.sneakyThrow(t);
		}
	}
	
	/**
	 * Only builds objects and interns vars; it binds no roots, so after it runs the vars exist in
	 * the namespace but stay unbound until load.
	 */
	public static void __init0() {
		
		// RT.var finds or creates the named namespace and interns the var in it, so asking again
		// for the same name yields the same Var.
		inNsVar = (Var)(RT.var("clojure.core","in-ns"));
		// Symbol.intern with a null namespace builds an unqualified symbol, the form in-ns
		// expects.
		nsSymbol = (AFn)(Symbol.intern(null,"ixravan.analysis.data-mining-of-pm-metrics"));
		clojureCoreSymbol = (AFn)(Symbol.intern(null,"clojure.core"));
		
		
		// The target namespace gets created here as a side effect of interning, before in-ns ever
		// runs.
		writeCsvToVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","write-csv-to"));

		// For write-csv-to, :private true keeps the var from being referred into other namespaces.
		// :arglists is a list holding one vector, [file-name headers rows], describing a single
		// three-argument arity. :line, :column and :file point to the defining source form.
		writeCsvToMeta = (AFn)(RT.map(
			RT.keyword(null, "private"), Boolean.TRUE, 
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"file-name"),Symbol.intern(null,"headers"),Symbol.intern(null,"rows"))
			)),
			RT.keyword(null, "line"), RT.box(15),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
		formattedDefectsFromVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","formatted-defects-from"));

		formattedDefectsFromMeta = (AFn)(RT.map(
			RT.keyword(null, "private"), Boolean.TRUE, 
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"defects"))
			)),
			RT.keyword(null, "line"), RT.box(21),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
		formattedTransitionsFromVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","formatted-transitions-from"));

		formattedTransitionsFromMeta = (AFn)(RT.map(
			RT.keyword(null, "private"), Boolean.TRUE, 
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"issues"))
			)),
			RT.keyword(null, "line"), RT.box(25),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
		formattedIssueFromVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","formatted-issue-from"));

		// The arglist is [issue ->cost ->cycle-times], three positional parameters whose names
		// begin with an arrow.
		formattedIssueFromMeta = (AFn)(RT.map(
			RT.keyword(null, "private"), Boolean.TRUE, 
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"issue"),Symbol.intern(null,"->cost"),Symbol.intern(null,"->cycle-times"))
			)),
			RT.keyword(null, "line"), RT.box(29),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
		formattedIssuesFromVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","formatted-issues-from"));

		// Takes issues plus cost-items and cycle-times-items, one three-argument arity.
		formattedIssuesFromMeta = (AFn)(RT.map(
			RT.keyword(null, "private"), Boolean.TRUE, 
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"issues"),Symbol.intern(null,"cost-items"),Symbol.intern(null,"cycle-times-items"))
			)),
			RT.keyword(null, "line"), RT.box(36),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
		formattedMissingIssuesVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","formatted-missing-issues"));

		formattedMissingIssuesMeta = (AFn)(RT.map(
			RT.keyword(null, "private"), Boolean.TRUE, 
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"invalid-items"))
			)),
			RT.keyword(null, "line"), RT.box(42),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
		writePmDataDescriptionVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","write-pm-data-description"));

		// Two parameters: a file name and derived-metrics.
		writePmDataDescriptionMeta = (AFn)(RT.map(
			RT.keyword(null, "private"), Boolean.TRUE, 
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"file-name"),Symbol.intern(null,"derived-metrics"))
			)),
			RT.keyword(null, "line"), RT.box(46),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
		storePmMetricsInFilesVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","store-pm-metrics-in-files"));

		// Takes analysis-path-fn, a function parameter, followed by pm-data.
		storePmMetricsInFilesMeta = (AFn)(RT.map(
			RT.keyword(null, "private"), Boolean.TRUE, 
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"analysis-path-fn"),Symbol.intern(null,"pm-data"))
			)),
			RT.keyword(null, "line"), RT.box(58),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
		commitsWithResolvedTicketIdsVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","->commits-with-resolved-ticket-ids"));

		// This map has no :private key, so ->commits-with-resolved-ticket-ids is public. The same
		// holds for project-metrics-from, mine-project-metrics and
		// mine-project-metrics-for-branch-analysis, while the other ten vars are private.
		commitsWithResolvedTicketIdsMeta = (AFn)(RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"vcs-log"))
			)),
			RT.keyword(null, "line"), RT.box(91),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
		projectMetricsFromVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","project-metrics-from"));

		// The second parameter is a map destructured with :keys file-level-commits and
		// arch-level-commits and bound whole as _evolution, so the arglist vector nests a map
		// between projects and analysis-project.
		projectMetricsFromMeta = (AFn)(RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"projects"),RT.map(
					RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"file-level-commits"),Symbol.intern(null,"arch-level-commits")), 
					RT.keyword(null, "as"), Symbol.intern(null,"_evolution")
				),Symbol.intern(null,"analysis-project"))
			)),
			RT.keyword(null, "line"), RT.box(96),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
		validatedProjectDataVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","->validated-project-data"));

		// Private, with three parameters: analysis-path-fn, ticket-ids and pm-data-coll.
		validatedProjectDataMeta = (AFn)(RT.map(
			RT.keyword(null, "private"), Boolean.TRUE, 
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"analysis-path-fn"),Symbol.intern(null,"ticket-ids"),Symbol.intern(null,"pm-data-coll"))
			)),
			RT.keyword(null, "line"), RT.box(125),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
		mineProjectMetricsStarVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","mine-project-metrics*"));

		// The third parameter is an options map destructured with :keys analysis-path-fn,
		// include-arch-level? and unmerged-branches-path-fn.
		mineProjectMetricsStarMeta = (AFn)(RT.map(
			RT.keyword(null, "private"), Boolean.TRUE, 
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"project"),Symbol.intern(null,"pm-data-coll"),RT.map(
					RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"analysis-path-fn"),Symbol.intern(null,"include-arch-level?"),Symbol.intern(null,"unmerged-branches-path-fn"))
				))
			)),
			RT.keyword(null, "line"), RT.box(131),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
		mineProjectMetricsVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","mine-project-metrics"));

		// :doc holds the var's docstring. Only this var and
		// mine-project-metrics-for-branch-analysis carry one in this namespace.
		mineProjectMetricsMeta = (AFn)(RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"analysis-path-fn"),Symbol.intern(null,"project"),Symbol.intern(null,"pm-data-coll"))
			)),
			RT.keyword(null, "doc"), "Add project management metrics like costs in case we have an integration to\n   a third-party-tool.",
			RT.keyword(null, "line"), RT.box(152),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
		mineProjectMetricsForBranchAnalysisVar = (Var)(RT.var("ixravan.analysis.data-mining-of-pm-metrics","mine-project-metrics-for-branch-analysis"));

		// Same three-parameter arglist as mine-project-metrics; its docstring states that it
		// writes to the pm_unmerged_branches sub-directory and skips architectural level metrics.
		mineProjectMetricsForBranchAnalysisMeta = (AFn)(RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"analysis-path-fn"),Symbol.intern(null,"project"),Symbol.intern(null,"pm-data-coll"))
			)),
			RT.keyword(null, "doc"), "Calculate project management metrics for unmerged branches. Writes\n  results to the `pm_unmerged_branches` sub-directory. Does not\n  calculate architectural level PM metrics.",
			RT.keyword(null, "line"), RT.box(158),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/data_mining_of_pm_metrics.clj"
		));

		
	}
	
	static {
		// The static fields are filled first because load dereferences every one of them.
		__init0();
		// pushNSandLoader pushes thread bindings, among them the current namespace, so in-ns
		// inside load can set it. The loader is taken from this class, so the function classes
		// resolve through the same class loader.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.data_mining_of_pm_metrics__init").getClassLoader());
		try {
			load();
		} finally {
			// Pops those bindings even when load throws, restoring the thread's previous
			// namespace.
			Var.popThreadBindings();
		}

	}
}
