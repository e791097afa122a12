/*
 * Loads the ixravan.extensions.virtual-code-reviewer-extension namespace and sets up its protocol
 * on the interface VirtualCodeReviewerExtension, with two methods: -id of [this] and
 * -recommendations of [this hotspot]. The static block calls __init0 to build symbols, keywords,
 * vars and metadata maps into static fields, and then load uses them in a fixed order. That order
 * is: switch namespace and set its docstring, run the loading and transaction steps, clear the
 * protocol var's :doc, check the signatures, merge the protocol description into the var's root,
 * reset its methods, and finally bind the functions id and recommendations.
 */
package ixravan.extensions;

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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds each constant load needs as a public static field; __init0 writes the fields and load
 * reads them.
 */
public class virtual_code_reviewer_extension__init {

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
public static Var const__35;
public static AFn const__43;
public static Var const__44;
public static AFn const__47;


static
{
// __init0 must run before load, which dereferences these fields; pushNSandLoader installs thread
// bindings that the finally block pops even when load throws.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.extensions.virtual_code_reviewer_extension__init").getClassLoader());
try {
load();
} finally {
Var.popThreadBindings();
}
}
static public void load() {
    try {
        AFn ns_sym_583 = const__1;
        ((IFn)(const__0.getRawRoot())).invoke(ns_sym_583);
        // in-ns has just created or found the namespace, so find returns it here; resetMeta then
        // replaces the namespace's whole metadata with the docstring map instead of adding to it.
        AReference varibale_583 = Namespace.find((Symbol)ns_sym_583);
        varibale_583.resetMeta((IPersistentMap)(const__3));
        (new virtual_code_reviewer_extension$loading__6814__auto____62032()).invoke();
        // Skipped only when the namespace symbol is clojure.core, which it is not here, so the
        // transaction always runs before the protocol is set up.
        if (!(((Symbol)ns_sym_583).equals(const__4))) {
            LockingTransaction.runInTransaction((Callable)(new virtual_code_reviewer_extension$fn__62034()));
        }

        (new virtual_code_reviewer_extension$fn__62040()).invoke();
        ((IFn)(const__6.getRawRoot())).invoke(const__7, (const__8.getRawRoot()), const__2, null);
        ((IFn)(const__9)).invoke(const__7, const__10);
        ((IFn)(const__11.getRawRoot())).invoke(const__7, (const__12.getRawRoot()), (((IFn)(const__8.getRawRoot())).invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__23, const__24, RT.map(((IFn)(const__25.getRawRoot())).invoke(const__26.get(), ((IFn)(const__27.getRawRoot())).invoke(const__28, (((IFn)(const__12.getRawRoot())).invoke(const__29, RT.mapUniqueKeys(const__30, const__7))))), (new virtual_code_reviewer_extension$fn__62043()), ((IFn)(const__25.getRawRoot())).invoke(const__26.get(), ((IFn)(const__27.getRawRoot())).invoke(const__31, (((IFn)(const__12.getRawRoot())).invoke(const__32, RT.mapUniqueKeys(const__30, const__7))))), (new virtual_code_reviewer_extension$fn__62056())))));
        ((IFn)(const__33.getRawRoot())).invoke(const__7.getRawRoot());
        // By this point the protocol's root has been merged and its methods reset, so id and
        // recommendations are defined next; one local is reused for both vars, and each gets its
        // metadata before its root is bound.
        Var var__6814__auto__ = const__35;
        var__6814__auto__.setMeta((IPersistentMap)(const__43));
        var__6814__auto__.bindRoot(new virtual_code_reviewer_extension$id());
        var__6814__auto__ = const__44;
        var__6814__auto__.setMeta((IPersistentMap)(const__47));
        var__6814__auto__.bindRoot(new virtual_code_reviewer_extension$recommendations());
    } catch (Throwable t) {
        // sneakyThrow rethrows any failure unchanged without a throws clause; raised from the
        // static block, it surfaces as ExceptionInInitializerError, and later uses of the class
        // then fail.
        throw Util.sneakyThrow(t);
    }
}


/**
 * Each constant is built from literals and RT lookups only, never from another field, so these
 * statements can run in any order; RT.var interns a var if it is absent, so the id and
 * recommendations vars exist, unbound, before load binds them.
 */
