/*
 * Loads a Clojure namespace of git branch-activity functions into the runtime and registers
 * clojure.spec definitions for the data they produce. The static block fills the static fields in
 * two passes, __init0 and then __init1, creating Vars, keywords, symbols, metadata maps and quoted
 * spec forms. Only after both passes does it run load, which reads those fields. load switches to
 * the namespace, gives each Var its metadata and root function, and registers specs for branch
 * names, commit hashes, dates, counts, a per-branch activity map, a collection of those maps, and
 * the argument and return shapes of development-statistics and release-branches. A failure inside
 * load is rethrown unchanged.
 */
package solsalio.mining;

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
import java.util.List;

/**
 * Holds no instance state. Everything lives in public static fields that are set while the class
 * initializes, so the namespace is set up by initializing this class, and that happens once per
 * class loader.
 */
public class branch_activity__init
{
    /**
     * The clojure.core/in-ns Var. load calls its root function with NS_SYMBOL so that the
     * definitions that follow belong to that namespace.
     */
    static public Var IN_NS;
    /**
     * Unqualified symbol naming the Clojure namespace. It is spelled differently from the Java
     * package, and every Var and namespaced keyword below uses this Clojure name, not the package
     * name.
     */
    static public AFn NS_SYMBOL;
    /**
     * Compared with NS_SYMBOL in load to decide whether the transactional step runs.
     */
    static public AFn CLOJURE_CORE_SYMBOL;
    /**
     * Var for most-recent-commit-on-branches, paired with the metadata map declared next. Every
     * Var/_META pair below follows the same pattern: load installs the metadata first and then
     * binds the root function.
     */
    static public Var MOST_RECENT_COMMIT_ON_BRANCHES;
    /**
     * Marks the Var private, gives one arglist [git-cmd repo], and carries a docstring saying the
     * result is branch info sorted by most recent commit activity.
     */
    static public AFn MOST_RECENT_COMMIT_ON_BRANCHES_META;
    /**
     * Var for first-commit-stats-from. Its metadata documents a nil result when the commits
     * argument is an empty list, so callers must allow for nil.
     */
    static public Var FIRST_COMMIT_STATS_FROM;
    static public AFn FIRST_COMMIT_STATS_FROM_META;
    /**
     * Var for n-distinct-authors-from. Its arglist takes an author-resolver before the commits,
     * and the Var is marked private with no docstring.
     */
    static public Var N_DISTINCT_AUTHORS_FROM;
    static public AFn N_DISTINCT_AUTHORS_FROM_META;
    /**
     * Var for n-distinct-commits-in, taking a single argument named cs.
     */
    static public Var N_DISTINCT_COMMITS_IN;
    static public AFn N_DISTINCT_COMMITS_IN_META;
    /**
     * Var for workflow-aware-branch-point-in. Its arglist pairs a last-commit with
     * boundary-git-output.
     */
    static public Var WORKFLOW_AWARE_BRANCH_POINT_IN;
    static public AFn WORKFLOW_AWARE_BRANCH_POINT_IN_META;
    /**
     * Var for detailed-contextual-error. Its arglist destructures name and last-commit from a
     * branch map and takes a reason as its second argument.
     */
    static public Var DETAILED_CONTEXTUAL_ERROR;
    static public AFn DETAILED_CONTEXTUAL_ERROR_META;
    static public Var PARSE_COMMIT_HASHED_FROM_LOG;
    static public AFn PARSE_COMMIT_HASHED_FROM_LOG_META;
    /**
     * Var for commits-between-branch-point-and. Unlike its neighbours, its metadata has no private
     * flag, so the Var is public.
     */
    static public Var COMMITS_BETWEEN_BRANCH_POINT_AND;
    static public AFn COMMITS_BETWEEN_BRANCH_POINT_AND_META;
    /**
     * Var for detailed-statistics-for-branch-point. Its docstring explains that merged and
     * unmerged branches are both handled by diffing the branch-point against the branch's last
     * known commit.
     */
    static public Var DETAILED_STATISTICS_FOR_BRANCH_POINT;
    static public AFn DETAILED_STATISTICS_FOR_BRANCH_POINT_META;
    static public Var MERGE_DATE;
    static public AFn MERGE_DATE_META;
    /**
     * clojure.spec.alpha/def-impl, called as (key, quoted form, spec object). The quoted form is
     * what s/form and explain report, and the third argument is what validation actually runs.
     */
    static public Var DEF_IMPL;
    /**
     * Spec key ::branch, registered as string?. It also serves as the spec for the
     * reference-branch argument in both function specs.
     */
    static public Keyword BRANCH_KEY;
    /**
     * Quoted string? symbol used as the form of ::branch. The live predicate comes from
     * STRING_Q_VAR.
     */
    static public AFn STRING_Q_SYMBOL;
    static public Var STRING_Q_VAR;
    /**
     * Spec key ::name, also string?. It has its own quoted-symbol field even though it holds the
     * same symbol as STRING_Q_SYMBOL.
     */
    static public Keyword NAME_KEY;
    static public AFn NAME_STRING_Q_SYMBOL;
    /**
     * ::last-commit is registered with ::specs/git-commit-hash as both form and spec. That makes
     * it an alias, resolved through the registry when a value is checked.
     */
    static public Keyword LAST_COMMIT_KEY;
    static public Keyword GIT_COMMIT_HASH_KEY;
    static public Keyword FIRST_COMMIT_KEY;
    /**
     * Quoted (s/or ...) form with two tags: ::first-commit for a git-commit-hash and
     * ::no-first-commit for empty?. A value that fails the hash spec but is empty, such as "" or
     * nil, conforms as [::no-first-commit ""] or [::no-first-commit nil].
     */
    static public Object FIRST_COMMIT_SPEC_FORM;
    /**
     * clojure.spec.alpha/or-spec-impl, called with a tag vector, a form vector, a predicate vector
     * and a nil generator. The branches are tried in order, so when both match, the hash tag wins.
     */
    static public Var OR_SPEC_IMPL;
    /**
     * Tag vector for the s/or spec. The tags are namespaced keywords, so conformed values are
     * tagged ::first-commit or ::no-first-commit, not bare keywords.
     */
    static public AFn OR_KEYS;
    /**
     * Form vector for the s/or spec, index-aligned with OR_KEYS. The matching live predicates are
     * a keyword and the empty? function built in load.
     */
    static public AFn OR_PREDS;
    /**
     * Supplies the empty? function as the live second predicate of the s/or spec.
     */
    static public Var EMPTY_Q_VAR;
    /**
     * ::branch-point is another alias of ::specs/git-commit-hash, registered the same way as
     * ::last-commit.
     */
    static public Keyword BRANCH_POINT_KEY;
    static public Keyword LAST_DATE_KEY;
    /**
     * Date spec key defined in evolutionary-metrics.core. ::last-date aliases it directly, while
     * ::first-date and ::merge-date wrap it in nilable.
     */
    static public Keyword BASIC_DATE_TIME_STRING_KEY;
    static public Keyword FIRST_DATE_KEY;
    /**
     * Quoted (s/nilable ...) form for ::first-date. nil passes, and any other value must satisfy
     * the basic date-time string spec.
     */
    static public Object FIRST_DATE_SPEC_FORM;
    /**
     * clojure.spec.alpha/nilable-impl, called with (form, pred, gfn). nil is accepted without
     * consulting the inner spec.
     */
    static public Var NILABLE_IMPL;
    static public Keyword MERGE_DATE_KEY;
    /**
     * Form for ::merge-date. It is the same nilable shape as ::first-date but a separate list
     * object.
     */
    static public Object MERGE_DATE_SPEC_FORM;
    static public Keyword N_COMMITS_KEY;
    /**
     * nat-int? accepts zero and positive fixed-size integers. For example, n-commits 0 is valid,
     * while -1 or 2.0 is rejected.
     */
    static public AFn NAT_INT_Q_SYMBOL;
    static public Var NAT_INT_Q_VAR;
    /**
     * ::n-authors uses the same nat-int? check as ::n-commits, with its own quoted-symbol field.
     */
    static public Keyword N_AUTHORS_KEY;
    static public AFn N_AUTHORS_NAT_INT_Q_SYMBOL;
    /**
     * Spec key ::branch-activity for the map describing one branch. ::activity-on-branches is a
     * collection of these maps.
     */
    static public Keyword BRANCH_ACTIVITY_KEY;
    /**
     * Quoted s/keys form with seven required unqualified keys and two optional ones: first-commit
     * and first-date. s/form reports this form for the map spec.
     */
    static public Object ACTIVITY_KEYS_SPEC_FORM;
    /**
     * clojure.spec.alpha/map-spec-impl, which takes a single option map. The *_KEY and *_VALUE
     * pairs below fill that map in load.
     */
    static public Var MAP_SPEC_IMPL;
    static public Keyword REQ_UN_KEY;
    /**
     * The :req-un vector as written. Each namespaced keyword names both the spec for the value
     * and, once its namespace is dropped, the map key that must be present.
     */
    static public AFn REQ_UN_KEYS;
    static public Keyword OPT_UN_KEY;
    static public AFn OPT_UN_KEYS;
    /**
     * Passed with nil, so the map spec uses spec's default generator.
     */
    static public Keyword GFN_KEY;
    /**
     * Key for the eight predicate functions built inline in load. Each is index-aligned with an
     * entry of PRED_FORMS_VALUE, which explain reports when a check fails.
     */
    static public Keyword PRED_EXPRS_KEY;
    /**
     * Key for the single function instance fn__57913 that load passes alongside the per-key
     * predicates.
     */
    static public Keyword KEYS_PRED_KEY;
    static public Keyword OPT_KEYS_KEY;
    /**
     * Unqualified optional key names taken from OPT_UN_KEYS by dropping the namespace:
     * ::first-commit becomes :first-commit and ::first-date becomes :first-date.
     */
    static public AFn OPT_KEYS_VALUE;
    static public Keyword REQ_SPECS_KEY;
    /**
     * Spec keys used to validate the values of the required keys. This vector is index-aligned
     * with REQ_KEYS_VALUE, so :n-commits is checked against ::n-commits.
     */
    static public AFn REQ_SPECS_VALUE;
    /**
     * nil because the map spec has no qualified required keys, only unqualified ones.
     */
    static public Keyword REQ_KEY;
    static public Keyword REQ_KEYS_KEY;
    /**
     * Unqualified names that must be present. A map with :merge-date nil passes, because the key
     * exists and the value spec is nilable, but a map without :merge-date fails the contains?
     * check.
     */
    static public AFn REQ_KEYS_VALUE;
    static public Keyword OPT_SPECS_KEY;
    static public AFn OPT_SPECS_VALUE;
    static public Keyword PRED_FORMS_KEY;
    /**
     * Quoted forms for explain. Index 0 is (map? %), and indexes 1 to 7 are (contains? % k) for
     * each required key in REQ_KEYS_VALUE order, so adding a required key means extending the
     * vector, the functions and the key vectors together.
     */
    static public AFn PRED_FORMS_VALUE;
    /**
     * nil because no qualified optional keys are declared.
     */
    static public Keyword OPT_KEY;
    /**
     * Spec key for the whole result of development-statistics and release-branches, as the
     * function specs below show.
     */
    static public Keyword ACTIVITY_ON_BRANCHES_KEY;
    /**
     * Quoted (s/coll-of ::branch-activity) form, registered as the spec's reported form.
     */
    static public Object ACTIVITY_ON_BRANCHES_SPEC_FORM;
    /**
     * clojure.spec.alpha/every-impl, called with (form, pred, options, gfn). Here the element
     * predicate is the ::branch-activity keyword itself.
     */
    static public Var EVERY_IMPL;
    /**
     * Set to true, which makes this behave as coll-of: every element is conformed and checked, not
     * a sample as plain s/every would use.
     */
    static public Keyword CONFORM_ALL_KEY;
    /**
     * nil because no :kind restriction was declared.
     */
    static public Keyword KIND_FORM_KEY;
    static public Keyword DESCRIBE_KEY;
    static public Object COLL_OF_FORM;
    /**
     * Option key for the collection predicate. load fills it with the function instance fn__57923.
     */
    static public Keyword CPRED_KEY;
    /**
     * ::context is registered as map? only. Any map, including {}, passes, so keys such as
     * age-time-now or branch-name-exclusion-pattern are not enforced by the spec.
     */
    static public Keyword CONTEXT_KEY;
    static public AFn MAP_Q_SYMBOL;
    static public Var MAP_Q_VAR;
    /**
     * Var for recent-branch?. Its arglist takes a cut-off-date and a branch map destructured for
     * last-date.
     */
    static public Var RECENT_BRANCH_Q_VAR;
    static public AFn RECENT_BRANCH_Q_META;
    /**
     * Public Var default-lookback-weeks. Its metadata has no private flag and no docstring.
     */
    static public Var DEFAULT_LOOKBACK_WEEKS_VAR;
    static public AFn DEFAULT_LOOKBACK_WEEKS_META;
    /**
     * Root value of default-lookback-weeks, stored as a boxed Long 4 and bound as-is in load.
     */
    static public Object DEFAULT_LOOKBACK_WEEKS;
    /**
     * Var for the public active-branch-cut-off-date-from. Its arglist destructures age-time-now
     * from the context while keeping the whole map as context.
     */
    static public Var ACTIVE_BRANCH_CUT_OFF_DATE_FROM;
    static public AFn ACTIVE_BRANCH_CUT_OFF_DATE_FROM_META;
    /**
     * Var for the private branches-of-interest, taking context and a branch sequence named bs.
     */
    static public Var BRANCHES_OF_INTEREST;
    static public AFn BRANCHES_OF_INTEREST_META;
    /**
     * Var for ->safe-regex. Its arglist takes the context, a failure-remedy and a
     * branch-name-exclusion-pattern.
     */
    static public Var ARROW_SAFE_REGEX;
    static public AFn ARROW_SAFE_REGEX_META;
    /**
     * Var for ->valid-release-branch-regex, taking a context and a branch-name-exclusion-pattern.
     */
    static public Var ARROW_VALID_RELEASE_BRANCH_REGEX;
    static public AFn ARROW_VALID_RELEASE_BRANCH_REGEX_META;
    /**
     * Var for branch-names-matching. It takes a pattern and a branch map bound as _branch, from
     * which name is destructured.
     */
    static public Var BRANCH_NAMES_MATCHING;
    static public AFn BRANCH_NAMES_MATCHING_META;
    /**
     * Var for accumulate-branch-duration-statistics. Its last two parameters are an accumulator
     * and a branch map destructured for last-commit, which is the shape of a reduce step function.
     */
    static public Var ACCUMULATE_BRANCH_DURATION_STATISTICS;
    static public AFn ACCUMULATE_BRANCH_DURATION_STATISTICS_META;
    /**
     * Var for the public relevant-branches-for-repo. Its arglist destructures
     * branch-name-exclusion-pattern from the context map.
     */
    static public Var RELEVANT_BRANCHES_FOR_REPO;
    static public AFn RELEVANT_BRANCHES_FOR_REPO_META;
    /**
     * Var for the public development-statistics. Its docstring promises one entry per branch,
     * ordered from the most recent last commit.
     */
    static public Var DEVELOPMENT_STATISTICS;
    static public AFn DEVELOPMENT_STATISTICS_META;
    /**
     * Fully qualified symbol under which the function spec of development-statistics is
     * registered. Spec looks up function specs by the Var's qualified name, so this must match the
     * Var exactly.
     */
    static public AFn DEVELOPMENT_STATISTICS_SYMBOL;
    /**
     * Complete quoted (s/fspec :args ... :ret ...) form, registered as what s/form reports for
     * development-statistics.
     */
    static public ISeq DEVELOPMENT_STATISTICS_SPEC_FORM;
    /**
     * clojure.spec.alpha/fspec-impl. load calls it with the args spec, its form, the return spec,
     * the return form, and nil for the :fn spec and its form.
     */
    static public Var FSPEC_IMPL;
    /**
     * clojure.spec.alpha/spec-impl. It wraps the cat regex and the ::activity-on-branches keyword
     * as spec objects before they go into the fspec.
     */
    static public Var SPEC_IMPL;
    /**
     * Form attached to the args spec. It lists four named parts in order: git-cmd, repo, context
     * and reference-branch.
     */
    static public Object DEVELOPMENT_STATISTICS_ARGS_FORM;
    /**
     * clojure.spec.alpha/cat-impl, called with (names, predicates, forms). Arguments are matched
     * positionally against the four parts.
     */
    static public Var CAT_IMPL;
    /**
     * Tag names for the cat parts. Conforming valid arguments yields a map such as {:git-cmd g
     * :repo r :context c :reference-branch b}.
     */
    static public AFn CAT_UNQUALIFIED_KEYS;
    /**
     * Predicates for the cat parts. All four are spec keywords, so ::specs/git-exe-command and
     * ::specs/repository-path are resolved through the registry at check time.
     */
    static public AFn CAT_SPEC_KEYS;
    /**
     * Forms for the cat parts. They match CAT_SPEC_KEYS entry for entry because each predicate is
     * itself a keyword.
     */
    static public AFn CAT_SPEC_KEYS_2;
    static public Object CAT_SPEC_FORM;
    /**
     * Var for the public release-branches. Its docstring ties it to delivery performance
     * statistics over release branches.
     */
    static public Var RELEASE_BRANCHES;
    static public AFn RELEASE_BRANCHES_META;
    /**
     * Qualified symbol under which the release-branches function spec is registered.
     */
    static public AFn RELEASE_BRANCHES_SYMBOL;
    /**
     * Quoted fspec for release-branches. It has the same argument and return shape as
     * development-statistics but a separate form object.
     */
    static public ISeq RELEASE_BRANCHES_SPEC_FORM;
    static public Object RELEASE_BRANCHES_ARGS_FORM;
    /**
     * Cat tag names for release-branches, identical in content to CAT_UNQUALIFIED_KEYS.
     */
    static public AFn CAT_UNQUALIFIED_KEYS_2;
    static public AFn CAT_SPEC_KEYS_3;
    static public AFn CAT_SPEC_KEYS_4;
    static public Object CAT_SPEC_FORM_2;
    
