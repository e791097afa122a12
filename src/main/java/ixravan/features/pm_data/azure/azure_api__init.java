/*
 * Registers the Clojure namespace ixravan.features.pm-data.azure.azure-api and installs its
 * functions as Var roots when this class is initialized. The static block first fills every field
 * through __init0, then pushes namespace and class-loader thread bindings, calls load, and pops
 * those bindings even if load throws. load switches to the namespace, replaces its metadata and
 * runs its setup functions. It then gives each Var its metadata map and binds a new function
 * object as its root. The paired Var and metadata fields are the shared state: __init0 writes them
 * and load reads them, so load must not run before __init0.
 */
package ixravan.features.pm_data.azure;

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
 * Loader class for the namespace ixravan.features.pm-data.azure.azure-api. Initializing this
 * class switches to that namespace, runs its setup, and binds each public and private function var
 * listed below. Each Var field is paired with the metadata map that describes it.
 */
public class azure_api__init {
    /**
     * Holds clojure.core/in-ns, fetched by name in __init0; load calls its raw root to make the
     * namespace current, which depends on the thread bindings pushed in the static block.
     */
    public static Var inNsVar;
    /**
     * The namespace symbol, with a :doc map as its own metadata; load passes it to in-ns and then
     * uses it to look up the Namespace object.
     */
    public static AFn nsSymbol;
    /**
     * Metadata map that load installs on the Namespace through resetMeta, replacing whatever
     * metadata the namespace held before; it carries the same doc text as the symbol's metadata.
     */
    public static AFn nsMeta;
    /**
     * Compared with nsSymbol so the transactional setup step is skipped only when the namespace
     * being loaded is clojure.core itself; for this class the comparison always fails, so the step
     * always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field from here on is followed by its metadata field; both are assigned once in
     * __init0 and read once in load, and the Var stays unbound in between.
     */
    public static Var deleteVar;
    public static AFn deleteMeta;
    public static Var getDataVar;
    public static AFn getDataMeta;
    public static Var postDataVar;
    public static AFn postDataMeta;
    /**
     * This Var, the next one, postPagedData and notEmptyColl get :private true in their metadata,
     * so other namespaces can't refer to them by name, while the remaining Vars stay public.
     */
    public static Var getPagedDataVar;
    public static AFn getPagedDataMeta;
    public static Var getPagedDataUsingSkipVar;
    public static AFn getPagedDataUsingSkipMeta;
    public static Var postPagedDataVar;
    public static AFn postPagedDataMeta;
    public static Var fetchProjectsVar;
    public static AFn fetchProjectsMeta;
    public static Var fetchFieldsVar;
    public static AFn fetchFieldsMeta;
    public static Var fetchBoardsVar;
    public static AFn fetchBoardsMeta;
    public static Var fetchBoardColumnsVar;
    public static AFn fetchBoardColumnsMeta;
    public static Var fetchWorkItemTypesVar;
    public static AFn fetchWorkItemTypesMeta;
    public static Var queryWorkItemsVar;
    public static AFn queryWorkItemsMeta;
    public static Var fetchWorkItemsVar;
    public static AFn fetchWorkItemsMeta;
    public static Var fetchWorkItemRevisionsVar;
    public static AFn fetchWorkItemRevisionsMeta;
    public static Var notEmptyCollVar;
    public static AFn notEmptyCollMeta;
    public static Var fetchReportingWorkItemRevisionsVar;
    public static AFn fetchReportingWorkItemRevisionsMeta;
    public static Var fetchReportingWorkItemLinksVar;
    public static AFn fetchReportingWorkItemLinksMeta;
    public static Var fetchRepositoriesVar;
    public static AFn fetchRepositoriesMeta;
    public static Var fetchPullRequestsVar;
    public static AFn fetchPullRequestsMeta;
    public static Var fetchPullRequestVar;
    public static AFn fetchPullRequestMeta;
    
    static{
    	// Must come first: load dereferences every field set here, and any field still null would
    	// make load fail, with the failure passed on through rethrow.
    	__init0();
    	// Pushes thread bindings that include the current namespace and a class loader taken from
    	// this class's own loader, so in-ns inside load changes a thread-local binding and classes
    	// created during setup resolve through that loader.
    	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.azure.azure_api__init").getClassLoader());
    	try{
    	    load();
    	}finally{
    		// Runs in finally so the push above is always balanced, even when load throws; the
    		// calling thread gets its earlier namespace back and its binding stack keeps its
    		// depth.
    		Var.popThreadBindings();
    	}
    }
    
