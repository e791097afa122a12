/*
 * Loads the lorvanor.database.migrations.mig1467-01 namespace when this class initializes.
 * initConstants fills the symbols, vars and metadata maps first; the static block then pushes
 * namespace and loader bindings, runs load and pops them. load enters the namespace, replaces its
 * doc metadata, runs two setup functions and binds two one-argument function vars, one private and
 * one public execute.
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

public class mig1467_01__init {

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var googleRepoProjectsVar;
public static AFn googleRepoProjectsMeta;
public static Var executeVar;
public static AFn executeMeta;

static {
	initConstants();
	// The *ns* binding pushed here lets in-ns inside load change the current namespace.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations.mig1467_01__init").getClassLoader());
	try{
	load();
	}
	finally
	{
	// This pops the bindings even if load throws.
	Var.popThreadBindings();
	}
	
}

public static void load() {
try{
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
// This works only after in-ns has created the namespace, and it overwrites any existing metadata.
Namespace.find((Symbol)nsSymbol).resetMeta(((IPersistentMap)nsMeta));
new mig1467_01$loading__6814__auto____101974().invoke();
// This comparison is true for the fixed symbols, so fn__101976 runs in an STM transaction.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
	LockingTransaction.runInTransaction(new mig1467_01$fn__101976());
}

Var var = googleRepoProjectsVar;var.setMeta((IPersistentMap) googleRepoProjectsMeta);var.bindRoot(new mig1467_01$google_repo_projects());
// execute is the only var here without the private flag.
var = executeVar;var.setMeta((IPersistentMap) executeMeta);var.bindRoot(new mig1467_01$execute());
	}
	catch(Throwable t){throw rethrow(t);}
}


public static void initConstants() {
inNsVar = (Var) RT.var("clojure.core", "in-ns");
nsSymbol = (AFn) ((IObj)((IObj) Symbol.intern(null, "lorvanor.database.migrations.mig1467-01")).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Migration for removing repo tool support.\n   Deletes all projects using the feature."))));
nsMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Migration for removing repo tool support.\n   Deletes all projects using the feature."));
clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
googleRepoProjectsVar = (Var) RT.var("lorvanor.database.migrations.mig1467-01", "google-repo-projects");
// Private, taking a single transaction argument.
googleRepoProjectsMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "tx"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1467_01.clj"));
executeVar = (Var) RT.var("lorvanor.database.migrations.mig1467-01", "execute");
// Public, taking the transaction as its single argument.
executeMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "tx"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1467_01.clj"));
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	throw (T) t;
}
  
}
