package ixravan.metrics;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import solsalio.GitFixture;

import java.nio.file.Files;
import java.nio.file.Path;

import static ixravan.metrics.BiomarkersTest.str;
import static ixravan.metrics.Clj.check;
import static ixravan.metrics.Clj.eval;
import static org.junit.jupiter.api.Assertions.assertEquals;

class BranchesTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.branches.summarize-branches", "ixravan.branches.risk", "ixravan.branches.vcs");
    }

    static GitFixture branches(Path dir) throws Exception {
        GitFixture g = new GitFixture(dir.resolve("app"));
        g.write("a.c", "1\n").commit("Ann <ann@example.com>", "2024-01-01T10:00:00+00:00", "c1");
        g.git(null, null, "checkout", "-q", "-b", "feature/one");
        g.write("b.c", "1\n2\n").write("logo.png", "\0\1").commit("Bob <bob@example.com>", "2024-01-02T10:00:00+00:00", "Start PROJ-7\n\nwith details");
        g.write("b.c", "1\n").write("a.c", "x\n").commit("Carl <carl@example.com>", "2024-01-03T10:00:00+00:00", "More PROJ-8");
        g.git(null, null, "checkout", "-q", "-b", "feature/two", "main");
        g.write("c.c", "1\n").commit("Ann <ann@example.com>", "2024-01-05T10:00:00+00:00", "Two");
        g.git(null, null, "checkout", "-q", "main");
        return g;
    }

    @Test
    void unmergedBranchesAreSummarizedAndWritten(@TempDir Path dir) throws Exception {
        GitFixture g = branches(dir);
        String context = "{:git-client \"git\" :age-time-now (org.joda.time.DateTime. 2024 1 20 0 0 (org.joda.time.DateTimeZone/UTC)) :author-resolver identity}";
        eval("(ixravan.branches.summarize-branches/write-summary-branch-statistics " + context + " {:repo-paths [" + str(g.dir) + "]} " + str(dir.resolve("branches.json")) + ")");
        assertEquals(eval("{:analysis-date \"2024-01-20\" :earliest-date \"2024-01-02\" :n-branches 2 :n-commits 3 :median-commits 1.5 :max-commits 2}"),
                eval("(clojure.data.json/read-str (slurp " + str(dir.resolve("branches.json")) + ") :key-fn keyword)"));
    }

    @Test
    void branchCommitsAreParsedFromOneLogWithTicketsAndRisk(@TempDir Path dir) throws Exception {
        GitFixture g = branches(dir);
        String first = g.git(null, null, "rev-parse", "feature/one~1"), last = g.git(null, null, "rev-parse", "feature/one");
        String repo = "{:repo " + str(g.dir) + " :ticket-id-extractor (fn [rev date msg] (vec (re-seq #\"PROJ-\\d+\" msg)))}";
        Object changes = eval("(ixravan.branches.vcs/parse-commits-for {:exclusionfilter \"^app/a\" :author-resolver clojure.string/lower-case} \"git\" {:first-commit \"" + first
                + "\" :last-commit \"" + last + "\" :n-commits 2} " + repo + ")");
        check("[[\"app/b.c\" 0 1 \"carl\" \"2024-01-03\" [\"PROJ-8\"]] [\"app/b.c\" 2 0 \"bob\" \"2024-01-02\" [\"PROJ-7\"]]]",
                "(mapv (juxt :entity :loc-added :loc-deleted :author :date :ticket-ids) '" + RT.printString(changes) + ")");
        check("\"Start PROJ-7\\n\\nwith details\"", "(:message (second '" + RT.printString(changes) + "))");
        String predictors = "{:repo \"app\" :author-churn-by-repo {\"app\" {\"bob\" 10}} :repo->predictors {\"app\" (fn [f] (+ (:loc-added f) (:author-churn f)))}}";
        check("{:hasriskprediction 1 :risk 12 :description \"Commit " + last.substring(0, 0) + "\"}",
                "(update (ixravan.branches.risk/predict-risk-on {:predict-branch-delivery-risk true :branch-delivery-risk-commit-limit 5} " + predictors
                        + " {:n-commits 2 :parsed-commits '" + RT.printString(changes) + "}) :description #(subs % 0 7))");
        check("{:hasriskprediction 0 :risk 0 :description \"\"}", "(ixravan.branches.risk/predict-risk-on {:predict-branch-delivery-risk true :branch-delivery-risk-commit-limit 1} "
                + predictors + " {:n-commits 2 :parsed-commits []})");
    }
}
