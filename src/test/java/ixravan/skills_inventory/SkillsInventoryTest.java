/*
 * Checks the developer-impact and experience analyses end to end by loading their namespaces and
 * evaluating Clojure forms through the shared Clj helper. The impact test builds a small git
 * repository and mines it into user/commits. It writes the CSV results that the analysis reads
 * through :analysis-path-fn, then compares the written statistics and several private helpers
 * against hand-worked values. The experience test writes only CSV inputs, persists each JSON
 * report to one reused path and reads it back before the next report overwrites it.
 */
package ixravan.skills_inventory;

import ixravan.teams.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static ixravan.teams.Clj.check;
import static ixravan.teams.Clj.eval;

class SkillsInventoryTest {
    static final String DI = "ixravan.skills-inventory.developer-impact/";
    static final String EX = "ixravan.skills-inventory.experience/";

    @BeforeAll
    static void load() {
        // Requiring once before all tests lets every later eval resolve these namespaces;
        // clojure.data.csv is needed by the CSV export of the mined commits.
        Clj.require("ixravan.skills-inventory.developer-impact", "ixravan.skills-inventory.experience", "clojure.data.csv");
    }

    @Test
    void developerImpactOfAMinedRepository(@TempDir Path dir) throws Exception {
        Path repo = dir.resolve("repo"), results = dir.resolve("results");
        // Ada's commits fall on 03-01, 03-02 and 03-10 and Bob's on 03-05, which fixes the first
        // and last contribution dates and commit-day counts expected below.
        Clj.commit(repo, "Ada", "2024-03-01T10:00:00Z", "src/core/a.clj", "(ns a)\n(def x 1)\n");
        Clj.commit(repo, "Ada", "2024-03-02T10:00:00Z", "src/core/b.clj", "(ns b)\n");
        Clj.commit(repo, "Bob", "2024-03-05T10:00:00Z", "src/web/w.js", "let w = 1;\n");
        // This second change to a.clj replaces one line, so the mined record has 1 added and 1
        // deleted line, the churn of 2 expected for Ada in the one-week window.
        Clj.commit(repo, "Ada", "2024-03-10T10:00:00Z", "src/core/a.clj", "(ns a)\n(def x 2)\n");
        // Ada is main developer of a.clj with 3 added lines and of b.clj with 1, summing to the
        // expected main-dev-added-lines of 4; the architectural file supplies the Core and Web
        // components.
        Clj.write(results, "main-dev.csv", "entity,main-dev,added,total-added,ownership\nsrc/core/a.clj,Ada,3,3,1.0\nsrc/core/b.clj,Ada,1,1,1.0\nsrc/web/w.js,Bob,1,1,1.0\n");
        Clj.write(results, "architectural-level-main-dev.csv", "entity,main-dev,added,total-added,ownership\nCore,Ada,4,4,1.0\nWeb,Bob,1,1,1.0\n");
        // Binding the mined commits to user/commits lets the evaluated forms refer to them by name
        // instead of embedding them as text.
        clojure.lang.Var.intern(clojure.lang.Namespace.findOrCreate(clojure.lang.Symbol.intern("user")), clojure.lang.Symbol.intern("commits"), Clj.mine(repo));
        // Exports the commits as CSV, one row per changed file, to the path later passed as
        // :individual-socal-log.
        eval("(with-open [w (clojure.java.io/writer \"" + results + "/social.csv\")] (clojure.data.csv/write-csv w (cons [\"entity\" \"rev\" \"date\" \"author\" \"loc-added\" \"loc-deleted\"]"
                + " (map (juxt :entity :rev :date :author :loc-added :loc-deleted) user/commits))))");
        // Fixing :age-time-now to 2024-03-10 makes the date arithmetic repeatable, and the
        // :authors entries mark Bob as an ex-developer.
        String ctx = "{:age-time-now (org.joda.time.DateTime. 2024 3 10 12 0 org.joda.time.DateTimeZone/UTC) :analysis-path-fn " + Clj.pathFn(results)
                + " :individual-socal-log \"" + results + "/social.csv\" :authors [{:name \"Bob\" :exdev true} {:name \"Ada\" :exdev false}]}";
        // Writes the author statistics as JSON under results, using a one-year activity window.
        eval("(" + DI + "author-statistics-for " + ctx + " {:author-activity-sliding-window \"1 year\"} \"" + results + "/developer-impact.json\")");
        // total-days counts from the first contribution up to :age-time-now including both ends:
        // Bob's 03-05 to 03-10 gives 6, Ada's 03-01 gives 10. Bob, the ex-developer who still owns
        // w.js, is the one flagged as a knowledge-loss risk.
        check("[{:author \"Ada\" :ex-dev? false :first-contribution \"2024-03-01\" :last-contribution \"2024-03-10\" :total-days 10 :commit-days 3"
                        + " :commit-pattern \"weekly\" :main-dev-of-files 2 :main-dev-added-lines 4 :main-dev-of-components [\"Core\"] :knowledge-loss-risk? false}"
                        + " {:author \"Bob\" :ex-dev? true :first-contribution \"2024-03-05\" :last-contribution \"2024-03-05\" :total-days 6 :commit-days 1"
                        + " :commit-pattern \"weekly\" :main-dev-of-files 1 :main-dev-added-lines 1 :main-dev-of-components [\"Web\"] :knowledge-loss-risk? true}]",
                "(#'" + DI + "run-on-parsed-developer-impact " + ctx + " identity)");
        // Bob alone is listed, being the author marked :exdev, together with his last commit date.
        check("[{:ixravan.skills-inventory.developer-impact/author-name \"Bob\" :last-contribution-date \"2024-03-05\"}]", "(" + DI + "former-contributors-by-last-contrib " + ctx + ")");
        // Each author's first contribution date is the date of that author's earliest commit.
        check("{\"Ada\" \"2024-03-01\" \"Bob\" \"2024-03-05\"}", "(" + DI + "contributors->first-contribution-date " + ctx + ")");
        // The one-week window from 2024-03-10 starts on 03-03, so only Bob's 03-05 commit (1 added
        // line) and Ada's 03-10 change (1 added, 1 deleted) count.
        check("{\"Ada\" {:commits 1 :files 1 :churn 2} \"Bob\" {:commits 1 :files 1 :churn 1}}", "(" + DI + "sliding-window-statistics-for \"1 week\" (org.joda.time.DateTime. 2024 3 10 12 0) user/commits)");
    }

