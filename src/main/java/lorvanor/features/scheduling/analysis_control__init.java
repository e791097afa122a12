/*
 * Loads the Clojure namespace lorvanor.features.scheduling.analysis-control into the runtime. The
 * static initializer first fills the const fields with the vars, symbols, keywords, metadata maps
 * and spec forms that loading needs. Then load switches into the namespace and binds the root of
 * each var the namespace defines, in source order. The bound values are function objects from
 * analysis_control$ classes and one bouncer validation map for crontab strings. A clojure.spec
 * fspec for schedule-analysis-for-matching-plans is registered just before that function's var is
 * bound.
 */
package lorvanor.features.scheduling;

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
import java.util.regex.Pattern;

/**
 * Holds only static state: the const fields are written once by __init0 and then read by load, so
 * the class is meant to be initialised, not instantiated.
 */
public class analysis_control__init {
/**
 * Holds clojure.core/in-ns, which load invokes first so every later def lands in this namespace.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__12;
public static Keyword const__13;
public static Var const__14;
public static Var const__15;
public static Object const__16;
public static Keyword const__17;
public static Var const__18;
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
public static AFn const__40;
public static ISeq const__41;
public static Var const__42;
public static Var const__43;
public static Object const__44;
public static Var const__45;
public static AFn const__48;
public static Keyword const__49;
public static Var const__50;
public static Keyword const__51;
public static Keyword const__52;
public static Keyword const__53;
public static Keyword const__54;
public static Object const__55;
public static Keyword const__56;
public static AFn const__57;
public static Object const__58;
public static AFn const__59;
public static Var const__60;
public static AFn const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static AFn const__69;
public static Var const__70;
public static AFn const__73;
public static Var const__74;
public static AFn const__77;
public static Var const__78;
public static AFn const__81;

static{
 // __init0 must run before load. Load casts and invokes every const field, and a field left unset
 // would be null and fail at its first use.
 __init0();
 
 
// Pushes thread bindings for the current namespace and the class loader. The loader is taken from
// this class itself, so classes loaded while the namespace loads come through the same loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.scheduling.analysis_control__init").getClassLoader());
try{
load();
}
finally
{
// Popping in finally keeps the pushed bindings from leaking into the initialising thread when load
// throws.
Var.popThreadBindings();
}
 }

/**
 * Performs the namespace's top-level forms in order. Each var gets its metadata through setMeta
 * before bindRoot, so docs, arglists and the private flag are present once the value is.
 */
public static void load(){
	try{
		{
			((IFn)const__0.getRawRoot()).invoke(const__1);


			((AReference)Namespace.find((Symbol)const__1)).resetMeta(((IPersistentMap)const__3));

			{
				((IFn)new analysis_control$loading__6814__auto____105100()).invoke();
			}
			// The transaction is skipped only when the namespace symbol equals clojure.core.
			// Symbol equality ignores metadata, so the doc map attached to const__1 does not
			// affect this test.
			if(!((Symbol)const__1).equals(const__4)){
				LockingTransaction.runInTransaction((Callable)new analysis_control$fn__105102());
			}

			// analysis-plan-validator is private, as its metadata map const__12 says.
			Var var = const__5;
			var.setMeta((IPersistentMap)const__12);

			var.bindRoot(RT.mapUniqueKeys(
			   const__13
   , Tuple.create(const__14.getRawRoot(), Tuple.create(const__15.getRawRoot(), const__16
   , const__17
   , "This is not a valid cron tab" )) ));

			var = const__18;
			var.setMeta((IPersistentMap)const__22);

			// plan-analysis-for is public and takes db-spec, project-id and plan.
			var.bindRoot(new analysis_control$plan_analysis_for());

			var = const__23;
			var.setMeta((IPersistentMap)const__26);

			// has-running-analysis? and has-scheduled-analysis? are private one-argument
			// predicates over an analysisstatus value.
			var.bindRoot(new analysis_control$has_running_analysis_QMARK_());

			var = const__27;
			var.setMeta((IPersistentMap)const__30);

			var.bindRoot(new analysis_control$has_scheduled_analysis_QMARK_());

			var = const__31;
			var.setMeta((IPersistentMap)const__34);

			// The private helper compares time-now against last-analysis-time. Its docstring in
			// const__34 explains that this comparison keeps fast analyses from being scheduled
			// again on the next poll.
			var.bindRoot(new analysis_control$last_analysis_time_outside_threshold());

			var = const__35;
			var.setMeta((IPersistentMap)const__38);

			// time-to-analyse? is public and takes time-now plus a project map destructured for
			// analysisplan, analysisstatus and last-analysis-time.
			var.bindRoot(new analysis_control$time_to_analyse_QMARK_());
			// Registers the fspec of schedule-analysis-for-matching-plans
			((IFn)const__39.getRawRoot()).invoke( const__40
   , const__41
   , 
   ((IFn)const__42.getRawRoot()).invoke( 
   ((IFn)const__43.getRawRoot()).invoke(const__44
    , 
    ((IFn)const__45.getRawRoot()).invoke(const__48
      , Tuple.create(const__49
      , 
      ((IFn)const__50.getRawRoot()).invoke(const__51
       , const__51
       , RT.mapUniqueKeys(const__52, true, const__53, null, const__54, const__55, const__56, new analysis_control$fn__105120()), null ))
      , const__57 ), null, null)
   , const__58, 
   ((IFn)const__43.getRawRoot()).invoke(const__59, const__60.getRawRoot(), null, null)
   , const__61, null, null, null ) );

			// The fspec registered just above checks two arguments. :db-spec must conform to
			// :lorvanor.specs/db-spec, and :projects must be a collection whose every element
			// conforms to :scheduling/project. The return spec is any? and there is no :fn spec,
			// so only the arguments are constrained.
			var = const__62;
			var.setMeta((IPersistentMap)const__65);

			// schedule-analysis-for-matching-plans takes db-spec and a collection of projects,
			// matching the argument spec.
			var.bindRoot(new analysis_control$schedule_analysis_for_matching_plans());

			var = const__66;
			var.setMeta((IPersistentMap)const__69);

			// schedule-analysis-for takes db-spec and a project map destructured for id and
			// analysisstatus.
			var.bindRoot(new analysis_control$schedule_analysis_for());

			var = const__70;
			var.setMeta((IPersistentMap)const__73);

			// force-analysis and stop-analysis-of both take db-spec and a project-id.
			var.bindRoot(new analysis_control$force_analysis());

			var = const__74;
			var.setMeta((IPersistentMap)const__77);

			var.bindRoot(new analysis_control$stop_analysis_of());

			var = const__78;
			var.setMeta((IPersistentMap)const__81);

			// reset-interrupted-analyses takes only db-spec and is the last var bound, so it
			// exists only after every definition above has loaded.
			var.bindRoot(new analysis_control$reset_interrupted_analyses());
		}
	}catch(Throwable thrown){
		// sneakyThrow rethrows checked exceptions without declaring them. Any failure therefore
		// escapes the static initializer, and the JVM then reports the class as failed to
		// initialise on this and later uses.
		throw Util.sneakyThrow(thrown);
	}
}

