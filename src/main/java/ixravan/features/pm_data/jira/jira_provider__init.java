/*
 * Loads the Clojure namespace ixravan.features.pm-data.jira.jira-provider when this class
 * initializes. It enters the namespace, replaces its doc metadata and runs a setup function and a
 * transaction. It then binds six private function vars, each with arglists and source location
 * metadata. initConstants must fill the static fields before load reads them, and the static block
 * keeps that order and pops its thread bindings even when loading fails. Last, it adds "jira"
 * methods to two multimethods owned by the pm-data-provider namespace, so calls that dispatch on
 * "jira" reach the functions registered here.
 */
package ixravan.features.pm_data.jira;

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

/**
 * Keeps every value the namespace load needs in public static fields, built once during class
 * initialization and read again by load.
 */
public class jira_provider__init {

    /**
     * Root of clojure.core/in-ns, called in load to create or enter the namespace before any var
     * in it is bound.
     */
    public static Var inNsVar;
    /**
     * Namespace name symbol carrying the doc map as metadata; load passes it to in-ns and casts it
     * back to Symbol for Namespace.find and the clojure.core comparison, and metadata plays no
     * part in Symbol equality.
     */
    public static AFn namespaceSymbol;
    /**
     * The same doc map on its own, used to replace the found namespace's metadata wholesale
     * through resetMeta.
     */
    public static AFn namespaceMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field from here on is paired with a metadata map, and load applies each pair as
     * setMeta followed by bindRoot.
     */
    public static Var trimTrailingSlashVar;
    public static AFn trimTrailingSlashMeta;
    public static AFn withHrefMeta;
    public static Var withHrefVar;
    public static AFn fetchProjectMeta;
    public static Var fetchProjectVar;
    public static AFn getPmDataMeta;
    public static Var getPmDataVar;
    public static AFn getConfigurationDataMeta;
    public static Var getConfigurationDataVar;
    public static AFn validateSettingsMeta;
    public static Var validateSettingsVar;
    /**
     * These two vars belong to the pm-data-provider namespace; load casts their roots to MultiFn,
     * so that namespace must already have bound them to multimethods, or the cast throws
     * ClassCastException.
     */
    public static Var createPmDataProviderVar;
    public static Var usesSupportedWorkTypesVar;