    @Test
    void slidingWindowsAndCommitPatterns() {
        // Pairs are total days and commit days: 5 in 10 is daily, 2 in 14 weekly, 2 in 60 monthly,
        // 1 in 100 occasionally, and zero days also gives occasionally rather than failing.
        check("[\"daily\" \"weekly\" \"monthly\" \"occasionally\" \"occasionally\"]",
                "(mapv #(apply #'" + DI + "commit-days->interpretation %) [[10 5] [14 2] [60 2] [100 1] [0 0]])");
        // Each window reaches back from the reference date by its length; "all" reaches back 100
        // years, to 1924-03-10.
        check("[\"2024-03-03\" \"2024-02-10\" \"2023-03-10\" \"1924-03-10\"]",
                "(mapv #(str (.toLocalDate (#'" + DI + "sliding-window->start-date (org.joda.time.DateTime. 2024 3 10 0 0) %))) [\"1 week\" \"1 month\" \"1 year\" \"all\"])");
        // Bob's only commit predates :analysis-start-date 2024-03-02, so it is filtered out before
        // statistics are built and only Ada remains.
        check("[\"Ada\"]", "(mapv :author (#'" + DI + "commits->author-statistics {:age-time-now (org.joda.time.DateTime. 2024 3 10 0 0)}"
                + " {:author-activity-sliding-window \"1 year\" :analysis-start-date \"2024-03-02\"} [] []"
                + " [{:author \"Bob\" :date \"2024-03-01\"} {:author \"Ada\" :date \"2024-03-02\"}]))");
    }

