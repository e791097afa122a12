/*
 * Loads the Clojure namespace ixravan.features.pm-data.github.github-provider when the class is
 * initialized. __init0 first fills the static fields with vars, symbols and metadata maps. load
 * then uses them to enter the namespace, attach its doc string and bind seven vars to function
 * objects. It finishes by registering a handler under the dispatch value "github" on the
 * -create-pm-data-provider multimethod. The static initializer runs both steps inside a pushed
 * namespace and class-loader binding and pops that binding afterwards.
 */
package ixravan.features.pm_data.github;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class github_provider__init {
   /**
    * Holds clojure.core/in-ns, which load calls with the namespace symbol to create the namespace
    * or switch to it.
    */
   public static Var const__0;
   /**
    * Holds the namespace symbol with the doc string as its metadata; load passes it to in-ns and
    * also casts it back to Symbol to find the namespace.
    */
   public static AFn const__1;
   /**
    * Holds a plain map with the same doc string; resetMeta installs it and replaces any metadata
    * the namespace already had.
    */
   public static AFn const__3;
   /**
    * Holds the symbol clojure.core; the transactional step in load runs only when the namespace
    * symbol differs from it.
    */
   public static AFn const__4;
   /**
    * Each Var field below is paired with the AFn field declared just before it, which holds that
    * var's metadata map.
    */
   public static Var const__5;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;
   /**
    * Holds the multimethod var from the pm-data-provider namespace; load treats its root as a
    * MultiFn and adds the GitHub handler to it.
    */
   public static Var const__39;

   static {
      // This call must come first, because load reads every const field and any field not yet set
      // would still be null.
      __init0();
      // pushNSandLoader pushes thread bindings for the current namespace and class loader, so the
      // namespace switch done by in-ns stays on this thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.github.github_provider__init")
         .getClassLoader());
      try {
         load();
      } finally {
         // Runs even when load throws, so the bindings pushed above are always balanced.
         Var.popThreadBindings();
      }
   }

   /**
    * Replays the namespace body in a fixed order: enter the namespace, reset its metadata, run the
    * loading function, run the optional transaction, bind the vars, run one more function, and
    * register the multimethod handler.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)(new github_provider$loading__6814__auto____84037())).invoke();
         // Symbol equality compares namespace and name, so the transaction is skipped only when
         // this namespace is clojure.core itself.
         if(!((Symbol)const__1).equals(const__4)) {
            // runInTransaction runs the Callable under Clojure's STM, so any ref changes it makes
            // are applied atomically and it may be retried on conflict.
            LockingTransaction.runInTransaction((Callable)(new github_provider$fn__84195()));
         }

         Var withHrefVar = const__5;
         // The metadata goes onto each var before its root binding, so the private flag and
         // arglists are in place as soon as the var holds a function.
         withHrefVar.setMeta((IPersistentMap)const__14);
         // bindRoot replaces the var's root value, so callers that go through the var reach this
         // new function object.
         withHrefVar.bindRoot(new github_provider$with_href());
         Var withRepoPathVar = const__15;
         withRepoPathVar.setMeta((IPersistentMap)const__18);
         withRepoPathVar.bindRoot(new github_provider$with_repo_path());
         Var fetchProjectVar = const__19;
         fetchProjectVar.setMeta((IPersistentMap)const__22);
         fetchProjectVar.bindRoot(new github_provider$fetch_project());
         Var getPmDataVar = const__23;
         getPmDataVar.setMeta((IPersistentMap)const__26);
         getPmDataVar.bindRoot(new github_provider$get_pm_data());
         Var fetchLabelsVar = const__27;
         fetchLabelsVar.setMeta((IPersistentMap)const__30);
         fetchLabelsVar.bindRoot(new github_provider$fetch_labels());
         Var getConfigurationDataVar = const__31;
         getConfigurationDataVar.setMeta((IPersistentMap)const__34);
         getConfigurationDataVar.bindRoot(new github_provider$get_configuration_data());
         Var validateSettingsVar = const__35;
         validateSettingsVar.setMeta((IPersistentMap)const__38);
         validateSettingsVar.bindRoot(new github_provider$validate_settings());
         ((IFn)(new github_provider$fn__84239())).invoke();
         ((MultiFn)const__39.getRawRoot()).addMethod("github", (IFn)(new github_provider$fn__84262()));
      } catch (Throwable undeclared$) {
         // Rethrows the caught throwable unchanged; from a static initializer, any non-Error
         // surfaces as ExceptionInInitializerError.
         throw rethrow$(undeclared$);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The symbol's metadata is a single-entry map under the :doc keyword.
      const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.features.pm-data.github.github-provider"))
         .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),
         "A PM Data Provider for fetching data from GitHub.\n   Uses a cache for fetching data. \n   This means that a single instance of the Provider will only ever fetch data once,\n   and a new instance (with a new cache) is needed for fetching updated data."));
      const__3 = (AFn)RT.map(
         RT.keyword(null, "doc"),
         "A PM Data Provider for fetching data from GitHub.\n   Uses a cache for fetching data. \n   This means that a single instance of the Provider will only ever fetch data once,\n   and a new instance (with a new cache) is needed for fetching updated data."
      );
      const__4 = (AFn)Symbol.intern(null, "clojure.core");
      const__5 = (Var)RT.var("ixravan.features.pm-data.github.github-provider", "with-href");
      // Marks with-href as private and records one parameter list: host, owner, repo, issues.
      const__14 = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[]{Tuple.create(Symbol.intern(null, "host"), Symbol.intern(null, "owner"), Symbol.intern(null, "repo"), Symbol.intern(null, "issues"))}
            )
         ),
         RT.keyword(null, "line"),
         15,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_provider.clj"
      );
      const__15 = (Var)RT.var("ixravan.features.pm-data.github.github-provider", "with-repo-path");
      // Marks with-repo-path as private with parameters owner, repo and issues, which are the same
      // as with-href's without host.
      const__18 = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "owner"), Symbol.intern(null, "repo"), Symbol.intern(null, "issues"))})
         ),
         RT.keyword(null, "line"),
         20,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_provider.clj"
      );
      const__19 = (Var)RT.var("ixravan.features.pm-data.github.github-provider", "fetch-project");
      // This map has no :private entry, so fetch-project stays public; its parameters are
      // provider-def, repo-url and since.
      const__22 = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-def"), Symbol.intern(null, "repo-url"), Symbol.intern(null, "since"))})
         ),
         RT.keyword(null, "line"),
         24,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_provider.clj"
      );
      const__23 = (Var)RT.var("ixravan.features.pm-data.github.github-provider", "get-pm-data");
      // get-pm-data is private; its second argument is a map destructured for :repo-urls and
      // :since, and the whole map is bound as _pm-data-context.
      const__26 = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Tuple.create(
                     Symbol.intern(null, "provider-def"),
                     RT.map(
                        RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "repo-urls"), Symbol.intern(null, "since")),
                        RT.keyword(null, "as"),
                        Symbol.intern(null, "_pm-data-context")
                     )
                  )
               }
            )
         ),
         RT.keyword(null, "line"),
         34,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_provider.clj"
      );
      const__27 = (Var)RT.var("ixravan.features.pm-data.github.github-provider", "fetch-labels");
      const__30 = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-def"), Symbol.intern(null, "repo-urls"))})),
         RT.keyword(null, "line"),
         42,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_provider.clj"
      );
      const__31 = (Var)RT.var("ixravan.features.pm-data.github.github-provider", "get-configuration-data");
      // get-configuration-data is private; it destructures only :repo-urls from its second
      // argument and keeps the whole map as pm-data-context.
      const__34 = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Tuple.create(
                     Symbol.intern(null, "provider-def"),
                     RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-urls")), RT.keyword(null, "as"), Symbol.intern(null, "pm-data-context"))
                  )
               }
            )
         ),
         RT.keyword(null, "line"),
         47,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_provider.clj"
      );
      const__35 = (Var)RT.var("ixravan.features.pm-data.github.github-provider", "validate-settings");
      // validate-settings is private; it destructures :api-client from the first map and
      // :repo-urls from the second, and each whole map is bound to a name with a leading
      // underscore.
      const__38 = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Tuple.create(
                     RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "api-client")), RT.keyword(null, "as"), Symbol.intern(null, "_provider-def")),
                     RT.map(
                        RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "repo-urls")),
                        RT.keyword(null, "as"),
                        Symbol.intern(null, "_pm-data-context")
                     )
                  )
               }
            )
         ),
         RT.keyword(null, "line"),
         53,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_provider.clj"
      );
      const__39 = (Var)RT.var("ixravan.features.pm-data.pm-data-provider", "-create-pm-data-provider");
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable leaves exactly as it came in; the
      // RuntimeException return type exists only so callers can write throw rethrow$(...).
      throw (T)thrown;
   }
}
