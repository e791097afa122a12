/*
 * Loads the Clojure namespace ixravan.features.pm-data.clickup.ticket-id-extractor when this class
 * initializes, using the same sequence as the provider namespace: __init0 fills the constants, a
 * namespace and loader binding is pushed, load runs, and the binding is popped. load makes the
 * namespace current and runs its loading function and a transaction. It then binds nine vars in
 * order: a compiled regular expression and eight functions, each given metadata first. Three of
 * the functions are marked private, and one carries a docstring. The regex lives in a var of its
 * own, so one compiled Pattern is shared by whatever reads that var.
 */
package ixravan.features.pm_data.clickup;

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
import java.util.regex.Pattern;

public class ticket_id_extractor__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    /**
     * Typed Object because it holds a Pattern rather than a function or a map.
     */
    public static Object const__10;
    public static Var const__11;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;

    static {
        // load reads every const field, and they are null until this runs.
        __init0();
        // in-ns in load sets *ns*, which requires the thread binding pushed here.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.clickup.ticket_id_extractor__init").getClassLoader());
        try {
            load();
        } finally {
            // Restores the thread's *ns* whether or not load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new ticket_id_extractor$loading__6814__auto____84961()).invoke();
            // False only for clojure.core. The symbols here are fixed and differ, so the
            // transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new ticket_id_extractor$fn__84963());
            }
            {
                Var var = const__3;
                var.setMeta((IPersistentMap) const__9);
                // The root is a value, the Pattern itself, not a function object.
                var.bindRoot(const__10);
            }
            {
                Var var = const__11;
                var.setMeta((IPersistentMap) const__15);
                // The arglist has three positions: one ignored match and then internal-task-id and
                // custom-task-id. That matches the shape of the whole match followed by the
                // pattern's two groups.
                var.bindRoot(new ticket_id_extractor$match__GT_ticket_id());
            }
            {
                Var var = const__16;
                var.setMeta((IPersistentMap) const__19);
                // Takes a single msg argument.
                var.bindRoot(new ticket_id_extractor$extract_ticket_ids());
            }
            {
                Var var = const__20;
                var.setMeta((IPersistentMap) const__23);
                // The arglist destructures scope and number from a ticket-id map.
                var.bindRoot(new ticket_id_extractor$scoped_ticket_id());
            }
            {
                Var var = const__24;
                var.setMeta((IPersistentMap) const__28);
                // Takes aliases and a ticket-id map, of which only scope is destructured.
                var.bindRoot(new ticket_id_extractor$with_resolved_aliases());
            }
            {
                Var var = const__29;
                var.setMeta((IPersistentMap) const__33);
                // Private. It takes provider-def, internal-id->id and issues, and shares
                // internal-id->id with resolve-internal-ids.
                var.bindRoot(new ticket_id_extractor$make_parent_lookup());
            }
            {
                Var var = const__34;
                var.setMeta((IPersistentMap) const__37);
                var.bindRoot(new ticket_id_extractor$resolve_internal_ids());
            }
            {
                Var var = const__38;
                var.setMeta((IPersistentMap) const__41);
                // Private. The arglist takes ->parent, a name for a lookup function or map, and
                // ticket-ids.
                var.bindRoot(new ticket_id_extractor$resolve_parents());
            }
            {
                Var var = const__42;
                var.setMeta((IPersistentMap) const__45);
                // Bound last. It is not private, and it takes a provider map destructured for
                // external-project-ids plus issues.
                var.bindRoot(new ticket_id_extractor$make_ticket_id_extractor());
            }
        } catch (Throwable wrappedThrow) {
            // A failure leaves every later var unbound. The throwable propagates unwrapped, and
            // outside an Error it surfaces from class initialization as an
            // ExceptionInInitializerError.
            throw rethrow(wrappedThrow);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.features.pm-data.clickup.ticket-id-extractor");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var creates the var in the namespace if it does not yet exist.
        const__3 = (Var) RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "ticket-id-pattern");
        // Only source position and file, with no :private, so ticket-id-pattern is public.
        const__9 = (AFn) RT.map((Object) RT.keyword((String) null, "line"), (Object) 10, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
        // The pattern has two alternatives, tried left to right at each start position. Group 1
        // takes what follows "CU-"; group 2 takes text ending in a hyphen and digits. For "fix
        // CU-86abc", find gives group 1 = "86abc". For "CU-12", the first alternative wins, so
        // group 1 = "12" and group 2 is null. Matching is case-sensitive, so "cu-86" fails the
        // first alternative and lands whole in group 2 through backtracking. [\w-]+ is greedy, so
        // "CU-86abc-fix" yields group 1 "86abc-fix".
        const__10 = Pattern.compile("(?:CU-([\\w-]+)|([\\w-]+-\\d+))");
        const__11 = (Var) RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "match->ticket-id");
        const__15 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern((String) null, "_match"), Symbol.intern((String) null, "internal-task-id"), Symbol.intern((String) null, "custom-task-id")))})), (Object) RT.keyword((String) null, "line"), (Object) 12, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
        const__16 = (Var) RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "extract-ticket-ids");
        const__19 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "msg"))})), (Object) RT.keyword((String) null, "line"), (Object) 20, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
        const__20 = (Var) RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "scoped-ticket-id");
        const__23 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern((String) null, "scope"), Symbol.intern((String) null, "number")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern((String) null, "_ticket-id")))})), (Object) RT.keyword((String) null, "line"), (Object) 26, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
        const__24 = (Var) RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "with-resolved-aliases");
        // The only var in this namespace with a :doc entry. The doc string is kept verbatim as
        // metadata.
        const__28 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "aliases"), RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern((String) null, "scope")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern((String) null, "ticket-id")))})), (Object) RT.keyword((String) null, "doc"), (Object) "Resolve a ticket-id match using the proved aliases.\n   Note that keys are looked up in upper case", (Object) RT.keyword((String) null, "line"), (Object) 31, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
        const__29 = (Var) RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "make-parent-lookup");
        // :private true hides make-parent-lookup from other namespaces' unqualified references.
        // resolve-internal-ids and resolve-parents are marked the same way.
        const__33 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "provider-def"), Symbol.intern((String) null, "internal-id->id"), Symbol.intern((String) null, "issues"))})), (Object) RT.keyword((String) null, "line"), (Object) 39, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
        const__34 = (Var) RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "resolve-internal-ids");
        const__37 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "internal-id->id"), Symbol.intern((String) null, "ticket-ids"))})), (Object) RT.keyword((String) null, "line"), (Object) 48, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
        const__38 = (Var) RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "resolve-parents");
        const__41 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "->parent"), Symbol.intern((String) null, "ticket-ids"))})), (Object) RT.keyword((String) null, "line"), (Object) 51, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
        const__42 = (Var) RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "make-ticket-id-extractor");
        // The arglist has two parameters: a destructured provider map and issues. The same-named
        // var in the provider namespace is instead recorded with the api-client and since maps.
        const__45 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern((String) null, "external-project-ids")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern((String) null, "provider-def")), Symbol.intern((String) null, "issues"))})), (Object) RT.keyword((String) null, "line"), (Object) 54, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable wrappedThrow) throws T {
        // The erased cast checks nothing, so any throwable, checked or not, leaves without a
        // declaration or wrapper.
        throw (T) wrappedThrow;
    }
}
