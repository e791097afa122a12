/*
 * Creates the vars of the Clojure namespace lorvanor.restapi.analyses and gives each a root when
 * the class is initialized. initConstants first interns each var and builds its metadata map into
 * the static fields. The static block then pushes namespace and loader bindings, and load switches
 * into the namespace, runs its setup steps and, for each var, sets the metadata and binds a fresh
 * function object as its root. The bindings are popped in a finally block, so the caller's current
 * namespace comes back whether or not load throws. Every field is read by load, so initConstants
 * has to run first.
 */
package lorvanor.restapi;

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

/**
 * Loader class for the Clojure namespace lorvanor.restapi.analyses. Loading this class
 * runs the static block once, which creates every var and binds its root, so the namespace's
 * functions exist only after the class has been initialized.
 */
public class analyses__init
{

	/**
	 * Holds clojure.core/in-ns; load calls its root function to make this namespace current.
	 */
	public static Var inNsVar;
	public static AFn namespaceSymbol;
	/**
	 * Compared with namespaceSymbol in load. Both are fixed in initConstants, so the comparison
	 * always comes out unequal.
	 */
	public static AFn coreSymbol;
	/**
	 * From here on the fields come in pairs: a Var interned by initConstants and an AFn holding
	 * its metadata map, which load attaches before binding the var's root. The Meta fields are
	 * cast to IPersistentMap when used, so they must hold maps.
	 */
	public static Var slurpJsonIfExistVar;
	public static AFn slurpJsonIfExistMeta;
	public static Var latestAnalysisIdVar;
	public static AFn latestAnalysisIdMeta;
	public static Var getAnalysisByVar;
	public static AFn getAnalysisByMeta;
	public static Var componentListNamesVar;
	public static AFn componentListNamesMeta;
	public static Var filterByLanguageVar;
	public static AFn filterByLanguageMeta;
	public static Var filterByComponentVar;
	public static AFn filterByComponentMeta;
	public static Var skillInventoryResultVar;
	public static AFn skillInventoryResultMeta;
	public static Var analysesLanguagesListResultVar;
	public static AFn analysesLanguagesListResultMeta;
	public static Var componentLanguagesListResultVar;
	public static AFn componentLanguagesListResultMeta;
	public static Var analysesLanguageResultVar;
	public static AFn analysesLanguageResultMeta;
	public static Var componentLanguageResultVar;
	public static AFn componentLanguageResultMeta;

	static
	{
		// Runs before the bindings are pushed so that every Var and metadata field is already set
		// when load reads it; a null field would fail with NullPointerException inside load.
		initConstants();
		// Pushes thread bindings for the current namespace and the compiler's class loader, using
		// this class's own loader, so that in-ns inside load changes only this thread's binding;
		// set! on the namespace without such a binding throws IllegalStateException.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.analyses__init").getClassLoader());
		try
		{
			// An exception here leaves the class uninitialized: the JVM wraps it in
			// ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError.
			load();
		}
		finally
		{
			// Sits in finally so a failing load does not leave this thread's current namespace
			// switched.
			Var.popThreadBindings();
		}
	}

