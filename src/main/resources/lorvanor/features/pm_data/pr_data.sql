-- name: select-pr-providers
SELECT id, project_id, provider_type, active, api_url, username, password FROM pr_data_providers ORDER BY id

-- name: select-pr-providers-for-project
SELECT id, project_id, provider_type, active, api_url, username, password FROM pr_data_providers
WHERE project_id = :project_id ORDER BY id

-- name: insert-pr-provider!
INSERT INTO pr_data_providers (project_id, provider_type, active, api_url, username, password)
VALUES (:project_id, :provider_type, :active, :api_url, :username, :password)

-- name: delete-pr-providers-for-project!
DELETE FROM pr_data_providers WHERE project_id = :project_id
