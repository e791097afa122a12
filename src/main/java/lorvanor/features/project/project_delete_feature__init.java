/*
 * Sets up the Clojure namespace lorvanor.features.project.project-delete-feature during class
 * initialization. __init0 stores the delete-project Var and its metadata in static fields. load
 * enters the namespace, runs its loading steps and binds that Var to its function object. Because
 * load reads those fields, __init0 must run first, and the pushed namespace bindings are popped in
 * finally.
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

public class project_delete_feature__init {
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var deleteProjectVar;
public static AFn deleteProjectMeta;


static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.project_delete_feature__init").getClassLoader());
try{
load();}

finally {Var.popThreadBindings();
}
}

public static void load(){
try{
((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
((IFn)(new project_delete_feature$loading__6814__auto____101959())).invoke();
if(!namespaceSymbol.equals(clojureCoreSymbol)){
// This is skipped only when the namespace is clojure.core, so with this symbol it always runs.
LockingTransaction.runInTransaction((Callable)(new project_delete_feature$fn__101961()));
}
Var v = deleteProjectVar;
v.setMeta((IPersistentMap)(deleteProjectMeta));
// Metadata is set before bindRoot so the Var carries its doc string and arglists from the moment
// it is bound.
v.bindRoot(new project_delete_feature$delete_project());
}
catch(Throwable t) {throw Util.sneakyThrow(t);}

}

public static void __init0(){
inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
namespaceSymbol = (AFn)(Symbol.intern(null, "lorvanor.features.project.project-delete-feature"));
clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
deleteProjectVar = (Var)(RT.var("lorvanor.features.project.project-delete-feature", "delete-project"));
// The signature is db-spec, project-id and an options map destructured by :keys into repos,
// analyses, configuration and developer-settings; the doc string calls these boolean options.
deleteProjectMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repos"), Symbol.intern(null, "analyses"), Symbol.intern(null, "configuration"), Symbol.intern(null, "developer-settings"))))}))), RT.keyword(null, "doc"), "delete a project by id with boolean options for repos, analyses, configuration with option to remove also developer settings", RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_delete_feature.clj"));
}


}
