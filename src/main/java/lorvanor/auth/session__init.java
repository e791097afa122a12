/*
 * Loads the lorvanor.auth.session namespace. The static initializer first fills every constant
 * field through __init0 and then runs load with namespace and class-loader bindings pushed, so the
 * constants must be set before load reads them. load enters the namespace and gives it doc
 * metadata. It then runs two setup function objects and binds four vars in turn: three function
 * vars, then updated-ring-session-settings, whose fspec is registered just before it is bound. The
 * const fields are written once, during class initialization, and are read only by load.
 */
package lorvanor.auth;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for the lorvanor.auth.session namespace. Its static initializer fills the
 * constants, then binds each public var, so the vars exist as soon as this class is initialized.
 */
public class session__init {
    /**
     * Var for clojure.core/in-ns; load calls its root with const__1 to create or enter the
     * namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol that also carries the doc string as metadata; Symbol equality ignores that
     * metadata.
     */
    public static AFn const__1;
    /**
     * The doc map alone, used to reset the Namespace object's own metadata.
     */
    public static AFn const__3;
    /**
     * Symbol clojure.core, compared with const__1 to decide whether the transaction step runs.
     */
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    /**
     * Quoted fspec form handed to def-impl as the readable description; the spec object itself is
     * built from const__26 through const__38.
     */
    public static ISeq const__25;
    public static Var const__26;
    public static Var const__27;
    /**
     * Quoted args form for spec-impl; const__35 is an equal list used as fspec-impl's args form.
     */
    public static Object const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;

