/*
 * Loads the Clojure namespace ixravan.features.security.tokens, attaches its doc metadata, and
 * binds eight vars to function objects. Among them are the private mac-options and the token
 * functions b64-token, b64-salted-token and b64-random-token, along with their validators, a
 * base64 decoder and a TOTP sequence generator. The static block fills the constant fields through
 * __init0, pushes namespace and class-loader thread bindings, runs load, and pops the bindings
 * even if load fails. load switches to the namespace, replaces its metadata, runs the loading
 * function and a transaction, then sets metadata on each var and binds it. Every step reads the
 * static fields, so __init0 must come first.
 */
package ixravan.features.security;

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

public class tokens__init {
    /**
     * The in-ns var, invoked by load with the namespace symbol in const__1.
     */
    public static Var const__0;
    public static AFn const__1;
    /**
     * This holds the same doc map that const__1 carries as metadata. It is applied to the
     * Namespace object itself, while const__1 carries the map only on the symbol.
     */
    public static AFn const__3;
    public static AFn const__4;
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

    /**
     * Calls run in order: switch namespace, set namespace metadata, run the loading function, run
     * the transaction, then bind the vars one by one.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(tokens__init.const__1);
            ((AReference) Namespace.find((Symbol) tokens__init.const__1)).resetMeta((IPersistentMap) tokens__init.const__3);
            ((IFn) new tokens$loading__6814__auto____48990()).invoke();
            // The namespace symbol is fixed as ixravan.features.security.tokens, which never
            // equals clojure.core, so the transaction always runs here.
            if (!((Symbol) tokens__init.const__1).equals(tokens__init.const__4)) {
                // The Callable runs inside an STM transaction: its ref updates commit together,
                // and it can be retried on conflict.
                LockingTransaction.runInTransaction((Callable) new tokens$fn__48992());
            }
            Var var;
            (var = tokens__init.const__5).setMeta((IPersistentMap) tokens__init.const__14);
            // Each var gets its metadata before its root is bound. The same pair of steps repeats
            // for all eight vars.
            var.bindRoot((Object) new tokens$mac_options());
            (var = tokens__init.const__15).setMeta((IPersistentMap) tokens__init.const__18);
            var.bindRoot((Object) new tokens$b64_token());
            (var = tokens__init.const__19).setMeta((IPersistentMap) tokens__init.const__22);
            var.bindRoot((Object) new tokens$b64__GT_bytes());
            (var = tokens__init.const__23).setMeta((IPersistentMap) tokens__init.const__26);
            var.bindRoot((Object) new tokens$valid_b64_token_QMARK_());
            (var = tokens__init.const__27).setMeta((IPersistentMap) tokens__init.const__30);
            // b64-salted-token accepts nil as its value when no extra value is needed.
            var.bindRoot((Object) new tokens$b64_salted_token());
            (var = tokens__init.const__31).setMeta((IPersistentMap) tokens__init.const__34);
            var.bindRoot((Object) new tokens$valid_b64_salted_token_QMARK_());
            (var = tokens__init.const__35).setMeta((IPersistentMap) tokens__init.const__38);
            // b64-random-token takes no arguments, so its arglists hold a single empty tuple.
            var.bindRoot((Object) new tokens$b64_random_token());
            (var = tokens__init.const__39).setMeta((IPersistentMap) tokens__init.const__42);
            // Last binding. Once this returns without error, all eight vars are bound, and later
            // callers in other namespaces can use them.
            var.bindRoot((Object) new tokens$b64_totp_seq());
        }
        catch (Throwable ex) {
            // Rethrows the caught Throwable as it is, so checked exceptions pass out of load
            // unwrapped.
            throw rethrow(ex);
        }
    }

    /**
     * This sets every static field. It must run before load, because load dereferences these
     * fields and would hit a null otherwise.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The symbol carries the namespace doc as metadata. The doc says tokens come in salted and
        // unsalted variants.
        const__1 = (AFn) ((IObj) Symbol.intern((String) null, "ixravan.features.security.tokens")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), "Utilities for generating our tokens and verifying them.\n\n  Tokens come in salted and unsalted variant"));
        const__3 = (AFn) RT.map(RT.keyword((String) null, "doc"), "Utilities for generating our tokens and verifying them.\n\n  Tokens come in salted and unsalted variant");
        const__4 = (AFn) ((AFn) Symbol.intern((String) null, "clojure.core"));
        const__5 = (Var) RT.var("ixravan.features.security.tokens", "mac-options");
        // This metadata holds private true plus arglists, line and column for mac-options. The
        // other var maps hold the same keys without the private entry.
        const__14 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "secret")))), RT.keyword((String) null, "line"), 12, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/security/tokens.clj");
        const__15 = (Var) RT.var("ixravan.features.security.tokens", "b64-token");
        // The doc states that unsalted tokens are repeatable: the same value and secret give the
        // same token.
        const__18 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "value"), Symbol.intern((String) null, "secret")))), RT.keyword((String) null, "doc"), "Generates a url-safe base64 encoded token without salt, using\n  a value that must be convertible to bytes. Unlike salted tokens, these\n  are repeatable if you can repeat the value.", RT.keyword((String) null, "line"), 16, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/security/tokens.clj");
        const__19 = (Var) RT.var("ixravan.features.security.tokens", "b64->bytes");
        const__22 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "data")))), RT.keyword((String) null, "line"), 26, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/security/tokens.clj");
        const__23 = (Var) RT.var("ixravan.features.security.tokens", "valid-b64-token?");
        const__26 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "token"), Symbol.intern((String) null, "value"), Symbol.intern((String) null, "secret")))), RT.keyword((String) null, "doc"), "Verifies a token generated by b64-token, returns true/false", RT.keyword((String) null, "line"), 33, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/security/tokens.clj");
        const__27 = (Var) RT.var("ixravan.features.security.tokens", "b64-salted-token");
        const__30 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "value"), Symbol.intern((String) null, "secret")))), RT.keyword((String) null, "doc"), "Generates a url-safe base64 encoded token with salt, also using\n  an additional value. If value is not needed, you can supply nil.", RT.keyword((String) null, "line"), 42, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/security/tokens.clj");
        const__31 = (Var) RT.var("ixravan.features.security.tokens", "valid-b64-salted-token?");
        const__34 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "token"), Symbol.intern((String) null, "value"), Symbol.intern((String) null, "secret")))), RT.keyword((String) null, "doc"), "Verifies a token generated by b64-salted-token, returns true/false", RT.keyword((String) null, "line"), 52, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/security/tokens.clj");
        const__35 = (Var) RT.var("ixravan.features.security.tokens", "b64-random-token");
        // Tuple.create() with no arguments yields the empty argument vector, meaning zero
        // arguments.
        const__38 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String) null, "doc"), "Generate a random token url-safe base64 encoded", RT.keyword((String) null, "line"), 64, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/security/tokens.clj");
        const__39 = (Var) RT.var("ixravan.features.security.tokens", "b64-totp-seq");
        // The doc describes a 32-byte secret, producing a sequence of tokens that goes backwards
        // in time.
        const__42 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "secret")))), RT.keyword((String) null, "doc"), "Generate a sequence of 32 bytes url-safe base64 encoded TOTP tokens, going backwards in time.\n\n  Input is 32 byte secret.", RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/security/tokens.clj");
    }

    /**
     * Casting to the erased type parameter throws a checked exception as if unchecked. The
     * declared return type exists only so call sites can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T)x;
    }

    static {
        __init0();
        // The class loader comes from this class, found by name through RT.classForName. The
        // namespace binding is pushed so that in-ns affects only this thread's current namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.security.tokens__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed above, whether or not load completed.
            Var.popThreadBindings();
        }
    }
}
