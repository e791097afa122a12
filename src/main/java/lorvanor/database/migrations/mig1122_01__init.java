/*
 * Loads the lorvanor.database.migrations.mig1122-01 namespace on class initialization, following
 * the same sequence as the other loaders: fill constants, push namespace and loader bindings, run
 * load, pop the bindings. load switches into the namespace, replaces its metadata with a doc map
 * and runs two setup functions. It then binds two constant vars, a file name string and a compiled
 * regex, followed by eight function vars. Only execute, taking a transaction, lacks the private
 * flag, so it is the namespace's single public entry point; the other seven functions and both
 * constants are private helpers.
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
import java.util.regex.Pattern;

public class mig1122_01__init {

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var gitModulesFileVar;
public static AFn gitModulesFileMeta;
public static Var urlReVar;
public static AFn urlReMeta;
public static Object urlRePattern;
public static Var allProjectsVar;
public static AFn allProjectsMeta;
public static Var allProjectsResolvedVar;
public static AFn allProjectsResolvedMeta;
public static Var listSubmoduleProjectsVar;
public static AFn listSubmoduleProjectsMeta;
public static Var dotModulesContentsVar;
public static AFn dotModulesContentsMeta;
public static Var submoduleUrlsInVar;
public static AFn submoduleUrlsInMeta;
public static Var cloneSubmoduleRemotesVar;
public static AFn cloneSubmoduleRemotesMeta;
public static Var insertRepositoriesForVar;
public static AFn insertRepositoriesForMeta;
public static Var executeVar;
public static AFn executeMeta;

static {
	initConstants();
	// This precedes load because in-ns sets *ns*, which needs a thread binding; the binding also
	// carries this class's loader for anything load pulls in.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations.mig1122_01__init").getClassLoader());
	try{
	load();
	}
	finally
	{
	// Popping in finally restores the caller's bindings even when load fails.
	Var.popThreadBindings();
	}
	
}

public static void load() {
// in-ns must run first: it creates and enters the namespace, otherwise Namespace.find would return
// null and resetMeta would throw.
try{
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
Namespace.find((Symbol)nsSymbol).resetMeta(((IPersistentMap)nsMeta));
new mig1122_01$loading__6814__auto____101852().invoke();
// With the fixed symbols this test is true, so fn__101854 always runs within an STM transaction
// that may be retried.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
	LockingTransaction.runInTransaction(new mig1122_01$fn__101854());
}

// The root here is the plain string ".gitmodules", not a function, so readers get the value by
// dereferencing the var, not by calling it.
Var var = gitModulesFileVar;var.setMeta((IPersistentMap) gitModulesFileMeta);var.bindRoot(".gitmodules");
// The root is the Pattern compiled once in initConstants, which avoids recompiling it on each use.
var = urlReVar;var.setMeta((IPersistentMap) urlReMeta);var.bindRoot(urlRePattern);
// The function vars are bound only after both constant vars, and every var was already interned by
// initConstants, so references among them resolve by var regardless of order.
var = allProjectsVar;var.setMeta((IPersistentMap) allProjectsMeta);var.bindRoot(new mig1122_01$all_projects());
var = allProjectsResolvedVar;var.setMeta((IPersistentMap) allProjectsResolvedMeta);var.bindRoot(new mig1122_01$all_projects_resolved_for_analysis());
var = listSubmoduleProjectsVar;var.setMeta((IPersistentMap) listSubmoduleProjectsMeta);var.bindRoot(new mig1122_01$list_submodule_projects());
var = dotModulesContentsVar;var.setMeta((IPersistentMap) dotModulesContentsMeta);var.bindRoot(new mig1122_01$dot_modules_contents());
var = submoduleUrlsInVar;var.setMeta((IPersistentMap) submoduleUrlsInMeta);var.bindRoot(new mig1122_01$submodule_urls_in());
var = cloneSubmoduleRemotesVar;var.setMeta((IPersistentMap) cloneSubmoduleRemotesMeta);var.bindRoot(new mig1122_01$clone_submodule_remotes());
var = insertRepositoriesForVar;var.setMeta((IPersistentMap) insertRepositoriesForMeta);var.bindRoot(new mig1122_01$insert_repositories_for());
// execute is bound last; its metadata has no private key, unlike every other var in this
// namespace.
var = executeVar;var.setMeta((IPersistentMap) executeMeta);var.bindRoot(new mig1122_01$execute());
	}
	catch(Throwable t){throw rethrow(t);}
}


public static void initConstants() {
inNsVar = (Var) RT.var("clojure.core", "in-ns");
// The symbol carries the same doc text as nsMeta; both maps are built separately with equal
// contents.
nsSymbol = (AFn) ((IObj)((IObj) Symbol.intern(null, "lorvanor.database.migrations.mig1122-01")).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Migration for removing git submodules support.\n\n  Note: originally, this used `lorvanor.features.project.project-db/project-from`\n  to fetch the details about the project instead of custom SQL queries.\n  But this lead to a tricky forward-compatibility problem with a new column to be added to the code,\n  but not available yet at the time of running this script.\n  (see https://tracker.example/c/card)\n  DO NOT DO THAT!"))));
nsMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Migration for removing git submodules support.\n\n  Note: originally, this used `lorvanor.features.project.project-db/project-from`\n  to fetch the details about the project instead of custom SQL queries.\n  But this lead to a tricky forward-compatibility problem with a new column to be added to the code,\n  but not available yet at the time of running this script.\n  (see https://tracker.example/c/card)\n  DO NOT DO THAT!"));
clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
gitModulesFileVar = (Var) RT.var("lorvanor.database.migrations.mig1122-01", "git-modules-file");
// This metadata holds only the private flag and source position, with no arglists, because the var
// holds a value rather than a function.
gitModulesFileMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1122_01.clj"));
urlReVar = (Var) RT.var("lorvanor.database.migrations.mig1122-01", "url-re");
urlReMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1122_01.clj"));
// This matches one line with optional leading whitespace, url, optional whitespace and an equals
// sign, then captures the rest: for "\turl = ../lib.git" group 1 is " ../lib.git", keeping the
// space after the equals sign. Without the MULTILINE flag, ^ and $ anchor to the whole input, and
// . does not cross line breaks, so a multi-line text only matches when it is tested one line at a
// time.
urlRePattern = Pattern.compile("^\\s*url\\s*=(.+)$");
allProjectsVar = (Var) RT.var("lorvanor.database.migrations.mig1122-01", "all-projects");
allProjectsMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "tx"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1122_01.clj"));
allProjectsResolvedVar = (Var) RT.var("lorvanor.database.migrations.mig1122-01", "all-projects-resolved-for-analysis");
// One arity taking only the transaction; the map also adds a doc entry.
allProjectsResolvedMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "tx"))})), RT.keyword(null, "doc"), "Copied from `project-feature/all-projects-resolved-for-analysis`,\n  only using our own `all-projects` function.", RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1122_01.clj"));
listSubmoduleProjectsVar = (Var) RT.var("lorvanor.database.migrations.mig1122-01", "list-submodule-projects");
listSubmoduleProjectsMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "projects"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1122_01.clj"));
dotModulesContentsVar = (Var) RT.var("lorvanor.database.migrations.mig1122-01", "dot-modules-contents");
dotModulesContentsMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "repo-path"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1122_01.clj"));
submoduleUrlsInVar = (Var) RT.var("lorvanor.database.migrations.mig1122-01", "submodule-urls-in");
// One arity taking a collection of repository paths, plural, in contrast to dot-modules-contents,
// which takes one repo-path.
submoduleUrlsInMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1122_01.clj"));
cloneSubmoduleRemotesVar = (Var) RT.var("lorvanor.database.migrations.mig1122-01", "clone-submodule-remotes");
// Three parameters: the remotes, a local destination and a git command, plus a doc entry.
cloneSubmoduleRemotesMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "remotes"), Symbol.intern(null, "local-destination"), Symbol.intern(null, "git-cmd"))})), RT.keyword(null, "doc"), "Returns a new list of remotes with new remotes stemming from submodules.", RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1122_01.clj"));
insertRepositoriesForVar = (Var) RT.var("lorvanor.database.migrations.mig1122-01", "insert-repositories-for");
// Three parameters: the transaction, an id and the remotes.
insertRepositoriesForMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "id"), Symbol.intern(null, "remotes"))})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1122_01.clj"));
executeVar = (Var) RT.var("lorvanor.database.migrations.mig1122-01", "execute");
// One arity taking the transaction, and no private key, which leaves this var public.
executeMeta = (AFn) ((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "tx"))})), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1122_01.clj"));
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	// The erased cast lets any checked exception escape load unchanged while load declares none.
	throw (T) t;
}
  
}
