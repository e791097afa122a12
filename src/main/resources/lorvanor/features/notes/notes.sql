-- name: select-note-by-id
SELECT id, project_id, note_text, category, original_entity, original_rev, last_entity, last_rev, repo_path
FROM notes WHERE project_id = :project_id AND id = :id

-- name: select-note-by-entity
SELECT id, project_id, note_text, category, original_entity, original_rev, last_entity, last_rev, repo_path
FROM notes WHERE project_id = :project_id AND (last_entity = :entity OR (last_entity IS NULL AND original_entity = :entity))

-- name: select-notes-by-project
SELECT id, project_id, note_text, category, original_entity, original_rev, last_entity, last_rev, repo_path
FROM notes WHERE project_id = :project_id ORDER BY id

-- name: count-notes-by-project
SELECT COUNT(*) AS total FROM notes WHERE project_id = :project_id

-- name: insert-note<!
INSERT INTO notes (project_id, note_text, category, original_entity, original_rev, repo_path)
VALUES (:project_id, :note_text, :category, :original_entity, :original_rev, :repo_path)

-- name: update-note-text!
UPDATE notes SET note_text = :note_text, category = :category WHERE project_id = :project_id AND id = :id

-- name: update-note-repo-path!
UPDATE notes SET repo_path = :repo_path WHERE project_id = :project_id AND id = :id

-- name: update-note-entity!
UPDATE notes SET last_entity = :last_entity, last_rev = :last_rev WHERE project_id = :project_id AND id = :id

-- name: reset-note-entity!
UPDATE notes SET original_entity = :entity, original_rev = :rev, last_entity = :entity, last_rev = :rev
WHERE project_id = :project_id AND id = :id

-- name: delete-note!
DELETE FROM notes WHERE project_id = :project_id AND id = :id

-- name: select-project
SELECT id, name FROM projects WHERE id = :id

-- name: select-project-repo-paths
SELECT local_path FROM project_repositories WHERE project_id = :project_id ORDER BY id

-- name: select-analysis
SELECT id, project_id, result_path FROM analyses WHERE id = :id

-- name: select-latest-analysis
SELECT id FROM analyses WHERE project_id = :project_id ORDER BY analysis_time DESC, id DESC
