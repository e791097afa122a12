/*
 * Loads a Clojure namespace from Java by building its symbols, vars and metadata maps, then giving
 * each var a function object as its root value. Class initialization drives the flow. The static
 * block fills the const__ fields through __init0, pushes thread bindings for the namespace and
 * class loader, runs load, and pops those bindings afterwards. load reads fields that __init0
 * assigns, so that order is required. Eleven vars in the tools.docker-migration namespace each
 * receive a metadata map first and then their root function.
 */
package tools;

import clojure.lang.AFn;
import clojure.lang.AReference;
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

/**
 * Every constant is a public static field, so load can reach them once __init0 has filled them;
 * none has a value before class initialization starts.
 */
public class docker_migration__init {
   /**
    * Var for clojure.core/in-ns, invoked first in load to create and select the namespace named by
    * const__1.
    */
   public static Var const__0;
   /**
    * Namespace symbol carrying doc metadata; load passes it to in-ns and then looks the namespace
    * up by it.
    */
   public static AFn const__1;
   /**
    * Namespace metadata map holding only the doc string; load installs it with resetMeta,
    * replacing any metadata the namespace already had.
    */
   public static AFn const__3;
   /**
    * Symbol for clojure.core, compared with const__1 to decide whether the transaction step in
    * load runs.
    */
   public static AFn const__4;
   /**
    * From here on, each Var field pairs with the AFn field after it: the Var receives that map as
    * metadata, then a function as its root.
    */
   public static Var const__5;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__17;
   public static Var const__18;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__33;
   public static Var const__34;
   public static AFn const__37;
   public static Var const__38;
   public static AFn const__41;
   public static Var const__42;
   /**
    * Unlike the other var metadata maps, this one also carries :private true.
    */
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__54;

