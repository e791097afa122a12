/*
 * Sets up the lorvanor.auth.privileges namespace when the class is initialised. __init0 and
 * __init1 intern every var, build one metadata map per var and compile the three privilege regexes
 * into static fields. load then switches into the namespace, replaces the namespace metadata, and
 * binds each of this namespace's vars: first its metadata, then its root, which is either a
 * compiled Pattern or an instance of a companion privileges$ class. The static block fixes that
 * order, because load reads every field the two init methods fill. Right after group-lookup is
 * bound, its var is handed to the memo-scoped var from the cache namespace. Any failure during
 * loading leaves load as the original throwable, unwrapped, through rethrow.
 */
package lorvanor.auth;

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
import java.util.regex.Pattern;

/**
 * Loader for the lorvanor.auth.privileges namespace. Class initialisation creates every
 * var and its metadata, then binds each var to its function object, so the whole namespace is
 * usable once this class has loaded.
 */
public class privileges__init {

    /**
     * Holds the clojure.core/in-ns var; load reads its root with getRawRoot, so a thread binding
     * of in-ns would be ignored, and calls it with ns_symbol before the namespace metadata is
     * replaced.
     */
    public static Var in_ns;
    /**
     * Namespace name symbol that carries the namespace doc string as its own metadata; the same
     * text is stored again in ns_meta for the Namespace object, so changing the doc means changing
     * both strings in __init0.
     */
    public static AFn ns_symbol;
    /**
     * Map given to resetMeta in load, which replaces whatever metadata the Namespace object held
     * instead of merging into it.
     */
    public static AFn ns_meta;
    /**
     * Symbol compared with ns_symbol before the registration transaction in load; Symbol equality
     * looks only at namespace part and name, not at the doc metadata that ns_symbol carries.
     */
    public static AFn clojure_core;
    /**
     * Var for root-privilege-pattern. This field, its _meta map and root_pattern form the triple
     * that load combines, and the group and project patterns below repeat the same three-field
     * shape.
     */
    public static Var rootPrivilegePattern;
    public static AFn rootPrivilegePattern_meta;
    /**
     * Typed Object because bindRoot takes Object; __init0 compiles it once and load makes this
     * same instance the var's root, so the regex is compiled once per class load.
     */
    public static Object root_pattern;
    public static Var grpPrivilegePattern;
    public static AFn grpPrivilegePattern_meta;
    public static Object grp_pattern;
    public static Var prjPrivilegePattern;
    public static AFn prjPrivilegePattern_meta;
    public static Object prj_pattern;
    /**
     * Var for subgroups-feature-enabled?; its metadata records a single zero-argument arity, and
     * load binds it to a function instance, so callers invoke it with no arguments.
     */
    public static Var subgroups_feature_enabled_QMARK_;
    public static AFn subgroups_feature_enabled_QMARK__meta;
    /**
     * Private helper var taking a group-id; its :private metadata stops other Clojure namespaces
     * from referring to it, though this public Java field still exposes the Var object itself.
     */
    public static Var __GT_grp_privilege_pattern;
    public static AFn __GT_grp_privilege_pattern_meta;
    public static Var __GT_prj_privilege_pattern;
    public static AFn __GT_prj_privilege_pattern_meta;
    public static Var __GT_group_privilege;
    public static AFn __GT_group_privilege_meta;
    public static Var __GT_project_privilege;
    public static AFn __GT_project_privilege_meta;
    public static Var __GT_group_privileges;
    public static AFn __GT_group_privileges_meta;
    public static Var __GT_project_privileges;
    public static AFn __GT_project_privileges_meta;
    /**
     * Private var taking privileges and a pattern; the three pattern vars above are the patterns
     * whose shape it is declared against.
     */
    public static Var ids_from;
    public static AFn ids_from_meta;
    public static Var privileges_from;
    public static AFn privileges_from_meta;
    public static Var root_privileges_from;
    public static AFn root_privileges_from_meta;
    public static Var group_privileges_from;
    public static AFn group_privileges_from_meta;
    public static Var project_privileges_from;
    public static AFn project_privileges_from_meta;
    public static Var group_ids_from;
    public static AFn group_ids_from_meta;
    public static Var project_ids_from;
    public static AFn project_ids_from_meta;
    /**
     * Var for group-lookup, declared with one db-spec argument; it is the only var here that load
     * passes on to another namespace's function after binding it.
     */
    public static Var group_lookup;
    public static AFn group_lookup_meta;
    /**
     * Var from the cache namespace, looked up by name; RT.var interns it there if that namespace
     * has no such var yet, so its root must already hold a function when load invokes it.
     */
    public static Var memoScoped;
    /**
     * Declared with two arities in its metadata; see __init0 for the argument vectors.
     */
    public static Var __GT_required_group_privileges;
    public static AFn __GT_required_group_privileges_meta;
    public static Var __GT_required_project_privileges;
    public static AFn __GT_required_project_privileges_meta;
    public static Var projects_info_by_ids;
    public static AFn projects_info_by_ids_meta;
    public static Var __GT_required_projects_privileges;
    public static AFn __GT_required_projects_privileges_meta;
    public static Var __GT_required_privileges_for_any_group;
    public static AFn __GT_required_privileges_for_any_group_meta;
    public static Var __GT_required_privileges_for_any_project;
    public static AFn __GT_required_privileges_for_any_project_meta;
    /**
     * Public var with a doc string; its partner has-any-privilege-at-root? below is marked
     * private.
     */
    public static Var has_privilege_at_root_QMARK_;
    public static AFn has_privilege_at_root_QMARK__meta;
    public static Var has_any_privilege_at_root_QMARK_;
    public static AFn has_any_privilege_at_root_QMARK__meta;
    public static Var has_any_privilege_in_project_QMARK_;
    public static AFn has_any_privilege_in_project_QMARK__meta;
    public static Var has_any_privilege_in_group_QMARK_;
    public static AFn has_any_privilege_in_group_QMARK__meta;
    public static Var accessible_group_id_pred;
    public static AFn accessible_group_id_pred_meta;
    public static Var accessible_project_id_pred;
    public static AFn accessible_project_id_pred_meta;
    public static Var has_access_to_group_QMARK_;
    public static AFn has_access_to_group_QMARK__meta;
    public static Var has_access_to_project_QMARK_;
    public static AFn has_access_to_project_QMARK__meta;
    /**
     * Last var bound in load; its metadata is built at the end of __init1.
     */
    public static Var has_privilege_in_group_pred;
    public static AFn has_privilege_in_group_pred_meta;

