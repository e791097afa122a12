/*
 * Defines and loads a Clojure namespace of code-health rule functions from Java, binding each of
 * its Vars to a function object or value. The static initializer fills the constant fields through
 * `__init0` and `__init1`, then pushes thread bindings for the current namespace and class loader
 * and calls `load`. `load` switches into the target namespace, installs metadata on each Var, then
 * binds that Var's root. Both init methods must finish before `load` runs, because `load` reads
 * fields from both. Any throwable escaping `load` is rethrown unchanged, after the pushed bindings
 * are popped.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state: Var handles and their metadata maps, shared by the static initializer,
 * the two init methods and `load`. The class is never instantiated; loading the class is what
 * defines the namespace.
 */
public class user_configureable_rules__init {
/**
 * The `clojure.core/in-ns` Var; `load` reads its raw root and invokes it to make the rule
 * namespace current before any of that namespace's Vars are bound.
 */
public static Var const__0;
/**
 * Symbol naming the rule namespace. `load` uses it twice: as the argument to `in-ns`, and in the
 * equality check against `const__2` that decides whether the transaction step runs.
 */
public static AFn const__1;
/**
 * The `clojure.core` symbol. `load` compares the namespace symbol against it; since the two
 * symbols differ, that check is true and the transaction step runs.
 */
public static AFn const__2;
/**
 * Var for the relative path of the per-repo rule file. Its metadata map `const__9` has no
 * `:private` entry, so the Var stays public.
 */
public static Var const__3;
public static AFn const__9;
/**
 * From here on, each Var field is paired with the AFn field that follows it, which holds that
 * Var's metadata map. `load` applies that map with `setMeta` just before binding the Var's root.
 */
public static Var const__10;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__47;
/**
 * Var holding the content filter value. Its root is copied from `const__48`, not given a function
 * object.
 */
public static Var const__48;
/**
 * Var from the `hotspots-x-ray.languages.specs` namespace. Nothing binds it here; `load` only
 * reads its current root to seed `const__45`.
 */
public static Var const__49;
public static AFn const__52;
public static Var const__53;
public static AFn const__56;
public static Var const__57;
public static AFn const__60;
public static Var const__61;
public static AFn const__64;
public static Var const__65;
public static AFn const__68;
public static Var const__69;
public static AFn const__72;
public static Var const__73;
public static AFn const__76;
public static Var const__77;
public static AFn const__80;
public static Var const__81;
public static AFn const__84;
public static Var const__85;
public static AFn const__88;
public static Var const__89;
public static AFn const__92;
public static Var const__93;
public static AFn const__96;
public static Var const__97;
public static AFn const__100;
public static Var const__101;
public static AFn const__104;
public static Var const__105;
public static AFn const__108;
public static Var const__109;
public static AFn const__112;
public static Var const__113;
public static AFn const__116;
public static Var const__117;
public static AFn const__120;
public static Var const__121;
public static AFn const__124;
public static Var const__125;
public static AFn const__128;
public static Var const__129;
public static AFn const__132;
public static Var const__133;
public static AFn const__136;
public static Var const__137;
public static AFn const__140;
public static Var const__141;
public static AFn const__144;
public static Var const__145;
public static AFn const__148;
public static Var const__149;
public static AFn const__152;
public static Var const__153;
public static AFn const__156;
public static Var const__157;
public static AFn const__160;
public static Var const__161;
public static AFn const__164;
public static Var const__165;
public static AFn const__168;
public static Var const__169;
public static AFn const__172;
public static Var const__173;
public static AFn const__176;
public static Var const__177;
public static AFn const__180;

static {
    // Must run before `load`: `load` dereferences the Var and map fields that this call assigns,
    // and would hit null fields otherwise.
    __init0();
    // Fills the remaining fields, including `const__100`, the metadata for
    // `known-rule-sets-at-rev`, whose Var is created in `__init0`. Both init calls therefore have
    // to complete before `load`.
    __init1();
    // Pushes thread bindings for the current namespace and loader, using this class's own class
    // loader. `in-ns` inside `load` uses `set!` on the current namespace, and that only succeeds
    // while a thread binding exists.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.user_configureable_rules__init").getClassLoader());
    try{
        // Runs the namespace body. If it throws, the `finally` still pops the bindings, and the
        // throwable leaves the static initializer, failing initialization of this class.
        load();
    }
    finally{
        // Pops exactly the frame pushed above. This restores the caller's current namespace, which
        // `in-ns` changed inside `load`.
        Var.popThreadBindings();
    }

}

