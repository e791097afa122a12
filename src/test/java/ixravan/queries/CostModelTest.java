package ixravan.queries;

import ixravan.teams.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static ixravan.teams.Clj.check;

class CostModelTest {
    static final String CM = "ixravan.queries.cost-model/";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.queries.cost-model");
    }

    static String results(Path dir) throws Exception {
        Clj.write(dir, "pm-costs-trends-file-level.csv", "entity,date,Bug,Feature\na.clj,2024-01-15,30,60\na.clj,2024-02-10,0,120\nb.clj,2024-01-20,15,0\n");
        Clj.write(dir, "pm-costs-trends-arch-level.csv", "entity,date,Bug,Feature\nCore,2024-01-15,45,60\n");
        Clj.write(dir, "pm-costs-trends-system-level.csv", "entity,date,Bug,Feature\nSystem,2024-01-15,45,60\nSystem,2024-02-10,0,120\n");
        Clj.write(dir, "pm-planned-vs-unplanned.csv", "entity,date,Planned,Unplanned\nSystem,2024-01-15,60,45\nSystem,2024-02-10,120,0\n");
        Clj.write(dir, "pm-issues.csv", "id,cost,cycle-time,created,closed,status,work-types,href\nT-1,90,100,2024-01-10,2024-01-16,Done,Bug;Feature,http://pm/T-1\n"
                + "T-2,15,10,2024-01-19,2024-01-20,Done,Bug,http://pm/T-2\nT-3,120,60,2024-02-01,2024-02-10,Done,Feature,http://pm/T-3\n");
        Clj.write(dir, "pm-type-of-work.csv", "id,Bug,Feature\nT-1,1,1\nT-2,1,0\nT-3,0,1\n");
        Clj.write(dir, "pm-defects.csv", "id\nT-2\n");
        Clj.write(dir, "pm-data-description.json", "{\"cost-unit\": \"minutes\"}");
        String log = "entity,rev,date,author,loc-added,loc-deleted,ticket-id\n";
        Clj.write(dir, "pm-evo-log-file-level.csv", log + "a.clj,r1,2024-01-15,Ada,1,0,T-1\nb.clj,r2,2024-01-20,Bob,1,0,T-2\na.clj,r3,2024-02-10,Ada,1,0,T-3\n");
        Clj.write(dir, "pm-evo-log-arch-level.csv", log + "Core,r1,2024-01-15,Ada,1,0,T-1\nCore,r2,2024-01-20,Bob,1,0,T-2\n");
        Clj.write(dir, "pm-evo-log-system-level.csv", log + "System,r1,2024-01-15,Ada,1,0,T-1\nSystem,r2,2024-01-20,Bob,1,0,T-2\nSystem,r3,2024-02-10,Ada,1,0,T-3\n");
        Clj.write(dir, "vcs-log-with-ticket-ids.csv", log + "a.clj,r1,2024-01-15,Ada,1,0,T-1\nb.clj,r2,2024-01-20,Bob,1,0,T-2\na.clj,r3,2024-02-10,Ada,1,0,T-3\nc.clj,r4,2024-02-11,Ada,1,0,\n");
        return "\"" + dir + "\"";
    }

    @Test
    void costTrendsAndTheirTasksFromThePmAnalyses(@TempDir Path dir) throws Exception {
        String p = results(dir);
        check("[true true]", "[(" + CM + "trends-exist? " + p + ") (" + CM + "pm-data-exists? " + p + ")]");
        check("[{:date \"2024-01-15\" :cost 90.0} {:date \"2024-02-10\" :cost 120.0}]", "(" + CM + "trend-file-for " + p + " \"cost\" \"a.clj\")");
        check("{:date \"2024-01-15\" :cost 90.0 :work-types {\"Bug\" 30.0 \"Feature\" 60.0}}", "(first (" + CM + "trend-file-for " + p + " :type-of-work \"a.clj\"))");
        check("[{:id \"T-1\" :href \"http://pm/T-1\" :cost 1.5 :work-types {\"Bug\" 1.5 \"Feature\" 0.0}}]", "(" + CM + "tasks-for " + p + " \"a.clj\" \"2024-01\")");
        check("{:trend [{:date \"2024-01-15\" :cost 105.0 :tasks [\"T-1\"]} {:date \"2024-02-10\" :cost 120.0 :tasks [\"T-3\"]}]"
                        + " :details {:cost-unit \"minutes\" :work-item-type \"issue\" :precision 75 :trend-type \"cost\"}}",
                "(update (" + CM + "system-level-with-detailed-data " + p + " \"cost\") :trend (partial mapv #(update % :tasks (partial mapv :id))))");
        check("[[\"T-1\" {\"Planned\" 1.5 \"Unplanned\" 0.0}] [\"T-2\" {\"Planned\" 0.0 \"Unplanned\" 0.3}]]",
                "(mapv (juxt :id :work-types) (" + CM + "system-level-planned-vs-unplanned-tasks-for " + p + " \"2024-01\"))");
        check("[{:date \"2024-01-15\" :cost 105.0 :work-types {\"Planned\" 60.0 \"Unplanned\" 45.0}} true]",
                "[(dissoc (first (" + CM + "system-level-planned-vs-unplanned-detailed-data " + p + " \"planned-vs-unplanned\")) :tasks)"
                        + " (" + CM + "architectural-trend-exists? " + p + " \"cost\" \"Core\")]");
        check("[\"T-1\"]", "(mapv :id (:tasks (first (" + CM + "architectural-trend-with-detailed-data " + p + " \"cost\" \"Core\"))))");
    }

    @Test
    void confidenceAndMissingResults(@TempDir Path dir) throws Exception {
        check("{:calculated false :confidence 0}", "(" + CM + "system-level-cost-confidence \"" + dir + "\")");
        check("\"No such analysis result: " + dir.resolve("none") + "\"", "(try (" + CM + "trend-file-for \"" + dir.resolve("none") + "\" \"cost\" \"a.clj\") (catch Exception e (ex-message e)))");
        String p = results(dir);
        check("{:calculated true :confidence 75}", "(" + CM + "system-level-cost-confidence " + p + ")");
        check("[false \"issues\"]", "[(" + CM + "trend-file-exists? " + p + " \"cost\" \"none.clj\") (" + CM + "cost-unit-type \"" + dir.resolve("x") + "\")]");
    }
}
