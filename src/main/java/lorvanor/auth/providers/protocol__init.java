/*
 * Loads the lorvanor.auth.providers.protocol Clojure namespace when the class is initialised and
 * sets up the AuthProvider protocol, whose two methods are authenticate, taking this and a user
 * spec, and close, taking only this. The static block fills the static constant fields through
 * __init0, pushes namespace and class-loader thread bindings, runs load, and pops the bindings
 * again. load switches into the namespace, sets its doc metadata, and rebuilds the protocol var's
 * map from those constants, so __init0 must finish before load runs. Any throwable from load is
 * rethrown unchecked.
 */
package lorvanor.auth.providers;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class protocol__init {
    /**
     * Each const field is written once by __init0 and then only read by load; they hold vars from
     * clojure.core, keywords, symbols and prebuilt maps.
     */
    public static Var const__0;
    public static AFn const__1;
    public static Keyword const__2;
    public static AFn const__3;
    public static AFn const__4;
    public static Object const__5;
    public static Var const__6;
    public static Var const__7;
    public static Var const__8;
    public static Var const__9;
    public static ISeq const__10;
    public static Var const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Keyword const__17;
    public static AFn const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static AFn const__23;
    public static Keyword const__24;
    public static Var const__25;
    public static Var const__26;
    public static Var const__27;
    public static AFn const__28;
    public static AFn const__29;
    public static Keyword const__30;
    public static AFn const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__34;
    
    static {
        // Must come first, because every step in load dereferences these constant fields and would
        // hit null before they are set.
        __init0();
        // Binds the current namespace and a class loader for the current thread, using this
        // class's own loader, so that the code load runs resolves classes through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.providers.protocol__init").getClassLoader());
        try {
            // Any failure here still reaches the finally block, so the bindings pushed above never
            // outlive class initialisation.
            load();
        } finally {
            // Pops the bindings pushed just above; each push is matched by exactly one pop.
            Var.popThreadBindings();
        }
    }
    
    
    /**
     * Switches into the namespace with in-ns, replaces the namespace metadata with the doc map in
     * const__3, runs the namespace's loading function, and runs an extra function inside a
     * transaction only when the namespace symbol differs from clojure.core. The AuthProvider
     * protocol is then built in the lines that follow.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)new protocol$loading__6814__auto____77072()).invoke();
            // Symbol equality compares the namespace and name only and ignores metadata, so the
            // doc metadata on const__1 has no effect on this check.
            if (!((Symbol)const__1).equals(const__4))
                LockingTransaction.runInTransaction((Callable)new protocol$fn__77074());
            ((IFn)new protocol$fn__77080()).invoke();
            // Sets :doc to nil in the AuthProvider var's metadata, checks the method symbols with
            // assert-same-protocol, then uses alter-var-root with merge to add :on, :on-interface,
            // :sigs, :var, :method-map and :method-builders to the var's root map. Each method
            // builder key is a var interned in the current namespace, authenticate or close, whose
            // metadata gains :protocol pointing at the AuthProvider var. -reset-methods then runs
            // on the resulting root value.
            Object constant = const__5;
            ((IFn)const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), const__2, null);
            ((IFn)const__9).invoke(const__7, const__10);
            ((IFn)const__11.getRawRoot()).invoke(const__7, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__23, const__24, RT.map(((IFn)const__25.getRawRoot()).invoke(const__26.get(), ((IFn)const__27.getRawRoot()).invoke((Object)const__28, ((IFn)const__12.getRawRoot()).invoke((Object)const__29, RT.mapUniqueKeys((Object)const__30, (Object)const__7)))), (Object)new protocol$fn__77083(), ((IFn)const__25.getRawRoot()).invoke(const__26.get(), ((IFn)const__27.getRawRoot()).invoke((Object)const__31, ((IFn)const__12.getRawRoot()).invoke((Object)const__32, RT.mapUniqueKeys((Object)const__30, (Object)const__7)))), (Object)new protocol$fn__77096())));
            ((IFn)const__33.getRawRoot()).invoke(const__7.getRawRoot());
            constant = const__34;
            ((IFn)new protocol$fn__77107()).invoke();
        }
        catch (Throwable thrown) {
            // The catch covers every step in load, so any checked or unchecked failure leaves
            // class initialisation through rethrow.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Builds every constant before load runs; several maps repeat the same symbols and arglists
     * because each constant is created on its own.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the same doc string as const__3; that doc names
        // authenticate, close and a connect multimethod.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.auth.providers.protocol")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Implementation protocol for authentication providers.\n  Defines two basic methods:\n  `authenticate`\n  `close`.\n  There's also the multimethod `connect` which is used to create an instance of `AuthProvider`.\n\n  See `lorvanor.auth.providers.auth-providers` ns for more details."));
        const__2 = (Keyword)RT.keyword((String)null, "doc");
        const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Implementation protocol for authentication providers.\n  Defines two basic methods:\n  `authenticate`\n  `close`.\n  There's also the multimethod `connect` which is used to create an instance of `AuthProvider`.\n\n  See `lorvanor.auth.providers.auth-providers` ns for more details.");
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        // Throws at class initialisation if the AuthProvider interface class cannot be found by
        // name.
        const__5 = RT.classForName("lorvanor.auth.providers.protocol.AuthProvider");
        const__6 = (Var)RT.var("clojure.core", "alter-meta!");
        const__7 = (Var)RT.var("lorvanor.auth.providers.protocol", "AuthProvider");
        const__8 = (Var)RT.var("clojure.core", "assoc");
        const__9 = (Var)RT.var("clojure.core", "assert-same-protocol");
        // The two method symbols passed to assert-same-protocol, each with its arglists, for
        // example [this user-spec] for authenticate and [this] for close.
        const__10 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "authenticate")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "this"), (Object)Symbol.intern((String)null, "user-spec")))))), ((IObj)Symbol.intern((String)null, "close")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "this"))))))));
        const__11 = (Var)RT.var("clojure.core", "alter-var-root");
        const__12 = (Var)RT.var("clojure.core", "merge");
        // Links the protocol to the interface both by symbol (:on) and by the loaded class
        // (:on-interface).
        const__16 = (AFn)RT.map(RT.keyword((String)null, "on"), Symbol.intern((String)null, "lorvanor.auth.providers.protocol.AuthProvider"), RT.keyword((String)null, "on-interface"), RT.classForName("lorvanor.auth.providers.protocol.AuthProvider"));
        const__17 = (Keyword)RT.keyword((String)null, "sigs");
        // The :sigs map: for each method it gives the name symbol, a nil :tag, the arglists and a
        // nil :doc.
        const__18 = (AFn)RT.map(RT.keyword((String)null, "authenticate"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "authenticate")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "this"), (Object)Symbol.intern((String)null, "user-spec")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "this"), (Object)Symbol.intern((String)null, "user-spec")))), RT.keyword((String)null, "doc"), null), RT.keyword((String)null, "close"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "close")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null));
        const__19 = (Keyword)RT.keyword((String)null, "var");
        const__20 = (Keyword)RT.keyword((String)null, "method-map");
        // The :method-map sends each method keyword to itself, so :close maps to :close and
        // :authenticate to :authenticate.
        const__23 = (AFn)RT.map(RT.keyword((String)null, "close"), RT.keyword((String)null, "close"), RT.keyword((String)null, "authenticate"), RT.keyword((String)null, "authenticate"));
        const__24 = (Keyword)RT.keyword((String)null, "method-builders");
        const__25 = (Var)RT.var("clojure.core", "intern");
        const__26 = (Var)RT.var("clojure.core", "*ns*");
        const__27 = (Var)RT.var("clojure.core", "with-meta");
        // The symbol interned as the authenticate method var; const__29 is merged with {:protocol
        // AuthProvider var} to give that var's metadata.
        const__28 = (AFn)((IObj)Symbol.intern((String)null, "authenticate")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "this"), (Object)Symbol.intern((String)null, "user-spec"))))));
        const__29 = (AFn)RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "authenticate")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "this"), (Object)Symbol.intern((String)null, "user-spec")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "this"), (Object)Symbol.intern((String)null, "user-spec")))), RT.keyword((String)null, "doc"), null);
        const__30 = (Keyword)RT.keyword((String)null, "protocol");
        // The symbol interned as the close method var; its signature map const__32 gets the same
        // :protocol merge.
        const__31 = (AFn)((IObj)Symbol.intern((String)null, "close")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "this"))))));
        const__32 = (AFn)RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "close")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null);
        // -reset-methods is applied to the protocol's root value after alter-var-root has merged
        // in the new map.
        const__33 = (Var)RT.var("clojure.core", "-reset-methods");
        // The bare AuthProvider symbol with no metadata, assigned to a local in load after the
        // protocol var is set up.
        const__34 = (AFn)Symbol.intern((String)null, "AuthProvider");
    }
    
    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none; the throw
        // always happens, so the RuntimeException return type is never actually produced.
        throw (T)t;
    }
}
