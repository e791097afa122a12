/*
 * Loads the lorvanor.database.migrations namespace on class initialization, pushing namespace and
 * loader bindings around load and popping them afterwards. load enters the namespace, runs two
 * setup functions and binds two public function vars, migrate and rollback, each taking one
 * argument. Unlike the migration loaders, it builds no namespace doc map and never resets
 * namespace metadata.
 */
package lorvanor.database;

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

public class migrations__init {

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var migrateVar;
public static AFn migrateMeta;
public static Var rollbackVar;
public static AFn rollbackMeta;

static {
	initConstants();
	// This binding is what lets in-ns inside load set *ns*.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations__init").getClassLoader());
	try{
	load();
	}
	finally
	{
	Var.popThreadBindings();
	}
	
}

public static void load() {
// in-ns creates the namespace if absent before anything is bound in it.
try{
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
new migrations$loading__6814__auto____102206().invoke();
// This check is true for the fixed symbols, so fn__102208 runs inside an STM transaction.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
	LockingTransaction.runInTransaction(new migrations$fn__102208());
}

// Metadata is attached before each root is bound; neither var is flagged private.
Var var = migrateVar;var.setMeta((IPersistentMap) migrateMeta);var.bindRoot(new migrations$migrate());
var = rollbackVar;var.setMeta((IPersistentMap) rollbackMeta);var.bindRoot(new migrations$rollback());

	}
	catch(Throwable t){throw rethrow(t);}
}


public static void initConstants() {
inNsVar = (Var) RT.var("clojure.core", "in-ns");
nsSymbol = (AFn) Symbol.intern(null, "lorvanor.database.migrations");
clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
migrateVar = (Var) RT.var("lorvanor.database.migrations", "migrate");
// migrate takes one argument, db-spec.
migrateMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations.clj"));
rollbackVar = (Var) RT.var("lorvanor.database.migrations", "rollback");
// rollback takes one argument named spec and carries a doc string.
rollbackMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "spec"))})), RT.keyword(null, "doc"), "this will rollback last change set executed, in case you need to rollback more run it multiple times", RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations.clj"));
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	// The erased cast rethrows the original throwable unchanged.
	throw (T) t;
}
  
}
