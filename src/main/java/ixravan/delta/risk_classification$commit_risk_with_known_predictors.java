/*
 * Turns parsed commits into a risk result. It normalises file diffusion, churn, negative churn and
 * author experience against the repo's historic distributions, gets the risk value from
 * risk-of-commits, and passes the risk, predictors, line and file statistics and warnings to the
 * describer. Commits that touch nothing of interest skip all of this and get the "no commits of
 * interest" result.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The risk of the parsed commits of the repo given the historic predictors and author churn: the risk
 * value (1 to 10), whether it is high, and its description for humans, which names the failed quality
 * gates of the detected warnings.
 */
public final class risk_classification$commit_risk_with_known_predictors extends AFunction {
    static final String NS = "ixravan.delta.risk-classification";
    public static final Var of_interest = RT.var(NS, "commits-of-interest?");
    public static final Var none = RT.var(NS, "describe-risk-when-no-commits-of-interest");
    public static final Var diffusion = RT.var(NS, "normalize-file-diffusion");
    public static final Var churn = RT.var(NS, "normalize-churn");
    public static final Var negative = RT.var(NS, "normalize-negative-churn");
    public static final Var relative_experience = RT.var(NS, "relative-author-experience");
    public static final Var experience = RT.var(NS, "normalize-author-experience");
    public static final Var risk_of = RT.var(NS, "risk-of-commits");
    public static final Var outside = RT.var(NS, "warnings-outside-context");
    public static final Var added = RT.var(NS, "loc-added-in");
    public static final Var deleted = RT.var(NS, "loc-deleted-in");
    public static final Var entities = RT.var(NS, "distinct-entities-in");
    public static final Var describe = RT.var("ixravan.delta.risk-describer", "describe-risk-for-humans");
    public static final Var high = RT.var("ixravan.delta.risk-describer", "high-risk?");
    public static final Var merge = RT.var("clojure.core", "merge");

    /**
     * Merges the maps of the three normalisers in turn, then author experience derived from the
     * relative-experience lookup; on a key clash, a later map wins. commit-risk also calls this
     * for every historic commit, so a change here alters both the new risk and the history it is
     * ranked against.
     */
    public static Object predictorsOf(Object diffusions, Object author_churn, Object parsed) {
        IPersistentMap p = PersistentArrayMap.EMPTY;
        for (Var v : new Var[]{diffusion, churn, negative}) {
            p = (IPersistentMap) ((IFn) merge.getRawRoot()).invoke(p, ((IFn) v.getRawRoot()).invoke(diffusions, parsed));
        }
        Object lookup = ((IFn) relative_experience.getRawRoot()).invoke(author_churn, parsed);
        return ((IFn) merge.getRawRoot()).invoke(p, ((IFn) experience.getRawRoot()).invoke(lookup, parsed));
    }

    public static Object invokeStatic(Object repo, Object author_churn_by_repo, Object repo__GT_predictors, Object parsed_commits, Object detected_warnings) {
        // Empty parsed commits return early, so the predictors below never see an empty change.
        if (!RT.booleanCast(((IFn) of_interest.getRawRoot()).invoke(parsed_commits))) {
            return ((IFn) none.getRawRoot()).invoke(parsed_commits);
        }
        // The diffusions and churn are taken from this repo's entries; a repo missing from either
        // map passes nil to the normalisers.
        Object predictors = predictorsOf(RT.get(RT.get(repo__GT_predictors, repo), RT.keyword(null, "diffusions")),
                RT.get(author_churn_by_repo, repo), parsed_commits);
        Object risk = ((IFn) risk_of.getRawRoot()).invoke(repo, repo__GT_predictors, predictors);
        Object stats = RT.map(RT.keyword(null, "added-loc"), ((IFn) added.getRawRoot()).invoke(parsed_commits),
                RT.keyword(null, "deleted-loc"), ((IFn) deleted.getRawRoot()).invoke(parsed_commits),
                RT.keyword(null, "n-files"), ((IFn) entities.getRawRoot()).invoke(parsed_commits));
        // With nil detected warnings, the warnings-outside-context var value itself, not a call to
        // it, is passed to the describer.
        Object description = ((IFn) describe.getRawRoot()).invoke(risk, predictors, stats,
                detected_warnings == null ? outside.getRawRoot() : detected_warnings);
        // :high-risk? is derived from the same risk value that is returned, so the two always
        // agree.
        return RT.map(RT.keyword(null, "risk"), risk, RT.keyword(null, "description"), description,
                RT.keyword(null, "high-risk?"), ((IFn) high.getRawRoot()).invoke(risk));
    }

    @Override
    public Object invoke(Object repo, Object author_churn_by_repo, Object repo__GT_predictors, Object parsed_commits, Object detected_warnings) {
        return invokeStatic(repo, author_churn_by_repo, repo__GT_predictors, parsed_commits, detected_warnings);
    }
}
