/*
 * Installs eight functions as vars of the namespace
 * lorvanor.features.project-groups.project-groups-db, each taking a db-spec as its first argument.
 * Each function has a pair of static fields: a Var interned by __init0, and a metadata map holding
 * its arglists, its source line and column, and for some a doc string. Class initialization runs
 * __init0 first and then runs load under pushed namespace and loader bindings. Load binds each
 * var's root to a fresh function object after setting that var's metadata.
 */
package lorvanor.features.project_groups;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class project_groups_db__init{
public static Var inNsVar;
/**
 * This is the unqualified symbol for this namespace, passed to in-ns and compared against
 * clojure.core in load.
 */
public static AFn nsSymbol;
public static AFn coreSymbol;
/**
 * Each Var field below is followed by its metadata map; within this class both are assigned in
 * __init0 and read in load.
 */
public static Var projectGroupByIdVar;
public static AFn projectGroupByIdMeta;
public static Var fetchAllProjectGroupsVar;
public static AFn fetchAllProjectGroupsMeta;
public static Var insertNewGroupVar;
public static AFn insertNewGroupMeta;
public static Var updateProjectGroupVar;
public static AFn updateProjectGroupMeta;
public static Var deleteProjectGroupVar;
public static AFn deleteProjectGroupMeta;
public static Var getGroupForProjectVar;
public static AFn getGroupForProjectMeta;
public static Var addOrMoveProjectToGroupVar;
public static AFn addOrMoveProjectToGroupMeta;
public static Var removeProjectFromAGroupVar;
public static AFn removeProjectFromAGroupMeta;

static{
	// __init0 must come first, because load dereferences every field it assigns; without it the
	// first field access in load would throw a NullPointerException.
	__init0();
	// The thread bindings pushed here are removed by popThreadBindings in the finally block,
	// whether load completes or throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project_groups.project_groups_db__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		Var.popThreadBindings();
		}
}

public static void load(){
try{
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)(new project_groups_db$loading__6814__auto____72295())).invoke();
// Symbols compare by namespace and name, and this namespace is not clojure.core, so the
// transaction callable below runs on every load.
if(!((Symbol)nsSymbol).equals(coreSymbol)){
	LockingTransaction.runInTransaction((Callable)(new project_groups_db$fn__72297()));
	}
// One local is reused for all eight vars, and each var gets setMeta and then bindRoot, in the same
// order as the fields are declared.
Var v;
v = projectGroupByIdVar;
v.setMeta((IPersistentMap)
projectGroupByIdMeta);
v.bindRoot(new project_groups_db$project_group_by_id());
v = fetchAllProjectGroupsVar;
v.setMeta((IPersistentMap)
fetchAllProjectGroupsMeta);
v.bindRoot(new project_groups_db$fetch_all_project_groups());
v = insertNewGroupVar;
v.setMeta((IPersistentMap)
insertNewGroupMeta);
v.bindRoot(new project_groups_db$insert_new_group());
v = updateProjectGroupVar;
v.setMeta((IPersistentMap)
updateProjectGroupMeta);
v.bindRoot(new project_groups_db$update_project_group());
v = deleteProjectGroupVar;
v.setMeta((IPersistentMap)
deleteProjectGroupMeta);
v.bindRoot(new project_groups_db$delete_project_group());
v = getGroupForProjectVar;
v.setMeta((IPersistentMap)
getGroupForProjectMeta);
v.bindRoot(new project_groups_db$get_group_for_project());
v = addOrMoveProjectToGroupVar;
v.setMeta((IPersistentMap)
addOrMoveProjectToGroupMeta);
v.bindRoot(new project_groups_db$add_or_move_project_to_group());
v = removeProjectFromAGroupVar;
v.setMeta((IPersistentMap)
removeProjectFromAGroupMeta);
v.bindRoot(new project_groups_db$remove_project_from_a_group());
}
catch(Throwable t){
// Rethrowing through sneakyThrow propagates the original throwable unchanged. A failure that is
// not an Error therefore reaches the class's first user as an ExceptionInInitializerError wrapping
// it.
throw sneakyThrow(t);
}
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
 // After erasure the cast checks nothing, so no ClassCastException can replace the original
 // throwable.
 throw (T)t;
}

public static void __init0(){
inNsVar = (Var) RT.var("clojure.core","in-ns");
nsSymbol = (AFn) Symbol.intern(null,"lorvanor.features.project-groups.project-groups-db");
coreSymbol = (AFn) Symbol.intern(null,"clojure.core");
projectGroupByIdVar = (Var) RT.var("lorvanor.features.project-groups.project-groups-db","project-group-by-id");
projectGroupByIdMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"id")))),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"lorvanor/features/project_groups/project_groups_db.clj");
fetchAllProjectGroupsVar = (Var) RT.var("lorvanor.features.project-groups.project-groups-db","fetch-all-project-groups");
fetchAllProjectGroupsMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"db-spec")))),RT.keyword(null,"line"),18,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"lorvanor/features/project_groups/project_groups_db.clj");
insertNewGroupVar = (Var) RT.var("lorvanor.features.project-groups.project-groups-db","insert-new-group");
// Two arglists are recorded here, [db-spec name] and [db-spec name parent-id], so callers may
// leave parent-id out.
insertNewGroupMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"name")),(Object) Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"name"), Symbol.intern(null,"parent-id")))),RT.keyword(null,"line"),23,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"lorvanor/features/project_groups/project_groups_db.clj");
updateProjectGroupVar = (Var) RT.var("lorvanor.features.project-groups.project-groups-db","update-project-group");
// The :doc entry becomes the var's doc string, the text that clojure.repl/doc prints for
// update-project-group.
updateProjectGroupMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"project-group")))),RT.keyword(null,"doc"),"Returns true if a row was modified, false otherwise.",RT.keyword(null,"line"),38,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"lorvanor/features/project_groups/project_groups_db.clj");
deleteProjectGroupVar = (Var) RT.var("lorvanor.features.project-groups.project-groups-db","delete-project-group");
deleteProjectGroupMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"project-group")))),RT.keyword(null,"doc"),"Returns true if a row was deleted, false otherwise.",RT.keyword(null,"line"),49,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"lorvanor/features/project_groups/project_groups_db.clj");
getGroupForProjectVar = (Var) RT.var("lorvanor.features.project-groups.project-groups-db","get-group-for-project");
getGroupForProjectMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"project-id")))),RT.keyword(null,"line"),54,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"lorvanor/features/project_groups/project_groups_db.clj");
addOrMoveProjectToGroupVar = (Var) RT.var("lorvanor.features.project-groups.project-groups-db","add-or-move-project-to-group");
addOrMoveProjectToGroupMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"project-id"), Symbol.intern(null,"group-id")))),RT.keyword(null,"doc"),"Adds (or moves) a project to a group, based on whether there is an existng group assignment.",RT.keyword(null,"line"),57,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"lorvanor/features/project_groups/project_groups_db.clj");
removeProjectFromAGroupVar = (Var) RT.var("lorvanor.features.project-groups.project-groups-db","remove-project-from-a-group");
// Unlike delete-project-group, which takes a project-group value, this takes only db-spec and
// project-id.
removeProjectFromAGroupMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"project-id")))),RT.keyword(null,"doc"),"Returns true if a row was deleted, false otherwise.",RT.keyword(null,"line"),65,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"lorvanor/features/project_groups/project_groups_db.clj");
}
}
