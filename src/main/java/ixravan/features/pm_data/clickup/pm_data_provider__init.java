/*
 * Loads the Clojure namespace ixravan.features.pm-data.clickup.pm-data-provider when this class
 * initializes. The static block fills every constant field in __init0, pushes a thread binding for
 * the namespace and class loader, and then calls load. load makes the namespace current, runs its
 * loading function, and binds four private vars to function objects together with their metadata.
 * It then runs one more function and adds methods under the dispatch value "clickup" to two
 * multimethods that live in ixravan.features.pm-data.pm-data-provider. Each field is written once
 * in __init0 and only read in load, so __init0 has to run first.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class pm_data_provider__init {
    /**
     * Holds the clojure.core/in-ns var; load calls it with const__1 to make this namespace
     * current.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, compared with const__2 in load to decide whether the
     * transaction step runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static Var const__26;

    static {
        // The const fields stay null until this call, and load dereferences all of them.
        __init0();
        // Binds *ns* and the class loader for this thread. in-ns in load sets *ns*, which only
        // works while *ns* has a thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.clickup.pm_data_provider__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the thread's earlier *ns* comes back.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new pm_data_provider$loading__6814__auto____84730()).invoke();
            // This check is false only when the namespace is clojure.core. Here the symbols are
            // fixed and differ, so the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction runs the function under Clojure's STM, so its ref changes
                // commit together or are retried.
                LockingTransaction.runInTransaction((Callable) new pm_data_provider$fn__85001());
            }
            {
                // Metadata is set before the root is bound. It marks get-pm-data private and
                // records one arity: a provider map with api-client and external-project-ids, and
                // a context map with since.
                Var var = const__3;
                var.setMeta((IPersistentMap) const__12);
                var.bindRoot(new pm_data_provider$get_pm_data());
            }
            {
                Var var = const__13;
                var.setMeta((IPersistentMap) const__16);
                // This var is separate from the var of the same name in the ticket-id-extractor
                // namespace, because each is interned under its own namespace.
                var.bindRoot(new pm_data_provider$make_ticket_id_extractor());
            }
            {
                Var var = const__17;
                var.setMeta((IPersistentMap) const__20);
                // The arglist here and for validate-settings destructures only api-client from the
                // provider map.
                var.bindRoot(new pm_data_provider$get_configuration_data());
            }
            {
                Var var = const__21;
                var.setMeta((IPersistentMap) const__24);
                var.bindRoot(new pm_data_provider$validate_settings());
            }
            ((IFn) new pm_data_provider$fn__85024()).invoke();
            ((MultiFn) const__25.getRawRoot()).addMethod("clickup", (IFn) new pm_data_provider$fn__85029());
            ((MultiFn) const__26.getRawRoot()).addMethod("clickup", (IFn) new pm_data_provider$fn__85031());
        } catch (Throwable wrappedThrow) {
            // A failure at any step leaves the later vars unbound. The throwable is rethrown as
            // is, and if it escapes the static block it becomes an ExceptionInInitializerError
            // unless it is an Error.
            throw rethrow(wrappedThrow);
        }
    }

    public static void __init0() {
        // RT.var interns the var, creating it in the named namespace if it is absent.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace makes a plain symbol. The name uses hyphens, while the Java package
        // uses underscores.
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.features.pm-data.clickup.pm-data-provider");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.pm-data.clickup.pm-data-provider", "get-pm-data");
        // Map of :private, :arglists and source position/file. The arglist is a list holding one
        // vector, meaning a single arity with two map-destructured parameters.
        const__12 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern((String) null, "api-client"), Symbol.intern((String) null, "external-project-ids")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern((String) null, "provider-def")), RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern((String) null, "since")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern((String) null, "_pm-data-context")))})), (Object) RT.keyword((String) null, "line"), (Object) 10, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/clickup/pm_data_provider.clj");
        const__13 = (Var) RT.var("ixravan.features.pm-data.clickup.pm-data-provider", "make-ticket-id-extractor");
        const__16 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern((String) null, "api-client"), Symbol.intern((String) null, "external-project-ids")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern((String) null, "provider-def")), RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern((String) null, "since")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern((String) null, "_pm-data-context")))})), (Object) RT.keyword((String) null, "line"), (Object) 18, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/clickup/pm_data_provider.clj");
        const__17 = (Var) RT.var("ixravan.features.pm-data.clickup.pm-data-provider", "get-configuration-data");
        const__20 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern((String) null, "api-client")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern((String) null, "_provider-def")))})), (Object) RT.keyword((String) null, "line"), (Object) 23, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/clickup/pm_data_provider.clj");
        const__21 = (Var) RT.var("ixravan.features.pm-data.clickup.pm-data-provider", "validate-settings");
        const__24 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern((String) null, "api-client")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern((String) null, "_provider-def")))})), (Object) RT.keyword((String) null, "line"), (Object) 30, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/clickup/pm_data_provider.clj");
        // These two vars belong to another namespace. load casts their roots to MultiFn, so they
        // must already hold multimethods by then, or the cast throws.
        const__25 = (Var) RT.var("ixravan.features.pm-data.pm-data-provider", "-create-pm-data-provider");
        const__26 = (Var) RT.var("ixravan.features.pm-data.pm-data-provider", "-uses-supported-work-types");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable wrappedThrow) throws T {
        // The cast to T is erased and checks nothing, so the original throwable passes through
        // unwrapped and no throws clause is needed.
        throw (T) wrappedThrow;
    }
}