	public static void load()
	{
		// load is public and may be called directly, and then it relies on the caller already
		// holding a thread binding for the current namespace, or the in-ns call fails.
		try
		{
			((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
			((IFn)new analyses$loading__6814__auto____113540()).invoke();
			// Skips the transaction only for clojure.core, which never matches with these
			// constants, so the transaction always runs. runInTransaction retries its function on
			// conflict, so that function may run more than once.
			if (!((Symbol)namespaceSymbol).equals(coreSymbol))
			{
				LockingTransaction.runInTransaction(new analyses$fn__113542());
			}
			{
			// Each block below keeps the same order, metadata first and then the root. If any step
			// throws, vars bound earlier keep their roots and later ones stay unbound, so calling
			// one of those throws IllegalStateException.
			Var found = slurpJsonIfExistVar;
			found.setMeta((IPersistentMap)slurpJsonIfExistMeta);
			// slurp-json-if-exist carries :private true, so other namespaces cannot refer to it by
			// name; it takes dir and filename.
			found.bindRoot(new analyses$slurp_json_if_exist());
			}
			{
			Var found = latestAnalysisIdVar;
			found.setMeta((IPersistentMap)latestAnalysisIdMeta);
			found.bindRoot(new analyses$latest_analysis_id());
			}
			{
			Var found = getAnalysisByVar;
			found.setMeta((IPersistentMap)getAnalysisByMeta);
			found.bindRoot(new analyses$get_analysis_by());
			}
			{
			Var found = componentListNamesVar;
			found.setMeta((IPersistentMap)componentListNamesMeta);
			found.bindRoot(new analyses$component_list_names());
			}
			{
			Var found = filterByLanguageVar;
			found.setMeta((IPersistentMap)filterByLanguageMeta);
			found.bindRoot(new analyses$filter_by_language());
			}
			{
			Var found = filterByComponentVar;
			found.setMeta((IPersistentMap)filterByComponentMeta);
			// filter-by-component is private like slurp-json-if-exist, while filter-by-language
			// has no :private key and stays public.
			found.bindRoot(new analyses$filter_by_component());
			}
			{
			Var found = skillInventoryResultVar;
			found.setMeta((IPersistentMap)skillInventoryResultMeta);
			// skill-inventory-result takes four arguments, the last a filter-fn; its :arglists
			// entry lets tools show that signature.
			found.bindRoot(new analyses$skill_inventory_result());
			}
			{
			Var found = analysesLanguagesListResultVar;
			found.setMeta((IPersistentMap)analysesLanguagesListResultMeta);
			found.bindRoot(new analyses$analyses_languages_list_result());
			}
			{
			Var found = componentLanguagesListResultVar;
			found.setMeta((IPersistentMap)componentLanguagesListResultMeta);
			found.bindRoot(new analyses$component_languages_list_result());
			}
			{
			Var found = analysesLanguageResultVar;
			found.setMeta((IPersistentMap)analysesLanguageResultMeta);
			found.bindRoot(new analyses$analyses_language_result());
			}
			{
			Var found = componentLanguageResultVar;
			found.setMeta((IPersistentMap)componentLanguageResultMeta);
			found.bindRoot(new analyses$component_language_result());
			}
		}
		catch (Throwable th)
		{
			// load declares no checked exceptions, yet sneakyThrow rethrows the original Throwable
			// unchanged, checked or not, instead of wrapping it.
			throw sneakyThrow(th);
		}
	}

	public static void initConstants()
	{
		// RT.var finds or creates the named namespace and interns the symbol there, so each var
		// exists, still unbound, before load gives it a root.
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		namespaceSymbol = (AFn)Symbol.intern(null, "lorvanor.restapi.analyses");
		coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		slurpJsonIfExistVar = (Var)RT.var("lorvanor.restapi.analyses", "slurp-json-if-exist");
		// RT.map reads the array as alternating keys and values, so every key needs a value after
		// it. :arglists holds a list with one vector per arity, and each var here has a single
		// arity. :line, :column and :file record where the definition sits in analyses.clj.
		slurpJsonIfExistMeta = (AFn)RT.map(new Object[]
		{
		        RT.keyword(null, "private"), Boolean.TRUE,
		        RT.keyword(null, "arglists"),
		        PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "dir"), Symbol.intern(null, "filename"))))
		        , RT.keyword(null, "line"), 13, RT.keyword(null, "column"),
		        1, RT.keyword(null, "file"), "lorvanor/restapi/analyses.clj"});
		latestAnalysisIdVar = (Var)RT.var("lorvanor.restapi.analyses", "latest-analysis-id");
		latestAnalysisIdMeta = (AFn)RT.map(new Object[]
		{
		        RT.keyword(null, "arglists"),
		        PersistentList.create(
		                Arrays.asList((Object)Tuple.create(Symbol.intern(null, "project_id")))),
		        RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
		        1, RT.keyword(null, "file"), "lorvanor/restapi/analyses.clj"});
		getAnalysisByVar = (Var)RT.var("lorvanor.restapi.analyses", "get-analysis-by");
		// :doc is the text that documentation tools print for the var; it does not change what the
		// function does.
		getAnalysisByMeta = (AFn)RT.map(new Object[]
		{
		        RT.keyword(null, "arglists"),
		        PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "project_id"),
		                Symbol.intern(null, "analysis_id")))), RT.keyword(null, "doc"),
		        "return the analysis for id and verify if belongs to project_id, throws exception if not found or not belong to project",
		        RT.keyword(null, "line"), 25, RT.keyword(null, "column"),
		        1, RT.keyword(null, "file"),
		        "lorvanor/restapi/analyses.clj"
		});
		componentListNamesVar = (Var)RT.var("lorvanor.restapi.analyses", "component-list-names");
		componentListNamesMeta = (AFn)RT.map(
		        new Object[]
		        {
		                        RT.keyword(null, "arglists"),
		                        PersistentList.create(Arrays.asList(
		                                (Object)Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))),
		                        RT.keyword(null, "doc"),
		                        "return a sequence of components names from the analysis results", RT.keyword(null, "line"), 35,
		                        RT.keyword(null, "column"),
		                        1, RT.keyword(null, "file"),
		                        "lorvanor/restapi/analyses.clj"
		        });
		filterByLanguageVar = (Var)RT.var("lorvanor.restapi.analyses", "filter-by-language");
		filterByLanguageMeta = (AFn)RT.map(new Object[]
		{
		        RT.keyword(null, "arglists"),
		        PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "data"),
		                Symbol.intern(null, "language")))), RT.keyword(null, "doc"),
		                "filter analysis skill inventory data by language",
		        RT.keyword(null, "line"), 41, RT.keyword(null, "column"),
		        1, RT.keyword(null, "file"), "lorvanor/restapi/analyses.clj"});
		filterByComponentVar = (Var)RT.var("lorvanor.restapi.analyses", "filter-by-component");
		filterByComponentMeta = (AFn)RT.map(new Object[]
		{
		        RT.keyword(null, "private"), Boolean.TRUE,
		        RT.keyword(null, "arglists"),
		        PersistentList.create(Arrays.asList(
		                (Object)Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "component")))),
		        RT.keyword(null, "line"), 47, RT.keyword(null, "column"),
		        1, RT.keyword(null, "file"), "lorvanor/restapi/analyses.clj"});
		skillInventoryResultVar = (Var)RT.var("lorvanor.restapi.analyses", "skill-inventory-result");
		skillInventoryResultMeta = (AFn)RT.map(
		        new Object[]
		        {
		                        RT.keyword(null, "arglists"),
		                        PersistentList.create(Arrays.asList(
		                                (Object)Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"),
		                                Symbol.intern(null, "file"), Symbol.intern(null, "filter-fn")))),
		                        RT.keyword(null, "line"), 53,
		                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		                        "lorvanor/restapi/analyses.clj"
		        });
		analysesLanguagesListResultVar = (Var)RT.var("lorvanor.restapi.analyses", "analyses-languages-list-result");
		analysesLanguagesListResultMeta = (AFn)RT.map(
		        new Object[]
		        {
		                        RT.keyword(null, "arglists"),
		                        PersistentList.create(Arrays.asList(
		                                (Object)Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))),
		                        RT.keyword(null, "doc"),
		                        "analyses list of languages with lines of code, contributers experience and authors list",
		                        RT.keyword(null, "line"), 67,
		                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		                        "lorvanor/restapi/analyses.clj"
		        });
		componentLanguagesListResultVar = (Var)RT.var("lorvanor.restapi.analyses", "component-languages-list-result");
		componentLanguagesListResultMeta = (AFn)RT.map(
		        new Object[]
		        {
		                        RT.keyword(null, "arglists"),
		                        PersistentList.create(Arrays.asList(
		                                (Object)Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"),
		                                Symbol.intern(null, "component")))),
		                        RT.keyword(null, "doc"),
		                        "component list of languages with lines of code, contributers experience and authors list",
		                        RT.keyword(null, "line"), 72,
		                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		                        "lorvanor/restapi/analyses.clj"
		        });
		analysesLanguageResultVar = (Var)RT.var("lorvanor.restapi.analyses", "analyses-language-result");
		analysesLanguageResultMeta = (AFn)RT.map(new Object[]
		{
		        RT.keyword(null, "arglists"),
		        PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "project-id"),
		                Symbol.intern(null, "analysis-id"), Symbol.intern(null, "language")))),
		        RT.keyword(null, "doc"), "analyses language details with authors list total relative experience",
		        RT.keyword(null, "line"), 78, RT.keyword(null, "column"),
		        1, RT.keyword(null, "file"), "lorvanor/restapi/analyses.clj"});
		componentLanguageResultVar = (Var)RT.var("lorvanor.restapi.analyses", "component-language-result");
		componentLanguageResultMeta = (AFn)RT.map(
		        new Object[]
		        {
		                        RT.keyword(null, "arglists"),
		                        PersistentList.create(Arrays.asList(
		                                (Object)Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"),
		                                Symbol.intern(null, "component"), Symbol.intern(null, "language")))),
		                        RT.keyword(null, "doc"),
		                        "component language details with authors list total relative experience",
		                        RT.keyword(null, "line"), 84, RT.keyword(null, "column"),
		                        1, RT.keyword(null, "file"),
		                        "lorvanor/restapi/analyses.clj"
		        });
	}

	// Rethrows any throwable as is, without wrapping checked ones
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so nothing checks it at run time. The
		// RuntimeException return type lets callers write throw sneakyThrow(th), so the compiler
		// treats that path as ending.
		throw (T)thrown;
	}
}