    static {
        // Fill every static field first; load reads them all, and each would still be null if load
        // ran before these two calls.
        __init0();
        __init1();
        // Pushes thread bindings that include the current namespace and this class's loader; in-ns
        // inside load sets *ns*, which needs a thread binding, and this push supplies it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.privileges__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Pops those bindings even when load throws, so the caller's current namespace is
            // restored and nothing is left on the thread's binding stack.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs under the bindings pushed by the static block; each call creates new function
     * instances, binds them as the roots and reapplies every metadata map.
     */
    public static void load() {
        try {
            ((IFn) in_ns.getRawRoot()).invoke(ns_symbol);
            ((AReference) Namespace.find((Symbol) ns_symbol)).resetMeta((IPersistentMap) ns_meta);
            ((IFn) new privileges$loading__6814__auto____76984()).invoke();
            // Register the namespace as loaded unless it is clojure.core itself
            if (!((Symbol) ns_symbol).equals(clojure_core)) {
                // runInTransaction runs the callable inside an STM transaction and may run it more
                // than once if the transaction retries, so the callable must tolerate repeats.
                LockingTransaction.runInTransaction((Callable) new privileges$fn__76986());
            }
            // Each var gets its metadata, then its root; the three pattern vars take the compiled
            // Pattern objects from __init0 directly instead of a function instance.
            rootPrivilegePattern.setMeta((IPersistentMap) rootPrivilegePattern_meta);
            rootPrivilegePattern.bindRoot(root_pattern);
            grpPrivilegePattern.setMeta((IPersistentMap) grpPrivilegePattern_meta);
            grpPrivilegePattern.bindRoot(grp_pattern);
            prjPrivilegePattern.setMeta((IPersistentMap) prjPrivilegePattern_meta);
            prjPrivilegePattern.bindRoot(prj_pattern);
            subgroups_feature_enabled_QMARK_.setMeta((IPersistentMap) subgroups_feature_enabled_QMARK__meta);
            // From here on each root is a fresh instance of the matching privileges$ class, so
            // subgroups-feature-enabled? is a function to call, not a flag to read.
            subgroups_feature_enabled_QMARK_.bindRoot(new privileges$subgroups_feature_enabled_QMARK_());
            __GT_grp_privilege_pattern.setMeta((IPersistentMap) __GT_grp_privilege_pattern_meta);
            __GT_grp_privilege_pattern.bindRoot(new privileges$__GT_grp_privilege_pattern());
            __GT_prj_privilege_pattern.setMeta((IPersistentMap) __GT_prj_privilege_pattern_meta);
            __GT_prj_privilege_pattern.bindRoot(new privileges$__GT_prj_privilege_pattern());
            __GT_group_privilege.setMeta((IPersistentMap) __GT_group_privilege_meta);
            __GT_group_privilege.bindRoot(new privileges$__GT_group_privilege());
            __GT_project_privilege.setMeta((IPersistentMap) __GT_project_privilege_meta);
            __GT_project_privilege.bindRoot(new privileges$__GT_project_privilege());
            __GT_group_privileges.setMeta((IPersistentMap) __GT_group_privileges_meta);
            __GT_group_privileges.bindRoot(new privileges$__GT_group_privileges());
            __GT_project_privileges.setMeta((IPersistentMap) __GT_project_privileges_meta);
            __GT_project_privileges.bindRoot(new privileges$__GT_project_privileges());
            ids_from.setMeta((IPersistentMap) ids_from_meta);
            // ids-from keeps its :private metadata because setMeta runs before bindRoot, as for
            // every other var in this sequence.
            ids_from.bindRoot(new privileges$ids_from());
            privileges_from.setMeta((IPersistentMap) privileges_from_meta);
            privileges_from.bindRoot(new privileges$privileges_from());
            root_privileges_from.setMeta((IPersistentMap) root_privileges_from_meta);
            root_privileges_from.bindRoot(new privileges$root_privileges_from());
            group_privileges_from.setMeta((IPersistentMap) group_privileges_from_meta);
            group_privileges_from.bindRoot(new privileges$group_privileges_from());
            project_privileges_from.setMeta((IPersistentMap) project_privileges_from_meta);
            project_privileges_from.bindRoot(new privileges$project_privileges_from());
            group_ids_from.setMeta((IPersistentMap) group_ids_from_meta);
            group_ids_from.bindRoot(new privileges$group_ids_from());
            project_ids_from.setMeta((IPersistentMap) project_ids_from_meta);
            project_ids_from.bindRoot(new privileges$project_ids_from());
            group_lookup.setMeta((IPersistentMap) group_lookup_meta);
            // group-lookup must hold its function before the memo-scoped call below, which
            // receives the var and not the function; the value that call returns is discarded.
            group_lookup.bindRoot(new privileges$group_lookup());
            // Wrap group-lookup with ixravan.cache.core/memo-scoped
            ((IFn) memoScoped.getRawRoot()).invoke(group_lookup);
            __GT_required_group_privileges.setMeta((IPersistentMap) __GT_required_group_privileges_meta);
            // Bound after the memo-scoped call, so the group-lookup var already holds its function
            // and has been passed to memo-scoped by the time this root is set.
            __GT_required_group_privileges.bindRoot(new privileges$__GT_required_group_privileges());
            __GT_required_project_privileges.setMeta((IPersistentMap) __GT_required_project_privileges_meta);
            __GT_required_project_privileges.bindRoot(new privileges$__GT_required_project_privileges());
            projects_info_by_ids.setMeta((IPersistentMap) projects_info_by_ids_meta);
            // projects-info-by-ids is private and takes db-spec and project-ids, as its metadata
            // map records.
            projects_info_by_ids.bindRoot(new privileges$projects_info_by_ids());
            __GT_required_projects_privileges.setMeta((IPersistentMap) __GT_required_projects_privileges_meta);
            __GT_required_projects_privileges.bindRoot(new privileges$__GT_required_projects_privileges());
            __GT_required_privileges_for_any_group.setMeta((IPersistentMap) __GT_required_privileges_for_any_group_meta);
            __GT_required_privileges_for_any_group.bindRoot(new privileges$__GT_required_privileges_for_any_group());
            __GT_required_privileges_for_any_project.setMeta((IPersistentMap) __GT_required_privileges_for_any_project_meta);
            __GT_required_privileges_for_any_project.bindRoot(new privileges$__GT_required_privileges_for_any_project());
            has_privilege_at_root_QMARK_.setMeta((IPersistentMap) has_privilege_at_root_QMARK__meta);
            has_privilege_at_root_QMARK_.bindRoot(new privileges$has_privilege_at_root_QMARK_());
            has_any_privilege_at_root_QMARK_.setMeta((IPersistentMap) has_any_privilege_at_root_QMARK__meta);
            has_any_privilege_at_root_QMARK_.bindRoot(new privileges$has_any_privilege_at_root_QMARK_());
            has_any_privilege_in_project_QMARK_.setMeta((IPersistentMap) has_any_privilege_in_project_QMARK__meta);
            has_any_privilege_in_project_QMARK_.bindRoot(new privileges$has_any_privilege_in_project_QMARK_());
            has_any_privilege_in_group_QMARK_.setMeta((IPersistentMap) has_any_privilege_in_group_QMARK__meta);
            has_any_privilege_in_group_QMARK_.bindRoot(new privileges$has_any_privilege_in_group_QMARK_());
            accessible_group_id_pred.setMeta((IPersistentMap) accessible_group_id_pred_meta);
            accessible_group_id_pred.bindRoot(new privileges$accessible_group_id_pred());
            accessible_project_id_pred.setMeta((IPersistentMap) accessible_project_id_pred_meta);
            accessible_project_id_pred.bindRoot(new privileges$accessible_project_id_pred());
            has_access_to_group_QMARK_.setMeta((IPersistentMap) has_access_to_group_QMARK__meta);
            has_access_to_group_QMARK_.bindRoot(new privileges$has_access_to_group_QMARK_());
            has_access_to_project_QMARK_.setMeta((IPersistentMap) has_access_to_project_QMARK__meta);
            has_access_to_project_QMARK_.bindRoot(new privileges$has_access_to_project_QMARK_());
            has_privilege_in_group_pred.setMeta((IPersistentMap) has_privilege_in_group_pred_meta);
            // The final binding; only once this line completes is every var of the namespace
            // bound.
            has_privilege_in_group_pred.bindRoot(new privileges$has_privilege_in_group_pred());
        } catch (Throwable t) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler, so
            // the caught throwable, checked or not, leaves load without a wrapper.
            throw rethrow(t);
        }
    }

