/*
 * Loads the protocols namespace during class initialization: switches to it, refers clojure.core,
 * records it in *loaded-libs*, then defines the LicenseServer and LicenseManager protocols. For
 * each protocol, defprotocol builds a map of signatures and method builders, merges it into the
 * protocol var's root, and lets -reset-methods install the dispatch functions that
 * sign-license-data, validate-license and default-admin-account call through the method vars.
 */
package lorvanor.features.license;

import clojure.lang.*;
import lorvanor.features.license.protocols.LicenseManager;
import lorvanor.features.license.protocols.LicenseServer;

/**
 * Loader for lorvanor.features.license.protocols: the LicenseServer protocol (validating licences,
 * creating trial licences and signing third-party licence data at a licence server) and the
 * LicenseManager protocol (a third party's licence and the default admin account it implies).
 */
public class protocols__init {
    static final String NS = "lorvanor.features.license.protocols";

    static {
        // pushNSandLoader pushes thread bindings for *ns* and the loader, so the in-ns inside load
        // changes only this thread's binding; the finally pops them even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.protocols__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Each sigs row is {method name, arglists, doc, builder}; s[0] names both the method var and
     * the keyword used in :sigs and :method-map.
     */
    static void defprotocol(String name, Class<?> iface, String doc, Object[][] sigs) {
        Var v = RT.var(NS, name);
        // A new var gets an empty map so the later merge has a map to merge into. An existing root
        // is kept, so keys the merge does not set, such as :impls, survive a reload.
        if (!v.hasRoot()) v.bindRoot(PersistentArrayMap.EMPTY);
        // setMeta replaces the var's whole metadata with a map holding only :doc.
        v.setMeta(RT.map(RT.keyword(null, "doc"), doc));
        IPersistentMap sigMap = PersistentArrayMap.EMPTY, methodMap = PersistentArrayMap.EMPTY, builders = PersistentArrayMap.EMPTY;
        for (Object[] s : sigs) {
            Symbol m = (Symbol) Symbol.intern(null, (String) s[0]).withMeta(RT.map(RT.keyword(null, "arglists"), s[1], RT.keyword(null, "doc"), s[2]));
            Keyword k = RT.keyword(null, (String) s[0]);
            sigMap = sigMap.assoc(k, RT.map(RT.keyword(null, "name"), m, RT.keyword(null, "arglists"), s[1], RT.keyword(null, "doc"), s[2]));
            methodMap = methodMap.assoc(k, k);
            Var mv = RT.var(NS, (String) s[0]);
            mv.setMeta(RT.map(RT.keyword(null, "arglists"), s[1], RT.keyword(null, "doc"), s[2], RT.keyword(null, "protocol"), v));
            // Builders are keyed by method var. The -reset-methods call after the merge reads them
            // from the root, calls each with a fresh MethodImplCache and binds the method var to
            // the result, so the merge must come first.
            builders = builders.assoc(mv, s[3]);
        }
        ((IFn) RT.var("clojure.core", "alter-var-root").getRawRoot()).invoke(v, RT.var("clojure.core", "merge").getRawRoot(),
                RT.map(RT.keyword(null, "on"), Symbol.intern(null, iface.getName()), RT.keyword(null, "on-interface"), iface,
                        RT.keyword(null, "sigs"), sigMap, RT.keyword(null, "var"), v, RT.keyword(null, "method-map"), methodMap,
                        RT.keyword(null, "method-builders"), builders));
        ((IFn) RT.var("clojure.core", "-reset-methods").getRawRoot()).invoke(v.getRawRoot());
    }

    static Object arglists(String... args) {
        Object[] syms = new Object[args.length];
        for (int i = 0; i < args.length; i++) syms[i] = Symbol.intern(null, args[i]);
        // Example: arglists("this", "license-data", "proxy-settings") gives ([this license-data
        // proxy-settings]), a list holding one vector for the single arity.
        return PersistentList.create(java.util.List.of(PersistentVector.create(syms)));
    }

    public static void load() {
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(null, NS));
        new protocols$loading__6814__auto____1().invoke();
        try {
            // protocols$fn__2 uses commute, which needs this transaction; a checked failure is
            // rethrown as IllegalStateException.
            LockingTransaction.runInTransaction(new protocols$fn__2());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        defprotocol("LicenseServer", LicenseServer.class, "A licence server: the authority that validates licences, creates trial licences and signs licence data.",
                new Object[][]{
                        {"-validate-license", arglists("this", "license-data", "proxy-settings"), "Validates license-data (nil: the licence the server itself knows of); returns [classifier data].", new protocols$fn__3()},
                        {"-create-trial-license", arglists("this", "license-data", "proxy-settings"), "Requests a new trial licence for the new-license-data; returns [classifier data].", new protocols$fn__4()},
                        {"-sign-license-data", arglists("this", "license-data", "proxy-settings"), "Signs third-party licence data; returns [classifier data].", new protocols$fn__5()}});
        defprotocol("LicenseManager", LicenseManager.class, "A third party that manages the licence of this installation (such as AWS License Manager).",
                new Object[][]{
                        {"-get-license", arglists("this"), "The third-party licence data of this installation.", new protocols$fn__6()},
                        {"-default-admin-user", arglists("this"), "The default admin user {:username :password} of this installation.", new protocols$fn__7()}});
    }
}
