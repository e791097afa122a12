/*
 * Registers the Clojure namespace lorvanor.features.project.project-custom-defaults in two phases
 * over shared static fields. __init0 interns four Vars and builds their metadata along with one
 * constant map. load then makes the namespace current, runs its setup objects, and binds each Var
 * after installing its metadata. Three of the Vars get function objects as roots and
 * presentable-validation-errors gets the constant map. A failure in load is rethrown unchecked and
 * leaves the class uninitialized.
 */
package lorvanor.features.project;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for lorvanor.features.project.project-custom-defaults. Static
 * initialization interns and binds the namespace's Vars in the same fixed sequence as the other
 * loaders here.
 */
public class project_custom_defaults__init {
    public static Var inNsVar;
    public static AFn customDefaultsNs;
    public static AFn clojureCoreNs;
    public static Var numberishVar;
    public static AFn numberishMeta;
    public static Var validateDefaultsVar;
    public static AFn validateDefaultsMeta;
    public static Var presentableErrorsVar;
    public static AFn presentableErrorsMeta;
    /**
     * The constant map that becomes the root of presentable-validation-errors, kept separate from
     * that Var's metadata map.
     */
    public static AFn presentableErrorsValue;
    public static Var setCustomDefaultsVar;
    public static AFn setCustomDefaultsMeta;

    static {
        // Must precede load, which reads the Vars, metadata maps and constant filled in here.
        __init0();
        // Pushes thread bindings that include the current namespace and this class's loader for
        // the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.project_custom_defaults__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the pushed bindings never outlive initialization.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(customDefaultsNs);
            ((IFn)new project_custom_defaults$loading__6814__auto____98965()).invoke();
            // The transactional setup step runs unless this namespace's symbol equals
            // clojure.core's.
            if (!((Symbol)customDefaultsNs).equals(clojureCoreNs)) {
                LockingTransaction.runInTransaction((Callable)new project_custom_defaults$fn__98967());
            }
            Var numberishVar = project_custom_defaults__init.numberishVar;
            numberishVar.setMeta((IPersistentMap) numberishMeta);
            // Private predicate taking a single argument x, as its arglists show.
            numberishVar.bindRoot(new project_custom_defaults$numberish_QMARK_());
            Var validateDefaultsVar = project_custom_defaults__init.validateDefaultsVar;
            validateDefaultsVar.setMeta((IPersistentMap) validateDefaultsMeta);
            validateDefaultsVar.bindRoot(new project_custom_defaults$validate_defaults_config());
            Var presentableErrorsVar = project_custom_defaults__init.presentableErrorsVar;
            presentableErrorsVar.setMeta((IPersistentMap) presentableErrorsMeta);
            // Bound as data, not a function: looking up the unknown-source-project keyword in the
            // root yields the message about the selected project not existing.
            presentableErrorsVar.bindRoot(presentableErrorsValue);
            Var setCustomDefaultsVar = project_custom_defaults__init.setCustomDefaultsVar;
            setCustomDefaultsVar.setMeta((IPersistentMap) setCustomDefaultsMeta);
            setCustomDefaultsVar.bindRoot(new project_custom_defaults$set_custom_defaults_config());
        } catch (Throwable throwable) {
            // Any failure propagates unwrapped; from the static initializer it surfaces as
            // ExceptionInInitializerError, and the class cannot then be used.
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        customDefaultsNs = (AFn)Symbol.intern(null, "lorvanor.features.project.project-custom-defaults");
        clojureCoreNs = (AFn)Symbol.intern(null, "clojure.core");
        numberishVar = (Var)RT.var("lorvanor.features.project.project-custom-defaults", "numberish?");
        // Private flag plus a single arity with the one parameter x.
        numberishMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
        validateDefaultsVar = (Var)RT.var("lorvanor.features.project.project-custom-defaults", "validate-defaults-config");
        // Public, with one map parameter destructured for source-project-for-custom-defaults and
        // enable-custom-default-project-settings.
        validateDefaultsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "source-project-for-custom-defaults"), Symbol.intern(null, "enable-custom-default-project-settings"))}))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
        presentableErrorsVar = (Var)RT.var("lorvanor.features.project.project-custom-defaults", "presentable-validation-errors");
        // Carries only source position keys: no private flag, so the Var is public, and no
        // arglists, since it holds a map.
        presentableErrorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
        // Two entries, keyed by malformed-project-id and unknown-source-project, each mapping to a
        // message shown to users.
        presentableErrorsValue = (AFn)RT.map(new Object[]{RT.keyword(null, "malformed-project-id"), "Malformed data when submitting custom default project.", RT.keyword(null, "unknown-source-project"), "The project selected for the default settings does not exist."});
        setCustomDefaultsVar = (Var)RT.var("lorvanor.features.project.project-custom-defaults", "set-custom-defaults-config");
        // The destructured keys carry a leading underscore, and the whole argument map is bound as
        // custdef-config.
        setCustomDefaultsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "_enable-custom-default-project-settings"), Symbol.intern(null, "_source-project-for-custom-defaults")), RT.keyword(null, "as"), Symbol.intern(null, "custdef-config")}))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
    }
}
