/*
 * Loads a Clojure namespace that declares a three-method key-value protocol and a factory var. The
 * static initializer fills every const__ field through __init0, then runs load with namespace and
 * class-loader bindings pushed. load switches into the namespace and merges the protocol
 * description (interface, signatures, method map, method builders) into the protocol var's root.
 * It then resets the protocol's method caches and binds the factory var with its metadata. load
 * reads the shared static constants, so __init0 must run first.
 */
package ixravan.features.components;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the ixravan.features.components.kv-store namespace: defines the KVStore protocol
 * and the caffeine-kv-store var.
 */
public class kv_store__init {

    /**
     * Every const__ field stays null until __init0 assigns it, so calling load first would throw a
     * NullPointerException at the first getRawRoot.
     */
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Object const__3;

    public static Var const__4;

    public static Var const__5;

    public static Var const__6;

    public static Keyword const__7;

    public static Var const__8;

    /**
     * Holds the three method-name symbols with their metadata, passed as a list to
     * assert-same-protocol.
     */
    public static ISeq const__9;

    public static Var const__10;

    public static Var const__11;

    public static AFn const__15;

    public static Keyword const__16;

    public static AFn const__17;

    public static Keyword const__18;

    public static Keyword const__19;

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

    public static AFn const__33;

    public static AFn const__34;

    public static Var const__35;

    public static AFn const__36;

    public static Var const__37;

    public static AFn const__45;

    static{
        __init0();
        // Pushes thread bindings, including the current namespace and this class's loader, because
        // in-ns inside load needs a thread binding of the namespace to set. The finally pops them
        // even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.components.kv_store__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {Var.popThreadBindings();}
    }

