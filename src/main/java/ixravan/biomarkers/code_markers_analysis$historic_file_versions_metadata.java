/*
 * Builds a git log --follow command for the file, runs it in the file's :repo-path, and parses
 * each tab-separated line of hash, short date and author. The executable comes from the context's
 * :git-client, with "git" as the default.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The revisions of an existing file since the analysis start date, oldest first: {:rev :date :author}. */
public final class code_markers_analysis$historic_file_versions_metadata extends AFunction {
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object _project, Object _file_details, Object _context, Object current_version) {
        // No current version means the file does not exist, so no git process is started.
        if (current_version == null) {
            return PersistentVector.EMPTY;
        }
        java.util.List<String> cmd = new java.util.ArrayList<>(java.util.List.of(String.valueOf(RT.get(_context, k("git-client"), "git")), "log", "--follow", "--format=%H%x09%ad%x09%an", "--date=short"));
        Object start = RT.get(_project, k("analysis-start-date"));
        if (start != null) {
            cmd.add("--since=" + start);
        }
        // "--" keeps git from reading the file name as a revision.
        cmd.add("--");
        cmd.add(String.valueOf(RT.get(_file_details, k("relative-name"))));
        java.util.LinkedList<Object> revs = new java.util.LinkedList<>();
        try {
            Process p = new ProcessBuilder(cmd).directory(new java.io.File(String.valueOf(RT.get(_file_details, k("repo-path"))))).redirectErrorStream(true).start();
            for (String line : new String(p.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split("\n")) {
                // The limit of 3 keeps any tab inside an author name in the third field; lines
                // with fewer fields, such as a trailing empty line, are skipped.
                String[] f = line.split("\t", 3);
                if (f.length == 3) {
                    // git log prints newest first, so addFirst reverses the order.
                    revs.addFirst(RT.map(k("rev"), f[0], k("date"), f[1], k("author"), f[2]));
                }
            }
            // The whole output is read before waitFor, with stderr merged into it; a non-zero exit
            // raises an error that names the file.
            if (p.waitFor() != 0) {
                throw new IllegalStateException("git log of " + RT.get(_file_details, k("relative-name")) + " failed");
            }
        } catch (java.io.IOException | InterruptedException e) {
            // I/O and interrupt failures are rethrown unchecked.
            throw Util.sneakyThrow(e);
        }
        return PersistentVector.create(revs);
    }

    @Override
    public Object invoke(Object _project, Object _file_details, Object _context, Object current_version) {
        return invokeStatic(_project, _file_details, _context, current_version);
    }
}
