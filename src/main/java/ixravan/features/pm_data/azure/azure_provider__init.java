/*
 * Sets up and loads the Clojure namespace ixravan.features.pm-data.azure.azure-provider when the
 * JVM initializes the class. The static initializer first fills the static fields with vars,
 * symbols and metadata maps in __init0, then runs load() inside pushed thread bindings. load()
 * switches into the namespace, runs its loading function, gives each of thirteen vars its metadata
 * and a function object, and adds an "azure" method to two multimethods of the pm-data-provider
 * namespace. The static fields are the only shared state: __init0 writes them and load reads them,
 * so __init0 must run first.
 */
package ixravan.features.pm_data.azure;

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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Runs once, when the JVM first initializes this class. It creates the Clojure namespace
 * ixravan.features.pm-data.azure.azure-provider, defines its functions and registers it as the
 * "azure" provider.
 */
public class azure_provider__init {
   /**
    * Holds the clojure.core/in-ns var, which load calls with the namespace symbol in const__1 to
    * make it the current namespace.
    */
   public static Var const__0;
   /**
    * The unqualified namespace symbol, carrying a doc string as metadata; it is both the argument
    * to in-ns and the key for Namespace.find.
    */
   public static AFn const__1;
   /**
    * The same doc string as a bare map, used to replace the namespace's own metadata after it is
    * found.
    */
   public static AFn const__3;
   /**
    * The clojure.core symbol, compared with const__1 in load to choose whether the transaction
    * step runs.
    */
   public static AFn const__4;
   /**
    * From here through const__62, each Var field is followed by the AFn field that holds its
    * metadata map; load applies them as pairs, so adding a var means adding both fields and both
    * steps.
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
   public static Var const__39;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__54;
   public static Var const__55;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__62;
   /**
    * This var and the next belong to the pm-data-provider namespace, not this one; load adds
    * methods to their multimethod roots.
    */
   public static Var const__63;
   public static Var const__64;

