/*
 * Loads the overall-code-complexity describer namespace when the class is initialized. It switches
 * into the namespace, runs its loading function and, for any namespace other than clojure.core, a
 * function inside an STM transaction. It then binds description and change-details with their
 * metadata and adds implementations to the api change-details and threshold multimethods under the
 * overall-code-complexity penalty-type value. __init0 must fill the const__ fields first, and load
 * runs inside pushed thread bindings that are popped afterwards.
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

public class overall_code_complexity__init {
    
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
        
        // The push gives load per-thread namespace and loader bindings, so its in-ns call does not
        // change the root namespace; the finally pop runs even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.overall_code_complexity__init").getClassLoader());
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
            IFn loadingImpl = new overall_code_complexity$loading__6814__auto____33854();
            loadingImpl.invoke();
            // const__1 never equals clojure.core, so this transaction always runs for this
            // namespace.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction( new overall_code_complexity$fn__33856() );
            }
            Var descrPostAlter = const__3;
            // Attaching metadata before bindRoot means the var never holds its function without
            // its arglists and source position.
            descrPostAlter.setMeta((IPersistentMap) const__11);
            descrPostAlter.bindRoot(new overall_code_complexity$description());
            Var changeDetPostAlter = const__12;
            changeDetPostAlter.setMeta((IPersistentMap) const__15);
            changeDetPostAlter.bindRoot(new overall_code_complexity$change_details());
            // register this penalty type's implementations in the api multimethods
            MultiFn changeDetM = (MultiFn) const__16.getRawRoot();
            // Registration reads the api var's root and casts it to MultiFn, so the api namespace
            // must already have defined change-details and threshold as multimethods before this
            // class initializes.
            changeDetM.addMethod(const__17.getRawRoot(), new overall_code_complexity$fn__33868());
            MultiFn thrM = (MultiFn) const__18.getRawRoot();
            // Any failure in these steps is rethrown unchanged by sneakyThrow, which stops class
            // initialization.
            thrM.addMethod(const__17.getRawRoot(), new overall_code_complexity$fn__33872());
        } catch (Throwable t) { throw Util.sneakyThrow(t); }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.delta-describers.overall-code-complexity");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.overall-code-complexity", "description");
        const__11 = (AFn) RT.map( RT.keyword( null,"arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "change-type"), Symbol.intern(null, "value-before"), Symbol.intern(null, "value"), Symbol.intern(null, "n-functions"), Symbol.intern(null, "threshold"))})), RT.keyword( null,"line"), 7, RT.keyword( null,"column"), 1, RT.keyword( null,"file"), "dranovel/recommendations/code_health/delta_describers/overall_code_complexity.clj");
        const__12 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.overall-code-complexity", "change-details");
        // Records change-details reading threshold, value-before and value each by :cc-mean, plus
        // n-functions from the new map; given {:cc-mean 6.2 :n-functions 14} as the new value,
        // value is 6.2 and n-functions is 14, with the whole map bound as _new-code.
        const__15 = (AFn) RT.map( RT.keyword( null,"arglists"), PersistentList.create( Arrays.asList(new Object[]{Tuple.create( RT.map( Symbol.intern(null, "threshold"), RT.keyword( null, "cc-mean"), RT.keyword( null,"as"), Symbol.intern(null, "_ths")), RT.map( Symbol.intern(null, "value-before"), RT.keyword( null, "cc-mean"), RT.keyword( null,"as"), Symbol.intern(null, "_old-code")), RT.map( Symbol.intern(null, "value"), RT.keyword( null, "cc-mean"), RT.keyword( null,"keys"), Tuple.create( Symbol.intern(null, "n-functions")), RT.keyword( null,"as"), Symbol.intern(null, "_new-code")), Symbol.intern(null, "change-type"))})), RT.keyword( null,"line"), 15, RT.keyword( null,"column"), 1, RT.keyword( null,"file"), "dranovel/recommendations/code_health/delta_describers/overall_code_complexity.clj");
        const__16 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
        const__17 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "overall-code-complexity");
        const__18 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }
}
