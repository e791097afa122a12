/*
 * Works out where a note's file lies on disk: it picks the entity name, strips the repository
 * folder's name from its front, and resolves the rest against :repo-path.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The file of a note (its last, else original entity: the repository's folder name and the path in it) in the note's repository. */
public final class supervised_scores$file_details_for_note extends AFunction {
    static final Keyword k_last_entity = RT.keyword(null, "last-entity");
    static final Keyword k_original_entity = RT.keyword(null, "original-entity");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_repo_path = RT.keyword(null, "repo-path");
    static final Keyword k_note = RT.keyword(null, "note");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_relative_name = RT.keyword(null, "relative-name");
    static final Keyword k_resolved = RT.keyword(null, "resolved");

    public static Object invokeStatic(Object note) {
        // Each fallback is used only when its key is absent; a key present with nil yields nil,
        // which becomes the name "null".
        Object entity = RT.get(note, k_last_entity, RT.get(note, k_original_entity, RT.get(note, k_entity)));
        String repo = String.valueOf(RT.get(note, k_repo_path));
        // The folder is the last segment of the repository path plus "/".
        String name = String.valueOf(entity), folder = new File(repo).getName() + "/";
        // For example, repo "/work/app" and entity "app/src/a.clj" give "src/a.clj", resolved to
        // "/work/app/src/a.clj"; an entity without that prefix is kept whole.
        String relative = name.startsWith(folder) ? name.substring(folder.length()) : name;
        return RT.mapUniqueKeys(k_note, note, k_repo_path, repo, k_name, name, k_relative_name, relative, k_resolved, new File(repo, relative).getPath());
    }

    @Override
    public Object invoke(Object note) {
        return invokeStatic(note);
    }
}
