/*
 * Defines the Clojure namespace ixravan.features.pm-data.azure.azure-fetcher when this class is
 * initialized. The static block first fills every Var and metadata field through initConstants,
 * then runs load inside pushed thread bindings. load switches to the namespace, installs its doc
 * metadata and runs two setup functions. It then gives each of seventeen vars its metadata before
 * binding a fresh function object as its root, and finally hands four of those vars to memo-scoped
 * in ixravan.cache.core. All fields are shared static state, so initConstants must finish before
 * load reads them.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the Clojure namespace ixravan.features.pm-data.azure.azure-fetcher. Running this static
 * initializer defines every var listed below, so loading the class loads the namespace.
 */
public class azure_fetcher__init {
	/**
	 * Nineteen vars: in-ns from clojure.core, memo-scoped from ixravan.cache.core, and the
	 * seventeen vars of this namespace that load binds. All are null until initConstants runs.
	 */
	static public clojure.lang.Var inNsVar, costFromVar, fetchProjectsVar, fetchNumberFieldsVar, fetchBoardColumnsVar, fetchWorkItemTypesStarVar, fetchWorkItemTypesVar, fetchWorkItemStatesVar, transitionsVar, revisionsToIssueVar, groupByWorkItemVar, fetchWorkItemRevisionsVar, linkTypeIsVar, linkToResponseVar, fetchLinksVar, prToResultVar, fetchPullRequestVar, fetchPullRequestsVar, memoScopedVar;
	/**
	 * Three namespace constants plus one metadata map per bound var, each paired by name with its
	 * Var field. load reads them after initConstants has set them.
	 */
	static public clojure.lang.AFn nsSymbol, nsMeta, clojureCoreSymbol, costFromMeta, fetchProjectsMeta, fetchNumberFieldsMeta, fetchBoardColumnsMeta, fetchWorkItemTypesStarMeta, fetchWorkItemTypesMeta, fetchWorkItemStatesMeta, transitionsMeta, revisionsToIssueMeta, groupByWorkItemMeta, fetchWorkItemRevisionsMeta, linkTypeIsMeta, linkToResponseMeta, fetchLinksMeta, prToResultMeta, fetchPullRequestMeta, fetchPullRequestsMeta;

	/**
	 * Rethrows any Throwable unchanged, checked or not, without wrapping it. At the call in load,
	 * T is inferred as RuntimeException, so load needs no throws clause. The unchecked cast is
	 * erased at runtime, so the original exception object propagates. The method never returns
	 * normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable exp) throws T {
		throw (T) exp;
	}

	static {
		// Must come first, because pushNSandLoader and load both dereference the static fields
		// that this call fills.
		initConstants();
		// Pushes thread bindings, including the current namespace and this class's loader. The
		// in-ns call inside load then changes only this thread's binding and not the global root.
		clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("ixravan.features.pm_data.azure.azure_fetcher__init").getClassLoader());
		try {
			// Any failure here leaves later vars unbound. It propagates through rethrow and fails
			// class initialization.
			load();
		} finally {
			// Runs even when load throws, so the bindings pushed above are always popped and the
			// calling thread's namespace is restored.
			clojure.lang.Var.popThreadBindings();
		}
	}

	/**
	 * Order matters throughout. in-ns must run before the namespace is looked up and its metadata
	 * reset. Each var must be bound before memo-scoped receives it. Every step reads a field from
	 * initConstants, so calling load before initConstants would dereference null.
	 */
	public static void load() {
		// in-ns makes the namespace current, creating it if needed. Namespace.find then returns
		// that same namespace, and resetMeta replaces its whole metadata map with nsMeta rather
		// than merging. The four memo-scoped calls at the end receive the Var objects themselves,
		// not their values. They cover fetch-work-item-types*, fetch-board-columns,
		// fetch-number-fields and fetch-projects, each of which is bound above. No other var is
		// passed to memo-scoped.
		try {
			((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
			((clojure.lang.AReference) clojure.lang.Namespace.find((clojure.lang.Symbol) nsSymbol)).resetMeta((clojure.lang.IPersistentMap) nsMeta);
			((clojure.lang.IFn) new ixravan.features.pm_data.azure.azure_fetcher$loading__6814__auto____82450()).invoke();
			// Symbol equality compares only namespace and name and ignores metadata. nsSymbol
			// names a namespace other than clojure.core, so this test is always true and the
			// transaction body always runs.
			if (!((clojure.lang.Symbol) nsSymbol).equals(clojureCoreSymbol)) {
				// The body runs through runInTransaction, so it executes inside an STM
				// transaction, which may retry it.
				clojure.lang.LockingTransaction.runInTransaction((java.util.concurrent.Callable) new ixravan.features.pm_data.azure.azure_fetcher$fn__82669());
			}
			
			// setMeta comes before bindRoot for every var here. The private flag, arglists and doc
			// are therefore in place before the var holds a value.
			costFromVar.setMeta((clojure.lang.IPersistentMap) costFromMeta);
			// Each bindRoot stores one new instance of the function class as the var's global
			// root. Thread-local bindings are not touched.
			costFromVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$cost_from());
			
			fetchProjectsVar.setMeta((clojure.lang.IPersistentMap) fetchProjectsMeta);
			fetchProjectsVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$fetch_projects());
			
			fetchNumberFieldsVar.setMeta((clojure.lang.IPersistentMap) fetchNumberFieldsMeta);
			fetchNumberFieldsVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$fetch_number_fields());
			
			fetchBoardColumnsVar.setMeta((clojure.lang.IPersistentMap) fetchBoardColumnsMeta);
			fetchBoardColumnsVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$fetch_board_columns());
			