    static {
        // __init0 must come first, because load dereferences the const fields and would meet nulls
        // otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, which load
        // relies on while it interns and binds vars.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.session__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps a failing load from leaving those bindings on the
            // initializing thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Switches to the namespace first, so that everything defined below is interned in
        // lorvanor.auth.session rather than in whatever namespace was current.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            // Invoked once, after the namespace exists and before any of its vars below are bound.
            new session$loading__6814__auto____104326().invoke();
            // Symbol equality compares only namespace part and name, so for lorvanor.auth.session
            // this test is true; the step is skipped only when loading clojure.core itself.
            if (!((Symbol) const__1).equals(const__4)) {
                // runInTransaction executes the function object inside a ref transaction, which
                // may retry it if the transaction conflicts.
                LockingTransaction.runInTransaction(new session$fn__104492());
            }
            Var deriveEncryptionKeyVar = const__5;
            // setMeta replaces the var's entire metadata with the constant map (arglists, doc and
            // source position), so nothing previously attached to the var survives.
            deriveEncryptionKeyVar.setMeta((IPersistentMap) const__13);
            // After bindRoot, every call made through the var reaches this new function instance.
            deriveEncryptionKeyVar.bindRoot(new session$derive_encryption_key());
            Var createStoreVar = const__14;
            // const__18 contains :private true, so this var counts as private to the namespace.
            createStoreVar.setMeta((IPersistentMap) const__18);
            createStoreVar.bindRoot(new session$check_session_key_and_create_store());
            Var defaultStoreVar = const__19;
            defaultStoreVar.setMeta((IPersistentMap) const__22);
            // Its metadata lists one parameter, idle-age.
            defaultStoreVar.bindRoot(new session$default_store());
            // Registers the fspec for updated-ring-session-settings
            ((IFn) const__23.getRawRoot()).invoke(const__24, const__25,
                    ((IFn) const__26.getRawRoot()).invoke(((IFn) const__27.getRawRoot()).invoke(const__28,
                            ((IFn) const__29.getRawRoot()).invoke(const__32,
                                    Tuple.create(const__33.getRawRoot(), const__33.getRawRoot()), const__34),
                            (Object) null, (Object) null), const__35,
                            ((IFn) const__27.getRawRoot()).invoke(const__36, const__37.getRawRoot(), (Object) null,
                                    (Object) null),
                            const__38, (Object) null, (Object) null, (Object) null));
            // The spec registered above is fspec-impl built from three parts: an args spec that is
            // a cat of :ring-defaults and :config, each checked by map?; a return spec of any?;
            // and no :fn spec. The map? and any? functions are taken from their vars' roots at
            // load time.
            Var sessionSettingsVar = const__39;
            sessionSettingsVar.setMeta((IPersistentMap) const__42);
            // Bound after the spec is in the registry; the registry is keyed by the symbol in
            // const__24, not by this var.
            sessionSettingsVar.bindRoot(new session$updated_ring_session_settings());
        } catch (Throwable t) {
            // sneakyThrow rethrows the original throwable without wrapping it; leaving the static
            // initializer, a non-Error throwable then surfaces as ExceptionInInitializerError.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * RT.var finds or creates the named namespace and interns the var, creating it unbound if
     * absent; this is why load can set metadata and roots on these vars.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol with no namespace part; its metadata duplicates the doc string held in const__3.
        const__1 = (AFn) ((IObj) Symbol.intern((String) null, "lorvanor.auth.session"))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"),
                        "User authentication session.\n  Offers an alternative persistent session to the default in-memory ring session.\n  This can be used to preserve user authentication across application restarts.\n\n  The session is stored in cookie which has default validity 14 days - see `:max-age-seconds` config key.\n  If the :max-idle-seconds is set in the env the session will idle timeout else will never idle\n\n  The session data are encrypted with the encryption key (`:encryption-key` config key).\n  If no encryption key is provided (whic is the default case)\n  then no persistence is used and the ring's default in-memory session store is used.\n\n  See:\n  - https://github.com/ring-clojure/ring/wiki/Sessions#session-stores\n  - `lorvanor.config/env`."));
        const__3 = (AFn) RT
                .map(RT.keyword((String) null, "doc"),
                        "User authentication session.\n  Offers an alternative persistent session to the default in-memory ring session.\n  This can be used to preserve user authentication across application restarts.\n\n  The session is stored in cookie which has default validity 14 days - see `:max-age-seconds` config key.\n  If the :max-idle-seconds is set in the env the session will idle timeout else will never idle\n\n  The session data are encrypted with the encryption key (`:encryption-key` config key).\n  If no encryption key is provided (whic is the default case)\n  then no persistence is used and the ring's default in-memory session store is used.\n\n  See:\n  - https://github.com/ring-clojure/ring/wiki/Sessions#session-stores\n  - `lorvanor.config/env`.");
        const__4 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.auth.session", "derive-encryption-key");
        // Metadata for derive-encryption-key: a single one-parameter arglist, doc and source
        // position.
        const__13 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                        Symbol.intern((String) null, "session-encryption-key")) })),
                RT.keyword((String) null, "doc"), "Ensure that session key is hard enough.",
                RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "lorvanor/auth/session.clj");
        const__14 = (Var) RT.var("lorvanor.auth.session", "check-session-key-and-create-store");
        // Same shape as const__13, plus :private true.
        const__18 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                        Symbol.intern((String) null, "session-encryption-key")) })),
                RT.keyword((String) null, "doc"),
                "Creates a cookie based session:\n  - session encryption key must be at least 16 characters long",
                RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "lorvanor/auth/session.clj");
        const__19 = (Var) RT.var("lorvanor.auth.session", "default-store");
        const__22 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "idle-age")) })),
                RT.keyword((String) null, "doc"),
                "Creates a memory based store with limits:\n  - idle age is the number of seconds session is valid after the last read",
                RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "lorvanor/auth/session.clj");
        // def-impl takes the spec's name, its quoted form and the spec object, and stores the spec
        // in the registry under that name.
        const__23 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__24 = (AFn) Symbol.intern("lorvanor.auth.session", "updated-ring-session-settings");
        // The args list inside this form carries the same position metadata as const__28.
        const__25 = (ISeq) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword((String) null, "args"),
                ((IObj) PersistentList
                        .create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "ring-defaults"), Symbol.intern("clojure.core", "map?"),
                                RT.keyword((String) null, "config"), Symbol.intern("clojure.core", "map?") })))
                                        .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 53,
                                                RT.keyword((String) null, "column"), 9)) }));
        const__26 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        const__27 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Passed to spec-impl as the args spec's form, so explain output shows the cat expression.
        const__28 = ((IObj) PersistentList
                .create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword((String) null, "ring-defaults"), Symbol.intern("clojure.core", "map?"),
                        RT.keyword((String) null, "config"), Symbol.intern("clojure.core", "map?") })))
                                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 53,
                                        RT.keyword((String) null, "column"), 9));
        // cat-impl takes the keys, the predicate functions and their forms, which are const__32, a
        // tuple of map? roots and const__34.
        const__29 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Names the two arguments in order: the first is tagged :ring-defaults and the second
        // :config, so a call with any other argument count does not conform.
        const__32 = (AFn) Tuple.create(RT.keyword((String) null, "ring-defaults"), RT.keyword((String) null, "config"));
        const__33 = (Var) RT.var("clojure.core", "map?");
        // Predicate forms paired one-to-one with const__32 for error reporting; the checks
        // themselves use const__33's root.
        const__34 = (AFn) Tuple.create(Symbol.intern("clojure.core", "map?"), Symbol.intern("clojure.core", "map?"));
        const__35 = ((IObj) PersistentList
                .create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword((String) null, "ring-defaults"), Symbol.intern("clojure.core", "map?"),
                        RT.keyword((String) null, "config"), Symbol.intern("clojure.core", "map?") })))
                                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 53,
                                        RT.keyword((String) null, "column"), 9));
        // Form for the return spec given to spec-impl.
        const__36 = (AFn) Symbol.intern("clojure.core", "any?");
        const__37 = (Var) RT.var("clojure.core", "any?");
        // Return form passed to fspec-impl alongside the any? return spec.
        const__38 = (AFn) Symbol.intern("clojure.core", "any?");
        const__39 = (Var) RT.var("lorvanor.auth.session", "updated-ring-session-settings");
        // Arglist metadata shows two parameters, defaults and config, matching the two-element cat
        // spec.
        const__42 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple
                        .create(Symbol.intern((String) null, "defaults"), Symbol.intern((String) null, "config")) })),
                RT.keyword((String) null, "doc"),
                "Checks authentication session config settings (:auth-session map holding\n  :encryption-key, :max-age-seconds and :max-idle-seconds)\n  and updates provided ring `defaults` map using corresponding session settings.\n  See also ring site defaults: `ring.middleware.defaults/site-defaults`.",
                RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "lorvanor/auth/session.clj");
    }
}