    /**
     * Fills every static field; load dereferences all of them, so running load before this would
     * throw NullPointerException on the first null field.
     */
    public static void initConstants() {
        // RT.var interns the var when it does not exist yet, so this lookup succeeds even before
        // the var has a value.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.pm-data.jira.jira-provider"))
                .withMeta(
                    ((IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            "A PM Data Provider for fetching data from JIRA.\n"
                            + "   Uses cache for fetching data. \n"
                            + "   This means that a single instance of the Provider will only ever fetch data once,\n"
                            + "   and a new instance (with a new cache) is needed for fetching updated data."
                        )
                    )
                );
        namespaceMeta = (AFn)
                RT.map(
                    RT.keyword(null, "doc"),
                    "A PM Data Provider for fetching data from JIRA.\n"
                    + "   Uses cache for fetching data. \n"
                    + "   This means that a single instance of the Provider will only ever fetch data once,\n"
                    + "   and a new instance (with a new cache) is needed for fetching updated data."
                );
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // Interning only creates the var in the target namespace; it stays unbound until load
        // binds the trim-trailing-slash function to it.
        trimTrailingSlashVar = (Var) RT.var("ixravan.features.pm-data.jira.jira-provider", "trim-trailing-slash");
        // :private hides the var from symbol resolution in other namespaces, :arglists records a
        // single argument url, and :line, :column and :file locate the definition in the Clojure
        // source.
        trimTrailingSlashMeta = (AFn)
                RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] { Tuple.create(Symbol.intern(null, "url")) }
                        )
                    ),
                    RT.keyword(null, "line"),
                    18,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "ixravan/features/pm_data/jira/jira_provider.clj"
                );
        withHrefVar = (Var) RT.var("ixravan.features.pm-data.jira.jira-provider", "with-href");
        // The one arglist destructures a map for :keys [api-url], binds the whole map as
        // _provider-def, and then takes issues.
        withHrefMeta = (AFn)
                RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(
                                    RT.map(
                                        RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "api-url")),
                                        RT.keyword(null, "as"),
                                        Symbol.intern(null, "_provider-def")
                                    ),
                                    Symbol.intern(null, "issues")
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    23,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "ixravan/features/pm_data/jira/jira_provider.clj"
                );
        fetchProjectVar = (Var) RT.var("ixravan.features.pm-data.jira.jira-provider", "fetch-project");
        // Takes the provider map, destructuring api-client and keeping the whole map as
        // provider-def, then project and since.
        fetchProjectMeta = (AFn)
                RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(
                                    RT.map(
                                        RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "api-client")),
                                        RT.keyword(null, "as"),
                                        Symbol.intern(null, "provider-def")
                                    ),
                                    Symbol.intern(null, "project"),
                                    Symbol.intern(null, "since")
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    28,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "ixravan/features/pm_data/jira/jira_provider.clj"
                );
        getPmDataVar = (Var) RT.var("ixravan.features.pm-data.jira.jira-provider", "get-pm-data");
        // Argument order is provider-def first, then a context map from which only :since is
        // destructured.
        getPmDataMeta = (AFn)
                RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(
                                    Symbol.intern(null, "provider-def"),
                                    RT.map(
                                        RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "since")),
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
                    "ixravan/features/pm_data/jira/jira_provider.clj"
                );
        getConfigurationDataVar = (Var) RT.var("ixravan.features.pm-data.jira.jira-provider", "get-configuration-data");
        // Destructures api-client, api-url and use-labels-as-work-types from the provider map,
        // then takes pm-data-context as a second argument.
        getConfigurationDataMeta = (AFn)
                RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(
                                    RT.map(
                                        RT.keyword(null, "keys"),
                                        Tuple.create(
                                            Symbol.intern(null, "api-client"),
                                            Symbol.intern(null, "api-url"),
                                            Symbol.intern(null, "use-labels-as-work-types")
                                        ),
                                        RT.keyword(null, "as"),
                                        Symbol.intern(null, "_provider-def")
                                    ),
                                    Symbol.intern(null, "pm-data-context")
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    43,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "ixravan/features/pm_data/jira/jira_provider.clj"
                );
        validateSettingsVar = (Var) RT.var("ixravan.features.pm-data.jira.jira-provider", "validate-settings");
        // One argument only: the provider map, destructured for api-client and password.
        validateSettingsMeta = (AFn)
                RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(
                                    RT.map(
                                        RT.keyword(null, "keys"),
                                        Tuple.create(
                                            Symbol.intern(null, "api-client"),
                                            Symbol.intern(null, "password")
                                        ),
                                        RT.keyword(null, "as"),
                                        Symbol.intern(null, "_provider-def")
                                    )
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    52,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "ixravan/features/pm_data/jira/jira_provider.clj"
                );
        // RT.var interns these by fully qualified name in another namespace, but it does not load
        // that namespace.
        createPmDataProviderVar = (Var) RT.var("ixravan.features.pm-data.pm-data-provider", "-create-pm-data-provider");
        usesSupportedWorkTypesVar = (Var) RT.var("ixravan.features.pm-data.pm-data-provider", "-uses-supported-work-types");
    }


    /**
     * Runs in a fixed order: enter the namespace, set its doc, run setup and the transaction, bind
     * each var, and finally register the multimethod methods.
     */
    public static void load() {
        // in-ns creates the namespace if needed, so the following Namespace.find returns it and
        // the AReference cast sees a real namespace object.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((AReference) Namespace.find((Symbol) namespaceSymbol))
                    .resetMeta((IPersistentMap) namespaceMeta);
            ((IFn) new jira_provider$loading__6814__auto____84359()).invoke();
            // The symbol's name differs from clojure.core, so this test is true and the
            // transaction always runs for this namespace.
            if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new jira_provider$fn__84687());
            }
            // Metadata is set before bindRoot, so the var already carries :private and :arglists
            // once its function becomes visible; bindRoot sets the root value that all threads see
            // when they have no thread binding of their own.
            Var trimTrailingSlashVar = jira_provider__init.trimTrailingSlashVar;
            trimTrailingSlashVar.setMeta((IPersistentMap) trimTrailingSlashMeta);
            trimTrailingSlashVar.bindRoot(new jira_provider$trim_trailing_slash());
            Var withHrefVar = jira_provider__init.withHrefVar;
            withHrefVar.setMeta((IPersistentMap) withHrefMeta);
            withHrefVar.bindRoot(new jira_provider$with_href());
            Var fetchProjectVar = jira_provider__init.fetchProjectVar;
            fetchProjectVar.setMeta((IPersistentMap) fetchProjectMeta);
            fetchProjectVar.bindRoot(new jira_provider$fetch_project());
            Var getPmDataVar = jira_provider__init.getPmDataVar;
            getPmDataVar.setMeta((IPersistentMap) getPmDataMeta);
            getPmDataVar.bindRoot(new jira_provider$get_pm_data());
            Var getConfigurationDataVar = jira_provider__init.getConfigurationDataVar;
            getConfigurationDataVar.setMeta((IPersistentMap) getConfigurationDataMeta);
            getConfigurationDataVar.bindRoot(new jira_provider$get_configuration_data());
            Var validateSettingsVar = jira_provider__init.validateSettingsVar;
            validateSettingsVar.setMeta((IPersistentMap) validateSettingsMeta);
            validateSettingsVar.bindRoot(new jira_provider$validate_settings());
            ((IFn) new jira_provider$fn__84719()).invoke();
            ((MultiFn) createPmDataProviderVar.getRawRoot())
                    .addMethod("jira", (IFn) new jira_provider$fn__84724());
            ((MultiFn) usesSupportedWorkTypesVar.getRawRoot())
                    .addMethod("jira", (IFn) new jira_provider$fn__84727());
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only shows Java that load cannot fall through,
            // and the caller receives the original exception type unwrapped.
            throw rethrow(thrown);
        }
    }

    static {
        // Constants come first because load reads every field they set.
        initConstants();
        // Pushes thread bindings for the current namespace and the class loader; in-ns changes
        // *ns* with set!, which needs a thread binding to already exist.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.jira.jira_provider__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally removes the bindings pushed above even when load throws, so the
            // thread's binding stack stays balanced.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without having to declare it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // as it is.
        throw (T) thrown;
    }

}
