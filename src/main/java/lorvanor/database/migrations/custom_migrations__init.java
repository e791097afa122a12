/*
 * Loads the lorvanor.database.migrations.custom-migrations namespace when this class is
 * initialized. The static block fills every constant, pushes namespace and loader thread bindings,
 * runs load, then pops them. load switches into the namespace, replaces its metadata, runs two
 * setup functions, binds three vars (two of them macros), and finally invokes twelve function
 * objects in a fixed order. All shared state is in public static fields that initConstants must
 * fill before load reads them.
 */
package lorvanor.database.migrations;

import clojure.lang.AFn;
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

public class custom_migrations__init {

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var defineReversibleMigrationVar;
public static AFn defineReversibleMigrationMeta;
public static Var noOpVar;
public static AFn noOpMeta;
public static Var defineMigrationVar;
public static AFn defineMigrationMeta;

static {
	initConstants();
	// This must come before load because in-ns changes *ns* with set!, which fails unless a thread
	// binding for it exists; this call supplies that binding along with this class's own loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations.custom_migrations__init").getClassLoader());
	try{
	load();
	}
	finally
	{
	// This runs even when load throws, so the pushed bindings never outlive initialization on this
	// thread.
	Var.popThreadBindings();
	}
	
}

public static void load() {
// The in-ns root is invoked directly; it creates the namespace if absent and makes it current, and
// Namespace.find depends on that.
try{
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
// This replaces the namespace metadata with the nsMeta map rather than merging into it.
Namespace.find((Symbol)nsSymbol).resetMeta(((IPersistentMap)nsMeta));
new custom_migrations$loading__6814__auto____102085().invoke();
// Both symbols are fixed by initConstants and differ, so fn__102087 runs here inside an STM
// transaction, which may retry it on conflict.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
	LockingTransaction.runInTransaction(new custom_migrations$fn__102087());
}

// Metadata is attached before the root is bound; setMacro then flags the var so callers' forms are
// expanded rather than invoked.
Var var = defineReversibleMigrationVar;var.setMeta((IPersistentMap) defineReversibleMigrationMeta);var.bindRoot(new custom_migrations$define_reversible_migration());
((Var)defineReversibleMigrationVar).setMacro();
Var defineReversibleMigrationRef = defineReversibleMigrationVar;
var = noOpVar;var.setMeta((IPersistentMap) noOpMeta);var.bindRoot(new custom_migrations$no_op());
var = defineMigrationVar;var.setMeta((IPersistentMap) defineMigrationMeta);var.bindRoot(new custom_migrations$define_migration());
((Var)defineMigrationVar).setMacro();
Var defineMigrationRef = defineMigrationVar;
// These twelve run in sequence only after all three vars hold roots; an exception from any of them
// skips the rest and reaches the catch below.
new custom_migrations$fn__102098().invoke(); new custom_migrations$fn__102107().invoke(); new custom_migrations$fn__102116().invoke(); new custom_migrations$fn__102125().invoke(); new custom_migrations$fn__102134().invoke(); new custom_migrations$fn__102143().invoke(); new custom_migrations$fn__102152().invoke(); new custom_migrations$fn__102161().invoke(); new custom_migrations$fn__102170().invoke(); new custom_migrations$fn__102179().invoke(); new custom_migrations$fn__102188().invoke(); new custom_migrations$fn__102197().invoke(); 
	}
	catch(Throwable t){throw rethrow(t);}
}


public static void initConstants() {
inNsVar = (Var) RT.var("clojure.core", "in-ns");
nsSymbol = (AFn) ((IObj)((IObj) Symbol.intern(null, "lorvanor.database.migrations.custom-migrations")).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Most of this code was copied from metabase: https://github.com/metabase/metabase/blob/master/src/metabase/db/custom_migrations.clj"))));
nsMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Most of this code was copied from metabase: https://github.com/metabase/metabase/blob/master/src/metabase/db/custom_migrations.clj"));
clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
defineReversibleMigrationVar = (Var) RT.var("lorvanor.database.migrations.custom-migrations", "define-reversible-migration");
// The single arity takes four symbols: a name, a transaction symbol, one forward body and one
// reverse body.
defineReversibleMigrationMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "tx-symbol"), Symbol.intern(null, "migration-body"), Symbol.intern(null, "reverse-migration-body"))})), RT.keyword(null, "doc"), "Define a reversible custom migration. Both the forward and reverse migrations are defined using the same structure,\n  similar to the bodies of multi-arity Clojure functions.\n\n  Example:\n\n  ```clj\n  (define-reversible-migration ExampleMigrationName tx\n   (migration-body tx)\n   (reverse-migration-body tx)))\n  ```", RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/custom_migrations.clj"));
noOpVar = (Var) RT.var("lorvanor.database.migrations.custom-migrations", "no-op");
noOpMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "n"))})), RT.keyword(null, "doc"), "No-op logging rollback function", RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/custom_migrations.clj"));
defineMigrationVar = (Var) RT.var("lorvanor.database.migrations.custom-migrations", "define-migration");
// The & makes migration-body variadic: for (define-migration M tx a b), name is M, tx-symbol is tx
// and migration-body collects (a b).
defineMigrationMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "tx-symbol"), Symbol.intern(null, "&"), Symbol.intern(null, "migration-body"))})), RT.keyword(null, "doc"), "Define a custom migration without a reverse migration.", RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/custom_migrations.clj"));
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	// The unchecked cast is erased, so the original throwable propagates unchanged; the
	// RuntimeException return type only lets callers write throw rethrow(t).
	throw (T) t;
}
  
}
