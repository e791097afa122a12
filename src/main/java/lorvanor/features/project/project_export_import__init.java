/*
 * Initializes the Clojure namespace lorvanor.features.project.project-export-import. __init0
 * stores three interned Vars and their metadata maps in static fields. load enters the namespace
 * and binds each Var to its function object in order. load depends on those fields, so the static
 * block calls __init0 first. The namespace and class-loader bindings pushed before load are popped
 * in finally, so a failed load does not leave *ns* switched for the calling thread.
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

public class project_export_import__init {
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var makeKeywordValuesVar;
public static AFn makeKeywordValuesMeta;
public static Var jsonToProjectSpecsVar;
public static AFn jsonToProjectSpecsMeta;
public static Var projectToJsonVar;
public static AFn projectToJsonMeta;


static {
__init0();
// The class loader of this class is pushed so code run during load resolves classes through it.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.project_export_import__init").getClassLoader());
try{
load();}

finally {Var.popThreadBindings();
}
}

public static void load(){
try{
((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
((IFn)(new project_export_import$loading__6814__auto____102218())).invoke();
if(!namespaceSymbol.equals(clojureCoreSymbol)){
// This runs only when the namespace is not clojure.core, which holds for this symbol.
LockingTransaction.runInTransaction((Callable)(new project_export_import$fn__102220()));
}
Var v = makeKeywordValuesVar;
v.setMeta((IPersistentMap)(makeKeywordValuesMeta));
v.bindRoot(new project_export_import$make_keyword_values());
v = jsonToProjectSpecsVar;
v.setMeta((IPersistentMap)(jsonToProjectSpecsMeta));
// The class names spell the arrows of json->project-specs and project->json as __GT_, while the
// Var names keep the arrows.
v.bindRoot(new project_export_import$json__GT_project_specs());
v = projectToJsonVar;
v.setMeta((IPersistentMap)(projectToJsonMeta));
v.bindRoot(new project_export_import$project__GT_json());
}
catch(Throwable t) {throw Util.sneakyThrow(t);}

}

public static void __init0(){
inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
namespaceSymbol = (AFn)(Symbol.intern(null, "lorvanor.features.project.project-export-import"));
clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
makeKeywordValuesVar = (Var)(RT.var("lorvanor.features.project.project-export-import", "make-keyword-values"));
// make-keyword-values takes a map, one key k and any number of further keys through & ks, so at
// least one key is required.
makeKeywordValuesMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "map"), Symbol.intern(null, "k"), Symbol.intern(null, "&"), Symbol.intern(null, "ks"))}))), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_export_import.clj"));
jsonToProjectSpecsVar = (Var)(RT.var("lorvanor.features.project.project-export-import", "json->project-specs"));
// json->project-specs takes only a reader, while project->json below takes db-spec, project-id and
// writer, so import and export use different inputs.
jsonToProjectSpecsMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "reader"))}))), RT.keyword(null, "doc"), "Parse a projects specifications, including teams and transformations as json from writer.", RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_export_import.clj"));
projectToJsonVar = (Var)(RT.var("lorvanor.features.project.project-export-import", "project->json"));
projectToJsonMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "writer"))}))), RT.keyword(null, "doc"), "Write the project specifications, including teams and transformations as json to a writer.", RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_export_import.clj"));
}


}