  /**
   * Defines every Var of the namespace in a fixed order. First it switches namespace and runs the
   * loading step. Then it gives each Var its metadata and binds its root. Calling it outside the
   * static initializer, without the namespace thread binding pushed, would make the `in-ns` step
   * fail.
   */
  public static void load(){
// Makes the rule namespace current via `in-ns`, then invokes the loading function object. The
// namespace symbol differs from `clojure.core`, so the following branch is taken.
try{((IFn)const__0.getRawRoot()).invoke(const__1);         ((IFn)(new user_configureable_rules$loading__6814__auto____32020())).invoke();if(!((Symbol)const__1).equals(const__2)){
   // Runs the function object inside a `LockingTransaction`, so its body executes as one STM
   // transaction before any Var below is bound.
   LockingTransaction.runInTransaction((Callable)(new user_configureable_rules$fn__32057()));}
{const__3.setMeta((IPersistentMap)const__9);
// Unlike most Vars here, this root is a plain string: a path relative to a repository root, for
// the rules file that other functions look up.
const__3.bindRoot(".ixravan/code-health-rules.json");}
{const__10.setMeta((IPersistentMap)const__15);
// Private, one-argument template builder; its `:private` flag in `const__15` keeps it from being
// referred into other namespaces.
const__10.bindRoot(new user_configureable_rules$ruleset_template_from());}
{const__16.setMeta((IPersistentMap)const__19);
const__16.bindRoot(new user_configureable_rules$generate_json_template_for_configureable_rules());}
{const__20.setMeta((IPersistentMap)const__24);
// Public two-argument function `(project destination)`. Its doc string in `const__24` says the
// template it writes is pretty-printed for humans.
const__20.bindRoot(new user_configureable_rules$json_template_to());}
{const__25.setMeta((IPersistentMap)const__28);
const__25.bindRoot(new user_configureable_rules$__GT_repo_ruleset_path());}
{const__29.setMeta((IPersistentMap)const__32);
// Takes a map destructured for `absolute-ruleset-path`, whose symbol carries a `java.io.File` tag
// in the metadata.
const__29.bindRoot(new user_configureable_rules$has_ruleset_QMARK_());}
{const__33.setMeta((IPersistentMap)const__36);
const__33.bindRoot(new user_configureable_rules$read_rulesets());}
{const__37.setMeta((IPersistentMap)const__40);
// Takes four positional arguments: error reporter, git command, revision and repo path. It is the
// revision-aware counterpart of `read-rulesets` bound just above.
const__37.bindRoot(new user_configureable_rules$read_rulesets_at_rev());}
{const__41.setMeta((IPersistentMap)const__44);
const__41.bindRoot(new user_configureable_rules$valid_weight_QMARK_());}
{const__45.setMeta((IPersistentMap)const__47);
// Binds the root to whatever object `test-code-function` holds at this moment, not to a function
// that reads it later. A later rebinding of that Var's root is therefore not seen through this
// Var.
const__45.bindRoot(const__48.getRawRoot());}
{const__49.setMeta((IPersistentMap)const__52);
// Public predicate. Per its doc string, test-code is the only content filter users may override.
const__49.bindRoot(new user_configureable_rules$supported_content_filter_QMARK_());}
{const__53.setMeta((IPersistentMap)const__56);
const__53.bindRoot(new user_configureable_rules$valid_ruleset_QMARK_());}
{const__57.setMeta((IPersistentMap)const__60);
const__57.bindRoot(new user_configureable_rules$__GT_minimal_config());}
{const__61.setMeta((IPersistentMap)const__64);
const__61.bindRoot(new user_configureable_rules$__GT_internal_format());}
{const__65.setMeta((IPersistentMap)const__68);
const__65.bindRoot(new user_configureable_rules$repair_ruleset());}
{const__69.setMeta((IPersistentMap)const__72);
// Repair entry point. Per its doc string it drops invalid rules from user-supplied config and
// keeps those that match the spec.
const__69.bindRoot(new user_configureable_rules$attempt_repair_when_invalid_ruleset());}
{const__73.setMeta((IPersistentMap)const__76);
const__73.bindRoot(new user_configureable_rules$valid_rulesets_for_repo_QMARK_());}
{const__77.setMeta((IPersistentMap)const__80);
const__77.bindRoot(new user_configureable_rules$compile_internal_thresholds());}
{const__81.setMeta((IPersistentMap)const__84);
const__81.bindRoot(new user_configureable_rules$compile_content_path_matchers());}
{const__85.setMeta((IPersistentMap)const__88);
// Builds the repo to rules lookup; its doc string describes the result as a map of repo to a
// vector of rules.
const__85.bindRoot(new user_configureable_rules$make_repo__GT_ruleset_lookup());}
{const__89.setMeta((IPersistentMap)const__92);
// Public three-argument function taking project, error reporter and rulesets. Its doc string says
// it is split out so tests can reuse it.
const__89.bindRoot(new user_configureable_rules$rule_sets__GT_internal_format());}
{const__93.setMeta((IPersistentMap)const__96);
// Public entry point that takes an error reporter and a project map destructured for `repo-paths`
// and `disable-code-health-custom-rules`.
const__93.bindRoot(new user_configureable_rules$known_rule_sets());}
{const__97.setMeta((IPersistentMap)const__100);
// Same project destructuring as `known-rule-sets`, plus a git command and a revision as trailing
// arguments.
const__97.bindRoot(new user_configureable_rules$known_rule_sets_at_rev());}
{const__101.setMeta((IPersistentMap)const__104);
const__101.bindRoot(new user_configureable_rules$internal_format__GT_persistable());}
{const__105.setMeta((IPersistentMap)const__108);
// Public function taking a project and a context map. Its doc string says it persists the rules
// per repo and the global code health config, if any.
const__105.bindRoot(new user_configureable_rules$persist_within());}
{const__109.setMeta((IPersistentMap)const__112);
const__109.bindRoot(new user_configureable_rules$existing_persisted_rules_QMARK_());}
{const__113.setMeta((IPersistentMap)const__116);
const__113.bindRoot(new user_configureable_rules$read_repo_rulesets_from());}
{const__117.setMeta((IPersistentMap)const__120);
const__117.bindRoot(new user_configureable_rules$read_global_code_health_custom_rules());}
{const__121.setMeta((IPersistentMap)const__124);
// Public reader taking `analysis-path-fn`, the same single argument the private readers bound just
// above take.
const__121.bindRoot(new user_configureable_rules$read_from());}
{const__125.setMeta((IPersistentMap)const__128);
const__125.bindRoot(new user_configureable_rules$overriden_from_default_weight_QMARK_());}
{const__129.setMeta((IPersistentMap)const__132);
const__129.bindRoot(new user_configureable_rules$repo_rules__GT_presentation());}
{const__133.setMeta((IPersistentMap)const__136);
const__133.bindRoot(new user_configureable_rules$flatten_rulesets());}
{const__137.setMeta((IPersistentMap)const__140);
const__137.bindRoot(new user_configureable_rules$read_human_presentable_from());}
{const__141.setMeta((IPersistentMap)const__144);
// Public cleanup function whose doc string ties it to test teardown.
const__141.bindRoot(new user_configureable_rules$delete_persisted_custom_rules_BANG_());}
{const__145.setMeta((IPersistentMap)const__148);
const__145.bindRoot(new user_configureable_rules$matches_content_path());}
{const__149.setMeta((IPersistentMap)const__152);
// Private two-argument filter whose doc string sets the rule: with no filter requested, only
// rulesets without a filter match; with a filter, only rulesets with a matching filter match.
const__149.bindRoot(new user_configureable_rules$matches_content_filter());}
{const__153.setMeta((IPersistentMap)const__156);
// Receives the relevant rules, a relative file name and an options map destructured for
// `content-filter`.
const__153.bindRoot(new user_configureable_rules$first_match_in());}
{const__157.setMeta((IPersistentMap)const__160);
const__157.bindRoot(new user_configureable_rules$ruleset__GT_code_health_config());}
{const__161.setMeta((IPersistentMap)const__164);
const__161.bindRoot(new user_configureable_rules$ruleset__GT_code_health_thresholds());}
{const__165.setMeta((IPersistentMap)const__168);
// Resolves global rulesets. Per its doc string, repo-specific rulesets can override them, and the
// content paths must still match.
const__165.bindRoot(new user_configureable_rules$global_ruleset_for());}
{const__169.setMeta((IPersistentMap)const__172);
// Public and variadic: arglists `(project rulesets file-name & opts)`, where opts may carry
// `:content-filter`.
const__169.bindRoot(new user_configureable_rules$rules_for());}
{const__173.setMeta((IPersistentMap)const__176);
const__173.bindRoot(new user_configureable_rules$custom_rules_exist_QMARK_());}
{const__177.setMeta((IPersistentMap)const__180);
// Public three-argument API `(project rulesets file-name)`. Its doc string says it separates rules
// for app code and test code.
const__177.bindRoot(new user_configureable_rules$rules_v2_for());}
} catch (Throwable undeclared$) {
    // Passes the original throwable on unchanged, without wrapping. Because `rethrow$` never
    // returns, the `throw` here only satisfies the compiler's flow checks.
    throw rethrow$(undeclared$);
}
  }