   static {
      // Must come before load(), because load dereferences the static fields; with the order
      // reversed the first field read would be null and throw a NullPointerException.
      __init0();
      // Pushes thread bindings that include the current namespace and the class loader; in-ns can
      // only change a thread-bound current namespace, so without this push the first step of load
      // would fail.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.azure.azure_provider__init").getClassLoader());

      // The push above and the pop in finally must stay paired one to one, so the thread's
      // namespace and loader bindings are restored even when load throws.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Runs in a fixed order: enter the namespace, reset its metadata, run the loading function, run
    * the transaction step, bind all thirteen vars, run one more setup function, then register the
    * two "azure" methods.
    */
   public static void load() {
      // Any Throwable is rethrown at the end as-is through sneakyThrow, so checked exceptions
      // escape the static initializer without a wrapper or a throws clause.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         // Invoked before any var below gets a root, so anything it runs cannot yet call this
         // namespace's functions through their vars.
         IFn loadFn = (IFn)(new azure_provider$loading__6814__auto____82448());
         loadFn.invoke();
         // Symbol equality compares namespace and name but not metadata, so the doc metadata on
         // const__1 does not matter here; "ixravan.features.pm-data.azure.azure-provider" differs
         // from "clojure.core", so for this class the transaction always runs.
         if (!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction(new azure_provider$fn__83130());
         }

         // bind each namespace var to its metadata and function
         Var fnVar = const__5;
         // Metadata is set before the root is bound; ten of the thirteen maps carry :private true,
         // while valid-azure-url?, get-project-parts-coll and fetch-project have none, and only
         // those three plus project-filter carry a :doc string.
         fnVar.setMeta((IPersistentMap)const__14);
         // The metadata lists one argument vector for this var, host and api-url.
         fnVar.bindRoot(new azure_provider$host__GT_api_url());
         fnVar = const__15;
         fnVar.setMeta((IPersistentMap)const__18);
         // Takes project-parts and issues, per its arglists metadata.
         fnVar.bindRoot(new azure_provider$with_scoped_ids());
         fnVar = const__19;
         fnVar.setMeta((IPersistentMap)const__22);
         // Takes api-url, a map destructured for owner and project, and issues.
         fnVar.bindRoot(new azure_provider$with_href());
         fnVar = const__23;
         fnVar.setMeta((IPersistentMap)const__26);
         fnVar.bindRoot(new azure_provider$owner_from());
         fnVar = const__27;
         fnVar.setMeta((IPersistentMap)const__30);
         // Per its doc string, checks whether a repo URL is an Azure DevOps URL from which an
         // owner can be extracted; it is one of the three public vars.
         fnVar.bindRoot(new azure_provider$valid_azure_url_QMARK_());
         fnVar = const__31;
         fnVar.setMeta((IPersistentMap)const__34);
         fnVar.bindRoot(new azure_provider$projects_from());
         fnVar = const__35;
         fnVar.setMeta((IPersistentMap)const__38);
         // Public; per its doc string, projects come from external-project-ids when the user set
         // them and are otherwise extracted from the repo URLs.
         fnVar.bindRoot(new azure_provider$get_project_parts_coll());
         fnVar = const__39;
         fnVar.setMeta((IPersistentMap)const__42);
         // Takes provider-def, repo-url and pm-data-context.
         fnVar.bindRoot(new azure_provider$make_ticket_id_extractor());
         fnVar = const__43;
         fnVar.setMeta((IPersistentMap)const__46);
         // Public; takes a provider-def destructured for api-client and api-url, project-parts
         // destructured for host and project, and since.
         fnVar.bindRoot(new azure_provider$fetch_project());
         fnVar = const__47;
         fnVar.setMeta((IPersistentMap)const__50);
         // Takes provider-def and a context map destructured for repo-urls and since.
         fnVar.bindRoot(new azure_provider$get_pm_data());
         fnVar = const__51;
         fnVar.setMeta((IPersistentMap)const__54);
         // Per its doc string, builds a predicate that drops projects not among the repo URLs
         // unless the organization was configured.
         fnVar.bindRoot(new azure_provider$project_filter());
         fnVar = const__55;
         fnVar.setMeta((IPersistentMap)const__58);
         fnVar.bindRoot(new azure_provider$get_configuration_data());
         fnVar = const__59;
         fnVar.setMeta((IPersistentMap)const__62);
         fnVar.bindRoot(new azure_provider$validate_settings());
         // Runs only after every var above has a root, so any of this namespace's functions it
         // reaches through those vars are already bound.
         IFn loadInstances = (IFn)(new azure_provider$fn__83210());
         loadInstances.invoke();
         ((MultiFn)const__63.getRawRoot()).addMethod("azure", (IFn)(new azure_provider$fn__83215()));
         ((MultiFn)const__64.getRawRoot()).addMethod("azure", (IFn)(new azure_provider$fn__83217()));
      } catch (Throwable t) {
         // Util.sneakyThrow returns nothing normally; the throw statement is there only so the
         // compiler sees the catch block end.
         throw Util.sneakyThrow(t);
      }
   }

