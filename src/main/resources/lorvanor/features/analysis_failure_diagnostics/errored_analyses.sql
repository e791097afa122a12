-- name: insert-errored-analysis<!
INSERT INTO errored_analyses (project_id, analysisdest, created_at) VALUES (:project_id, :analysisdest, :created_at)

-- name: delete-errored-analyses-for-project!
DELETE FROM errored_analyses WHERE project_id = :project_id

-- name: errored-analysis-for-project
SELECT project_id, analysisdest FROM errored_analyses WHERE project_id = :project_id ORDER BY id DESC

-- name: all-errored-analyses
SELECT project_id, analysisdest FROM errored_analyses ORDER BY project_id
