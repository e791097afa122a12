/*
 * Registers a namespace's functions in the Clojure runtime when the class is first initialized:
 * the static block fills the constant fields, pushes thread bindings for the namespace and class
 * loader, runs load, then pops those bindings. load switches the current namespace, runs a setup
 * function, and binds fourteen vars, each to a new function object after setting its metadata map.
 * The Var/AFn field pairs are shared between __init0, which must run first, and load, which reads
 * them.
 */
package lorvanor.restapi;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class authentication_providers__init {
    /**
     * Holds the clojure.core in-ns var; load calls its root function to make the namespace named
     * by const__1 the current one.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming the target namespace; used both as the in-ns argument and in the
     * comparison against const__2.
     */
    public static AFn const__1;
    /**
     * Unqualified clojure.core symbol, compared with const__1 to decide whether the transactional
     * setup step runs.
     */
    public static AFn const__2;
    /**
     * From here the fields come in pairs: a Var interned in the target namespace followed by the
     * metadata map that load attaches to it before binding its root.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;

    static {
        // Must come before load, since every field is null until __init0 assigns it and load would
        // otherwise fail on its first dereference.
        __init0();
        // Pushes thread-local bindings for the namespace and loader using this class's own class
        // loader, so code evaluated during load resolves classes through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.authentication_providers__init").getClassLoader());

        try {
            load();
        } finally {
            // Pops in a finally block so the bindings pushed above are released even when load
            // throws; without it the loading thread would keep the namespace binding on its stack.
            Var.popThreadBindings();
        }

    }

    /**
     * Runs the namespace setup in a fixed order: switch namespace, run the setup function, then
     * attach metadata and a root function to each var, with any failure passed to rethrow.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new authentication_providers$loading__6814__auto____104502()).invoke();
            // Symbol equality compares namespace and name, so the transactional step is skipped
            // only when the target namespace is clojure.core itself; for any other name it runs.
            if(!((Symbol)const__1).equals(const__2)) {
                // Runs the callable inside a software transactional memory transaction, which
                // retries the body if it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable)(new authentication_providers$fn__104504()));
            }

            // One local is reused for every var below; each block follows the same order of
            // setting metadata first and then binding the root value.
            Var var;
            var = const__3;
            // setMeta replaces the var's whole metadata map, so entries such as the private flag
            // and arglists come only from const__12; a var whose map lacks the private entry stays
            // public.
            var.setMeta((IPersistentMap)const__12);
            // bindRoot sets the value seen by every thread that has no thread-local binding;
            // callers that dereference the var before this point would find it unbound.
            var.bindRoot(new authentication_providers$with_ref());
            var = const__13;
            var.setMeta((IPersistentMap)const__16);
            // list-result carries no private entry, so other namespaces can refer to it; its
            // arglists record one map argument whose page and filter-str keys are destructured.
            var.bindRoot(new authentication_providers$list_result());
            var = const__17;
            var.setMeta((IPersistentMap)const__20);
            var.bindRoot(new authentication_providers$process_roles_mapping());
            var = const__21;
            var.setMeta((IPersistentMap)const__24);
            var.bindRoot(new authentication_providers$get_provider_spec());
            var = const__25;
            var.setMeta((IPersistentMap)const__28);
            var.bindRoot(new authentication_providers$update_provider_spec());
            var = const__29;
            var.setMeta((IPersistentMap)const__32);
            // Six of the fourteen vars are marked private by their metadata: with-ref,
            // process-roles-mapping, get-provider-spec, update-provider-spec, group-exists? and
            // project-exists?; the other eight are public.
            var.bindRoot(new authentication_providers$group_exists_QMARK_());
            var = const__33;
            var.setMeta((IPersistentMap)const__36);
            var.bindRoot(new authentication_providers$project_exists_QMARK_());
            var = const__37;
            var.setMeta((IPersistentMap)const__40);
            var.bindRoot(new authentication_providers$roles_mapping_list_result());
            var = const__41;
            var.setMeta((IPersistentMap)const__44);
            // The add-role-mapping arglists describe a provider id plus a map destructured by
            // identifier, role_id, group_id and project_id keys; delete-role-mapping below takes
            // the same shape without role_id.
            var.bindRoot(new authentication_providers$add_role_mapping());
            var = const__45;
            var.setMeta((IPersistentMap)const__48);
            var.bindRoot(new authentication_providers$delete_role_mapping());
            var = const__49;
            var.setMeta((IPersistentMap)const__52);
            var.bindRoot(new authentication_providers$configuration_result());
            var = const__53;
            var.setMeta((IPersistentMap)const__56);
            var.bindRoot(new authentication_providers$configuration_update_result());
            var = const__57;
            var.setMeta((IPersistentMap)const__60);
            var.bindRoot(new authentication_providers$provider_default_role_result());
            var = const__61;
            var.setMeta((IPersistentMap)const__64);
            var.bindRoot(new authentication_providers$update_provider_default_role());
        } catch (Throwable thrown) {
            // rethrow never returns normally; declaring a RuntimeException return type lets this
            // throw statement satisfy the compiler's flow check while the original Throwable
            // propagates unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills every constant field; each RT.var call returns the var with that namespace and name,
     * creating it if absent, so the fields refer to the same objects that other code resolves by
     * name.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace argument yields an unqualified symbol, which in-ns needs for its
        // argument.
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.restapi.authentication-providers");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvanor.restapi.authentication-providers", "with-ref");
        // Each metadata map pairs keyword keys with values: an optional private flag, arglists as
        // a list of argument vectors, source position entries, and the file path string.
        const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authentication-provider"))})), RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
        const__13 = (Var)RT.var("lorvanor.restapi.authentication-providers", "list-result");
        // The map inside the arglists vector stands for a destructuring form: keys lists the
        // symbols page and filter-str and as binds the whole argument to _options.
        const__16 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "page"), Symbol.intern((String)null, "filter-str")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_options")))})), RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
        const__17 = (Var)RT.var("lorvanor.restapi.authentication-providers", "process-roles-mapping");
        const__20 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-spec"), Symbol.intern((String)null, "group-id"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
        const__21 = (Var)RT.var("lorvanor.restapi.authentication-providers", "get-provider-spec");
        const__24 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
        const__25 = (Var)RT.var("lorvanor.restapi.authentication-providers", "update-provider-spec");
        const__28 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-spec"), Symbol.intern((String)null, "data"))})), RT.keyword((String)null, "line"), Integer.valueOf(52), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
        const__29 = (Var)RT.var("lorvanor.restapi.authentication-providers", "group-exists?");
        const__32 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "group-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(75), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
        const__33 = (Var)RT.var("lorvanor.restapi.authentication-providers", "project-exists?");
        const__36 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(80), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
        const__37 = (Var)RT.var("lorvanor.restapi.authentication-providers", "roles-mapping-list-result");
        const__40 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"), Symbol.intern((String)null, "group-id"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(86), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
        const__41 = (Var)RT.var("lorvanor.restapi.authentication-providers", "add-role-mapping");
        // Nested maps here record keyword-style destructuring of the second argument; they are
        // data only and do not affect how the bound function parses its input.
        const__44 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "identifier"), Symbol.intern((String)null, "role_id"), Symbol.intern((String)null, "group_id"), Symbol.intern((String)null, "project_id"))))})), RT.keyword((String)null, "line"), Integer.valueOf(102), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
        const__45 = (Var)RT.var("lorvanor.restapi.authentication-providers", "delete-role-mapping");
        const__48 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "identifier"), Symbol.intern((String)null, "group_id"), Symbol.intern((String)null, "project_id"))))})), RT.keyword((String)null, "line"), Integer.valueOf(145), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
        const__49 = (Var)RT.var("lorvanor.restapi.authentication-providers", "configuration-result");
        const__52 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(183), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
        const__53 = (Var)RT.var("lorvanor.restapi.authentication-providers", "configuration-update-result");
        const__56 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"), Symbol.intern((String)null, "data"))})), RT.keyword((String)null, "line"), Integer.valueOf(199), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
        const__57 = (Var)RT.var("lorvanor.restapi.authentication-providers", "provider-default-role-result");
        const__60 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(220), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
        const__61 = (Var)RT.var("lorvanor.restapi.authentication-providers", "update-provider-default-role");
        const__64 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"), Symbol.intern((String)null, "role-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(227), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/authentication_providers.clj");
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * as-is without wrapping or a throws clause on load.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Execution never passes this statement, which is why no return value is ever produced.
        throw (T)thrown;
    }
}