   /**
    * Builds every constant that load reads. RT.var finds or creates the named namespace and
    * interns the var, so each Var field is non-null after this method even before load runs,
    * though its root may still be unbound.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace argument makes an unqualified symbol; withMeta returns a new symbol, and
      // that copy is what ends up stored in const__1.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.pm-data.azure.azure-provider")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A PM Data Provider for fetching data from Azure.\n   Uses a cache for fetching data from Azure. \n   This means that a single instance of the Provider will only ever fetch data from Azure once,\n   and a new instance (with a new cache) is needed for fetching updated data."}));
      // Plain map rather than symbol metadata, because resetMeta on the namespace replaces its
      // whole metadata map with exactly this one.
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A PM Data Provider for fetching data from Azure.\n   Uses a cache for fetching data from Azure. \n   This means that a single instance of the Provider will only ever fetch data from Azure once,\n   and a new instance (with a new cache) is needed for fetching updated data."});
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("ixravan.features.pm-data.azure.azure-provider", "host->api-url");
      // Every var's map has the same shape: optional :private, :arglists as a list of argument
      // vectors built with Tuple.create, an optional :doc, and :line, :column and :file giving
      // where the definition sits in azure_provider.clj.
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "host"), (Object)Symbol.intern((String)null, "api-url"))})), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_provider.clj"});
      const__15 = (Var)RT.var("ixravan.features.pm-data.azure.azure-provider", "with-scoped-ids");
      const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "project-parts"), (Object)Symbol.intern((String)null, "issues"))})), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_provider.clj"});
      const__19 = (Var)RT.var("ixravan.features.pm-data.azure.azure-provider", "with-href");
      // A nested map inside an argument vector records destructuring: :keys lists the bound names,
      // and :as names the whole map, here _project-parts.
      const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "api-url"), (Object)RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "owner"), (Object)Symbol.intern((String)null, "project")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project-parts")}), (Object)Symbol.intern((String)null, "issues"))})), RT.keyword((String)null, "line"), Integer.valueOf(27), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_provider.clj"});
      const__23 = (Var)RT.var("ixravan.features.pm-data.azure.azure-provider", "owner-from");
      const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "repo-urls"))})), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_provider.clj"});
      const__27 = (Var)RT.var("ixravan.features.pm-data.azure.azure-provider", "valid-azure-url?");
      const__30 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "repo-url"))})), RT.keyword((String)null, "doc"), "Checks whether the given repo-url is a valid Azure DevOps url from which an owner can be extracted.", RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_provider.clj"});
      const__31 = (Var)RT.var("ixravan.features.pm-data.azure.azure-provider", "projects-from");
      const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "repo-urls"))})), RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_provider.clj"});
      const__35 = (Var)RT.var("ixravan.features.pm-data.azure.azure-provider", "get-project-parts-coll");
      // Its first argument is a provider-def map destructured for organization,
      // external-project-ids and api-url, followed by repo-urls.
      const__38 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "organization"), (Object)Symbol.intern((String)null, "external-project-ids"), (Object)Symbol.intern((String)null, "api-url")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_provider-def")}), (Object)Symbol.intern((String)null, "repo-urls"))})), RT.keyword((String)null, "doc"), "Projects are either selected by the user (if external-project-ids is set)\n   or extracted from repo urls", RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_provider.clj"});
      const__39 = (Var)RT.var("ixravan.features.pm-data.azure.azure-provider", "make-ticket-id-extractor");
      const__42 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "provider-def"), (Object)Symbol.intern((String)null, "repo-url"), (Object)Symbol.intern((String)null, "pm-data-context"))})), RT.keyword((String)null, "line"), Integer.valueOf(60), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_provider.clj"});
      const__43 = (Var)RT.var("ixravan.features.pm-data.azure.azure-provider", "fetch-project");
      const__46 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "api-client"), (Object)Symbol.intern((String)null, "api-url")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "provider-def")}), (Object)RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "host"), (Object)Symbol.intern((String)null, "project")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project-parts")}), (Object)Symbol.intern((String)null, "since"))})), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_provider.clj"});
      const__47 = (Var)RT.var("ixravan.features.pm-data.azure.azure-provider", "get-pm-data");
      // Here the first argument, provider-def, is taken whole, while only the second is
      // destructured.
      const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "provider-def"), (Object)RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "repo-urls"), (Object)Symbol.intern((String)null, "since")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_pm-data-context")}))})), RT.keyword((String)null, "line"), Integer.valueOf(72), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_provider.clj"});
      const__51 = (Var)RT.var("ixravan.features.pm-data.azure.azure-provider", "project-filter");
      // Both arguments are destructured: organization from the provider-def and repo-urls from the
      // context, the context also kept whole as pm-data-context.
      const__54 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "organization")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_provider-def")}), (Object)RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "repo-urls")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "pm-data-context")}))})), RT.keyword((String)null, "doc"), "Create a predicate that filters out projects that are not among the repo-urls,\n   unless org has been configured by user (because repos are not on Azure)", RT.keyword((String)null, "line"), Integer.valueOf(80), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_provider.clj"});
      const__55 = (Var)RT.var("ixravan.features.pm-data.azure.azure-provider", "get-configuration-data");
      const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "api-client"), (Object)Symbol.intern((String)null, "organization")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "provider-def")}), (Object)RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "repo-urls")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "pm-data-context")}))})), RT.keyword((String)null, "line"), Integer.valueOf(92), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_provider.clj"});
      const__59 = (Var)RT.var("ixravan.features.pm-data.azure.azure-provider", "validate-settings");
      // Destructures the same keys as the previous map, but binds both whole maps to
      // underscore-prefixed names.
      const__62 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "api-client"), (Object)Symbol.intern((String)null, "organization")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_provider-def")}), (Object)RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "repo-urls")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_pm-data-context")}))})), RT.keyword((String)null, "line"), Integer.valueOf(114), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_provider.clj"});
      // Interned in pm-data-provider, not in this namespace; if that namespace has not yet defined
      // these as multimethods, load fails at the MultiFn cast rather than here.
      const__63 = (Var)RT.var("ixravan.features.pm-data.pm-data-provider", "-create-pm-data-provider");
      const__64 = (Var)RT.var("ixravan.features.pm-data.pm-data-provider", "-uses-supported-work-types");
   }
}