    /**
     * Runs the namespace body in source order. Any Throwable is passed unchanged through rethrow$,
     * so checked exceptions escape without a throws clause.
     */
    public static void load() {
        try
        {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new kv_store$loading__6814__auto____79262()).invoke();
            // Both symbols are fixed constants and differ, so this branch always runs. The
            // callable executes inside an STM transaction, which runInTransaction may retry on
            // conflict.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new kv_store$fn__79264());
            }
            ((IFn)new kv_store$fn__79272()).invoke();
            // The steps that follow use alter-meta! and assoc to set the KVStore var's :doc
            // metadata to nil, then run assert-same-protocol over the three method symbols.
            // alter-var-root then merges into the var's root a map built by assoc on const__15,
            // adding :sigs, :var (the var itself), :method-map and :method-builders. Each builder
            // key is a var interned in the current namespace under a method symbol whose metadata
            // holds its signature plus :protocol. Builders pair with get-val, remove-val and
            // set-val in that order, and -reset-methods then runs on the updated root.
            Object const__3 = kv_store__init.const__3;
            ((IFn)const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
            ((IFn)const__8).invoke(const__5, const__9);
            // registers the protocol map and interns one builder fn per protocol method
            ((IFn)const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(),
                    ((IFn)const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__23, const__24,
                            RT.map(
                                    ((IFn)const__25.getRawRoot()).invoke(const__26.get(), ((IFn)const__27.getRawRoot()).invoke(const__28, ((IFn)const__11.getRawRoot()).invoke(const__29, RT.mapUniqueKeys(const__30, const__5)))),
                                    new kv_store$fn__79275(),
                                    ((IFn)const__25.getRawRoot()).invoke(const__26.get(), ((IFn)const__27.getRawRoot()).invoke(const__31, ((IFn)const__11.getRawRoot()).invoke(const__32, RT.mapUniqueKeys(const__30, const__5)))),
                                    new kv_store$fn__79288(),
                                    ((IFn)const__25.getRawRoot()).invoke(const__26.get(), ((IFn)const__27.getRawRoot()).invoke(const__33, ((IFn)const__11.getRawRoot()).invoke(const__34, RT.mapUniqueKeys(const__30, const__5)))),
                                    new kv_store$fn__79301())));
            ((IFn)const__35.getRawRoot()).invoke(const__5.getRawRoot());
            AFn const__36 = kv_store__init.const__36;
            ((IFn)new kv_store$fn__79317()).invoke();
            Var const__37 = kv_store__init.const__37;
            // Metadata is set before the root is bound, so the var already carries its :arglists
            // and source position when the factory function becomes callable.
            const__37.setMeta((IPersistentMap)const__45);
            const__37.bindRoot(new kv_store$caffeine_kv_store());
        }
        catch (Throwable undeclared$)
        {throw rethrow$(undeclared$);}
    }

    /**
     * Builds every constant. Vars are looked up or created through RT.var, and keywords and
     * symbols are interned. The same method signatures are repeated in several maps, so a change
     * to a method's doc or arglists must be made alike in const__9, const__17 and the matching
     * pair among const__28 to const__34.
     */
    public static void __init0(){
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "ixravan.features.components.kv-store")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        // Resolves the protocol interface eagerly, so loading this class fails if that interface
        // cannot be found.
        const__3 = RT.classForName("ixravan.features.components.kv_store.KVStore");
        const__4 = ((Var)(RT.var("clojure.core", "alter-meta!")));
        const__5 = ((Var)(RT.var("ixravan.features.components.kv-store", "KVStore")));
        const__6 = ((Var)(RT.var("clojure.core", "assoc")));
        const__7 = ((Keyword)(RT.keyword(null, "doc")));
        const__8 = ((Var)(RT.var("clojure.core", "assert-same-protocol")));
        // get-val has a nil :doc and arglist [this k], set-val has [this k v] and remove-val has
        // [this k]. The other two carry doc strings.
        const__9 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "get-val")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "k"))})))),((IObj)Symbol.intern(null, "set-val")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),"Sets value into kv-store",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "k"),Symbol.intern(null, "v"))})))),((IObj)Symbol.intern(null, "remove-val")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),"Removes key, returns value",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "k"))}))))}))));
        const__10 = ((Var)(RT.var("clojure.core", "alter-var-root")));
        const__11 = ((Var)(RT.var("clojure.core", "merge")));
        // :on names the interface by symbol, while :on-interface holds the Class object itself.
        const__15 = ((AFn)(RT.map(RT.keyword(null, "on"), Symbol.intern(null, "ixravan.features.components.kv_store.KVStore"),RT.keyword(null, "on-interface"), RT.classForName("ixravan.features.components.kv_store.KVStore"))));
        const__16 = ((Keyword)(RT.keyword(null, "sigs")));
        const__17 = ((AFn)(RT.map(RT.keyword(null, "get-val"), RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "get-val")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "k"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k"))})), RT.keyword(null, "doc"), null),RT.keyword(null, "set-val"), RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "set-val")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),"Sets value into kv-store",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "k"),Symbol.intern(null, "v"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k"), Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Sets value into kv-store"),RT.keyword(null, "remove-val"), RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "remove-val")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),"Removes key, returns value",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "k"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k"))})), RT.keyword(null, "doc"), "Removes key, returns value"))));
        const__18 = ((Keyword)(RT.keyword(null, "var")));
        const__19 = ((Keyword)(RT.keyword(null, "method-map")));
        // Maps each method keyword to itself, giving three entries.
        const__23 = ((AFn)(RT.map(RT.keyword(null, "get-val"), RT.keyword(null, "get-val"),RT.keyword(null, "set-val"), RT.keyword(null, "set-val"),RT.keyword(null, "remove-val"), RT.keyword(null, "remove-val"))));
        const__24 = ((Keyword)(RT.keyword(null, "method-builders")));
        const__25 = ((Var)(RT.var("clojure.core", "intern")));
        const__26 = ((Var)(RT.var("clojure.core", "*ns*")));
        const__27 = ((Var)(RT.var("clojure.core", "with-meta")));
        const__28 = ((AFn)(((IObj)Symbol.intern(null, "get-val")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "k"))}))))));
        const__29 = ((AFn)(RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "get-val")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "k"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k"))})), RT.keyword(null, "doc"), null)));
        // Used in load to tag each interned method var's metadata with the protocol var under
        // :protocol.
        const__30 = ((Keyword)(RT.keyword(null, "protocol")));
        const__31 = ((AFn)(((IObj)Symbol.intern(null, "remove-val")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),"Removes key, returns value",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "k"))}))))));
        const__32 = ((AFn)(RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "remove-val")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),"Removes key, returns value",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "k"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k"))})), RT.keyword(null, "doc"), "Removes key, returns value")));
        const__33 = ((AFn)(((IObj)Symbol.intern(null, "set-val")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),"Sets value into kv-store",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "k"),Symbol.intern(null, "v"))}))))));
        const__34 = ((AFn)(RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "set-val")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),"Sets value into kv-store",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "k"),Symbol.intern(null, "v"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k"), Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Sets value into kv-store")));
        const__35 = ((Var)(RT.var("clojure.core", "-reset-methods")));
        const__36 = ((AFn)(Symbol.intern(null, "KVStore")));
        const__37 = ((Var)(RT.var("ixravan.features.components.kv-store", "caffeine-kv-store")));
        // Records one arity taking a single map destructured by the keys expire-minutes and
        // max-size. :line, :column and :file give the source position.
        const__45 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "expire-minutes"), Symbol.intern(null, "max-size"))))})),RT.keyword(null, "line"), 16,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "ixravan/features/components/kv_store.clj")));
    }

    /**
     * The unchecked cast to a type parameter lets any Throwable, checked or not, be thrown as is.
     * The RuntimeException return type only lets callers write throw rethrow$(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
