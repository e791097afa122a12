-- name: select-code-improvements-by-project
SELECT * FROM code_improvements WHERE project_id = :project_id ORDER BY improvement_date DESC, id DESC

-- name: select-code-improvements-by-project-and-type
SELECT * FROM code_improvements WHERE project_id = :project_id AND improvement_type = :improvement_type AND language = :language ORDER BY improvement_date DESC, id DESC

-- name: count-code-improvement
SELECT COUNT(*) AS n FROM code_improvements WHERE project_id = :project_id AND record_id = :record_id

-- name: insert-code-improvement!
INSERT INTO code_improvements (project_id, record_id, improvement_type, language, entity, previous_rev, current_rev, improvement_date, data)
VALUES (:project_id, :record_id, :improvement_type, :language, :entity, :previous_rev, :current_rev, :improvement_date, :data)

-- name: delete-code-improvements-for-project!
DELETE FROM code_improvements WHERE project_id = :project_id