	/**
	 * Finds or creates each Var by namespace and name through `RT.var`, and builds the metadata
	 * maps as persistent maps keyed by keywords. Only assignments happen here; no Var is bound.
	 */
	public static void __init0() {
// Resolved from `clojure.core`, which is already loaded whenever Clojure's runtime is running.
const__0 = (Var) RT.var("clojure.core", "in-ns");
// Interned without a namespace part, so it is a plain symbol naming the target namespace.
const__1 =
(AFn)Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.user-configureable-rules");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "custom-rule-set-relative-path");
// Only position data (line, column, file); with no `:private` or `:arglists` key, the Var looks
// like a public non-function value to tooling.
const__9 =
(AFn)RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__10 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "ruleset-template-from");
// `:arglists` is a list holding one vector per arity. This Var has a single arity with one
// parameter, `_project`.
const__15 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_project"))})),
            RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__16 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "generate-json-template-for-configureable-rules");
const__19 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"))})),
            RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__20 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "json-template-to");
// Contains `:doc` as well as `:arglists`, so doc lookup shows the pretty-print note; no `:private`
// key, so the Var is public.
const__24 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "destination"))})), RT.keyword(null, "doc"), "Writes a template used to start specifying custom rules. Note that this template is for human consumption so\n   we pretty print it.", RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__25 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "->repo-ruleset-path");
const__28 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-path"))})),
            RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__29 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "has-ruleset?");
