/*
 * Loads lorvanor.auth.password-policy when this class is initialized and binds its function vars:
 * public config accessors, private checking helpers and the public comply entry point. The static
 * block runs __init0() to intern the vars and metadata maps into shared static fields. load() then
 * switches to the namespace and, var by var, replaces the metadata before binding a fresh function
 * instance as the root. The recorded arglists show the call shapes. comply takes a db-spec and a
 * map destructured for :password, while comply* takes a password and a map destructured for the
 * minimum-length and simple-complexity-enabled settings.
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

/**
 * Namespace loader for lorvanor.auth.password-policy; binds config accessors and the
 * compliance checks.
 */
public class password_policy__init {
    public static Var const__0;
    /**
     * Namespace symbol with the doc map attached. in-ns receives it, and load() also casts it to
     * Symbol to find the namespace and to compare it with clojure.core.
     */
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;

    /**
     * in-ns has to run before Namespace.find, which only finds namespaces that already exist;
     * resetMeta then swaps in the doc map from const__3. Any Throwable raised while binding leaves
     * through rethrow unchanged, and vars after the failing one stay unbound.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            new password_policy$loading__6814__auto____88663().invoke();
            // The setup function runs inside an STM transaction, and only when this namespace is
            // not clojure.core.
            if (!((Symbol) const__1).equals(const__4))
                LockingTransaction.runInTransaction(new password_policy$fn__88665());
            // get-config and update-config are public. Their arglists match the same-named
            // functions in lorvanor.auth.password-policy-db: a db-spec first and, for
            // update-config, the two settings after it.
            Var getConfig = const__5;
            getConfig.setMeta((IPersistentMap) const__13);
            getConfig.bindRoot(new password_policy$get_config());
            Var updateConfig = const__14;
            updateConfig.setMeta((IPersistentMap) const__17);
            updateConfig.bindRoot(new password_policy$update_config());
            // process-rule is private, and its recorded arglist is [password messages entry].
            Var processRule = const__18;
            processRule.setMeta((IPersistentMap) const__22);
            processRule.bindRoot(new password_policy$process_rule());
            Var validateComplexity = const__23;
            validateComplexity.setMeta((IPersistentMap) const__26);
            validateComplexity.bindRoot(new password_policy$validate_complexity());
            // The function class for comply* is named comply_STAR_ because * is not legal in a
            // Java identifier; the var itself keeps the star.
            Var complyStar = const__27;
            complyStar.setMeta((IPersistentMap) const__30);
            complyStar.bindRoot(new password_policy$comply_STAR_());
            // comply is the only var here whose arglist destructures a :password key from its
            // second argument.
            Var comply = const__31;
            comply.setMeta((IPersistentMap) const__34);
            comply.bindRoot(new password_policy$comply());
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Interns the vars, symbols and metadata maps used by load()
    public static void __init0() {
        // RT.var creates the namespace and the var if either is missing, so interning here does
        // not require those namespaces to be loaded.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.auth.password-policy"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "utility functions to validate password based on policy"));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "utility functions to validate password based on policy");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.auth.password-policy", "get-config");
        const__13 = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"))})),
                RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/password_policy.clj");
        const__14 = (Var) RT.var("lorvanor.auth.password-policy", "update-config");
        const__17 = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "minimum-length"),
                            Symbol.intern(null, "simple-complexity-enabled"))})),
                RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/password_policy.clj");
        const__18 = (Var) RT.var("lorvanor.auth.password-policy", "process-rule");
        // The :private true entry is what makes process-rule, validate-complexity and comply*
        // private; get-config, update-config and comply have no such entry.
        const__22 = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "password"), Symbol.intern(null, "messages"), Symbol.intern(null, "entry"))})),
                RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/password_policy.clj");
        const__23 = (Var) RT.var("lorvanor.auth.password-policy", "validate-complexity");
        const__26 = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "reasons"), Symbol.intern(null, "password"))})),
                RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/password_policy.clj");
        const__27 = (Var) RT.var("lorvanor.auth.password-policy", "comply*");
        // The comply* metadata also carries a :doc string. Its arglist holds the destructuring
        // form itself, a map from :keys to the bound names, so callers pass a map keyed by
        // :minimum-length and :simple-complexity-enabled.
        const__30 = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(
                            Symbol.intern(null, "password"),
                            RT.map(RT.keyword(null, "keys"),
                                    Tuple.create(Symbol.intern(null, "minimum-length"), Symbol.intern(null, "simple-complexity-enabled"))))})),
                RT.keyword(null, "doc"),
                "return nil if password comply to policy or a vector [false ['reason1\' 'reason2']]",
                RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/password_policy.clj");
        const__31 = (Var) RT.var("lorvanor.auth.password-policy", "comply");
        // The metadata for comply records one arity: a db-spec followed by a map from which
        // :password is destructured.
        const__34 = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(
                            Symbol.intern(null, "db-spec"),
                            RT.map(RT.keyword(null, "keys"),
                                    Tuple.create(Symbol.intern(null, "password"))))})),
                RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/password_policy.clj");
    }

    static {
        // __init0 must populate the static fields before load() reads any of them.
        __init0();
        // The namespace and loader bindings pushed here are popped in finally, so a failing load()
        // does not leave them on the thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.password_policy__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Rethrows the original Throwable without wrapping it; the erased cast lets checked exceptions
     * escape load(), and the return type only allows writing throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