    /**
     * Does the setup in a fixed order: switch namespace, set its metadata, run the setup
     * functions, then publish each Var. Any Throwable is passed on unchanged through rethrow, so
     * checked exceptions are not wrapped. If a step fails part way, the Vars bound earlier keep
     * their roots and the later ones stay unbound.
     */
    public static void load(){
    	// in-ns creates the namespace if it does not exist and makes it current, so the
    	// Namespace.find that follows gets a namespace to reset; the loading function object is
    	// then called with no arguments before any Var is bound.
    	try{
    	    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference) Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
            ((IFn)(new azure_api$loading__6814__auto____82452())).invoke();
            // The Callable runs inside LockingTransaction.runInTransaction, so any ref changes it
            // makes commit together and may be retried on conflict.
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
            	LockingTransaction.runInTransaction((Callable)(new azure_api$fn__82617()));
            
            // For each Var, setMeta comes before bindRoot so the :arglists, :doc and :private
            // entries are in place before the root value becomes visible; each bindRoot installs a
            // newly constructed function object and replaces any earlier root.
            deleteVar.setMeta((IPersistentMap)deleteMeta);
            deleteVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$delete()));
            getDataVar.setMeta((IPersistentMap)getDataMeta);
            getDataVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$get_data()));
            postDataVar.setMeta((IPersistentMap)postDataMeta);
            postDataVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$post_data()));
            getPagedDataVar.setMeta((IPersistentMap)getPagedDataMeta);
            // The three paging functions bound here and below are the private ones, bound in the
            // same way as the public functions; the private flag only affects name resolution from
            // other namespaces.
            getPagedDataVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$get_paged_data()));
            getPagedDataUsingSkipVar.setMeta((IPersistentMap)getPagedDataUsingSkipMeta);
            getPagedDataUsingSkipVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$get_paged_data_using_skip()));
            postPagedDataVar.setMeta((IPersistentMap)postPagedDataMeta);
            postPagedDataVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$post_paged_data()));
            fetchProjectsVar.setMeta((IPersistentMap)fetchProjectsMeta);
            fetchProjectsVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$fetch_projects()));
            fetchFieldsVar.setMeta((IPersistentMap)fetchFieldsMeta);
            fetchFieldsVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$fetch_fields()));
            fetchBoardsVar.setMeta((IPersistentMap)fetchBoardsMeta);
            fetchBoardsVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$fetch_boards()));
            fetchBoardColumnsVar.setMeta((IPersistentMap)fetchBoardColumnsMeta);
            fetchBoardColumnsVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$fetch_board_columns()));
            fetchWorkItemTypesVar.setMeta((IPersistentMap)fetchWorkItemTypesMeta);
            fetchWorkItemTypesVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$fetch_work_item_types()));
            queryWorkItemsVar.setMeta((IPersistentMap)queryWorkItemsMeta);
            queryWorkItemsVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$query_work_items()));
            fetchWorkItemsVar.setMeta((IPersistentMap)fetchWorkItemsMeta);
            fetchWorkItemsVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$fetch_work_items()));
            fetchWorkItemRevisionsVar.setMeta((IPersistentMap)fetchWorkItemRevisionsMeta);
            fetchWorkItemRevisionsVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$fetch_work_item_revisions()));
            notEmptyCollVar.setMeta((IPersistentMap)notEmptyCollMeta);
            // not-empty-coll takes a single coll argument, while every fetch function bound around
            // it takes api-client first.
            notEmptyCollVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$not_empty_coll()));
            fetchReportingWorkItemRevisionsVar.setMeta((IPersistentMap)fetchReportingWorkItemRevisionsMeta);
            fetchReportingWorkItemRevisionsVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$fetch_reporting_work_item_revisions()));
            fetchReportingWorkItemLinksVar.setMeta((IPersistentMap)fetchReportingWorkItemLinksMeta);
            fetchReportingWorkItemLinksVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$fetch_reporting_work_item_links()));
            fetchRepositoriesVar.setMeta((IPersistentMap)fetchRepositoriesMeta);
            fetchRepositoriesVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$fetch_repositories()));
            fetchPullRequestsVar.setMeta((IPersistentMap)fetchPullRequestsMeta);
            fetchPullRequestsVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$fetch_pull_requests()));
            fetchPullRequestVar.setMeta((IPersistentMap)fetchPullRequestMeta);
            // The last Var bound; once this call returns, every Var listed in __init0 has both
            // metadata and a root.
            fetchPullRequestVar.bindRoot((new ixravan.features.pm_data.azure.azure_api$fetch_pull_request()));
    	} catch (Throwable e) { 
    	// rethrow never returns normally; the throw before it only tells the Java compiler that
    	// the catch block ends the method.
    	throw rethrow(e); }
    }
    
    /**
     * Looks up or creates every Var and builds every metadata map without calling any Clojure
     * function. RT.var interns each name in the namespace, creating the namespace object first if
     * needed, so the Vars exist here but have no root until load runs. Each map holds :arglists as
     * a list of argument vectors, one for each arity, plus :file, :line and :column for the
     * definition's position, and :doc where given.
     */
    public static void __init0(){
    	// Looked up by name so load can call it through its raw root without resolving it again.
    	inNsVar = (Var)RT.var("clojure.core","in-ns");
        // withMeta returns a new symbol carrying the doc map, and the field keeps that new symbol;
        // equality with other symbols ignores the metadata, so the comparison in load still works.
        nsSymbol = (AFn)((IObj)Symbol.intern(null,"ixravan.features.pm-data.azure.azure-api")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),"Contains methods for fetching data over the Azure Rest API.\n   Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections"));
        nsMeta = (AFn)RT.map(RT.keyword(null,"doc"),"Contains methods for fetching data over the Azure Rest API.\n   Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections");
        clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
        deleteVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","delete");
        // The two argument vectors give delete two arities, (api-client url) and (api-client url
        // query-params); get-data below uses the same pair.
        deleteMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"url")),
                Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"url"),Symbol.intern(null,"query-params"))})),
                RT.keyword(null,"line"),13,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        getDataVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","get-data");
        getDataMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"url")),
                Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"url"),Symbol.intern(null,"query-params"))})),
                RT.keyword(null,"line"),20,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        postDataVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","post-data");
        // post-data adds a required form-params argument before the optional query-params, so its
        // arities take three and four arguments.
        postDataMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"url"),Symbol.intern(null,"form-params")),
                Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"url"),Symbol.intern(null,"form-params"),Symbol.intern(null,"query-params"))})),
                RT.keyword(null,"line"),28,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        getPagedDataVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","get-paged-data");
        // A single three-argument arity together with :private true; callers from other namespaces
        // can't use it by name.
        getPagedDataMeta = (AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"url"),Symbol.intern(null,"query-params"))})),
                RT.keyword(null,"line"),37,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        getPagedDataUsingSkipVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","get-paged-data-using-skip");
        // Same three leading arguments as get-paged-data plus a fourth, top, and again a single
        // arity.
        getPagedDataUsingSkipMeta = (AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"url"),Symbol.intern(null,"query-params"),Symbol.intern(null,"top"))})),
                RT.keyword(null,"line"),48,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        postPagedDataVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","post-paged-data");
        // Marked private like the other paging functions, with the same two arities as post-data.
        postPagedDataMeta = (AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"url"),Symbol.intern(null,"form-params")),
                Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"url"),Symbol.intern(null,"form-params"),Symbol.intern(null,"query-params"))})),
                RT.keyword(null,"line"),63,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        fetchProjectsVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","fetch-projects");
        // The public fetch functions from here on carry a :doc string, which documentation lookups
        // read from the Var once load has called setMeta.
        fetchProjectsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"owner"))})),
                RT.keyword(null,"doc"),"Fetches projects from the remote Azure API. Throws when the API calls fail.",
                RT.keyword(null,"line"),77,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        fetchFieldsVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","fetch-fields");
        fetchFieldsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"owner"))})),
                RT.keyword(null,"doc"),"Fetches fields from the remote Azure API. Throws when the API calls fail.",
                RT.keyword(null,"line"),84,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        fetchBoardsVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","fetch-boards");
        // fetch-boards takes project as a third argument after owner; fetch-work-item-types and
        // fetch-repositories use the same three-argument form.
        fetchBoardsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"owner"),Symbol.intern(null,"project"))})),
                RT.keyword(null,"doc"),"Fetches boards from the remote Azure API. Throws when the API calls fail.",
                RT.keyword(null,"line"),91,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        fetchBoardColumnsVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","fetch-board-columns");
        fetchBoardColumnsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"owner"))})),
                RT.keyword(null,"doc"),"Fetches board columnns from the remote Azure API. Throws when the API calls fail.",
                RT.keyword(null,"line"),98,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        fetchWorkItemTypesVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","fetch-work-item-types");
        fetchWorkItemTypesMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"owner"),Symbol.intern(null,"project"))})),
                RT.keyword(null,"doc"),"Fetches board columnnsfrom the remote Azure API. Throws when the API calls fail.",
                RT.keyword(null,"line"),105,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        queryWorkItemsVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","query-work-items");
        // query-work-items adds a fourth argument, work-item-types, after owner and project.
        queryWorkItemsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"owner"),Symbol.intern(null,"project"),Symbol.intern(null,"work-item-types"))})),
                RT.keyword(null,"doc"),"Queries for work items from the remote Azure API. Throws when the API calls fail.",
                RT.keyword(null,"line"),112,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        fetchWorkItemsVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","fetch-work-items");
        // fetch-work-items takes a collection argument, item-ids, where fetch-work-item-revisions
        // below takes a single item-id.
        fetchWorkItemsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"owner"),Symbol.intern(null,"project"),Symbol.intern(null,"item-ids"))})),
                RT.keyword(null,"doc"),"Fetches work items from the remote Azure API. Throws when the API calls fail.",
                RT.keyword(null,"line"),124,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        fetchWorkItemRevisionsVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","fetch-work-item-revisions");
        fetchWorkItemRevisionsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"owner"),Symbol.intern(null,"project"),Symbol.intern(null,"item-id"))})),
                RT.keyword(null,"doc"),"Fetches board columnnsfrom the remote Azure API. Throws when the API calls fail.",
                RT.keyword(null,"line"),132,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        notEmptyCollVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","not-empty-coll");
        // not-empty-coll has one arity with a single argument vector, (coll), and is the last
        // private Var.
        notEmptyCollMeta = (AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"coll"))})),
                RT.keyword(null,"line"),139,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        fetchReportingWorkItemRevisionsVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","fetch-reporting-work-item-revisions");
        // The reporting fetches take option values, search-options and, for revisions,
        // result-options, in place of owner and project.
        fetchReportingWorkItemRevisionsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"search-options"),Symbol.intern(null,"result-options"))})),
                RT.keyword(null,"doc"),"Fetches reporting work item revisions from the remote Azure API. Throws when the API calls fail.",
                RT.keyword(null,"line"),142,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        fetchReportingWorkItemLinksVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","fetch-reporting-work-item-links");
        fetchReportingWorkItemLinksMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"search-options"))})),
                RT.keyword(null,"doc"),"Fetches reporting work item links from the remote Azure API. Throws when the API calls fail.",
                RT.keyword(null,"line"),157,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        fetchRepositoriesVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","fetch-repositories");
        fetchRepositoriesMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),Symbol.intern(null,"owner"),Symbol.intern(null,"project"))})),
                RT.keyword(null,"doc"),"Fetches repositories from the remote Azure API. Throws when the API calls fail.",
                RT.keyword(null,"line"),166,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        fetchPullRequestsVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","fetch-pull-requests");
        // The arglist records map destructuring: the second argument is a map read for :owner,
        // :project and :repo, and the third is a map read for :status and :count that is also
        // bound whole as _search-options.
        fetchPullRequestsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),
                RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"owner"),Symbol.intern(null,"project"),Symbol.intern(null,"repo"))),
                RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"status"),Symbol.intern(null,"count")),RT.keyword(null,"as"),Symbol.intern(null,"_search-options")))})),
                RT.keyword(null,"doc"),"Fetches completed pull requests from the remote Azure API. Throws when the API calls fail.",
                RT.keyword(null,"line"),174,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
        fetchPullRequestVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-api","fetch-pull-request");
        // fetch-pull-request uses the same owner, project and repo map as its second argument,
        // with pr as a plain third argument.
        fetchPullRequestMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"api-client"),
                RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"owner"),Symbol.intern(null,"project"),Symbol.intern(null,"repo"))),
                Symbol.intern(null,"pr"))})),
                RT.keyword(null,"doc"),"Fetches pull request from the remote Azure API. Throws when the API calls fail.",
                RT.keyword(null,"line"),181,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/azure/azure_api.clj");
    }
    
    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
            // The cast to T is unchecked and erased at runtime, so the original Throwable is
            // thrown as it is; because T is inferred as RuntimeException at the call in load, load
            // does not need to declare checked exceptions.
            throw (T)t;
    } 
}
