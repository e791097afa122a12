/*
 * Loads the Clojure namespace lorvanor.features.webhooks.delta-analysis into the runtime. The
 * first static block fills the static fields with interned vars, symbols and metadata maps through
 * __init0. The second pushes namespace and class-loader thread bindings, runs load, and pops them
 * even when load fails. load switches into the namespace, sets its doc metadata, runs its loading
 * and transaction steps, then gives each var its metadata and root value.
 */
package lorvanor.features.webhooks;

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

public class delta_analysis__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn coreSymbol;
public static Var coverageCheckStatusLinkVar;
public static AFn coverageCheckStatusLinkMeta;
public static Var resultNotFoundVar;
public static AFn resultNotFoundMeta;
public static Var exInfoVar;
public static AFn exInfoData;
public static Var finalAnalysisScopeVar;
public static AFn finalAnalysisScopeMeta;
public static Var openPrSupportVar;
public static AFn openPrSupportMeta;
public static Var markPrOpenVar;
public static AFn markPrOpenMeta;
public static Var deltaAnalysisVar;
public static AFn deltaAnalysisMeta;

static {
	// This must run before the second static block, because load reads every field assigned here;
	// with the blocks swapped, load would see nulls.
	__init0();
}

/**
 * Throws any Throwable, checked or not, without wrapping it; the type parameter keeps the throws
 * clause unchecked, so load passes on the original exception while callers write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
	throw (T) t;
}

static {
	// The bindings use this class's own loader, so classes and vars created during load resolve
	// against it.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.delta_analysis__init").getClassLoader());
	try{
		load();
	}finally{
		// Popping in finally keeps the thread's binding stack balanced on both normal and
		// exceptional exit.
		Var.popThreadBindings();
	}
}

public static void load(){
	try{
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		((AReference)Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
		((IFn)(new lorvanor.features.webhooks.delta_analysis$loading__6814__auto____89567())).invoke();
		// Symbol.equals ignores metadata, and this namespace name never equals clojure.core, so
		// the transaction step always runs here.
		if(!((Symbol) nsSymbol).equals(coreSymbol)){
			LockingTransaction.runInTransaction((Callable) new lorvanor.features.webhooks.delta_analysis$fn__89579());
		}
		Var var;
		var = coverageCheckStatusLinkVar;
		// Metadata is set before the root is bound, so the arglists and flags are in place once
		// the var holds a value; the same order repeats for each var below.
		var.setMeta((IPersistentMap) coverageCheckStatusLinkMeta);
		var.bindRoot((new lorvanor.features.webhooks.delta_analysis$coverage_check_status_link()));
		var = resultNotFoundVar;
		var.setMeta((IPersistentMap) resultNotFoundMeta);
		// The root is an exception value built once by ex-info, not a function and not thrown
		// here; every reader gets this same instance, carrying its message and the data map {:type
		// :delta-analysis/result-not-found}.
		var.bindRoot(((IFn)(exInfoVar.getRawRoot())).invoke("No complete analysis has been run - please run one first before attempting a delta analysis.", exInfoData));
		var = finalAnalysisScopeVar;
		var.setMeta((IPersistentMap) finalAnalysisScopeMeta);
		var.bindRoot((new lorvanor.features.webhooks.delta_analysis$final_analysis_scope()));
		var = openPrSupportVar;
		var.setMeta((IPersistentMap) openPrSupportMeta);
		var.bindRoot((new lorvanor.features.webhooks.delta_analysis$open_pr_support_QMARK_()));
		var = markPrOpenVar;
		var.setMeta((IPersistentMap) markPrOpenMeta);
		var.bindRoot((new lorvanor.features.webhooks.delta_analysis$mark_pr_open()));
		var = deltaAnalysisVar;
		var.setMeta((IPersistentMap) deltaAnalysisMeta);
		var.bindRoot((new lorvanor.features.webhooks.delta_analysis$delta_analysis()));
	}catch(Throwable t){
		throw rethrow(t);
	}
}

public static void __init0(){
	inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
	// The doc map is attached to the symbol itself; nsMeta holds an equal map that load applies to
	// the namespace object.
	nsSymbol = ((AFn)((IObj)(Symbol.intern(null, "lorvanor.features.webhooks.delta-analysis"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Provides functions wrapping the delta analysis for use in webhooks")));
	nsMeta = ((AFn)(RT.map(RT.keyword(null, "doc"), "Provides functions wrapping the delta analysis for use in webhooks")));
	coreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
	// RT.var creates the var if absent, so this field is the same Var the namespace exposes.
	coverageCheckStatusLinkVar = ((Var)(RT.var("lorvanor.features.webhooks.delta-analysis", "coverage-check-status-link")));
	coverageCheckStatusLinkMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "integration"), Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "commit-sha"), Symbol.intern(null, "base-ref"), Symbol.intern(null, "repo-id"))))})), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/delta_analysis.clj")));
	resultNotFoundVar = ((Var)(RT.var("lorvanor.features.webhooks.delta-analysis", "result-not-found")));
	resultNotFoundMeta = ((AFn)(RT.map(RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/delta_analysis.clj")));
	exInfoVar = ((Var)(RT.var("clojure.core", "ex-info")));
	exInfoData = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword("delta-analysis", "result-not-found"))));
	finalAnalysisScopeVar = ((Var)(RT.var("lorvanor.features.webhooks.delta-analysis", "final-analysis-scope")));
	finalAnalysisScopeMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-scope"))})), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/delta_analysis.clj")));
	openPrSupportVar = ((Var)(RT.var("lorvanor.features.webhooks.delta-analysis", "open-pr-support?")));
	// In this file only this var is marked :private, so it is not meant to be referred from other
	// namespaces.
	openPrSupportMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "repo-provider"))})), RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/delta_analysis.clj")));
	markPrOpenVar = ((Var)(RT.var("lorvanor.features.webhooks.delta-analysis", "mark-pr-open")));
	// The arglist takes a positional project-id, then a map read for :delta-branch-head, then a
	// map read for :review-id, :repository-url and :repo-provider.
	markPrOpenMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "delta-branch-head"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "review-id"), Symbol.intern(null, "repository-url"), Symbol.intern(null, "repo-provider"))))})), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/delta_analysis.clj")));
	deltaAnalysisVar = ((Var)(RT.var("lorvanor.features.webhooks.delta-analysis", "delta-analysis")));
	// {project-id :id :as project} binds project-id to the map's :id and keeps the whole map as
	// project, so {:id 7} gives project-id 7; the other maps bind :provider-ref, and :review-id
	// with :source-branch, kept whole as analysis-scope and delta-info.
	deltaAnalysisMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern(null, "project-id"), RT.keyword(null, "id"), RT.keyword(null, "as"), Symbol.intern(null, "project")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "provider-ref")), RT.keyword(null, "as"), Symbol.intern(null, "analysis-scope")), Symbol.intern(null, "delta-provider"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "review-id"), Symbol.intern(null, "source-branch")), RT.keyword(null, "as"), Symbol.intern(null, "delta-info")))})), RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/delta_analysis.clj")));
}
}
