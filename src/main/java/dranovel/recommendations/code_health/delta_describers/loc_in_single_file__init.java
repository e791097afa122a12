/*
 * Loads a Clojure namespace when this class is initialized. It switches into the namespace named
 * by const__1 and defines the namespace's description, threshold and change-details vars, each
 * with its metadata. It then adds two implementations to the api change-details and threshold
 * multimethods, keyed by the loc-in-single-file penalty-type value. The static block first runs
 * __init0 to fill every const__ field, then runs load between a push and a pop of namespace and
 * class-loader bindings. load reads those fields, so __init0 must run before it.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class loc_in_single_file__init {
    
    /**
     * Holds the clojure.core/in-ns var; load invokes its root function with const__1 so that
     * const__1 is the current namespace before anything is defined.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static Var const__22;
    public static Var const__23;
    
    static {
        __init0();
        
        // Pushes thread bindings for the current namespace and this class's loader, so in-ns and
        // the var definitions in load act on per-thread bindings; the finally block pops them even
        // when load throws, which leaves the thread's binding stack balanced.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.loc_in_single_file__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            IFn currentNSImpl = (IFn) const__0.getRawRoot();
            currentNSImpl.invoke(const__1);
            IFn loadingImpl = new loc_in_single_file$loading__6814__auto____33783();
            loadingImpl.invoke();
            // The transaction is skipped only when the namespace being loaded is clojure.core
            // itself; const__1 never equals that symbol, so here the function always runs inside
            // an STM transaction.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction( new loc_in_single_file$fn__33785() );
            }
            Var descrPostAlter = const__3;
            descrPostAlter.setMeta((IPersistentMap) const__11);
            descrPostAlter.bindRoot(new loc_in_single_file$description());
            Var thrPostAlter = const__12;
            // The metadata marks threshold as private and records one argument list: a map
            // destructured by the large, really-large and gigantic file LOC keys and kept whole as
            // ths, followed by new-code.
            thrPostAlter.setMeta((IPersistentMap) const__16);
            thrPostAlter.bindRoot(new loc_in_single_file$threshold());
            Var changeDetPostAlter = const__17;
            changeDetPostAlter.setMeta((IPersistentMap) const__20);
            changeDetPostAlter.bindRoot(new loc_in_single_file$change_details());
            // register this penalty type's implementations in the api multimethods
            MultiFn changeDetM = (MultiFn) const__21.getRawRoot();
            // The dispatch key is the penalty-types var's root value read at this moment, so that
            // namespace must already have bound it. If the api var does not hold a MultiFn, the
            // cast fails and the exception leaves through the catch below.
            changeDetM.addMethod(const__22.getRawRoot(), new loc_in_single_file$fn__33800());
            MultiFn thrM = (MultiFn) const__23.getRawRoot();
            thrM.addMethod(const__22.getRawRoot(), new loc_in_single_file$fn__33804());
        } catch (Throwable t) { throw Util.sneakyThrow(t); }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.delta-describers.loc-in-single-file");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.loc-in-single-file", "description");
        const__11 = (AFn) RT.map( RT.keyword( null,"arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "change-type"), Symbol.intern(null, "value-before"), Symbol.intern(null, "value"), Symbol.intern(null, "threshold"))})), RT.keyword( null,"line"), 10, RT.keyword( null,"column"), 1, RT.keyword( null,"file"), "dranovel/recommendations/code_health/delta_describers/loc_in_single_file.clj");
        const__12 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.loc-in-single-file", "threshold");
        const__16 = (AFn) RT.map( RT.keyword( null,"private"), Boolean.TRUE, RT.keyword( null,"arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create( RT.map( RT.keyword( null,"keys"), Tuple.create( Symbol.intern(null, "large-file-loc"), Symbol.intern(null, "really-large-file-loc"), Symbol.intern(null, "gigantic-file-loc")), RT.keyword( null,"as"), Symbol.intern(null, "ths")), Symbol.intern(null, "new-code"))})), RT.keyword( null,"line"), 18, RT.keyword( null,"column"), 1, RT.keyword( null,"file"), "dranovel/recommendations/code_health/delta_describers/loc_in_single_file.clj");
        const__17 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.loc-in-single-file", "change-details");
        // Records change-details' arguments: the threshold map, then old and new values each read
        // by :active-code-size with the whole map bound by :as, then change-type; given
        // {:active-code-size 1200} as the new value, value is 1200 and new-code is that whole map.
        const__20 = (AFn) RT.map( RT.keyword( null,"arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create( RT.map( RT.keyword( null,"keys"), Tuple.create( Symbol.intern(null, "large-file-loc"), Symbol.intern(null, "really-large-file-loc"), Symbol.intern(null, "gigantic-file-loc")), RT.keyword( null,"as"), Symbol.intern(null, "ths")), RT.map( Symbol.intern(null, "value-before"), RT.keyword( null, "active-code-size"), RT.keyword( null,"as"), Symbol.intern(null, "_old-code")), RT.map( Symbol.intern(null, "value"), RT.keyword( null, "active-code-size"), RT.keyword( null,"as"), Symbol.intern(null, "new-code")), Symbol.intern(null, "change-type"))})), RT.keyword( null,"line"), 26, RT.keyword( null,"column"), 1, RT.keyword( null,"file"), "dranovel/recommendations/code_health/delta_describers/loc_in_single_file.clj");
        const__21 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
        const__22 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "loc-in-single-file");
        const__23 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }
}
