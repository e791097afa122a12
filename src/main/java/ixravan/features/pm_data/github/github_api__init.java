/*
 * Registers a Clojure namespace for fetching data over the GitHub REST API, together with its
 * vars, when this class is loaded. The first static block calls __init0, which looks up every var
 * and builds the metadata maps into static fields. The later static block pushes namespace and
 * class-loader bindings, calls load, and pops the bindings afterwards. load switches into the
 * namespace, attaches its doc, runs the setup function objects, and then gives each var its
 * metadata and root value, which is either a media-type string or a function object.
 */
package ixravan.features.pm_data.github;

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

public class github_api__init {
/**
 * These fields stay null until __init0 fills them, and load reads every one of them, so __init0
 * must finish first.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn docMeta;
public static AFn clojureCoreSymbol;
public static Var inertiaPreviewVar;
public static AFn inertiaPreviewMeta;
public static Var linksResponseVar;
public static AFn linksResponseMeta;
public static Var getDataStarVar;
public static AFn getDataStarMeta;
public static Var getDataVar;
public static AFn getDataMeta;
public static Var fetchUserVar;
public static AFn fetchUserMeta;
static{
// Java runs static initializers in textual order, so this block runs before the one that calls
// load.
__init0();
}
/**
 * Any failure, checked or not, leaves this method through rethrow$ without a throws clause.
 */
public static void load(){{
try {
((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
((AReference)Namespace.find((Symbol) (namespaceSymbol))).resetMeta((IPersistentMap) (docMeta));
(new github_api$loading__6814__auto____84041()).invoke();
// The transaction is skipped only when the namespace symbol is clojure.core; any other namespace
// runs it.
if (((Symbol) (namespaceSymbol)).equals(clojureCoreSymbol)) {
} else {
// The function object runs inside an STM transaction, so its ref changes commit together or are
// retried.
LockingTransaction.runInTransaction((Callable) (new github_api$fn__84043()));
}
{
// Each var gets its metadata first and then its root value; the same two steps repeat for the vars
// below.
Var inertiaPreview = inertiaPreviewVar;
inertiaPreview.setMeta((IPersistentMap) (inertiaPreviewMeta));
// The root is a fixed media-type string, marked :const by its metadata.
inertiaPreview.bindRoot("application/vnd.github.inertia-preview+json");
}
{
Var linksResponse = linksResponseVar;
linksResponse.setMeta((IPersistentMap) (linksResponseMeta));
// Its metadata marks this var :private and records a single argument named response.
linksResponse.bindRoot(new github_api$links_response());
}
{
Var getDataStar = getDataStarVar;
getDataStar.setMeta((IPersistentMap) (getDataStarMeta));
getDataStar.bindRoot(new github_api$get_data_STAR_());
}
{
Var getData = getDataVar;
getData.setMeta((IPersistentMap) (getDataMeta));
// get-data takes the same three arguments as get-data*: api-client, url and query-params.
getData.bindRoot(new github_api$get_data());
}
{
Var fetchUser = fetchUserVar;
fetchUser.setMeta((IPersistentMap) (fetchUserMeta));
// fetch-user takes api-client and owner, and its doc says it throws when the API calls fail.
fetchUser.bindRoot(new github_api$fetch_user());
}
} catch (Throwable undeclared$) {
// The original throwable propagates unchanged, not wrapped.
throw rethrow$(undeclared$);
}
}
}
public static void __init0(){
inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
// The namespace symbol carries the doc string as metadata, and load also puts the same text on the
// Namespace object through docMeta.
namespaceSymbol = ((AFn)((IObj) (Symbol.intern(null, "ixravan.features.pm-data.github.github-api"))).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "doc"), "Contains methods for fetching data over the GitHub Rest API.\n   Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections"))));
docMeta = ((AFn)((IObj) (RT.map(RT.keyword(null, "doc"), "Contains methods for fetching data over the GitHub Rest API.\n   Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections"))));
clojureCoreSymbol = ((AFn)((Symbol) (Symbol.intern(null, "clojure.core"))));
inertiaPreviewVar = ((Var) RT.var("ixravan.features.pm-data.github.github-api", "inertia-preview"));
// Besides :const, the map holds the source file, line and column of the definition.
inertiaPreviewMeta = ((AFn)((IPersistentMap) (RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_api.clj"))));
linksResponseVar = ((Var) RT.var("ixravan.features.pm-data.github.github-api", "links-response"));
linksResponseMeta = ((AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "response"))}))), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_api.clj"))));
getDataStarVar = ((Var) RT.var("ixravan.features.pm-data.github.github-api", "get-data*"));
getDataStarMeta = ((AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "url"), Symbol.intern(null, "query-params"))}))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_api.clj"))));
getDataVar = ((Var) RT.var("ixravan.features.pm-data.github.github-api", "get-data"));
// The doc text attached here is the same string as the namespace doc.
getDataMeta = ((AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "url"), Symbol.intern(null, "query-params"))}))), RT.keyword(null, "doc"), "Contains methods for fetching data over the GitHub Rest API.\n   Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections", RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_api.clj"))));
fetchUserVar = ((Var) RT.var("ixravan.features.pm-data.github.github-api", "fetch-user"));
fetchUserMeta = ((AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "owner"))}))), RT.keyword(null, "doc"), "Fetches information about  user from the remote GitHub API. Throws when the API calls fail.", RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_api.clj"))));
}

static {{
Class initClass = RT.classForName("ixravan.features.pm_data.github.github_api__init");
ClassLoader loader = initClass.getClassLoader();
// The namespace and loader are bound per thread, so classes resolved during load go through this
// class's own loader.
clojure.lang.Compiler.pushNSandLoader(loader);
try {
load();
}
finally{
// Popping in finally restores the previous bindings even when load throws.
Var.popThreadBindings();}
}
}

// Rethrows any throwable without declaring it as checked.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// Because of erasure the cast never runs, so any Throwable escapes; the RuntimeException return
// type lets callers write throw rethrow$(e).
throw (T) thrown;
}
}