 /**
  * Builds every constant once. RT.var interns a var in its namespace, creating it if absent, so
  * vars can be referenced here before load binds their roots.
  */
 public static void __init0(){
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    // The namespace symbol carries the doc map as metadata. const__3 repeats the same map so load
    // can reset the namespace's own metadata to it.
    const__1 = (AFn)((IObj)Symbol.intern(null, "lorvanor.features.scheduling.analysis-control")).withMeta(RT.map(RT.keyword(null, "doc"), "This module is responsible for controlling when an analysis shall run.\n\n  The analysis control works via the database (analysis_status table). We read the status and configuration\n  of projects and update the status to reflect state changes like ready to analyze.\n\n  Note that this solution only works properly when invoked from a single thread!"));
    const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "This module is responsible for controlling when an analysis shall run.\n\n  The analysis control works via the database (analysis_status table). We read the status and configuration\n  of projects and update the status to reflect state changes like ready to analyze.\n\n  Note that this solution only works properly when invoked from a single thread!");
    const__4 = (AFn)Symbol.intern(null, "clojure.core");
    const__5 = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "analysis-plan-validator");
    // Metadata maps like this one record :line, :column and :file for source lookup, plus :private
    // where the definition is private.
    const__12 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    const__13 = (Keyword)RT.keyword(null, "crontab");
    const__14 = (Var)RT.var("bouncer.validators", "required");
    const__15 = (Var)RT.var("bouncer.validators", "matches");
    // Accepts exactly five fields, each a run of digits or a single asterisk. The fields are
    // separated by one whitespace character, with nothing before the first field or after the
    // last.
    const__16 = Pattern.compile("^((\\d+|\\*)\\s){4}(\\d+|\\*)$");
    const__17 = (Keyword)RT.keyword(null, "message");
    const__18 = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "plan-analysis-for");
    const__22 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "plan"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    const__23 = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "has-running-analysis?");
    const__26 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysisstatus"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    const__27 = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "has-scheduled-analysis?");
    const__30 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysisstatus"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    const__31 = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "last-analysis-time-outside-threshold");
    const__34 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-now"), Symbol.intern(null, "last-analysis-time"))})), RT.keyword(null, "doc"), "Some analyses are run real fast (like 20 seconds).\n   That's good from a performance point of view, but also\n   means they may be scheduled multiple times depending on\n   how often we poll.\n   We try to avoid this annoying behavior by checking against\n   the last known analysis, if any", RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    const__35 = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "time-to-analyse?");
    // The :arglists entry keeps the map-destructuring form, so tools show the keys
    // time-to-analyse? expects rather than a plain argument name.
    const__38 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-now"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysisplan"), Symbol.intern(null, "analysisstatus"), Symbol.intern(null, "last-analysis-time")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "doc"), "INTERNAL function - public only for testing.\n  It's time to analyze if the current time matches the analsys plan of the project. This second condition will\n  also ensure that previous failures are 'repaired' since we'll re-run the ones with\n  status 'error' too.\n  We have to take care that we don't schedule a second analysis for a\n  project currently in analysis (this might happen since a user can force an analysis).", RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    const__39 = (Var)RT.var("clojure.spec.alpha", "def-impl");
    const__40 = (AFn)Symbol.intern("lorvanor.features.scheduling.analysis-control", "schedule-analysis-for-matching-plans");
    // A quoted (s/fspec :args (s/cat ...)) form, given to def-impl as the description stored in
    // the spec registry.
    const__41 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword(null, "projects"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("scheduling", "project")}))).withMeta(RT.map(RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 26))}))).withMeta(RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 9))}));
    const__42 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
    const__43 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
    // The same cat form is used as the form of the argument spec that spec-impl wraps. const__58
    // repeats it as the args form fspec-impl records.
    const__44 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword(null, "projects"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("scheduling", "project")}))).withMeta(RT.map(RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 26))}))).withMeta(RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 9));
    const__45 = (Var)RT.var("clojure.spec.alpha", "cat-impl");
    // These are the tags of the cat's two parts, in order. They pair position by position with the
    // part specs and with the forms in const__57.
    const__48 = (AFn)Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "projects"));
    const__49 = (Keyword)RT.keyword("lorvanor.specs", "db-spec");
    const__50 = (Var)RT.var("clojure.spec.alpha", "every-impl");
    const__51 = (Keyword)RT.keyword("scheduling", "project");
    // conform-all true makes every-impl conform each element rather than sample a few. cpred is
    // the collection check built by analysis_control$fn__105120.
    const__52 = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
    const__53 = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
    const__54 = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
    const__55 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("scheduling", "project")}));
    const__56 = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
    const__57 = (AFn)Tuple.create(RT.keyword("lorvanor.specs", "db-spec"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("scheduling", "project")}))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "column"), Integer.valueOf(26))));
    const__58 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword(null, "projects"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("scheduling", "project")}))).withMeta(RT.map(RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 26))}))).withMeta(RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 9));
    const__59 = (AFn)Symbol.intern("clojure.core", "any?");
    // The return spec wraps the root value of clojure.core/any?, which accepts every value. The
    // symbols in const__59 and const__61 serve only as its printable form.
    const__60 = (Var)RT.var("clojure.core", "any?");
    const__61 = (AFn)Symbol.intern("clojure.core", "any?");
    const__62 = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "schedule-analysis-for-matching-plans");
    // The docstring is attached here, on the var's metadata, not on the function object.
    const__65 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "projects"))})), RT.keyword(null, "doc"), "Schedules the projects who's time has come to analyze by\n   marking them in the database.", RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    const__66 = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "schedule-analysis-for");
    const__69 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "analysisstatus")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "doc"), "Used to force an analysis independent of its plan.\n  Should be used via `force-analysis` - public only for testing.", RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    const__70 = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "force-analysis");
    const__73 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    const__74 = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "stop-analysis-of");
    const__77 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    const__78 = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "reset-interrupted-analyses");
    // reset-interrupted-analyses' metadata lists a single argument, db-spec.
    const__81 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
}

}
