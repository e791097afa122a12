/*
 * Sets up the Clojure namespace lorvanor.features.project.project-repository at class
 * initialization. __init0 stores four interned Vars (list, add, edit and remove) and their
 * metadata maps in static fields. load enters the namespace and binds each Var to its function
 * object after setting its metadata. The static block calls __init0 before load, since load reads
 * those fields, and pops the pushed namespace bindings in finally.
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

public class project_repository__init {
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var listVar;
public static AFn listMeta;
public static Var addVar;
public static AFn addMeta;
public static Var editVar;
public static AFn editMeta;
public static Var removeVar;
public static AFn removeMeta;


static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.project_repository__init").getClassLoader());
try{
load();}

finally {Var.popThreadBindings();
}
}

public static void load(){
try{
((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
((IFn)(new project_repository$loading__6814__auto____120841())).invoke();
if(!namespaceSymbol.equals(clojureCoreSymbol)){
// This is skipped only for the clojure.core namespace, so here it always runs before any Var is
// bound.
LockingTransaction.runInTransaction((Callable)(new project_repository$fn__120843()));
}
Var v = listVar;
v.setMeta((IPersistentMap)(listMeta));
// list and remove are interned by name in this namespace, so these bindRoot calls set roots for
// these Vars only and leave clojure.core's list and remove untouched.
v.bindRoot(new project_repository$list());
v = addVar;
v.setMeta((IPersistentMap)(addMeta));
v.bindRoot(new project_repository$add());
v = editVar;
v.setMeta((IPersistentMap)(editMeta));
v.bindRoot(new project_repository$edit());
v = removeVar;
v.setMeta((IPersistentMap)(removeMeta));
// Binding stops at the first throw, which sneakyThrow rethrows unchanged, so later Vars such as
// remove would then have no root.
v.bindRoot(new project_repository$remove());
}
catch(Throwable t) {throw Util.sneakyThrow(t);}

}

public static void __init0(){
inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
namespaceSymbol = (AFn)(Symbol.intern(null, "lorvanor.features.project.project-repository"));
clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
listVar = (Var)(RT.var("lorvanor.features.project.project-repository", "list"));
// list takes only project-id, while add, edit and remove each take project-id and a data argument.
listMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "project-id"))}))), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_repository.clj"));
addVar = (Var)(RT.var("lorvanor.features.project.project-repository", "add"));
addMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "data"))}))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_repository.clj"));
editVar = (Var)(RT.var("lorvanor.features.project.project-repository", "edit"));
editMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "data"))}))), RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_repository.clj"));
removeVar = (Var)(RT.var("lorvanor.features.project.project-repository", "remove"));
removeMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "data"))}))), RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_repository.clj"));
}


}
