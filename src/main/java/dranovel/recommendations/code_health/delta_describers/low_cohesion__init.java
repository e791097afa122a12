/*
 * Loads the low-cohesion describer namespace when the class initializes. After switching into the
 * namespace and running its loading function, it binds description and change-details with their
 * metadata. It then adds implementations to the api change-details and threshold multimethods,
 * keyed by the low-cohesion penalty-type value. Only a threshold method is registered here; this
 * namespace binds no threshold var of its own. __init0 must fill the const__ fields before load
 * reads them.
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

public class low_cohesion__init {
    
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static Var const__17;
    public static Var const__18;
    
    static {
        __init0();
        
        // The namespace and loader bindings are pushed before load and popped in finally, so an
        // exception in load still leaves the thread's binding stack balanced.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.low_cohesion__init").getClassLoader());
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
            IFn loadingImpl = new low_cohesion$loading__6814__auto____33807();
            loadingImpl.invoke();
            if (!((Symbol) const__1).equals(const__2)) {
                // This runs because the namespace symbol differs from clojure.core, which it
                // always does here; the function executes inside an STM transaction.
                LockingTransaction.runInTransaction( new low_cohesion$fn__33809() );
            }
            Var descrPostAlter = const__3;
            descrPostAlter.setMeta((IPersistentMap) const__11);
            descrPostAlter.bindRoot(new low_cohesion$description());
            Var changeDetPostAlter = const__12;
            changeDetPostAlter.setMeta((IPersistentMap) const__15);
            changeDetPostAlter.bindRoot(new low_cohesion$change_details());
            // register this penalty type's implementations in the api multimethods
            MultiFn changeDetM = (MultiFn) const__16.getRawRoot();
            changeDetM.addMethod(const__17.getRawRoot(), new low_cohesion$fn__33821());
            MultiFn thrM = (MultiFn) const__18.getRawRoot();
            // The same penalty-type root value keys both registrations, and a MultiFn keeps one
            // method per dispatch value, so a later addMethod with an equal key would replace
            // either implementation.
            thrM.addMethod(const__17.getRawRoot(), new low_cohesion$fn__33825());
        } catch (Throwable t) { throw Util.sneakyThrow(t); }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.delta-describers.low-cohesion");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.low-cohesion", "description");
        const__11 = (AFn) RT.map( RT.keyword( null,"arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "change-type"), Symbol.intern(null, "value-before"), Symbol.intern(null, "value"), Symbol.intern(null, "n-functions"), Symbol.intern(null, "threshold"))})), RT.keyword( null,"line"), 7, RT.keyword( null,"column"), 1, RT.keyword( null,"file"), "dranovel/recommendations/code_health/delta_describers/low_cohesion.clj");
        const__12 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.low-cohesion", "change-details");
        // Records change-details' destructuring: threshold is read from the first map by
        // :lcom4-low-cohesion, value-before and value by :cohesion, and each whole map is bound by
        // :as; given {:cohesion 3} as the new value, value is 3 and new-code is that map.
        const__15 = (AFn) RT.map( RT.keyword( null,"arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create( RT.map( Symbol.intern(null, "threshold"), RT.keyword( null, "lcom4-low-cohesion"), RT.keyword( null,"as"), Symbol.intern(null, "_ths")), RT.map( Symbol.intern(null, "value-before"), RT.keyword( null, "cohesion"), RT.keyword( null,"as"), Symbol.intern(null, "_old-code")), RT.map( Symbol.intern(null, "value"), RT.keyword( null, "cohesion"), RT.keyword( null,"as"), Symbol.intern(null, "new-code")), Symbol.intern(null, "change-type"))})), RT.keyword( null,"line"), 15, RT.keyword( null,"column"), 1, RT.keyword( null,"file"), "dranovel/recommendations/code_health/delta_describers/low_cohesion.clj");
        const__16 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
        const__17 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "low-cohesion");
        const__18 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }
}