// The single parameter is a map binding form `{:keys [absolute-ruleset-path]}`. The symbol itself
// carries `{:tag java.io.File}` metadata, which is what a type hint looks like in Clojure.
const__32 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(((IObj) Symbol.intern(null, "absolute-ruleset-path")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.io.File"))))))})),
            RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__33 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "read-rulesets");
// Two parameters: an error reporter function and a map destructuring both the `File`-tagged
// ruleset path and `repo-path`.
const__36 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "report-parse-error-fn"), RT.map(RT.keyword(null, "keys"), Tuple.create(((IObj) Symbol.intern(null, "absolute-ruleset-path")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.io.File"))), Symbol.intern(null, "repo-path"))))})),
            RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__37 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "read-rulesets-at-rev");
const__40 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "report-parse-error-fn"), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "rev"), Symbol.intern(null, "repo-path"))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__41 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "valid-weight?");
const__44 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "w"))})),
            RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "dranovel/recommendations/code_health/user_configureable_rules.clj");
// Var for the test-code content filter. Its metadata map has no `:arglists`, matching a root that
// is copied from another Var rather than defined as a function here.
const__45 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "content-filter-test-code");
const__47 =
(AFn)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "dranovel/recommendations/code_health/user_configureable_rules.clj");
// Looked up in another namespace; if that namespace has not bound it yet, `load` copies whatever
// root the Var currently has.
const__48 = (Var) RT.var("hotspots-x-ray.languages.specs", "test-code-function");
const__49 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "supported-content-filter?");
// Doc string limits overridable content filters to embedded test code.
const__52 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "content-filter"))})), RT.keyword(null, "doc"), "Currently we only allow users to override the rules for embedded test_code, no other filters.", RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__53 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "valid-ruleset?");
// Destructures `rules`, `thresholds` and `content-filter`, with `:as _ruleset` naming the whole
// map.
const__56 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "rules"), Symbol.intern(null, "thresholds"), Symbol.intern(null, "content-filter")), RT.keyword(null, "as"), Symbol.intern(null, "_ruleset")))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__57 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "->minimal-config");
const__60 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ruleset"))})),
            RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__61 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "->internal-format");