    /**
     * The order is required: load reads every static field, so both init passes must finish before
     * it runs.
     */
    static
    {
        // Creates the keywords, symbols, Vars and forms for the functions up to merge-date and for
        // most of the branch-activity map spec.
        __init0();
        // Creates the remaining keys, Vars and forms, from activity-on-branches through the two
        // function specs.
        __init1();
        // Binds the current namespace and the class loader for this thread, taking the loader from
        // this class, so that everything load defines resolves through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("solsalio.mining.branch_activity__init").getClassLoader());
        // The pushed bindings must be popped on every path, including when load throws.
        try
        {
            // Runs the namespace body. Any exception leaves the class uninitialized and surfaces
            // to whoever first touched it.
            load();
        }
        finally
        {
            // Restores this thread's previous namespace and loader bindings. Without this pop they
            // would leak into code that runs on the thread later.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Executes the namespace definitions in dependency order. Function Vars are bound before the
     * specs that name them, and the ::branch-activity map spec is registered before the collection
     * spec that refers to it.
     */
    static public void load()
    {
        // Every Throwable, checked or not, is routed through rethrow so it propagates as it was
        // thrown.
        try
        {
            ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
            ((IFn)new branch_activity$loading__6814__auto____57830()).invoke();
            // NS_SYMBOL names evolutionary-metrics.mining.branch-activity, which never equals
            // clojure.core, so the transactional step always runs here.
            if(!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL))
            {
                // Runs fn__57837 inside an STM transaction, so the refs it touches change
                // atomically and are retried on conflict.
                LockingTransaction.runInTransaction(new branch_activity$fn__57837());
            }
            // Metadata is set before the root is bound, so the private flag, arglists and
            // docstring are on the Var by the time it receives its function.
            Var most_RECENT_COMMIT_ON_BRANCHES = branch_activity__init.MOST_RECENT_COMMIT_ON_BRANCHES;
            ((Var)most_RECENT_COMMIT_ON_BRANCHES).setMeta((IPersistentMap)MOST_RECENT_COMMIT_ON_BRANCHES_META);
            ((Var)most_RECENT_COMMIT_ON_BRANCHES).bindRoot(new branch_activity$most_recent_commit_on_branches());
            // Binds first-commit-stats-from, whose metadata warns of a nil result for an empty
            // commit list.
            Var first_COMMIT_STATS_FROM = branch_activity__init.FIRST_COMMIT_STATS_FROM;
            ((Var)first_COMMIT_STATS_FROM).setMeta((IPersistentMap)FIRST_COMMIT_STATS_FROM_META);
            ((Var)first_COMMIT_STATS_FROM).bindRoot(new branch_activity$first_commit_stats_from());
            // Binds n-distinct-authors-from, which takes an author resolver together with the
            // commits.
            Var n_DISTINCT_AUTHORS_FROM = branch_activity__init.N_DISTINCT_AUTHORS_FROM;
            ((Var)n_DISTINCT_AUTHORS_FROM).setMeta((IPersistentMap)N_DISTINCT_AUTHORS_FROM_META);
            ((Var)n_DISTINCT_AUTHORS_FROM).bindRoot(new branch_activity$n_distinct_authors_from());
            // Binds n-distinct-commits-in.
            Var n_DISTINCT_COMMITS_IN = branch_activity__init.N_DISTINCT_COMMITS_IN;
            ((Var)n_DISTINCT_COMMITS_IN).setMeta((IPersistentMap)N_DISTINCT_COMMITS_IN_META);
            ((Var)n_DISTINCT_COMMITS_IN).bindRoot(new branch_activity$n_distinct_commits_in());
            // Binds workflow-aware-branch-point-in, which receives a last commit and boundary git
            // output.
            Var workflow_AWARE_BRANCH_POINT_IN = branch_activity__init.WORKFLOW_AWARE_BRANCH_POINT_IN;
            ((Var)workflow_AWARE_BRANCH_POINT_IN).setMeta((IPersistentMap)WORKFLOW_AWARE_BRANCH_POINT_IN_META);
            ((Var)workflow_AWARE_BRANCH_POINT_IN).bindRoot(new branch_activity$workflow_aware_branch_point_in());
            // Binds detailed-contextual-error, whose arguments are a branch map and a reason.
            Var detailed_CONTEXTUAL_ERROR = branch_activity__init.DETAILED_CONTEXTUAL_ERROR;
            ((Var)detailed_CONTEXTUAL_ERROR).setMeta((IPersistentMap)DETAILED_CONTEXTUAL_ERROR_META);
            ((Var)detailed_CONTEXTUAL_ERROR).bindRoot(new branch_activity$detailed_contextual_error());
            // Binds parse-commit-hashed-from-log, which takes raw log output.
            Var parse_COMMIT_HASHED_FROM_LOG = branch_activity__init.PARSE_COMMIT_HASHED_FROM_LOG;
            ((Var)parse_COMMIT_HASHED_FROM_LOG).setMeta((IPersistentMap)PARSE_COMMIT_HASHED_FROM_LOG_META);
            ((Var)parse_COMMIT_HASHED_FROM_LOG).bindRoot(new branch_activity$parse_commit_hashed_from_log());
            // Binds commits-between-branch-point-and, the only function up to this point with no
            // private flag.
            Var commits_BETWEEN_BRANCH_POINT_AND = branch_activity__init.COMMITS_BETWEEN_BRANCH_POINT_AND;
            ((Var)commits_BETWEEN_BRANCH_POINT_AND).setMeta((IPersistentMap)COMMITS_BETWEEN_BRANCH_POINT_AND_META);
            ((Var)commits_BETWEEN_BRANCH_POINT_AND).bindRoot(new branch_activity$commits_between_branch_point_and());
            // Binds detailed-statistics-for-branch-point. It must be defined before the spec
            // registrations that describe the map it documents.
            Var detailed_STATISTICS_FOR_BRANCH_POINT = branch_activity__init.DETAILED_STATISTICS_FOR_BRANCH_POINT;
            ((Var)detailed_STATISTICS_FOR_BRANCH_POINT).setMeta((IPersistentMap)DETAILED_STATISTICS_FOR_BRANCH_POINT_META);
            ((Var)detailed_STATISTICS_FOR_BRANCH_POINT).bindRoot(new branch_activity$detailed_statistics_for_branch_point());
            // Last function binding before the spec registrations. These register, in order,
            // branch, name, last-commit, first-commit, branch-point, last-date, first-date,
            // merge-date, n-commits, n-authors, branch-activity, activity-on-branches and context,
            // so each registration comes after any key it refers to.
            Var merge_DATE = branch_activity__init.MERGE_DATE;
            ((Var)merge_DATE).setMeta((IPersistentMap)MERGE_DATE_META);
            ((Var)merge_DATE).bindRoot(new branch_activity$merge_date());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(BRANCH_KEY, STRING_Q_SYMBOL, (Object)STRING_Q_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(NAME_KEY, NAME_STRING_Q_SYMBOL, (Object)STRING_Q_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(LAST_COMMIT_KEY, GIT_COMMIT_HASH_KEY, (Object)GIT_COMMIT_HASH_KEY);
            ((IFn)DEF_IMPL.getRawRoot()).invoke(FIRST_COMMIT_KEY, FIRST_COMMIT_SPEC_FORM, ((IFn)OR_SPEC_IMPL.getRawRoot()).invoke(OR_KEYS, OR_PREDS, (Object)Tuple.create((Object)GIT_COMMIT_HASH_KEY, (Object)EMPTY_Q_VAR.getRawRoot()), (Object)null));
            ((IFn)DEF_IMPL.getRawRoot()).invoke(BRANCH_POINT_KEY, GIT_COMMIT_HASH_KEY, (Object)GIT_COMMIT_HASH_KEY);
            ((IFn)DEF_IMPL.getRawRoot()).invoke(LAST_DATE_KEY, BASIC_DATE_TIME_STRING_KEY, (Object)BASIC_DATE_TIME_STRING_KEY);
            ((IFn)DEF_IMPL.getRawRoot()).invoke(FIRST_DATE_KEY, FIRST_DATE_SPEC_FORM, ((IFn)NILABLE_IMPL.getRawRoot()).invoke(BASIC_DATE_TIME_STRING_KEY, (Object)BASIC_DATE_TIME_STRING_KEY, (Object)null));
            ((IFn)DEF_IMPL.getRawRoot()).invoke(MERGE_DATE_KEY, MERGE_DATE_SPEC_FORM, ((IFn)NILABLE_IMPL.getRawRoot()).invoke(BASIC_DATE_TIME_STRING_KEY, (Object)BASIC_DATE_TIME_STRING_KEY, (Object)null));
            ((IFn)DEF_IMPL.getRawRoot()).invoke(N_COMMITS_KEY, NAT_INT_Q_SYMBOL, (Object)NAT_INT_Q_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(N_AUTHORS_KEY, N_AUTHORS_NAT_INT_Q_SYMBOL, (Object)NAT_INT_Q_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(BRANCH_ACTIVITY_KEY, ACTIVITY_KEYS_SPEC_FORM, ((IFn)MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys((Object)REQ_UN_KEY, REQ_UN_KEYS, (Object)OPT_UN_KEY, OPT_UN_KEYS, (Object)GFN_KEY, (Object)null, (Object)PRED_EXPRS_KEY, RT.vector(new Object[] { new branch_activity$fn__57897(), new branch_activity$fn__57899(), new branch_activity$fn__57901(), new branch_activity$fn__57903(), new branch_activity$fn__57905(), new branch_activity$fn__57907(), new branch_activity$fn__57909(), new branch_activity$fn__57911() }), (Object)KEYS_PRED_KEY, (Object)new branch_activity$fn__57913(), (Object)OPT_KEYS_KEY, (Object)OPT_KEYS_VALUE, (Object)REQ_SPECS_KEY, (Object)REQ_SPECS_VALUE, (Object)REQ_KEY, (Object)null, (Object)REQ_KEYS_KEY, (Object)REQ_KEYS_VALUE, (Object)OPT_SPECS_KEY, (Object)OPT_SPECS_VALUE, (Object)PRED_FORMS_KEY, (Object)PRED_FORMS_VALUE, (Object)OPT_KEY, (Object)null)));
            ((IFn)DEF_IMPL.getRawRoot()).invoke(ACTIVITY_ON_BRANCHES_KEY, ACTIVITY_ON_BRANCHES_SPEC_FORM, ((IFn)EVERY_IMPL.getRawRoot()).invoke(BRANCH_ACTIVITY_KEY, (Object)BRANCH_ACTIVITY_KEY, (Object)RT.mapUniqueKeys((Object)CONFORM_ALL_KEY, (Object)Boolean.TRUE, (Object)KIND_FORM_KEY, (Object)null, (Object)DESCRIBE_KEY, (Object)COLL_OF_FORM, (Object)CPRED_KEY, (Object)new branch_activity$fn__57923()), (Object)null));
            ((IFn)DEF_IMPL.getRawRoot()).invoke(CONTEXT_KEY, MAP_Q_SYMBOL, (Object)MAP_Q_VAR.getRawRoot());
            // Binds recent-branch? after the ::context spec, and resumes the function bindings
            // that continue to the end of load.
            Var recent_BRANCH_Q_VAR = branch_activity__init.RECENT_BRANCH_Q_VAR;
            ((Var)recent_BRANCH_Q_VAR).setMeta((IPersistentMap)RECENT_BRANCH_Q_META);
            ((Var)recent_BRANCH_Q_VAR).bindRoot(new branch_activity$recent_branch_QMARK_());
            // Binds default-lookback-weeks to the plain Long 4, not a function.
            Var defaultLOOKBACK_WEEKS_VAR = branch_activity__init.DEFAULT_LOOKBACK_WEEKS_VAR;
            ((Var)defaultLOOKBACK_WEEKS_VAR).setMeta((IPersistentMap)DEFAULT_LOOKBACK_WEEKS_META);
            ((Var)defaultLOOKBACK_WEEKS_VAR).bindRoot(DEFAULT_LOOKBACK_WEEKS);
            // Binds active-branch-cut-off-date-from, which reads age-time-now from the context
            // map.
            Var active_BRANCH_CUT_OFF_DATE_FROM = branch_activity__init.ACTIVE_BRANCH_CUT_OFF_DATE_FROM;
            ((Var)active_BRANCH_CUT_OFF_DATE_FROM).setMeta((IPersistentMap)ACTIVE_BRANCH_CUT_OFF_DATE_FROM_META);
            ((Var)active_BRANCH_CUT_OFF_DATE_FROM).bindRoot(new branch_activity$active_branch_cut_off_date_from());
            // Binds branches-of-interest.
            Var branches_OF_INTEREST = branch_activity__init.BRANCHES_OF_INTEREST;
            ((Var)branches_OF_INTEREST).setMeta((IPersistentMap)BRANCHES_OF_INTEREST_META);
            ((Var)branches_OF_INTEREST).bindRoot(new branch_activity$branches_of_interest());
            // Binds ->safe-regex, whose arguments include a failure-remedy alongside the exclusion
            // pattern.
            Var arrow_SAFE_REGEX = branch_activity__init.ARROW_SAFE_REGEX;
            ((Var)arrow_SAFE_REGEX).setMeta((IPersistentMap)ARROW_SAFE_REGEX_META);
            ((Var)arrow_SAFE_REGEX).bindRoot(new branch_activity$__GT_safe_regex());
            // Binds ->valid-release-branch-regex.
            Var arrow_VALID_RELEASE_BRANCH_REGEX = branch_activity__init.ARROW_VALID_RELEASE_BRANCH_REGEX;
            ((Var)arrow_VALID_RELEASE_BRANCH_REGEX).setMeta((IPersistentMap)ARROW_VALID_RELEASE_BRANCH_REGEX_META);
            ((Var)arrow_VALID_RELEASE_BRANCH_REGEX).bindRoot(new branch_activity$__GT_valid_release_branch_regex());
            // Binds branch-names-matching.
            Var branch_NAMES_MATCHING = branch_activity__init.BRANCH_NAMES_MATCHING;
            ((Var)branch_NAMES_MATCHING).setMeta((IPersistentMap)BRANCH_NAMES_MATCHING_META);
            ((Var)branch_NAMES_MATCHING).bindRoot(new branch_activity$branch_names_matching());
            // Binds accumulate-branch-duration-statistics.
            Var accumulate_BRANCH_DURATION_STATISTICS = branch_activity__init.ACCUMULATE_BRANCH_DURATION_STATISTICS;
            ((Var)accumulate_BRANCH_DURATION_STATISTICS).setMeta((IPersistentMap)ACCUMULATE_BRANCH_DURATION_STATISTICS_META);
            ((Var)accumulate_BRANCH_DURATION_STATISTICS).bindRoot(new branch_activity$accumulate_branch_duration_statistics());
            // Binds relevant-branches-for-repo, which takes the exclusion pattern from the
            // context.
            Var relevant_BRANCHES_FOR_REPO = branch_activity__init.RELEVANT_BRANCHES_FOR_REPO;
            ((Var)relevant_BRANCHES_FOR_REPO).setMeta((IPersistentMap)RELEVANT_BRANCHES_FOR_REPO_META);
            ((Var)relevant_BRANCHES_FOR_REPO).bindRoot(new branch_activity$relevant_branches_for_repo());
            // Binds development-statistics and then registers its function spec. The args are a
            // four-part cat, and the return must be a collection of ::branch-activity maps.
            Var development_STATISTICS = branch_activity__init.DEVELOPMENT_STATISTICS;
            ((Var)development_STATISTICS).setMeta((IPersistentMap)DEVELOPMENT_STATISTICS_META);
            ((Var)development_STATISTICS).bindRoot(new branch_activity$development_statistics());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(DEVELOPMENT_STATISTICS_SYMBOL, DEVELOPMENT_STATISTICS_SPEC_FORM, ((IFn)FSPEC_IMPL.getRawRoot()).invoke(((IFn)SPEC_IMPL.getRawRoot()).invoke(DEVELOPMENT_STATISTICS_ARGS_FORM, ((IFn)CAT_IMPL.getRawRoot()).invoke(CAT_UNQUALIFIED_KEYS, (Object)CAT_SPEC_KEYS, (Object)CAT_SPEC_KEYS_2), (Object)null, (Object)null), CAT_SPEC_FORM, ((IFn)SPEC_IMPL.getRawRoot()).invoke(ACTIVITY_ON_BRANCHES_KEY, ACTIVITY_ON_BRANCHES_KEY, (Object)null, (Object)null), (Object)ACTIVITY_ON_BRANCHES_KEY, (Object)null, (Object)null, (Object)null));
            // Binds release-branches and registers a function spec of the same shape, with its own
            // cat and form objects.
            Var release_BRANCHES = branch_activity__init.RELEASE_BRANCHES;
            ((Var)release_BRANCHES).setMeta((IPersistentMap)RELEASE_BRANCHES_META);
            ((Var)release_BRANCHES).bindRoot(new branch_activity$release_branches());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(RELEASE_BRANCHES_SYMBOL, RELEASE_BRANCHES_SPEC_FORM, ((IFn)FSPEC_IMPL.getRawRoot()).invoke(((IFn)SPEC_IMPL.getRawRoot()).invoke(RELEASE_BRANCHES_ARGS_FORM, ((IFn)CAT_IMPL.getRawRoot()).invoke(CAT_UNQUALIFIED_KEYS_2, (Object)CAT_SPEC_KEYS_3, (Object)CAT_SPEC_KEYS_4), (Object)null, (Object)null), CAT_SPEC_FORM_2, ((IFn)SPEC_IMPL.getRawRoot()).invoke(ACTIVITY_ON_BRANCHES_KEY, ACTIVITY_ON_BRANCHES_KEY, (Object)null, (Object)null), (Object)ACTIVITY_ON_BRANCHES_KEY, (Object)null, (Object)null, (Object)null));
        }
        catch(Throwable ex)
        {
            // rethrow never returns normally. Writing throw tells the Java compiler this path
            // ends, so load needs no checked throws clause.
            throw rethrow(ex);
        }
    }
    
    /**
     * First init pass. It only creates objects and stores them in fields; nothing here runs
     * namespace code.
     */
    public static void __init0()
    {
        // RT.var finds or creates the Var, so referring to clojure.core/in-ns here needs no lookup
        // at load time.
        IN_NS = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol, which is the form in-ns
        // expects.
        NS_SYMBOL = (AFn)Symbol.intern(null, "evolutionary-metrics.mining.branch-activity");
        CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
        // Interns the Var under the Clojure namespace name. It stays unbound until load calls
        // bindRoot.
        MOST_RECENT_COMMIT_ON_BRANCHES = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "most-recent-commit-on-branches");
        // The arglists value is a list holding one vector, meaning a single arity. The same shape
        // is used in every metadata map below.
        MOST_RECENT_COMMIT_ON_BRANCHES_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "git-cmd"), (Object)Symbol.intern(null, "repo")) })), RT.keyword(null, "doc"), (Object)"Delivers a seq with branch info sorted on the branches with most\n   recent commit activity.", RT.keyword(null, "line"), (Object)17, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        FIRST_COMMIT_STATS_FROM = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "first-commit-stats-from");
        // The docstring here states that commits being an empty list yields nil.
        FIRST_COMMIT_STATS_FROM_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "commits")) })), RT.keyword(null, "doc"), (Object)"Note: returns nil if `commits` is an empty list.", RT.keyword(null, "line"), (Object)33, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        N_DISTINCT_AUTHORS_FROM = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "n-distinct-authors-from");
        N_DISTINCT_AUTHORS_FROM_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "author-resolver"), (Object)Symbol.intern(null, "commits")) })), RT.keyword(null, "line"), (Object)40, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        N_DISTINCT_COMMITS_IN = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "n-distinct-commits-in");
        N_DISTINCT_COMMITS_IN_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "cs")) })), RT.keyword(null, "line"), (Object)47, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        WORKFLOW_AWARE_BRANCH_POINT_IN = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "workflow-aware-branch-point-in");
        WORKFLOW_AWARE_BRANCH_POINT_IN_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "last-commit"), (Object)Symbol.intern(null, "boundary-git-output")) })), RT.keyword(null, "line"), (Object)51, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        DETAILED_CONTEXTUAL_ERROR = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "detailed-contextual-error");
        // The nested map {:keys [name last-commit]} records a destructured first parameter in the
        // arglist.
        DETAILED_CONTEXTUAL_ERROR_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)RT.map(RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "name"), (Object)Symbol.intern(null, "last-commit"))), (Object)Symbol.intern(null, "reason")) })), RT.keyword(null, "line"), (Object)62, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        PARSE_COMMIT_HASHED_FROM_LOG = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "parse-commit-hashed-from-log");
        PARSE_COMMIT_HASHED_FROM_LOG_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "log-output")) })), RT.keyword(null, "line"), (Object)66, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        COMMITS_BETWEEN_BRANCH_POINT_AND = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "commits-between-branch-point-and");
        // This metadata map starts with arglists and has no private entry, which is what makes
        // commits-between-branch-point-and public.
        COMMITS_BETWEEN_BRANCH_POINT_AND_META = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "last-commit"), (Object)Symbol.intern(null, "branch-point"), (Object)Symbol.intern(null, "git-cmd"), (Object)Symbol.intern(null, "repo")) })), RT.keyword(null, "line"), (Object)77, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        DETAILED_STATISTICS_FOR_BRANCH_POINT = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "detailed-statistics-for-branch-point");
        // The arglist ends with a map that destructures name and last-commit and keeps the whole
        // branch with :as branch.
        DETAILED_STATISTICS_FOR_BRANCH_POINT_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "git-cmd"), (Object)Symbol.intern(null, "repo"), (Object)Symbol.intern(null, "author-resolver"), (Object)Symbol.intern(null, "reference-branch"), (Object)RT.map(RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "name"), (Object)Symbol.intern(null, "last-commit")), RT.keyword(null, "as"), (Object)Symbol.intern(null, "branch"))) })), RT.keyword(null, "doc"), (Object)"In order to handle both merged and unmerged branches, we look for the difference between\n   the branch-point (e.g. last commit on master from which the branch was created) and the\n   last known commit on the branch itself.", RT.keyword(null, "line"), (Object)85, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        MERGE_DATE = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "merge-date");
        MERGE_DATE_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "git-cmd"), (Object)Symbol.intern(null, "repo"), (Object)Symbol.intern(null, "reference-branch"), (Object)Symbol.intern(null, "last-commit-on-branch")) })), RT.keyword(null, "line"), (Object)107, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        // Looked up once and invoked through getRawRoot for every spec registration in load.
        DEF_IMPL = (Var)RT.var("clojure.spec.alpha", "def-impl");
        BRANCH_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.branch-activity", "branch");
        STRING_Q_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
        STRING_Q_VAR = (Var)RT.var("clojure.core", "string?");
        NAME_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.branch-activity", "name");
        NAME_STRING_Q_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
        LAST_COMMIT_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.branch-activity", "last-commit");
        // The hash spec key lives in evolutionary-metrics.mining.specs. Several keys alias it, so
        // its definition governs last-commit, branch-point and first-commit.
        GIT_COMMIT_HASH_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.specs", "git-commit-hash");
        FIRST_COMMIT_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.branch-activity", "first-commit");
        // withMeta attaches location information to the quoted form, just as a reader would for a
        // list literal.
        FIRST_COMMIT_SPEC_FORM = ((IObj)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "or"), RT.keyword("evolutionary-metrics.mining.branch-activity", "first-commit"), RT.keyword("evolutionary-metrics.mining.specs", "git-commit-hash"), RT.keyword("evolutionary-metrics.mining.branch-activity", "no-first-commit"), Symbol.intern("clojure.core", "empty?") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)124, RT.keyword(null, "column"), (Object)23));
        OR_SPEC_IMPL = (Var)RT.var("clojure.spec.alpha", "or-spec-impl");
        // Tags are namespaced keywords, so ::first-commit appears both as a spec key and as an
        // s/or tag.
        OR_KEYS = (AFn)Tuple.create((Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "first-commit"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "no-first-commit"));
        // Symbols only, for reporting. The functions themselves come from the keyword and
        // EMPTY_Q_VAR in load.
        OR_PREDS = (AFn)Tuple.create((Object)RT.keyword("evolutionary-metrics.mining.specs", "git-commit-hash"), (Object)Symbol.intern("clojure.core", "empty?"));
        EMPTY_Q_VAR = (Var)RT.var("clojure.core", "empty?");
        BRANCH_POINT_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.branch-activity", "branch-point");
        LAST_DATE_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.branch-activity", "last-date");
        // A keyword from evolutionary-metrics.core, resolved only when a date value is validated.
        BASIC_DATE_TIME_STRING_KEY = (Keyword)RT.keyword("evolutionary-metrics.core", "basic-date-time-string");
        FIRST_DATE_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.branch-activity", "first-date");
        // The first-date and merge-date forms are built separately and differ only in their
        // attached metadata.
        FIRST_DATE_SPEC_FORM = ((IObj)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("evolutionary-metrics.core", "basic-date-time-string") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)129, RT.keyword(null, "column"), (Object)21));
        NILABLE_IMPL = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
        MERGE_DATE_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.branch-activity", "merge-date");
        MERGE_DATE_SPEC_FORM = ((IObj)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("evolutionary-metrics.core", "basic-date-time-string") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)130, RT.keyword(null, "column"), (Object)21));
        N_COMMITS_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.branch-activity", "n-commits");
        NAT_INT_Q_SYMBOL = (AFn)Symbol.intern("clojure.core", "nat-int?");
        NAT_INT_Q_VAR = (Var)RT.var("clojure.core", "nat-int?");
        N_AUTHORS_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.branch-activity", "n-authors");
        N_AUTHORS_NAT_INT_Q_SYMBOL = (AFn)Symbol.intern("clojure.core", "nat-int?");
        BRANCH_ACTIVITY_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.branch-activity", "branch-activity");
        // A vector holds the seven required keys, while a Tuple holds the two optional keys.
        ACTIVITY_KEYS_SPEC_FORM = ((IObj)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), RT.vector(new Object[] { RT.keyword("evolutionary-metrics.mining.branch-activity", "name"), RT.keyword("evolutionary-metrics.mining.branch-activity", "n-authors"), RT.keyword("evolutionary-metrics.mining.branch-activity", "n-commits"), RT.keyword("evolutionary-metrics.mining.branch-activity", "last-commit"), RT.keyword("evolutionary-metrics.mining.branch-activity", "last-date"), RT.keyword("evolutionary-metrics.mining.branch-activity", "branch-point"), RT.keyword("evolutionary-metrics.mining.branch-activity", "merge-date") }), RT.keyword(null, "opt-un"), Tuple.create((Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "first-commit"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "first-date")) }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)135, RT.keyword(null, "column"), (Object)26));
        MAP_SPEC_IMPL = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        REQ_UN_KEY = (Keyword)RT.keyword(null, "req-un");
        // Same contents as REQ_SPECS_VALUE. One is the declared :req-un list and the other is the
        // list of specs used to check values.
        REQ_UN_KEYS = (AFn)RT.vector(new Object[] { RT.keyword("evolutionary-metrics.mining.branch-activity", "name"), RT.keyword("evolutionary-metrics.mining.branch-activity", "n-authors"), RT.keyword("evolutionary-metrics.mining.branch-activity", "n-commits"), RT.keyword("evolutionary-metrics.mining.branch-activity", "last-commit"), RT.keyword("evolutionary-metrics.mining.branch-activity", "last-date"), RT.keyword("evolutionary-metrics.mining.branch-activity", "branch-point"), RT.keyword("evolutionary-metrics.mining.branch-activity", "merge-date") });
        OPT_UN_KEY = (Keyword)RT.keyword(null, "opt-un");
        OPT_UN_KEYS = (AFn)Tuple.create((Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "first-commit"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "first-date"));
        GFN_KEY = (Keyword)RT.keyword(null, "gfn");
        PRED_EXPRS_KEY = (Keyword)RT.keyword(null, "pred-exprs");
        KEYS_PRED_KEY = (Keyword)RT.keyword(null, "keys-pred");
        OPT_KEYS_KEY = (Keyword)RT.keyword(null, "opt-keys");
        // Same order as OPT_SPECS_VALUE, so each optional map key pairs with the spec at the same
        // index.
        OPT_KEYS_VALUE = (AFn)Tuple.create((Object)RT.keyword(null, "first-commit"), (Object)RT.keyword(null, "first-date"));
        REQ_SPECS_KEY = (Keyword)RT.keyword(null, "req-specs");
        REQ_SPECS_VALUE = (AFn)RT.vector(new Object[] { RT.keyword("evolutionary-metrics.mining.branch-activity", "name"), RT.keyword("evolutionary-metrics.mining.branch-activity", "n-authors"), RT.keyword("evolutionary-metrics.mining.branch-activity", "n-commits"), RT.keyword("evolutionary-metrics.mining.branch-activity", "last-commit"), RT.keyword("evolutionary-metrics.mining.branch-activity", "last-date"), RT.keyword("evolutionary-metrics.mining.branch-activity", "branch-point"), RT.keyword("evolutionary-metrics.mining.branch-activity", "merge-date") });
        REQ_KEY = (Keyword)RT.keyword(null, "req");
        REQ_KEYS_KEY = (Keyword)RT.keyword(null, "req-keys");
        // Order matters. It matches REQ_SPECS_VALUE and the contains? forms in PRED_FORMS_VALUE
        // one for one.
        REQ_KEYS_VALUE = (AFn)RT.vector(new Object[] { RT.keyword(null, "name"), RT.keyword(null, "n-authors"), RT.keyword(null, "n-commits"), RT.keyword(null, "last-commit"), RT.keyword(null, "last-date"), RT.keyword(null, "branch-point"), RT.keyword(null, "merge-date") });
        OPT_SPECS_KEY = (Keyword)RT.keyword(null, "opt-specs");
        OPT_SPECS_VALUE = (AFn)Tuple.create((Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "first-commit"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "first-date"));
        PRED_FORMS_KEY = (Keyword)RT.keyword(null, "pred-forms");
        // Each entry is a quoted (fn [%] ...) list. These lists are for explain output only; the
        // checks that run are the eight function instances in load.
        PRED_FORMS_VALUE = (AFn)RT.vector(new Object[] { PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "name") })) })), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "n-authors") })) })), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "n-commits") })) })), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "last-commit") })) })), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "last-date") })) })), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "branch-point") })) })), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "merge-date") })) })) });
        // Its value is always nil in load because no qualified optional keys exist.
        OPT_KEY = (Keyword)RT.keyword(null, "opt");
    }
    
    /**
     * Second init pass. It covers the collection spec, the later functions and both function
     * specs.
     */
    public static void __init1()
    {
        ACTIVITY_ON_BRANCHES_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.branch-activity", "activity-on-branches");
        // Carries location metadata, unlike COLL_OF_FORM, which is the plain list passed as the
        // describe option.
        ACTIVITY_ON_BRANCHES_SPEC_FORM = ((IObj)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("evolutionary-metrics.mining.branch-activity", "branch-activity") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)146, RT.keyword(null, "column"), (Object)31));
        EVERY_IMPL = (Var)RT.var("clojure.spec.alpha", "every-impl");
        CONFORM_ALL_KEY = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        KIND_FORM_KEY = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        DESCRIBE_KEY = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        // Form returned by s/describe and s/form for the collection spec.
        COLL_OF_FORM = (Object)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("evolutionary-metrics.mining.branch-activity", "branch-activity") }));
        CPRED_KEY = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
        CONTEXT_KEY = (Keyword)RT.keyword("evolutionary-metrics.mining.branch-activity", "context");
        MAP_Q_SYMBOL = (AFn)Symbol.intern("clojure.core", "map?");
        MAP_Q_VAR = (Var)RT.var("clojure.core", "map?");
        // The Var name ends in ?, which Clojure uses for predicates; the Java class name encodes
        // it as QMARK.
        RECENT_BRANCH_Q_VAR = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "recent-branch?");
        RECENT_BRANCH_Q_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "cut-off-date"), (Object)RT.map(RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "last-date")))) })), RT.keyword(null, "line"), (Object)150, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        DEFAULT_LOOKBACK_WEEKS_VAR = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "default-lookback-weeks");
        DEFAULT_LOOKBACK_WEEKS_META = (AFn)RT.map(RT.keyword(null, "line"), (Object)155, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        // Assigning the long literal boxes it as a Long, the type Clojure uses for integer
        // literals.
        DEFAULT_LOOKBACK_WEEKS = 4L;
        ACTIVE_BRANCH_CUT_OFF_DATE_FROM = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "active-branch-cut-off-date-from");
        // The arglist {:keys [age-time-now] :as context} requires only that the context be a map.
        // Any other keys are carried through untouched.
        ACTIVE_BRANCH_CUT_OFF_DATE_FROM_META = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)RT.map(RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "age-time-now")), RT.keyword(null, "as"), (Object)Symbol.intern(null, "context"))) })), RT.keyword(null, "line"), (Object)157, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        BRANCHES_OF_INTEREST = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "branches-of-interest");
        BRANCHES_OF_INTEREST_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "context"), (Object)Symbol.intern(null, "bs")) })), RT.keyword(null, "line"), (Object)161, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        ARROW_SAFE_REGEX = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "->safe-regex");
        ARROW_SAFE_REGEX_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "context"), (Object)Symbol.intern(null, "failure-remedy"), (Object)Symbol.intern(null, "branch-name-exclusion-pattern")) })), RT.keyword(null, "line"), (Object)166, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        ARROW_VALID_RELEASE_BRANCH_REGEX = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "->valid-release-branch-regex");
        ARROW_VALID_RELEASE_BRANCH_REGEX_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "context"), (Object)Symbol.intern(null, "branch-name-exclusion-pattern")) })), RT.keyword(null, "line"), (Object)179, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        BRANCH_NAMES_MATCHING = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "branch-names-matching");
        BRANCH_NAMES_MATCHING_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "branch-name-exclusion-pattern"), (Object)RT.map(RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "name")), RT.keyword(null, "as"), (Object)Symbol.intern(null, "_branch"))) })), RT.keyword(null, "line"), (Object)189, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        ACCUMULATE_BRANCH_DURATION_STATISTICS = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "accumulate-branch-duration-statistics");
        // The first parameter destructures author-resolver from the context, which is kept as
        // _context. The final map binds last-commit and keeps the branch as b.
        ACCUMULATE_BRANCH_DURATION_STATISTICS_META = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)RT.map(RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "author-resolver")), RT.keyword(null, "as"), (Object)Symbol.intern(null, "_context")), (Object)Symbol.intern(null, "git-cmd"), (Object)Symbol.intern(null, "repo"), (Object)Symbol.intern(null, "reference-branch"), (Object)Symbol.intern(null, "acc"), (Object)RT.map(RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "last-commit")), RT.keyword(null, "as"), (Object)Symbol.intern(null, "b"))) })), RT.keyword(null, "line"), (Object)194, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        RELEVANT_BRANCHES_FOR_REPO = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "relevant-branches-for-repo");
        RELEVANT_BRANCHES_FOR_REPO_META = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "git-cmd"), (Object)Symbol.intern(null, "repo"), (Object)RT.map(RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "branch-name-exclusion-pattern")), RT.keyword(null, "as"), (Object)Symbol.intern(null, "context"))) })), RT.keyword(null, "line"), (Object)225, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        DEVELOPMENT_STATISTICS = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "development-statistics");
        DEVELOPMENT_STATISTICS_META = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "git-cmd"), (Object)Symbol.intern(null, "repo"), (Object)Symbol.intern(null, "context"), (Object)Symbol.intern(null, "reference-branch")) })), RT.keyword(null, "doc"), (Object)"Returns a sequence describing the activity on each branch.\n   The returned branches are sorted on recency with the branch\n   with the last commit delivered first.", RT.keyword(null, "line"), (Object)235, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        // Namespace-qualified, unlike NS_SYMBOL, because function specs are keyed by fully
        // qualified Var symbols.
        DEVELOPMENT_STATISTICS_SYMBOL = (AFn)Symbol.intern("evolutionary-metrics.mining.branch-activity", "development-statistics");
        // The :ret entry is the bare keyword ::activity-on-branches. load wraps it with spec-impl
        // so it can be passed as a spec object.
        DEVELOPMENT_STATISTICS_SPEC_FORM = (ISeq)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword(null, "repo"), RT.keyword("evolutionary-metrics.mining.specs", "repository-path"), RT.keyword(null, "context"), RT.keyword("evolutionary-metrics.mining.branch-activity", "context"), RT.keyword(null, "reference-branch"), RT.keyword("evolutionary-metrics.mining.branch-activity", "branch") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)245, RT.keyword(null, "column"), (Object)15)), RT.keyword(null, "ret"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "activity-on-branches") }));
        FSPEC_IMPL = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        SPEC_IMPL = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        // The cat form with location metadata, stored in its own field even though it matches the
        // :args entry inside DEVELOPMENT_STATISTICS_SPEC_FORM.
        DEVELOPMENT_STATISTICS_ARGS_FORM = ((IObj)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword(null, "repo"), RT.keyword("evolutionary-metrics.mining.specs", "repository-path"), RT.keyword(null, "context"), RT.keyword("evolutionary-metrics.mining.branch-activity", "context"), RT.keyword(null, "reference-branch"), RT.keyword("evolutionary-metrics.mining.branch-activity", "branch") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)245, RT.keyword(null, "column"), (Object)15));
        CAT_IMPL = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        // Tags come in a fixed order, so a call with arguments out of order, or with fewer than
        // four, fails the args check.
        CAT_UNQUALIFIED_KEYS = (AFn)Tuple.create((Object)RT.keyword(null, "git-cmd"), (Object)RT.keyword(null, "repo"), (Object)RT.keyword(null, "context"), (Object)RT.keyword(null, "reference-branch"));
        // git-exe-command and repository-path come from evolutionary-metrics.mining.specs, while
        // ::context and ::branch are registered in this namespace.
        CAT_SPEC_KEYS = (AFn)Tuple.create((Object)RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), (Object)RT.keyword("evolutionary-metrics.mining.specs", "repository-path"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "context"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "branch"));
        CAT_SPEC_KEYS_2 = (AFn)Tuple.create((Object)RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), (Object)RT.keyword("evolutionary-metrics.mining.specs", "repository-path"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "context"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "branch"));
        CAT_SPEC_FORM = ((IObj)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword(null, "repo"), RT.keyword("evolutionary-metrics.mining.specs", "repository-path"), RT.keyword(null, "context"), RT.keyword("evolutionary-metrics.mining.branch-activity", "context"), RT.keyword(null, "reference-branch"), RT.keyword("evolutionary-metrics.mining.branch-activity", "branch") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)245, RT.keyword(null, "column"), (Object)15));
        // Var for release-branches. Its arglist destructures release-branch-pattern from the
        // context, whereas development-statistics takes the context whole.
        RELEASE_BRANCHES = (Var)RT.var("evolutionary-metrics.mining.branch-activity", "release-branches");
        // The metadata has no private entry, so release-branches is public.
        RELEASE_BRANCHES_META = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "git-cmd"), (Object)Symbol.intern(null, "repo"), (Object)RT.map(RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "release-branch-pattern")), RT.keyword(null, "as"), (Object)Symbol.intern(null, "context")), (Object)Symbol.intern(null, "reference-branch")) })), RT.keyword(null, "doc"), (Object)"Returns a sequence describing activity on branches identified as releases.\n   This API is typically used for the Delivery Performance statistics.", RT.keyword(null, "line"), (Object)251, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"solsalio/mining/branch_activity.clj");
        RELEASE_BRANCHES_SYMBOL = (AFn)Symbol.intern("evolutionary-metrics.mining.branch-activity", "release-branches");
        // The :ret entry is again ::activity-on-branches, so release-branches and
        // development-statistics produce results of the same shape.
        RELEASE_BRANCHES_SPEC_FORM = (ISeq)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword(null, "repo"), RT.keyword("evolutionary-metrics.mining.specs", "repository-path"), RT.keyword(null, "context"), RT.keyword("evolutionary-metrics.mining.branch-activity", "context"), RT.keyword(null, "reference-branch"), RT.keyword("evolutionary-metrics.mining.branch-activity", "branch") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)270, RT.keyword(null, "column"), (Object)15)), RT.keyword(null, "ret"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "activity-on-branches") }));
        RELEASE_BRANCHES_ARGS_FORM = ((IObj)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword(null, "repo"), RT.keyword("evolutionary-metrics.mining.specs", "repository-path"), RT.keyword(null, "context"), RT.keyword("evolutionary-metrics.mining.branch-activity", "context"), RT.keyword(null, "reference-branch"), RT.keyword("evolutionary-metrics.mining.branch-activity", "branch") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)270, RT.keyword(null, "column"), (Object)15));
        // Separate Tuple instances for release-branches, built with contents equal to the
        // development-statistics ones.
        CAT_UNQUALIFIED_KEYS_2 = (AFn)Tuple.create((Object)RT.keyword(null, "git-cmd"), (Object)RT.keyword(null, "repo"), (Object)RT.keyword(null, "context"), (Object)RT.keyword(null, "reference-branch"));
        CAT_SPEC_KEYS_3 = (AFn)Tuple.create((Object)RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), (Object)RT.keyword("evolutionary-metrics.mining.specs", "repository-path"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "context"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "branch"));
        CAT_SPEC_KEYS_4 = (AFn)Tuple.create((Object)RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), (Object)RT.keyword("evolutionary-metrics.mining.specs", "repository-path"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "context"), (Object)RT.keyword("evolutionary-metrics.mining.branch-activity", "branch"));
        CAT_SPEC_FORM_2 = ((IObj)PersistentList.create((List)Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword(null, "repo"), RT.keyword("evolutionary-metrics.mining.specs", "repository-path"), RT.keyword(null, "context"), RT.keyword("evolutionary-metrics.mining.branch-activity", "context"), RT.keyword(null, "reference-branch"), RT.keyword("evolutionary-metrics.mining.branch-activity", "branch") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)270, RT.keyword(null, "column"), (Object)15));
    }
    
    /**
     * Throws its argument unchanged, checked exceptions included, without wrapping it. The
     * declared RuntimeException return type lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
    {
        // The cast to T is erased at run time, so a checked exception passes through here as
        // itself and is not reported to the Java compiler as checked.
        throw (T)t;
    }
}