    /**
     * Builds the Var, metadata and pattern fields up to ->required-projects-privileges; it binds
     * no var and reads no field set by __init1, so the two init methods do not depend on each
     * other.
     */
    public static void __init0() {
        // RT.var finds or interns the named var; clojure.core is loaded by RT's own
        // initialisation, so this returns the existing in-ns var.
        in_ns = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the doc map; the cast to AFn holds because Symbol
        // extends AFn.
        ns_symbol = (AFn) ((IObj) Symbol.intern(null, "lorvanor.auth.privileges"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                "This namespace contains helper methods for handling privileges when controlling authorization.\n   Since the granted privileges for a user is a static set given at login, the privileges are used by scoping group\n   privileges at login and modifying the required privileges for groups when checking authorization"));
        // Same doc text as on ns_symbol, kept as a plain map for resetMeta on the Namespace
        // object.
        ns_meta = (AFn) RT.map(RT.keyword(null, "doc"),
                "This namespace contains helper methods for handling privileges when controlling authorization.\n   Since the granted privileges for a user is a static set given at login, the privileges are used by scoping group\n   privileges at login and modifying the required privileges for groups when checking authorization");
        clojure_core = (AFn) Symbol.intern(null, "clojure.core");
        // Each RT.var in this namespace interns the var in lorvanor.auth.privileges, creating the
        // namespace if needed, so all Var objects exist before load calls in-ns.
        rootPrivilegePattern = (Var) RT.var("lorvanor.auth.privileges", "root-privilege-pattern");
        // RT.map pairs alternating arguments into keys and values; this map has no :arglists
        // because the var holds a pattern, not a function.
        rootPrivilegePattern_meta = (AFn) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        // Group 1 is always empty and group 2 takes the whole name, giving the same two-group
        // shape as the group and project patterns. As a whole-string match, "admin" gives group 2
        // "admin", while "grp42:admin" fails because [^:]+ cannot cross the colon.
        root_pattern = Pattern.compile("()([^:]+)");
        grpPrivilegePattern = (Var) RT.var("lorvanor.auth.privileges", "grp-privilege-pattern");
        grpPrivilegePattern_meta = (AFn) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        // Group 1 takes one or more digits and group 2 the rest after the colon that follows them:
        // "grp42:admin" gives "42" and "admin", "grp42:a:b" gives "42" and "a:b", "grp42:" gives
        // an empty group 2, and "grp:admin" fails because \d+ needs a digit.
        grp_pattern = Pattern.compile("grp(\\d+):(.*)");
        prjPrivilegePattern = (Var) RT.var("lorvanor.auth.privileges", "prj-privilege-pattern");
        prjPrivilegePattern_meta = (AFn) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        // Same shape as the group pattern with a "prj" prefix: "prj7:read" gives "7" and "read".
        // No flags are passed, so matching is case-sensitive and "PRJ7:read" does not match.
        prj_pattern = Pattern.compile("prj(\\d+):(.*)");
        subgroups_feature_enabled_QMARK_ = (Var) RT.var("lorvanor.auth.privileges", "subgroups-feature-enabled?");
        // :arglists is a list of argument vectors; Tuple.create() with no arguments yields the
        // empty vector, recording one zero-argument arity.
        subgroups_feature_enabled_QMARK__meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 17,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        __GT_grp_privilege_pattern = (Var) RT.var("lorvanor.auth.privileges", "->grp-privilege-pattern");
        // Private vars put :private true first in the map; key order has no effect on lookup.
        __GT_grp_privilege_pattern_meta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"))})),
                RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        __GT_prj_privilege_pattern = (Var) RT.var("lorvanor.auth.privileges", "->prj-privilege-pattern");
        __GT_prj_privilege_pattern_meta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})),
                RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        // One arity of two arguments, group-id then privilege; ->project-privilege below mirrors
        // it with project-id.
        __GT_group_privilege = (Var) RT.var("lorvanor.auth.privileges", "->group-privilege");
        __GT_group_privilege_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"),
                Symbol.intern(null, "privilege"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        __GT_project_privilege = (Var) RT.var("lorvanor.auth.privileges", "->project-privilege");
        __GT_project_privilege_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "privilege"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        // The plural form takes a collection named privileges in place of a single privilege, with
        // group-id first as before.
        __GT_group_privileges = (Var) RT.var("lorvanor.auth.privileges", "->group-privileges");
        __GT_group_privileges_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"),
                Symbol.intern(null, "privileges"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        __GT_project_privileges = (Var) RT.var("lorvanor.auth.privileges", "->project-privileges");
        __GT_project_privileges_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "privileges"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        ids_from = (Var) RT.var("lorvanor.auth.privileges", "ids-from");
        // Private, with arguments privileges then pattern; privileges-from below has the identical
        // argument vector.
        ids_from_meta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "privileges"),
                Symbol.intern(null, "pattern"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        privileges_from = (Var) RT.var("lorvanor.auth.privileges", "privileges-from");
        privileges_from_meta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "privileges"),
                Symbol.intern(null, "pattern"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        root_privileges_from = (Var) RT.var("lorvanor.auth.privileges", "root-privileges-from");
        // Unlike most maps here this one includes :doc, so the doc string is what (doc ...) shows
        // for root-privileges-from.
        root_privileges_from_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "privileges"))})),
                RT.keyword(null, "doc"), "Extract the root privileges", RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        group_privileges_from = (Var) RT.var("lorvanor.auth.privileges", "group-privileges-from");
        group_privileges_from_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"),
                Symbol.intern(null, "privileges"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        project_privileges_from = (Var) RT.var("lorvanor.auth.privileges", "project-privileges-from");
        // Doc string and two-argument vector, project-id then privileges, in one map.
        project_privileges_from_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "privileges"))})), RT.keyword(null, "doc"),
                "Extract the privileges applicable to the project, ie take groups into account",
                RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        group_ids_from = (Var) RT.var("lorvanor.auth.privileges", "group-ids-from");
        // Takes only privileges; project-ids-from below has the same single-argument shape.
        group_ids_from_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "privileges"))})),
                RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        project_ids_from = (Var) RT.var("lorvanor.auth.privileges", "project-ids-from");
        project_ids_from_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "privileges"))})),
                RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        group_lookup = (Var) RT.var("lorvanor.auth.privileges", "group-lookup");
        // One db-spec argument; this is the var passed to memo-scoped in load.
        group_lookup_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})),
                RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        // No _meta field is paired with this var, because this namespace only reads it and never
        // sets its metadata or root.
        memoScoped = (Var) RT.var("ixravan.cache.core", "memo-scoped");
        __GT_required_group_privileges = (Var) RT.var("lorvanor.auth.privileges", "->required-group-privileges");
        // Two arities: [group-id required-privileges] and [group-id group-id->group
        // required-privileges]; the longer one adds the group-id->group argument between the two.
        __GT_required_group_privileges_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"),
                Symbol.intern(null, "required-privileges")),
                Tuple.create(Symbol.intern(null, "group-id"), Symbol.intern(null, "group-id->group"),
                Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"),
                "Modify the required privileges to be applicable to the group, ie take groups into account.",
                RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        __GT_required_project_privileges = (Var) RT.var("lorvanor.auth.privileges", "->required-project-privileges");
        // Two arities of two and four arguments: [project-id required-privileges] and [project-id
        // group-id group-id->group required-privileges].
        __GT_required_project_privileges_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "required-privileges")),
                Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "group-id"),
                Symbol.intern(null, "group-id->group"), Symbol.intern(null, "required-privileges"))})),
                RT.keyword(null, "doc"),
                "Modify the required privileges to be applicable to the project, ie take groups into account",
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        projects_info_by_ids = (Var) RT.var("lorvanor.auth.privileges", "projects-info-by-ids");
        // Private, with arguments db-spec then project-ids; it is one of two db-spec functions
        // here, the other being group-lookup.
        projects_info_by_ids_meta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-ids"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        __GT_required_projects_privileges = (Var) RT.var("lorvanor.auth.privileges", "->required-projects-privileges");
        // Takes a collection of project-ids rather than one project-id, plus required-privileges.
        __GT_required_projects_privileges_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-ids"),
                Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"),
                "Modify the required privileges to be applicable to any of the projects", RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
    }

    /**
     * Builds the remaining Var and metadata fields; like __init0 it binds nothing, leaving all
     * binding to load.
     */
    public static void __init1() {
        __GT_required_privileges_for_any_group = (Var) RT.var("lorvanor.auth.privileges", "->required-privileges-for-any-group");
        // The doc text keeps its embedded newlines and leading spaces exactly, so (doc ...) prints
        // it across three indented lines.
        __GT_required_privileges_for_any_group_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "required-privileges"))})),
                RT.keyword(null, "doc"),
                "Modify the required privileges and prefix them with every possible group\n   -> permission in any group will do.\n   (We should do this some other way)",
                RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        __GT_required_privileges_for_any_project = (Var) RT.var("lorvanor.auth.privileges", "->required-privileges-for-any-project");
        // Same single required-privileges argument as the any-group variant above, with a
        // project-oriented doc string.
        __GT_required_privileges_for_any_project_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "required-privileges"))})),
                RT.keyword(null, "doc"),
                "Modify the required privileges and prefix them with every possible project\n   -> permission in any project will do.\n   (We should do this some other way)",
                RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        has_privilege_at_root_QMARK_ = (Var) RT.var("lorvanor.auth.privileges", "has-privilege-at-root?");
        // Two arguments, privileges then a single privilege to look for at root level.
        has_privilege_at_root_QMARK__meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "privileges"),
                Symbol.intern(null, "privilege"))})), RT.keyword(null, "doc"),
                "Does the user have a specific privilege at the root level?", RT.keyword(null, "line"), 170,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        has_any_privilege_at_root_QMARK_ = (Var) RT.var("lorvanor.auth.privileges", "has-any-privilege-at-root?");
        // Private, yet it carries a :doc entry; one privileges argument.
        has_any_privilege_at_root_QMARK__meta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "privileges"))})),
                RT.keyword(null, "doc"), "Does the user have a role at root level?", RT.keyword(null, "line"), 175,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        has_any_privilege_in_project_QMARK_ = (Var) RT.var("lorvanor.auth.privileges", "has-any-privilege-in-project?");
        // Private; arguments are project-id and projects-with-any-privileges.
        has_any_privilege_in_project_QMARK__meta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "projects-with-any-privileges"))})), RT.keyword(null, "doc"),
                "Does the user have a role at project level?", RT.keyword(null, "line"), 180,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        has_any_privilege_in_group_QMARK_ = (Var) RT.var("lorvanor.auth.privileges", "has-any-privilege-in-group?");
        // Private; three arguments, group-id, group-id->group and groups-with-any-privileges, in
        // that order.
        has_any_privilege_in_group_QMARK__meta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"),
                Symbol.intern(null, "group-id->group"), Symbol.intern(null, "groups-with-any-privileges"))})),
                RT.keyword(null, "doc"), "Does the user have a role at group level in the specified group?",
                RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        accessible_group_id_pred = (Var) RT.var("lorvanor.auth.privileges", "accessible-group-id-pred");
        // One privileges argument; its doc says the returned function filters group-ids.
        accessible_group_id_pred_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "privileges"))})),
                RT.keyword(null, "doc"), "Returns a fn for filtering group-ids based on access",
                RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        accessible_project_id_pred = (Var) RT.var("lorvanor.auth.privileges", "accessible-project-id-pred");
        // Same single-argument shape as accessible-group-id-pred, for project-ids.
        accessible_project_id_pred_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "privileges"))})),
                RT.keyword(null, "doc"), "Returns a fn for filtering project-ids based on access",
                RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/privileges.clj");
        has_access_to_group_QMARK_ = (Var) RT.var("lorvanor.auth.privileges", "has-access-to-group?");
        // Two arguments, group-id then privileges, and no :doc entry.
        has_access_to_group_QMARK__meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"),
                Symbol.intern(null, "privileges"))})), RT.keyword(null, "line"), 214, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        has_access_to_project_QMARK_ = (Var) RT.var("lorvanor.auth.privileges", "has-access-to-project?");
        // Three arguments, project-id, group-id and privileges, so callers pass the group as well
        // as the project.
        has_access_to_project_QMARK__meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "group-id"), Symbol.intern(null, "privileges"))})), RT.keyword(null, "line"), 219,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
        has_privilege_in_group_pred = (Var) RT.var("lorvanor.auth.privileges", "has-privilege-in-group-pred");
        // Arguments are required-privileges then privileges; its doc says the returned function
        // filters group-ids.
        has_privilege_in_group_pred_meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "required-privileges"),
                Symbol.intern(null, "privileges"))})), RT.keyword(null, "doc"),
                "Returns a fn for filtering group-ids based on a privilege", RT.keyword(null, "line"), 224,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/privileges.clj");
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException can occur and the original
        // throwable propagates. The RuntimeException return type lets callers write throw
        // rethrow(t), and because T is inferred as unchecked there, no throws clause is needed.
        throw (T) thrown;
    }
}
