/*
 * Loads the Clojure namespace for a Trello project-data provider. The static initializer first
 * runs __init0, which fills the constant fields with vars, symbols and metadata maps. It then
 * calls load, which switches into the namespace, sets its docstring, binds four function vars and
 * adds a "trello" method to the -create-pm-data-provider multimethod in the pm-data-provider
 * namespace. Because load reads every field that __init0 assigns, that order is required, and any
 * failure in load escapes the class initializer unchecked.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class trello_provider__init {
/**
 * The Var fields name the vars that load binds, and the AFn fields hold their symbols and metadata
 * maps; all are set once by __init0, and load would fail with null values if it ran first.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__13;
public static Var const__14;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;

static public void load() {
// Calls clojure.core/in-ns with the namespace symbol, which creates the namespace if it is absent,
// so Namespace.find on the next line can find it.
try{((IFn)const__0.getRawRoot()).invoke(const__1);
(Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
((IFn)(new trello_provider$loading__6814__auto____85119())).invoke();
// Only a namespace other than clojure.core runs the function below inside an STM transaction
// through LockingTransaction.
if(!(((Symbol)const__1).equals(const__4)))
    {
    LockingTransaction.runInTransaction((Callable)(new trello_provider$fn__85246()));
    }
// Each var gets its metadata before its root is bound. The maps record arglists and source
// position; get-pm-data, get-configuration-data and validate-settings are also flagged private,
// while fetch-project has no such flag.
const__5.setMeta((IPersistentMap)const__13);
const__5.bindRoot(new trello_provider$fetch_project());
const__14.setMeta((IPersistentMap)const__18);
const__14.bindRoot(new trello_provider$get_pm_data());
const__19.setMeta((IPersistentMap)const__22);
const__19.bindRoot(new trello_provider$get_configuration_data());
const__23.setMeta((IPersistentMap)const__26);
const__23.bindRoot(new trello_provider$validate_settings());
((IFn)(new trello_provider$fn__85269())).invoke();
((MultiFn)const__27.getRawRoot()).addMethod("trello",(IFn)(new trello_provider$fn__85292()));}catch(Throwable e){throw rethrow$(e);}}
 static {
__init0();
// Pushes thread bindings for the current namespace and this class's loader. The finally block pops
// them even when load throws, so the caller's bindings are restored.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.trello.trello_provider__init").getClassLoader());
try {
load();
} finally {
Var.popThreadBindings();
}
}
static public void __init0(){
const__0 = (Var) RT.var("clojure.core", "in-ns");
// The namespace symbol carries the docstring as metadata, and const__3 holds the same map for
// resetMeta on the namespace itself.
const__1 = (AFn) ((IObj) Symbol.intern( null, "ixravan.features.pm-data.trello.trello-provider")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "A PM Data Provider for fetching data from Trello.\n   Uses a cache for fetching data. \n   This means that a single instance of the Provider will only ever fetch data once,\n   and a new instance (with a new cache) is needed for fetching updated data."));
const__3 = (AFn)(RT.map(RT.keyword(null, "doc"), "A PM Data Provider for fetching data from Trello.\n   Uses a cache for fetching data. \n   This means that a single instance of the Provider will only ever fetch data once,\n   and a new instance (with a new cache) is needed for fetching updated data."));
const__4 = (AFn)(Symbol.intern( null, "clojure.core"));
const__5 = (Var) RT.var("ixravan.features.pm-data.trello.trello-provider", "fetch-project");
// Arglists show fetch-project takes a provider map destructured for api-client, then a project and
// a since value.
const__13 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern( null, "api-client")), RT.keyword(null, "as"), Symbol.intern( null, "provider-def")), Symbol.intern( null, "project"),Symbol.intern( null, "since"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/trello/trello_provider.clj"));
const__14 = (Var) RT.var("ixravan.features.pm-data.trello.trello-provider", "get-pm-data");
const__18 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern( null, "provider-def"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern( null, "since")), RT.keyword(null, "as"), Symbol.intern( null, "_pm-data-context")))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/trello/trello_provider.clj"));
const__19 = (Var) RT.var("ixravan.features.pm-data.trello.trello-provider", "get-configuration-data");
const__22 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern( null, "api-client")), RT.keyword(null, "as"), Symbol.intern( null, "_provider-def")))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/trello/trello_provider.clj"));
const__23 = (Var) RT.var("ixravan.features.pm-data.trello.trello-provider", "validate-settings");
const__26 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern( null, "api-client")), RT.keyword(null, "as"), Symbol.intern( null, "_provider-def")))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/trello/trello_provider.clj"));
// load casts this var's root to MultiFn and adds a method under the dispatch value "trello", so
// the pm-data-provider namespace must already hold a multimethod there when load runs.
const__27 = (Var) RT.var("ixravan.features.pm-data.pm-data-provider", "-create-pm-data-provider");
}
// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}