const__64 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rule"))})),
            RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__65 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "repair-ruleset");
// Three parameters; the last destructures `matching-content-path` and `rules` and keeps the whole
// map as `ruleset`.
const__68 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "report-parse-error-fn"), Symbol.intern(null, "repo"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "matching-content-path"), Symbol.intern(null, "rules")), RT.keyword(null, "as"), Symbol.intern(null, "ruleset")))})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__69 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "attempt-repair-when-invalid-ruleset");
const__72 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "report-parse-error-fn"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "rulesets"), Symbol.intern(null, "repo-path"))))})), RT.keyword(null, "doc"), "A user can store anything in the config files. We try to drop any invalid rules here and keep\n   the ones that match our spec.", RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__73 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "valid-rulesets-for-repo?");
const__76 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "rulesets"))))})), RT.keyword(null, "line"), 175, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__77 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "compile-internal-thresholds");
const__80 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ruleset"))})), RT.keyword(null, "line"), 179, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__81 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "compile-content-path-matchers");
// Destructures `rulesets` and aliases the whole argument map as `r`.
const__84 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "rulesets")), RT.keyword(null, "as"), Symbol.intern(null, "r")))})), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__85 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "make-repo->ruleset-lookup");
const__88 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rs"))})), RT.keyword(null, "doc"), "Transform to the user facing format: a map of repo -> [rules]", RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__89 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "rule-sets->internal-format");
// No `:private` key, so this Var is public. Its doc string explains it exists separately for reuse
// in tests.
const__92 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_project"), Symbol.intern(null, "report-parse-error-fn"), Symbol.intern(null, "rulesets"))})), RT.keyword(null, "doc"), "A separate step so that we can use this logic in the tests too.", RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__93 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "known-rule-sets");
// The `:as project` alias keeps the full project map available alongside the two destructured
// keys.
const__96 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "report-parse-error-fn"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-paths"), Symbol.intern(null, "disable-code-health-custom-rules")), RT.keyword(null, "as"), Symbol.intern(null, "project")))})), RT.keyword(null, "doc"), "Given a seq of repository paths, find all custom code health rules and make sure\n   they are valid.", RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
// Only the Var is created here; its metadata map, `const__100`, is built in `__init1`. That is why
// `load` depends on both init methods.
const__97 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "known-rule-sets-at-rev");
	}

	/**
	 * Continues assigning the remaining metadata maps and Vars, starting with the metadata for the
	 * Var created at the end of `__init0`.
	 */
	public static void __init1() {
// Same doc string as `known-rule-sets`, with `git-cmd` and `rev` appended after the destructured
// project map.
const__100 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "report-parse-error-fn"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-paths"), Symbol.intern(null, "disable-code-health-custom-rules")), RT.keyword(null, "as"), Symbol.intern(null, "project")), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "rev"))})), RT.keyword(null, "doc"), "Given a seq of repository paths, find all custom code health rules and make sure\n   they are valid.", RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__101 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "internal-format->persistable");
const__104 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rulesets"))})), RT.keyword(null, "line"), 233, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__105 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "persist-within");
// Two map parameters: one destructures `global-code-health-custom-rules` as `_project`, the other
// destructures `analysis-path-fn` and `code-health-custom-rules` as `_context`.
const__108 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "global-code-health-custom-rules")), RT.keyword(null, "as"), Symbol.intern(null, "_project")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "code-health-custom-rules")), RT.keyword(null, "as"), Symbol.intern(null, "_context")))})), RT.keyword(null, "doc"), "We persist two files:\n    - the actual rules per repo, and\n    - the global code health config, if any.\n\n  The global health would be better to replace with a persisted version of the project.", RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__109 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "existing-persisted-rules?");
const__112 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "line"), 255, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__113 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "read-repo-rulesets-from");
const__116 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__117 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "read-global-code-health-custom-rules");
const__120 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "doc"), "Configured in the project during the full scan analysis.", RT.keyword(null, "line"), 269, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__121 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "read-from");
// Public, with one parameter and no doc string.
const__124 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "line"), 277, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__125 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "overriden-from-default-weight?");
const__128 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "weight"))))})),
            RT.keyword(null, "line"), 286, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__129 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "repo-rules->presentation");