public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
// The namespace symbol carries the same docstring map as const__3, which load then writes onto the
// namespace itself.
const__1 = (AFn)(((IObj)(Symbol.intern((String)null, "ixravan.extensions.virtual-code-reviewer-extension"))).withMeta(RT.map(RT.keyword((String)null, "doc"), "Defines a protocol used for extending the virtual code review\n   with custom system map metrics.")));
const__2 = (Keyword)RT.keyword((String)null, "doc");
const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Defines a protocol used for extending the virtual code review\n   with custom system map metrics.");
const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
// Resolving the interface class here makes the whole initialisation fail before load starts if
// VirtualCodeReviewerExtension cannot be loaded.
const__5 = RT.classForName("ixravan.extensions.virtual_code_reviewer_extension.VirtualCodeReviewerExtension");
const__6 = (Var)RT.var("clojure.core", "alter-meta!");
// The protocol var itself: load sets its :doc to nil with alter-meta!, checks it with
// assert-same-protocol, merges the description into its root and passes that root to
// -reset-methods.
const__7 = (Var)RT.var("ixravan.extensions.virtual-code-reviewer-extension", "VirtualCodeReviewerExtension");
const__8 = (Var)RT.var("clojure.core", "assoc");
const__9 = (Var)RT.var("clojure.core", "assert-same-protocol");
// The two signature symbols, each with nil doc and its arglists, that assert-same-protocol checks
// against the var: -id takes [this] and -recommendations takes [this hotspot].
const__10 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{(((IObj)(Symbol.intern((String)null, "-id"))).withMeta(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))))), (((IObj)(Symbol.intern((String)null, "-recommendations"))).withMeta(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "hotspot"))})))))}));
const__11 = (Var)RT.var("clojure.core", "alter-var-root");
const__12 = (Var)RT.var("clojure.core", "merge");
// :on names the interface by symbol and :on-interface holds the class; load adds :sigs, :var,
// :method-map and :method-builders to this map with assoc before merging it into the var's root.
const__16 = (AFn)RT.map(RT.keyword((String)null, "on"), Symbol.intern((String)null, "ixravan.extensions.virtual_code_reviewer_extension.VirtualCodeReviewerExtension"), RT.keyword((String)null, "on-interface"), RT.classForName("ixravan.extensions.virtual_code_reviewer_extension.VirtualCodeReviewerExtension"));
const__17 = (Keyword)RT.keyword((String)null, "sigs");
// Keyed by method keyword; each entry gives :name, :arglists, a nil :tag and a nil :doc for that
// method.
const__18 = (AFn)RT.map(RT.keyword((String)null, "-id"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), (((IObj)(Symbol.intern((String)null, "-id"))).withMeta(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), null), RT.keyword((String)null, "-recommendations"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), (((IObj)(Symbol.intern((String)null, "-recommendations"))).withMeta(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "hotspot"))}))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "hotspot"))})), RT.keyword((String)null, "doc"), null));
const__19 = (Keyword)RT.keyword((String)null, "var");
const__20 = (Keyword)RT.keyword((String)null, "method-map");
// Maps each method keyword to itself, e.g. :-id to :-id.
const__23 = (AFn)RT.map(RT.keyword((String)null, "-id"), RT.keyword((String)null, "-id"), RT.keyword((String)null, "-recommendations"), RT.keyword((String)null, "-recommendations"));
const__24 = (Keyword)RT.keyword((String)null, "method-builders");
const__25 = (Var)RT.var("clojure.core", "intern");
const__26 = (Var)RT.var("clojure.core", "*ns*");
const__27 = (Var)RT.var("clojure.core", "with-meta");
// Name of the method var interned in the current namespace for -recommendations; its metadata is
// const__29 merged with {:protocol var}, and the interned var is a key in :method-builders.
const__28 = (AFn)(((IObj)(Symbol.intern((String)null, "-recommendations"))).withMeta(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "hotspot"))})))));
const__29 = (AFn)RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), (((IObj)(Symbol.intern((String)null, "-recommendations"))).withMeta(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "hotspot"))}))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "hotspot"))})), RT.keyword((String)null, "doc"), null);
const__30 = (Keyword)RT.keyword((String)null, "protocol");
// Same role for -id, paired with const__32.
const__31 = (AFn)(((IObj)(Symbol.intern((String)null, "-id"))).withMeta(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})))));
const__32 = (AFn)RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), (((IObj)(Symbol.intern((String)null, "-id"))).withMeta(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), null);
// It receives the root read after alter-var-root, so it sees the merged :method-builders.
const__33 = (Var)RT.var("clojure.core", "-reset-methods");
const__34 = (AFn)Symbol.intern((String)null, "VirtualCodeReviewerExtension");
const__35 = (Var)RT.var("ixravan.extensions.virtual-code-reviewer-extension", "id");
// Metadata for id: a one-argument arglist [extension] plus its source file position.
const__43 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "extension"))})), RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/extensions/virtual_code_reviewer_extension.clj");
const__44 = (Var)RT.var("ixravan.extensions.virtual-code-reviewer-extension", "recommendations");
// Metadata for recommendations: arglist [extension hotspot], matching the [this hotspot] of
// -recommendations.
const__47 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "extension"), Symbol.intern((String)null, "hotspot"))})), RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/extensions/virtual_code_reviewer_extension.clj");
}



}