			fetchWorkItemTypesStarVar.setMeta((clojure.lang.IPersistentMap) fetchWorkItemTypesStarMeta);
			// Binds the private starred variant. This var, not the public fetch-work-item-types
			// below, is the one later passed to memo-scoped.
			fetchWorkItemTypesStarVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$fetch_work_item_types_STAR_());
			
			fetchWorkItemTypesVar.setMeta((clojure.lang.IPersistentMap) fetchWorkItemTypesMeta);
			fetchWorkItemTypesVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$fetch_work_item_types());
			
			fetchWorkItemStatesVar.setMeta((clojure.lang.IPersistentMap) fetchWorkItemStatesMeta);
			fetchWorkItemStatesVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$fetch_work_item_states());
			
			transitionsVar.setMeta((clojure.lang.IPersistentMap) transitionsMeta);
			transitionsVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$__GT_transitions());
			
			revisionsToIssueVar.setMeta((clojure.lang.IPersistentMap) revisionsToIssueMeta);
			revisionsToIssueVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$revisions__GT_issue());
			
			groupByWorkItemVar.setMeta((clojure.lang.IPersistentMap) groupByWorkItemMeta);
			groupByWorkItemVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$group_by_work_item());
			
			fetchWorkItemRevisionsVar.setMeta((clojure.lang.IPersistentMap) fetchWorkItemRevisionsMeta);
			fetchWorkItemRevisionsVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$fetch_work_item_revisions());
			
			linkTypeIsVar.setMeta((clojure.lang.IPersistentMap) linkTypeIsMeta);
			linkTypeIsVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$link_type_is_QMARK_());
			
			linkToResponseVar.setMeta((clojure.lang.IPersistentMap) linkToResponseMeta);
			linkToResponseVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$link__GT_response());
			
			fetchLinksVar.setMeta((clojure.lang.IPersistentMap) fetchLinksMeta);
			fetchLinksVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$fetch_links());
			
			prToResultVar.setMeta((clojure.lang.IPersistentMap) prToResultMeta);
			prToResultVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$pr__GT_result());
			
			fetchPullRequestVar.setMeta((clojure.lang.IPersistentMap) fetchPullRequestMeta);
			fetchPullRequestVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$fetch_pull_request());
			
			fetchPullRequestsVar.setMeta((clojure.lang.IPersistentMap) fetchPullRequestsMeta);
			// This is the last bindRoot, so all seventeen vars are bound before the memo-scoped
			// calls that follow.
			fetchPullRequestsVar.bindRoot(new ixravan.features.pm_data.azure.azure_fetcher$fetch_pull_requests());
			
			((clojure.lang.IFn) memoScopedVar.getRawRoot()).invoke(fetchWorkItemTypesStarVar);
			((clojure.lang.IFn) memoScopedVar.getRawRoot()).invoke(fetchBoardColumnsVar);
			((clojure.lang.IFn) memoScopedVar.getRawRoot()).invoke(fetchNumberFieldsVar);
			((clojure.lang.IFn) memoScopedVar.getRawRoot()).invoke(fetchProjectsVar);
			
			
		} catch (Throwable exp) {
			// Because rethrow always throws, this throw statement never executes. It only tells
			// the Java compiler that the catch block cannot complete normally.
			throw rethrow(exp);
		}
	}

	/**
	 * Only builds values and looks up vars; it calls no function of this namespace. RT.var interns
	 * the named var and creates its namespace if that is absent, so the namespace object exists
	 * before load calls in-ns.
	 */
	public static void initConstants() {
		// The var is read through getRawRoot in load, which takes the root value directly and
		// ignores any thread binding.
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// The symbol carries the same doc map as nsMeta. The equality test in load ignores that
		// metadata.
		nsSymbol = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.pm-data.azure.azure-fetcher"))
				.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"),
						"Uses the Azure Rest API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors." }));
		// RT.map takes alternating keys and values, so this array yields a one-entry map from :doc
		// to the string.
		nsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"),
				"Uses the Azure Rest API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors." });
		// Compared against nsSymbol in load to decide whether the transaction step runs.
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		costFromVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher", "cost-from");
		// Six metadata maps carry :private true: those of cost-from, fetch-work-item-types*,
		// ->transitions, link-type-is?, link->response and pr->result. Each map also records
		// :arglists and the source position keys :line, :column and :file.
		costFromMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "fields"),
								Symbol.intern(null, "cost-field")) }) ),
				RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// fetch-projects, fetch-number-fields and fetch-board-columns share the same two-argument
		// arglist of api-client and owner.
		fetchProjectsVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher", "fetch-projects");
		fetchProjectsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "api-client"),
								Symbol.intern(null, "owner")) }) ),
				RT.keyword(null, "doc"),
				"Fetches projects from the remote Azure API. Throws when the API calls fail.",
				RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// Its metadata carries no :private key, so the var is public.
		fetchNumberFieldsVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher",
				"fetch-number-fields");
		fetchNumberFieldsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "api-client"),
								Symbol.intern(null, "owner")) }) ),
				RT.keyword(null, "doc"),
				"Fetches number fields from the remote Azure API. Throws when the API calls fail.",
				RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		fetchBoardColumnsVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher",
				"fetch-board-columns");
		fetchBoardColumnsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "api-client"),
								Symbol.intern(null, "owner")) }) ),
				RT.keyword(null, "doc"),
				"Fetches board columnnsfrom the remote Azure API. Throws when the API calls fail.",
				RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// The name ends in an asterisk, and the var is kept distinct from fetch-work-item-types,
		// which has its own var and metadata.
		fetchWorkItemTypesStarVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher",
				"fetch-work-item-types*");
		// Takes api-client, owner and projects, the same three parameters as the public
		// fetch-work-item-types and fetch-work-item-states.
		fetchWorkItemTypesStarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"),
				Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "api-client"),
								Symbol.intern(null, "owner"),
								Symbol.intern(null, "projects")) }) ),
				RT.keyword(null, "doc"),
				"Fetches work item types from the remote Azure API. Order of work items is not preserved. Throws when the API calls fail.",
				RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// Its doc string is identical to that of the starred private var.
		fetchWorkItemTypesVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher",
				"fetch-work-item-types");
		fetchWorkItemTypesMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "api-client"),
								Symbol.intern(null, "owner"),
								Symbol.intern(null, "projects")) }) ),
				RT.keyword(null, "doc"),
				"Fetches work item types from the remote Azure API. Order of work items is not preserved. Throws when the API calls fail.",
				RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		fetchWorkItemStatesVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher",
				"fetch-work-item-states");
		fetchWorkItemStatesMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "api-client"),
								Symbol.intern(null, "owner"),
								Symbol.intern(null, "projects")) }) ),
				RT.keyword(null, "doc"),
				"Fetches work item states from the remote Azure API. Order of work items is not preserved. Throws when the API calls fail.",
				RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// The symbol name begins with an arrow, so the var is interned under that exact string.
		transitionsVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher", "->transitions");
		transitionsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "revisions")) }) ),
				RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// Public var, since its metadata has no :private key.
		revisionsToIssueVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher",
				"revisions->issue");
		// The second parameter is a nested vector, so callers pass a two-element sequence holding
		// id and revisions rather than two separate arguments.
		revisionsToIssueMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "provider-def"),
								Tuple.create(Symbol.intern(null, "id"),
										Symbol.intern(null, "revisions"))) }) ),
				RT.keyword(null, "line"), Integer.valueOf(85), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// Takes the single argument coll, and its metadata has no doc entry.
		groupByWorkItemVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher",
				"group-by-work-item");
		groupByWorkItemMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "coll")) }) ),
				RT.keyword(null, "line"), Integer.valueOf(103), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// Shares its shape with fetch-links: since, api-client, a destructured map, then a fourth
		// argument.
		fetchWorkItemRevisionsVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher",
				"fetch-work-item-revisions");
		// The third parameter is map-destructured: :keys binds owner and project from the map, and
		// :as keeps the whole map as _repo-parts.
		fetchWorkItemRevisionsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "since"),
								Symbol.intern(null, "api-client"),
								RT.map(new Object[] { RT.keyword(null, "keys"),
										Tuple.create(Symbol.intern(null, "owner"),
												Symbol.intern(null, "project")),
										RT.keyword(null, "as"),
										Symbol.intern(null, "_repo-parts") }),
								Symbol.intern(null, "provider-def")) }) ),
				RT.keyword(null, "doc"),
				"Fetches work item revisions from the remote Azure API.", RT.keyword(null, "line"),
				Integer.valueOf(109), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// Private two-argument var taking link and link-type.
		linkTypeIsVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher",
				"link-type-is?");
		linkTypeIsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "link"),
								Symbol.intern(null, "link-type")) }) ),
				RT.keyword(null, "line"), Integer.valueOf(127), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		linkToResponseVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher",
				"link->response");
		linkToResponseMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "link")) }) ),
				RT.keyword(null, "line"), Integer.valueOf(130), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// Its fourth parameter is named _provider-def, where fetch-work-item-revisions uses
		// provider-def.
		fetchLinksVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher", "fetch-links");
		fetchLinksMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "since"),
								Symbol.intern(null, "api-client"),
								RT.map(new Object[] { RT.keyword(null, "keys"),
										Tuple.create(Symbol.intern(null, "owner"),
												Symbol.intern(null, "project")),
										RT.keyword(null, "as"),
										Symbol.intern(null, "_repo-parts") }),
								Symbol.intern(null, "_provider-def")) }) ),
				RT.keyword(null, "line"), Integer.valueOf(137), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// Private one-argument var; its metadata has no doc entry.
		prToResultVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher", "pr->result");
		// The only parameter is a map. :keys pulls pullRequestId, completionOptions and commits
		// out of it, and :as keeps the whole map as _pr.
		prToResultMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays .asList(new Object[] {
						Tuple.create(
								RT.map(new Object[] { RT.keyword(null, "keys"),
										Tuple.create(Symbol.intern(null, "pullRequestId"),
												Symbol.intern(null, "completionOptions"),
												Symbol.intern(null, "commits")),
										RT.keyword(null, "as"), Symbol.intern(null, "_pr") }) ) }) ),
				RT.keyword(null, "line"), Integer.valueOf(150), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// Takes api-client, repo-parts and pr.
		fetchPullRequestVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher",
				"fetch-pull-request");
		fetchPullRequestMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "api-client"),
								Symbol.intern(null, "repo-parts"), Symbol.intern(null, "pr")) }) ),
				RT.keyword(null, "doc"),
				"Fetches pull-requests from the remote Azure API. Throws when the API calls fail.",
				RT.keyword(null, "line"), Integer.valueOf(156), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// The only var here with more than one arity.
		fetchPullRequestsVar = (Var) RT.var("ixravan.features.pm-data.azure.azure-fetcher",
				"fetch-pull-requests");
		// The arglist holds two vectors, so the function accepts either api-client and repo-parts,
		// or those two plus n.
		fetchPullRequestsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "api-client"),
								Symbol.intern(null, "repo-parts")),
								Tuple.create(Symbol.intern(null, "api-client"),
										Symbol.intern(null, "repo-parts"),
										Symbol.intern(null, "n")) }) ),
				RT.keyword(null, "doc"),
				"Fetches completed pull-request ids from the remote Azure API. Throws when the API calls fail.",
				RT.keyword(null, "line"), Integer.valueOf(163), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/pm_data/azure/azure_fetcher.clj" });
		// Refers to memo-scoped in ixravan.cache.core. That namespace must already be loaded
		// when load runs, or getRawRoot returns an unbound value and the invoke fails.
		memoScopedVar = (Var) RT.var("ixravan.cache.core", "memo-scoped");
	}
}
