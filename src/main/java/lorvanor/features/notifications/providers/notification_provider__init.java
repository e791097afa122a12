/*
 * Sets up the notification-provider namespace when the class is initialised. It switches into that
 * namespace, runs its loading and transaction function objects, registers a clojure.spec function
 * spec under the qualified symbol notify, and then binds the notify and close vars to their
 * function objects. The static initialiser fixes the order: initConstants fills every static field
 * first, because load reads only those fields and would meet nulls otherwise. load then runs
 * between a push and a pop of thread bindings. The spec is registered before notify gets a root,
 * so it already exists when the var is bound.
 */
package lorvanor.features.notifications.providers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class notification_provider__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defImplVar;
    public static AFn notifySymbol;
    /**
     * Quoted (fspec :args (cat ...)) form that the registry keeps as the spec's description; it is
     * data only and is never evaluated here.
     */
    public static ISeq notifySpecForm;
    public static Var fspecImplVar;
    public static Var specImplVar;
    public static Object catSpecForm;
    public static Var catImplVar;
    /**
     * Tags for the three positional arguments, in call order: provider-config, notifications,
     * event-data. cat-impl pairs the n-th tag with the n-th entry of the two tuples below, so all
     * three must keep the same length and order.
     */
    public static AFn argKeys;
    /**
     * Predicates for cat-impl, given as registry keywords in the specs namespace rather than as
     * functions. Each argument is checked against the spec registered under its keyword, not
     * against an inline test.
     */
    public static AFn qualifiedKeys;
    public static AFn qualifiedKeysSecond;
    /**
     * Same cat form again, passed to fspec-impl as the description of the argument spec.
     */
    public static Object catSpecFormMeta;
    /**
     * Symbol and var for any?, used as the return spec and its form, so notify's result is not
     * constrained.
     */
    public static AFn anyPredSymbol;
    public static Var anyPredVar;
    public static AFn anyPredSymbolSecond;
    public static Var notifyVar;
    public static AFn notifyMeta;
    public static Var closeVar;
    public static AFn closeMeta;
    
    public notification_provider__init() {
        super();
    }
    
    /**
     * Runs the namespace body and must only be called after initConstants. In the spec step,
     * fspec-impl receives the cat argument spec and its form, then a spec-impl over any? as the
     * return spec with the symbol any? as its form, then nil for the fn spec, its form and the
     * generator. def-impl stores the result under notifySymbol.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) (new notification_provider$loading__6814__auto____87906())).invoke();
            // The transaction step is skipped only while loading clojure.core itself. Here
            // nsSymbol names this namespace, so the symbols differ and runInTransaction runs the
            // callable.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable) (new notification_provider$fn__87908()));
            // Register the fspec for `notify`
            ((IFn) defImplVar.getRawRoot())
                    .invoke(
                            notifySymbol,
                            notifySpecForm,
                            ((IFn) fspecImplVar.getRawRoot())
                                    .invoke(
                                            ((IFn) specImplVar.getRawRoot())
                                                    .invoke(
                                                            catSpecForm,
                                                            ((IFn) catImplVar.getRawRoot())
                                                                    .invoke(argKeys, qualifiedKeys, qualifiedKeysSecond),
                                                            null,
                                                            null),
                                    catSpecFormMeta,
                                    ((IFn) specImplVar.getRawRoot()).invoke(anyPredSymbol, anyPredVar.getRawRoot(), null, null),
                                    anyPredSymbolSecond,
                                    null,
                                    null,
                                    null));
            // Each var gets its metadata first and then its root. Running load again replaces the
            // metadata rather than merging it and rebinds the root.
            Var var = notifyVar;
            var.setMeta((IPersistentMap) notifyMeta);
            var.bindRoot(new notification_provider$notify());
            // close's arglist holds a single notification-provider parameter, unlike notify's
            // three.
            var = closeVar;
            var.setMeta((IPersistentMap) closeMeta);
            var.bindRoot(new notification_provider$close());
        } catch (final Throwable exception) {
            throw rethrow(exception);
        }
    }
    
    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The cast to T is unchecked and
     * erased, so the exception itself leaves from inside this method. The RuntimeException return
     * type only lets callers write throw rethrow(...) so the compiler sees the catch block end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        throw (T) exception;
    }
    
    /**
     * Builds every constant load needs. RT.keyword, Symbol.intern and RT.var find or create their
     * values, so calling this again yields equal keywords, symbols and the same vars.
     */
    public static void initConstants() {
        inNsVar = (RT.var("clojure.core", "in-ns"));
        nsSymbol = (AFn) (Symbol.intern(null, "lorvanor.features.notifications.providers.notification-provider"));
        clojureCoreSymbol = (AFn) (Symbol.intern(null, "clojure.core"));
        defImplVar = (RT.var("clojure.spec.alpha", "def-impl"));
        notifySymbol = (AFn) (Symbol.intern("lorvanor.features.notifications.providers.notification-provider", "notify"));
        notifySpecForm =
                ((ISeq) (PersistentList.create(Arrays.asList(
                        Symbol.intern("clojure.spec.alpha", "fspec"),
                        RT.keyword(null, "args"),
                        ((IObj) (PersistentList.create(Arrays.asList(
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword(null, "provider-config"),
                                RT.keyword("lorvanor.features.notifications.specs", "provider-config"),
                                RT.keyword(null, "notifications"),
                                RT.keyword("lorvanor.features.notifications.specs", "provider-notifications"),
                                RT.keyword(null, "event-data"),
                                RT.keyword("lorvanor.features.notifications.specs", "event-data")))))
                                .withMeta((IPersistentMap) (RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 15)))))));
        fspecImplVar = (RT.var("clojure.spec.alpha", "fspec-impl"));
        specImplVar = (RT.var("clojure.spec.alpha", "spec-impl"));
        catSpecForm =
                ((IObj) (PersistentList.create(Arrays.asList(
                        Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "provider-config"),
                        RT.keyword("lorvanor.features.notifications.specs", "provider-config"),
                        RT.keyword(null, "notifications"),
                        RT.keyword("lorvanor.features.notifications.specs", "provider-notifications"),
                        RT.keyword(null, "event-data"),
                        RT.keyword("lorvanor.features.notifications.specs", "event-data")))))
                        .withMeta((IPersistentMap) (RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 15)));
        catImplVar = (RT.var("clojure.spec.alpha", "cat-impl"));
        argKeys =
                (AFn) (Tuple.create(
                        RT.keyword(null, "provider-config"),
                        RT.keyword(null, "notifications"),
                        RT.keyword(null, "event-data")));
        qualifiedKeys =
                (AFn) (Tuple.create(
                        RT.keyword("lorvanor.features.notifications.specs", "provider-config"),
                        RT.keyword("lorvanor.features.notifications.specs", "provider-notifications"),
                        RT.keyword("lorvanor.features.notifications.specs", "event-data")));
        qualifiedKeysSecond =
                (AFn) (Tuple.create(
                        RT.keyword("lorvanor.features.notifications.specs", "provider-config"),
                        RT.keyword("lorvanor.features.notifications.specs", "provider-notifications"),
                        RT.keyword("lorvanor.features.notifications.specs", "event-data")));
        catSpecFormMeta =
                ((IObj) (PersistentList.create(Arrays.asList(
                        Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "provider-config"),
                        RT.keyword("lorvanor.features.notifications.specs", "provider-config"),
                        RT.keyword(null, "notifications"),
                        RT.keyword("lorvanor.features.notifications.specs", "provider-notifications"),
                        RT.keyword(null, "event-data"),
                        RT.keyword("lorvanor.features.notifications.specs", "event-data")))))
                        .withMeta((IPersistentMap) (RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 15)));
        anyPredSymbol = (AFn) (Symbol.intern("clojure.core", "any?"));
        anyPredVar = (RT.var("clojure.core", "any?"));
        anyPredSymbolSecond = (AFn) (Symbol.intern("clojure.core", "any?"));
        notifyVar = (RT.var("lorvanor.features.notifications.providers.notification-provider", "notify"));
        notifyMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "notification-provider-config"),
                                        Symbol.intern(null, "notifications"),
                                        Symbol.intern(null, "event-data")))),
                        RT.keyword(null, "line"),
                        14,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "lorvanor/features/notifications/providers/notification_provider.clj"));
        closeVar = (RT.var("lorvanor.features.notifications.providers.notification-provider", "close"));
        closeMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "notification-provider")))),
                        RT.keyword(null, "line"),
                        21,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "lorvanor/features/notifications/providers/notification_provider.clj"));
    }
    
    static {
        // initConstants must come first. pushNSandLoader binds the namespace and class loader for
        // this thread, and the finally block pops those bindings even when load throws, so they do
        // not leak into the thread that triggered initialisation.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                        "lorvanor.features.notifications.providers.notification_provider__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
