/*
 * Builds the Clojure namespace lorvanor.features.project.project-custom-defaults-db when the class
 * is initialized. __init0 fills the static fields with interned Vars and metadata maps. load then
 * enters the namespace, defines the SQL query functions through yesql's defqueries, and binds each
 * Var's root to its function object. The static fields are the only shared state, so __init0 must
 * run before load. The thread bindings pushed around load are popped in finally, even when load
 * throws.
 */
package lorvanor.features.project;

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

public class project_custom_defaults_db__init {
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var defqueriesVar;
public static Var getSourceProjectIdVar;
public static AFn getSourceProjectIdMeta;
public static Var ensureNotEnabledVar;
public static AFn ensureNotEnabledMeta;
public static Var ensureEnabledVar;
public static AFn ensureEnabledMeta;
public static Var setCustomDefaultsConfigVar;
public static AFn setCustomDefaultsConfigMeta;


static {
__init0();
// Pushes thread-local bindings for *ns* and the class loader, so the in-ns call inside load
// changes the namespace only for this thread.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.project_custom_defaults_db__init").getClassLoader());
try{
load();}

finally {Var.popThreadBindings();
}
}

public static void load(){
try{
((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
((IFn)(new project_custom_defaults_db$loading__6814__auto____54854())).invoke();
// The namespace symbol never equals clojure.core here, so the transaction always runs; the check
// only matters when loading clojure.core itself.
if(!namespaceSymbol.equals(clojureCoreSymbol)){
LockingTransaction.runInTransaction((Callable)(new project_custom_defaults_db$fn__54856()));
}
((IFn)(defqueriesVar.getRawRoot())).invoke("lorvanor/features/custom_defaults/custom_defaults.sql");
Var v = getSourceProjectIdVar;
v.setMeta((IPersistentMap)(getSourceProjectIdMeta));
v.bindRoot(new project_custom_defaults_db$get_source_project_id());
v = ensureNotEnabledVar;
// This metadata carries :private true, so ensure-not-enabled resolves only inside its own
// namespace; ensure-enabled below is private in the same way.
v.setMeta((IPersistentMap)(ensureNotEnabledMeta));
v.bindRoot(new project_custom_defaults_db$ensure_not_enabled());
v = ensureEnabledVar;
v.setMeta((IPersistentMap)(ensureEnabledMeta));
v.bindRoot(new project_custom_defaults_db$ensure_enabled());
v = setCustomDefaultsConfigVar;
v.setMeta((IPersistentMap)(setCustomDefaultsConfigMeta));
// If any earlier step throws, sneakyThrow rethrows it unchanged and the Vars not yet reached keep
// no root binding.
v.bindRoot(new project_custom_defaults_db$set_custom_defaults_config());
}
catch(Throwable t) {throw Util.sneakyThrow(t);}

}

public static void __init0(){
inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
namespaceSymbol = (AFn)(Symbol.intern(null, "lorvanor.features.project.project-custom-defaults-db"));
clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
defqueriesVar = (Var)(RT.var("yesql.core", "defqueries"));
getSourceProjectIdVar = (Var)(RT.var("lorvanor.features.project.project-custom-defaults-db", "get-source-project-id"));
getSourceProjectIdMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "tx"))}))), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults_db.clj"));
ensureNotEnabledVar = (Var)(RT.var("lorvanor.features.project.project-custom-defaults-db", "ensure-not-enabled"));
ensureNotEnabledMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "current-source-project"))}))), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults_db.clj"));
ensureEnabledVar = (Var)(RT.var("lorvanor.features.project.project-custom-defaults-db", "ensure-enabled"));
ensureEnabledMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "current-source-project-id"), Symbol.intern(null, "new-source-project-id"))}))), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults_db.clj"));
setCustomDefaultsConfigVar = (Var)(RT.var("lorvanor.features.project.project-custom-defaults-db", "set-custom-defaults-config"));
// The single argument is a map destructured with :keys, so callers pass
// enable-custom-default-project-settings and source-project-for-custom-defaults as map entries,
// not as positional values.
setCustomDefaultsConfigMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "enable-custom-default-project-settings"), Symbol.intern(null, "source-project-for-custom-defaults"))))}))), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults_db.clj"));
}


}
