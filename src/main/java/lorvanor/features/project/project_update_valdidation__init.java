/*
 * Sets up the Clojure namespace lorvanor.features.project.project-update-valdidation at class
 * initialization. __init0 stores four interned Vars and their metadata maps in static fields. load
 * enters the namespace, runs its loading steps and binds each Var to its validator function object
 * in order. Two of the four Vars carry :private true in their metadata. __init0 must precede load,
 * and the namespace bindings pushed around load are popped in finally.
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

public class project_update_valdidation__init {
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var validRegexPatternVar;
public static AFn validRegexPatternMeta;
public static Var validateRegexPatternVar;
public static AFn validateRegexPatternMeta;
public static Var validateTemporalCouplingFiltersVar;
public static AFn validateTemporalCouplingFiltersMeta;
public static Var validateDeliveryPerformanceConfigurationVar;
public static AFn validateDeliveryPerformanceConfigurationMeta;


static {
__init0();
// Binds *ns* and the class loader for this thread only, so the in-ns call in load does not change
// the namespace seen by other threads.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.project_update_valdidation__init").getClassLoader());
try{
load();}

finally {Var.popThreadBindings();
}
}

public static void load(){
try{
((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
((IFn)(new project_update_valdidation$loading__6814__auto____86011())).invoke();
if(!namespaceSymbol.equals(clojureCoreSymbol)){
// The namespace symbol differs from clojure.core, so this transaction always runs before the
// validators are bound.
LockingTransaction.runInTransaction((Callable)(new project_update_valdidation$fn__86013()));
}
Var v = validRegexPatternVar;
v.setMeta((IPersistentMap)(validRegexPatternMeta));
// The Var name valid-regex-pattern? keeps its question mark, which the function class spells as
// _QMARK_.
v.bindRoot(new project_update_valdidation$valid_regex_pattern_QMARK_());
v = validateRegexPatternVar;
v.setMeta((IPersistentMap)(validateRegexPatternMeta));
v.bindRoot(new project_update_valdidation$validate_regex_pattern());
v = validateTemporalCouplingFiltersVar;
v.setMeta((IPersistentMap)(validateTemporalCouplingFiltersMeta));
// Each Var gets its metadata first and then its root, so a throw between the two steps leaves that
// Var with metadata but no function.
v.bindRoot(new project_update_valdidation$validate_temporal_coupling_filters());
v = validateDeliveryPerformanceConfigurationVar;
v.setMeta((IPersistentMap)(validateDeliveryPerformanceConfigurationMeta));
v.bindRoot(new project_update_valdidation$validate_delivery_performance_configuration());
}
catch(Throwable t) {throw Util.sneakyThrow(t);}

}

public static void __init0(){
inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
namespaceSymbol = (AFn)(Symbol.intern(null, "lorvanor.features.project.project-update-valdidation"));
clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
validRegexPatternVar = (Var)(RT.var("lorvanor.features.project.project-update-valdidation", "valid-regex-pattern?"));
// The metadata is private and takes a single argument s; validate-regex-pattern, also private,
// takes a name and a pattern.
validRegexPatternMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "s"))}))), RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_update_valdidation.clj"));
validateRegexPatternVar = (Var)(RT.var("lorvanor.features.project.project-update-valdidation", "validate-regex-pattern"));
validateRegexPatternMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "pattern"))}))), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_update_valdidation.clj"));
validateTemporalCouplingFiltersVar = (Var)(RT.var("lorvanor.features.project.project-update-valdidation", "validate-temporal-coupling-filters"));
// The doc string says the result is a sequence of error strings that is empty when there are no
// errors, so an empty result means the filters passed validation.
validateTemporalCouplingFiltersMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "temporal-coupling-filters"))))}))), RT.keyword(null, "doc"), "Validates the temporal coupling filters. Returns a sequence of error strings, which\n   is empty if there are no validation errors.", RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_update_valdidation.clj"));
validateDeliveryPerformanceConfigurationVar = (Var)(RT.var("lorvanor.features.project.project-update-valdidation", "validate-delivery-performance-configuration"));
// This takes one map destructured by :keys into delivery-performance-release-tag and
// delivery-performance-strategy; unlike the temporal-coupling validator, its metadata has no doc
// string.
validateDeliveryPerformanceConfigurationMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "delivery-performance-release-tag"), Symbol.intern(null, "delivery-performance-strategy"))))}))), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_update_valdidation.clj"));
}


}
