/*
 * Loads the Clojure namespace lorvanor.views.configurations.tabs when this class is initialised
 * and defines its three public vars: activate, configuration-tabs and
 * non-admin-configuration-tabs. After __init0 fills the constants, load switches into the
 * namespace, replaces the namespace's metadata with a doc map, runs the loading step, and binds
 * each var's metadata and function root in turn. The namespace and class-loader bindings pushed
 * before load are always popped afterwards, even when load throws.
 */
package lorvanor.views.configurations;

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
import java.util.concurrent.Callable;

public class tabs__init {
    public static Var const__0;
    public static AFn const__1;
    /**
     * Metadata map holding only the namespace doc string; load installs it on the Namespace
     * object, while const__1 carries the same map as metadata on the symbol.
     */
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;

    static {
        __init0();
        // in-ns needs a thread-local *ns* binding to set, so that binding is pushed here along
        // with this class's loader and popped in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.configurations.tabs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            IFn clojureCoreINS = (IFn)const__0.getRawRoot();
            clojureCoreINS.invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)(const__3));
            ((IFn)(new tabs$loading__6814__auto____105025())).invoke();
            // Only a namespace named clojure.core skips the transaction; const__1 names this
            // namespace, so the transaction always runs.
            if (!(((Symbol)(const__1)).equals(const__4))) {
                LockingTransaction.runInTransaction((Callable)(new tabs$fn__105027()));
            }
            Var definedVar = const__5;
            definedVar.setMeta((IPersistentMap)(const__13));
            // activate's metadata, set just before, declares arguments [active-tab-id config-tabs]
            // and carries no :private flag, like the other two vars here.
            definedVar.bindRoot(new tabs$activate());
            definedVar = const__14;
            definedVar.setMeta((IPersistentMap)(const__17));
            definedVar.bindRoot(new tabs$configuration_tabs());
            definedVar = const__18;
            definedVar.setMeta((IPersistentMap)(const__21));
            // non-admin-configuration-tabs takes the same two arguments as configuration-tabs,
            // with _request-map named by the leading-underscore convention for an unused
            // parameter.
            definedVar.bindRoot(new tabs$non_admin_configuration_tabs());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol is interned with a null namespace part and given metadata with
        // withMeta, which returns a new symbol instead of changing the interned one.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.views.configurations.tabs")).withMeta((IPersistentMap)RT.map(
                RT.keyword((String)null, "doc"), "Encapsulates common UI tabs logic reused by different subsections of the Global configuration page.\n  There are tabs like 'System' and 'Notifications' in configuration UI.\n  If you want to add a new tab you need to specify it here and then use `configuration-tabs` function\n  from your view logic."));
        const__3 = (AFn)RT.map(
                RT.keyword((String)null, "doc"), "Encapsulates common UI tabs logic reused by different subsections of the Global configuration page.\n  There are tabs like 'System' and 'Notifications' in configuration UI.\n  If you want to add a new tab you need to specify it here and then use `configuration-tabs` function\n  from your view logic.");
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var)RT.var("lorvanor.views.configurations.tabs", "activate");
        const__13 = (AFn)RT.map(
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        Symbol.intern((String)null, "active-tab-id"),
                        Symbol.intern((String)null, "config-tabs")
                )))),
                RT.keyword((String)null, "line"), 7,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/tabs.clj");
        const__14 = (Var)RT.var("lorvanor.views.configurations.tabs", "configuration-tabs");
        const__17 = (AFn)RT.map(
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        Symbol.intern((String)null, "_request-map"),
                        Symbol.intern((String)null, "active-tab-id")
                )))),
                RT.keyword((String)null, "doc"), "Returns ",
                RT.keyword((String)null, "line"), 13,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/tabs.clj");
        const__18 = (Var)RT.var("lorvanor.views.configurations.tabs", "non-admin-configuration-tabs");
        const__21 = (AFn)RT.map(
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        Symbol.intern((String)null, "_request-map"),
                        Symbol.intern((String)null, "active-tab-id")
                )))),
                RT.keyword((String)null, "doc"), "We want to present some of the views even to regular users.",
                RT.keyword((String)null, "line"), 47,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/tabs.clj");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so the original Throwable passes on
        // unchanged and a checked exception escapes without any throws clause.
        throw (T) thrown;
    }
}