   /**
    * Runs with the namespace binding pushed by the static block, so switching namespaces here does
    * not leak past class initialization.
    */
   public static void load() {
      // in-ns must run before Namespace.find, because find returns null for a namespace that does
      // not exist yet, and resetMeta would then fail on null.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)(new docker_migration$loading__6814__auto____120785())).invoke();
         // Symbol equality compares namespace and name; const__1 is tools.docker-migration, never
         // clojure.core, so the transaction step always runs here.
         if (!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction(new docker_migration$fn__120787());
         }

         // Metadata is set before bindRoot for each var, so arglists, doc and source position are
         // already present when the function becomes the root. bindRoot replaces any earlier root,
         // so loading again rebinds the var instead of adding a second one.
         const__5.setMeta((IPersistentMap)const__13);
         const__5.bindRoot(new docker_migration$local_git_repo_QMARK_());
         const__14.setMeta((IPersistentMap)const__17);
         const__14.bindRoot(new docker_migration$migratable_QMARK_());
         const__18.setMeta((IPersistentMap)const__21);
         const__18.bindRoot(new docker_migration$reset_result_paths_BANG_());
         const__22.setMeta((IPersistentMap)const__25);
         const__22.bindRoot(new docker_migration$clear_old_results_BANG_());
         const__26.setMeta((IPersistentMap)const__29);
         const__26.bindRoot(new docker_migration$remove_project_BANG_());
         const__30.setMeta((IPersistentMap)const__33);
         const__30.bindRoot(new docker_migration$simple_migration_BANG_());
         const__34.setMeta((IPersistentMap)const__37);
         const__34.bindRoot(new docker_migration$print_project_names());
         const__38.setMeta((IPersistentMap)const__41);
         const__38.bindRoot(new docker_migration$check());
         const__42.setMeta((IPersistentMap)const__46);
         // Per const__46, this var is private, so only code in its own namespace can resolve it by
         // name.
         const__42.bindRoot(new docker_migration$db_init());
         const__47.setMeta((IPersistentMap)const__50);
         const__47.bindRoot(new docker_migration$print_help());
         const__51.setMeta((IPersistentMap)const__54);
         const__51.bindRoot(new docker_migration$migrate());
      } catch (Throwable undeclared$) {
         // rethrow$ throws the caught throwable unchanged, so callers see its exact type; the
         // outer throw exists only because Java needs the statement to end in a throw, as rethrow$
         // never returns.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * RT.var interns each var, creating it unbound if absent, so load can set metadata and roots on
    * objects that already exist.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The same doc text appears again in const__3, which load installs as the namespace's own
      // metadata.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "tools.docker-migration")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Tool to aid in migrating an existing IxraVan installation\n   running as a standalone JAR to a Docker based installation.\n   The challenge is to take care of all of the data the IxraVan\n   keeps outside of the database. For now the strategy is to discard\n   that data in a controlled fashion, because it can be regenerated \n   by running an analysis again."}));
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Tool to aid in migrating an existing IxraVan installation\n   running as a standalone JAR to a Docker based installation.\n   The challenge is to take care of all of the data the IxraVan\n   keeps outside of the database. For now the strategy is to discard\n   that data in a controlled fashion, because it can be regenerated \n   by running an analysis again."});
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("tools.docker-migration", "local-git-repo?");
      // Arglists hold one vector per arity, here a single argument named project; :line, :column
      // and :file record where the definition sits in the Clojure source.
      const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"))})), RT.keyword((String)null, "doc"), "Checks if the project's remote is a local path. These projects are not migratable.", RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "tools/docker_migration.clj"});
      const__14 = (Var)RT.var("tools.docker-migration", "migratable?");
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "tools/docker_migration.clj"});
      const__18 = (Var)RT.var("tools.docker-migration", "reset-result-paths!");
      // The second argument destructures a map's :id and :name keys while binding the whole map to
      // _project, so callers pass a transaction value plus a project map.
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")}))})), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "tools/docker_migration.clj"});
      const__22 = (Var)RT.var("tools.docker-migration", "clear-old-results!");
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")}))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "tools/docker_migration.clj"});
      const__26 = (Var)RT.var("tools.docker-migration", "remove-project!");
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")}))})), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "tools/docker_migration.clj"});
      const__30 = (Var)RT.var("tools.docker-migration", "simple-migration!");
      // Among the var metadata maps, only const__13, const__33 and const__41 carry a :doc key.
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "doc"), "The simple migration does not copy all old analysis results and repos\n  on disk to the docker volume, but it does preserve all settings and\n  other analysis results that are stored in the DB.\n\n  Preprocess:\n  1) Check if there are projects with local git paths \n  2) Remove those projects\n\n  Migration steps:\n  1) Update base paths to cloned repos and analysis results\n  2) Clear all old results\n\n  The user will then have to rerun an analysis to access the projects.", RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "tools/docker_migration.clj"});
      const__34 = (Var)RT.var("tools.docker-migration", "print-project-names");
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "projects"))})), RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "tools/docker_migration.clj"});
      const__38 = (Var)RT.var("tools.docker-migration", "check");
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "doc"), "Check if we can access the DB and list what will be done in the migration.\n\n  Projects that are not migratable will be displayed.", RT.keyword((String)null, "line"), 69, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "tools/docker_migration.clj"});
      const__42 = (Var)RT.var("tools.docker-migration", "db-init");
      // An empty Tuple in arglists declares a single zero-argument arity.
      const__46 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "tools/docker_migration.clj"});
      const__47 = (Var)RT.var("tools.docker-migration", "print-help");
      const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "tools/docker_migration.clj"});
      const__51 = (Var)RT.var("tools.docker-migration", "migrate");
      // One argument named cmd; this is the last var that load binds.
      const__54 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cmd"))})), RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "tools/docker_migration.clj"});
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable passes through untouched and checked
      // exceptions escape without a throws clause.
      throw (T)thrown;
   }

   static {
      // Must come first, because load reads every const__ field this call assigns.
      __init0();
      // Pushes thread bindings that include the current namespace and this class's loader, so the
      // in-ns call inside load changes only this thread's binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("tools.docker_migration__init").getClassLoader());

      try {
         // Any exception from load propagates out of the static block, which fails initialization
         // of this class.
         load();
      } finally {
         // Runs in finally to pair with the push above, restoring the previous bindings whether
         // load succeeds or throws.
         Var.popThreadBindings();
      }

   }
}
