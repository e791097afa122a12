/*
 * Sets up the lorvanor.webhooks.webhooks namespace when the class is loaded. It switches into that
 * namespace and runs its loading function, then binds the two private hook handler vars and the
 * sub-routes var. initConstants fills every static field before load reads them. The static block
 * pushes namespace and loader bindings and pops them in a finally, so they are undone even when
 * loading throws. The sub-routes value is a compojure routes handler built from four make-route
 * calls over pre-built clout routes: GET and PATCH on /plugin-gerrit/review, both wrapped with
 * wrap-api-auth, and two POST routes that share one two-segment pattern.
 */
package lorvanor.webhooks;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

public class webhooks__init {
static public Var inNsVar;
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
static public Var onProjectHookVar;
static public AFn onProjectHookMeta;
static public Var onHookVar;
static public AFn onHookMeta;
static public Var subRoutesVar;
static public AFn subRoutesMeta;
static public Var routesVar;
static public Var wrapApiAuthVar;
static public Var makeRouteVar;
static public Keyword getKeyword;
static public Object getRoute;
static public Keyword patchKeyword;
static public Object patchRoute;
static public Keyword postKeyword;
static public Object postProjectRoute;
static public Object postIdRoute;

static {
	// This must run before load, because load dereferences the vars and route objects set here and
	// would hit null fields otherwise.
	initConstants();
	// Binds the current namespace and class loader for this thread only, so in-ns and the loading
	// function resolve classes through this class's loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.webhooks.webhooks__init").getClassLoader());
	try{
		load();
	} finally {
		Var.popThreadBindings();
	}
}

public static void load() {
try{
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	((IFn)(new webhooks$loading__6814__auto____107670())).invoke();
	
	// The transaction step is skipped only for clojure.core, and the two symbol names differ here,
	// so it runs.
	if(!nsSymbol.equals(clojureCoreSymbol))
	LockingTransaction.runInTransaction(new webhooks$fn__107672());
	
	// Metadata is set before the root is bound, so the var is marked private and carries its
	// arglists as soon as it holds a handler.
	onProjectHookVar.setMeta((IPersistentMap)onProjectHookMeta);
	onProjectHookVar.bindRoot(new webhooks$on_project_hook());
	onHookVar.setMeta((IPersistentMap)onHookMeta);
	onHookVar.bindRoot(new webhooks$on_hook());
	subRoutesVar.setMeta((IPersistentMap)subRoutesMeta);
	// Route order matters because routes tries each handler in turn. The GET and PATCH review
	// routes are wrapped in API auth; both POST routes are not. Both POST patterns are the same
	// two-segment regex, so every such POST tries the project route first. For example, POST
	// /abc/github binds project-id to abc and provider to github; that handler answers nil for a
	// project id that is not a number, and the provider/id route then takes the request.
	subRoutesVar.bindRoot(((IFn)routesVar.getRawRoot()).invoke(((IFn)wrapApiAuthVar.getRawRoot()).invoke(((IFn)makeRouteVar.getRawRoot()).invoke(getKeyword,getRoute,new webhooks$fn__107676())),((IFn)wrapApiAuthVar.getRawRoot()).invoke(((IFn)makeRouteVar.getRawRoot()).invoke(patchKeyword,patchRoute,new webhooks$fn__107678())),((IFn)makeRouteVar.getRawRoot()).invoke(postKeyword,postProjectRoute,new webhooks$fn__107680()),((IFn)makeRouteVar.getRawRoot()).invoke(postKeyword,postIdRoute,new webhooks$fn__107682())));
	
	
	}
catch(Throwable thrown) {
	// Passes the throwable on unchanged, checked exceptions included, so a load failure surfaces
	// from the static initializer.
	throw rethrow(thrown);
	}
}

public static void initConstants(){

// RT.var looks each var up by namespace and name, creating it if it does not exist yet, so load
// can bind roots here before any other code refers to them.
inNsVar = (Var)RT.var("clojure.core","in-ns");
nsSymbol = (AFn)Symbol.intern(null,"lorvanor.webhooks.webhooks");
clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
onProjectHookVar = 
(Var)RT.var("lorvanor.webhooks.webhooks","on-project-hook");
// Marks the var private and records its argument list, request, project-id and provider, along
// with its source position.
onProjectHookMeta = 
(AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"request"),Symbol.intern(null,"project-id"),Symbol.intern(null,"provider"))})),RT.keyword(null, "line"),Integer.valueOf(10),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/webhooks/webhooks.clj");
onHookVar = 
(Var)RT.var("lorvanor.webhooks.webhooks","on-hook");
onHookMeta = 
(AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"request"),Symbol.intern(null,"provider"),Symbol.intern(null,"id"))})),RT.keyword(null, "line"),Integer.valueOf(17),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/webhooks/webhooks.clj");
subRoutesVar = 
(Var)RT.var("lorvanor.webhooks.webhooks","sub-routes");
subRoutesMeta = 
(AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(22),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/webhooks/webhooks.clj");
routesVar = 
(Var)RT.var("compojure.core","routes");
wrapApiAuthVar = 
(Var)RT.var("lorvanor.auth.auth","wrap-api-auth");
makeRouteVar = 
(Var)RT.var("compojure.core","make-route");
getKeyword = 
(Keyword)RT.keyword(null, "get");
// The GET and PATCH routes use the same literal path with no keys, so only the request method
// tells them apart.
getRoute = 
(Object)CompiledRoute.create(RT.map(RT.keyword(null, "re"),Pattern.compile("/plugin-gerrit/review"),RT.keyword(null, "source"),"/plugin-gerrit/review",RT.keyword(null, "absolute?"),Boolean.FALSE,RT.keyword(null, "keys"),Tuple.create()));
patchKeyword = 
(Keyword)RT.keyword(null, "patch");
patchRoute = 
(Object)CompiledRoute.create(RT.map(RT.keyword(null, "re"),Pattern.compile("/plugin-gerrit/review"),RT.keyword(null, "source"),"/plugin-gerrit/review",RT.keyword(null, "absolute?"),Boolean.FALSE,RT.keyword(null, "keys"),Tuple.create()));
postKeyword = 
(Keyword)RT.keyword(null, "post");
// Each segment matches one or more characters other than slash, comma, semicolon or question mark.
// The keys follow the capture groups in order, so /42/gitlab binds project-id to "42" and provider
// to "gitlab".
postProjectRoute = 
(Object)CompiledRoute.create(RT.map(RT.keyword(null, "source"),"/:project-id/:provider",RT.keyword(null, "keys"),Tuple.create(RT.keyword(null, "project-id"),RT.keyword(null, "provider")),RT.keyword(null, "absolute?"),Boolean.FALSE,RT.keyword(null, "re"),Pattern.compile("/([^/,;?]+)/([^/,;?]+)")));
// Same regex as the project route, with different keys: /github/17 binds provider to "github" and
// id to "17".
postIdRoute = 
(Object)CompiledRoute.create(RT.map(RT.keyword(null, "re"),Pattern.compile("/([^/,;?]+)/([^/,;?]+)"),RT.keyword(null, "keys"),Tuple.create(RT.keyword(null, "provider"),RT.keyword(null, "id")),RT.keyword(null, "source"),"/:provider/:id",RT.keyword(null, "absolute?"),Boolean.FALSE));

}

// Rethrows any throwable, checked ones included, without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so any throwable is thrown as is. The
	// RuntimeException return type only lets callers write throw rethrow(...).
	throw (T) thrown;
}

}
