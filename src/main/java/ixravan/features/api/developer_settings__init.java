/*
 * Loads the Clojure namespace ixravan.features.api.developer-settings on class initialization.
 * __init0 interns four Vars and their metadata maps in public static fields. The static block runs
 * load between a push and a pop of thread bindings. load enters the namespace, runs the loading
 * function object, registers the namespace, and then attaches metadata and binds a function object
 * as the root of each Var.
 */
package ixravan.features.api;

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

public class developer_settings__init {
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
/**
 * Same pattern as the other Var and metadata field pairs: the Var is assigned in __init0 and gets
 * its metadata and root in load.
 */
public static Var withRefVar;
public static AFn withRefMeta;

public static Var developerSettingsListVar;
public static AFn developerSettingsListMeta;

public static Var listResultVar;
public static AFn listResultMeta;

public static Var deleteResultVar;
public static AFn deleteResultMeta;

public static void __init0(){
inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
namespaceSymbol = ((AFn)(Symbol.intern(null,"ixravan.features.api.developer-settings")));
clojureCoreSymbol = ((AFn)(Symbol.intern(null,"clojure.core")));
withRefVar = (Var)RT.var("ixravan.features.api.developer-settings", "with-ref");
// with-ref is private and takes api-prefix and developer-settings as positional parameters.
withRefMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-prefix"),Symbol.intern(null, "developer-settings"))})),RT.keyword(null, "line"),8,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developer_settings.clj");

developerSettingsListVar = (Var)RT.var("ixravan.features.api.developer-settings", "developer-settings-list");
developerSettingsListMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "request"))})),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developer_settings.clj");

listResultVar = (Var)RT.var("ixravan.features.api.developer-settings", "list-result");
// list-result is public. Its third parameter is destructured for page and filter-str with no :as,
// so the rest of that map is not named.
listResultMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "request"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "page"),Symbol.intern(null, "filter-str"))))})),RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developer_settings.clj");

deleteResultVar = (Var)RT.var("ixravan.features.api.developer-settings", "delete-result");
// delete-result is public and takes the system and a developer-settings-id. It shares the public
// status of list-result, and the other two Vars are private.
deleteResultMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "developer-settings-id"))})),RT.keyword(null, "line"),29,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developer_settings.clj");

}

static {
__init0();
// Pushes the *ns* binding that in-ns inside load needs in order to set the current namespace.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.developer_settings__init").getClassLoader());
try{
load();
} finally {
// Removes the pushed bindings even when load throws.
Var.popThreadBindings();
}}
public static void load() {
try{
((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
((IFn)(new developer_settings$loading__6814__auto____117918())).invoke();

/* registers the namespace unless it is clojure.core itself */
if(!(((Symbol)(namespaceSymbol)).equals(clojureCoreSymbol)))
LockingTransaction.runInTransaction((Callable)(new developer_settings$fn__118162()));

withRefVar.setMeta((IPersistentMap)withRefMeta);
withRefVar.bindRoot(new developer_settings$with_ref());

developerSettingsListVar.setMeta((IPersistentMap)developerSettingsListMeta);
developerSettingsListVar.bindRoot(new developer_settings$developer_settings_list());
listResultVar.setMeta((IPersistentMap)listResultMeta);
listResultVar.bindRoot(new developer_settings$list_result());
deleteResultVar.setMeta((IPersistentMap)deleteResultMeta);
deleteResultVar.bindRoot(new developer_settings$delete_result());
} catch(Throwable t){
// Rethrows undeclared. A non-Error throwable reaches the first user of the class as
// ExceptionInInitializerError.
throw Util.sneakyThrow(t);
}}

}