// Positional `repo` followed by a map destructuring `matching-content-path` and `rules`.
const__132 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "matching-content-path"), Symbol.intern(null, "rules"))))})), RT.keyword(null, "line"), 290, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__133 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "flatten-rulesets");
const__136 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rules"))})), RT.keyword(null, "line"), 296, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__137 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "read-human-presentable-from");
const__140 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "line"), 308, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__141 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "delete-persisted-custom-rules!");
// Public, with a doc string naming test cleanup as its use.
const__144 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "doc"), "For the test cases as part of the clean up.", RT.keyword(null, "line"), 315, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__145 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "matches-content-path");
// The map argument is destructured for `compiled-matching-content-path`, not the raw
// `matching-content-path` seen elsewhere.
const__148 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "relative-file-name"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "compiled-matching-content-path")), RT.keyword(null, "as"), Symbol.intern(null, "ruleset")))})), RT.keyword(null, "line"), 321, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__149 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "matches-content-filter");
// Doc string spells out both filter cases; the embedded newlines are kept as part of the string.
const__152 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "content-filter"), Symbol.intern(null, "ruleset"))})), RT.keyword(null, "doc"), "We support test-code specific rulesets:\n    - If the client doesn't request any specific filter, then \n      we want to return any rulesets _without_ filters.\n    - If there is a filter, then we only return the rulesets that match.", RT.keyword(null, "line"), 326, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__153 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "first-match-in");
const__156 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "relevant-rules"), Symbol.intern(null, "relative-file-name"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "content-filter")), RT.keyword(null, "as"), Symbol.intern(null, "_opts")))})), RT.keyword(null, "line"), 334, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__157 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "ruleset->code-health-config");
const__160 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "rules")), RT.keyword(null, "as"), Symbol.intern(null, "_matching-rules")))})), RT.keyword(null, "line"), 341, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__161 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "ruleset->code-health-thresholds");
const__164 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "thresholds")), RT.keyword(null, "as"), Symbol.intern(null, "_ruleset")))})), RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__165 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "global-ruleset-for");
// Four parameters; the first destructures `global-code-health-custom-rules` from the project.
const__168 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "global-code-health-custom-rules")), RT.keyword(null, "as"), Symbol.intern(null, "_project")), Symbol.intern(null, "rulesets"), Symbol.intern(null, "relative-file-name"), Symbol.intern(null, "opts"))})), RT.keyword(null, "doc"), "A user can specify the name of a repo that contains rulesets with rules and thresholds which should be\n   applied to all repositories. These global rulesets can then be overriden in a specific repo.\n   Note that the content paths still have to match for the global settings.", RT.keyword(null, "line"), 353, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__169 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "rules-for");
// The `&` symbol in the arglists vector marks `opts` as rest arguments, so this Var accepts three
// or more arguments.
const__172 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "rulesets"), Symbol.intern(null, "file-name"), Symbol.intern(null, "&"), Symbol.intern(null, "opts"))})), RT.keyword(null, "doc"), "Identifies the first match for any custom code health rules, if any.\n   Note that file-name is expected to start with the virtual root (the repo).\n   Optionally, you can request a :content-filter, e.g. :content-filter 'test_code'.", RT.keyword(null, "line"), 363, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__173 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "custom-rules-exist?");
// Destructures `code-health-rule-matching-path` from the fetched rules map.
const__176 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "code-health-rule-matching-path")), RT.keyword(null, "as"), Symbol.intern(null, "_fetched-rules")))})),
            RT.keyword(null, "line"), 381, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "dranovel/recommendations/code_health/user_configureable_rules.clj");
const__177 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "rules-v2-for");
// Single fixed arity of three parameters, without the rest options of `rules-for`.
const__180 =
(AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "rulesets"), Symbol.intern(null, "file-name"))})),
            RT.keyword(null, "doc"), "Identifies the custom code health rules for the specific file.\n   \n   Note that this is a new API which separates the rules for app and test code.",
            RT.keyword(null, "line"), 385, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "dranovel/recommendations/code_health/user_configureable_rules.clj");
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to `T` is erased at run time, so no check happens and the original throwable is
		// thrown as is. The method never returns normally; the `RuntimeException` return type only
		// lets callers write `throw rethrow$(...)`.
		throw (T) thrown;
	}
}