    @Test
    void experienceByLanguageComponentAndAuthor(@TempDir Path dir) throws Exception {
        // Clojure has 150 current lines of code (100 + 50) and JavaScript 40.
        Clj.write(dir, "complexity.csv", "language,filename,blank,comment,code\nClojure,src/core/a.clj,0,0,100\nClojure,src/core/b.clj,0,0,50\nJavaScript,src/web/w.js,0,0,40\n");
        // Churn per author is added plus deleted: Ada 150 on a.clj and 50 on b.clj, Bob 50 on
        // a.clj and 40 on w.js.
        Clj.write(dir, "entity-ownership.csv", "entity,author,author-added,author-deleted\nsrc/core/a.clj,Ada,120,30\nsrc/core/a.clj,Bob,40,10\n"
                + "src/core/b.clj,Ada,50,0\nsrc/web/w.js,Bob,40,0\n");
        // Listing Bob here makes him a former contributor, so his churn counts on the former side.
        Clj.write(dir, "lost-authors.csv", "author,color\nBob,red\n");
        // The glob patterns map src/core files to the Core component and src/web JavaScript files
        // to Web.
        String ctx = "{:analysis-path-fn " + Clj.pathFn(dir) + " :architectural-transformations [{:pattern \"src/core/**\" :transformation \"Core\"} {:pattern \"src/web/*.js\" :transformation \"Web\"}]}";
        // Every persisted report goes to this one path and is read back before the next call
        // overwrites it.
        eval("(def out \"" + dir + "/out.json\")");
        eval("(" + EX + "persist-experience-by-language " + ctx + " {} out)");
        // For Clojure, Ada's 200 churned lines against Bob's 50 give 200 / 250 = 0.8; JavaScript
        // has only Bob's 40 former lines, so the current share is 0.0.
        check("[{:language \"Clojure\" :files 2 :current-total-lines-of-code 150 :churned-lines-of-code-by-current-contributors 200"
                        + " :churned-lines-of-code-by-former-contributors 50 :current-contributors 1 :relative-experience-of-current-contributors 0.8}"
                        + " {:language \"JavaScript\" :files 1 :current-total-lines-of-code 40 :churned-lines-of-code-by-current-contributors 0"
                        + " :churned-lines-of-code-by-former-contributors 40 :current-contributors 0 :relative-experience-of-current-contributors 0.0}]",
                "(clojure.data.json/read-str (slurp out) :key-fn keyword)");
        eval("(" + EX + "persist-author-experience-by-language " + ctx + " {} out)");
        // Shares of total churn are 200 / 290 = 0.69 for Ada and 90 / 290 = 0.31 for Bob; Bob's
        // per-language values are 50 / 250 = 0.2 and 40 / 40 = 1.0.
        check("[{:author \"Ada\" :ex-dev? false :total-churned-lines-of-code 200 :share-of-total-churn 0.69"
                        + " :languages [{:language \"Clojure\" :churned-lines-of-code 200 :relative-experience 0.8}]}"
                        + " {:author \"Bob\" :ex-dev? true :total-churned-lines-of-code 90 :share-of-total-churn 0.31"
                        + " :languages [{:language \"Clojure\" :churned-lines-of-code 50 :relative-experience 0.2} {:language \"JavaScript\" :churned-lines-of-code 40 :relative-experience 1.0}]}]",
                "(clojure.data.json/read-str (slurp out) :key-fn keyword)");
        eval("(" + EX + "persist-component-experience-by-language " + ctx + " {} out)");
        // Each component holds one language here, so each carries that language's
        // current-contributor share: 0.8 for Core and 0.0 for Web.
        check("[[\"Core\" [\"Clojure\"] [0.8]] [\"Web\" [\"JavaScript\"] [0.0]]]",
                "(mapv (juxt :component #(mapv :language (:languages %)) #(mapv :relative-experience-of-current-contributors (:languages %))) (clojure.data.json/read-str (slurp out) :key-fn keyword))");
        eval("(" + EX + "persist-component-author-experience-by-language " + ctx + " {} out)");
        // For the same reason the per-component author shares repeat the per-language ones: Ada
        // 0.8 and Bob 0.2 in Core, Bob 1.0 in Web.
        check("[[\"Core\" [[\"Ada\" 0.8] [\"Bob\" 0.2]]] [\"Web\" [[\"Bob\" 1.0]]]]",
                "(mapv (juxt :component #(mapv (juxt :author :share-of-total-churn) (:authors %))) (clojure.data.json/read-str (slurp out) :key-fn keyword))");
    }

    @Test
    void relativeRatiosAreSafe() {
        // A zero denominator yields 0.0 instead of failing; results are rounded to two places by
        // default, and a third argument of 3 gives 0.333.
        check("[0.0 0.33 0.333]", "[(#'" + EX + "safe-relative-ratio 5 0) (#'" + EX + "safe-relative-ratio 1 3) (#'" + EX + "safe-relative-ratio 1 3 3)]");
    }
}
