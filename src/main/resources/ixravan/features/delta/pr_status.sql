-- :name select-open-prs :? :*
SELECT repo_id, pr_id, sha FROM delta_open_prs WHERE project_id = :project_id ORDER BY repo_id, pr_id

-- :name update-open-pr! :! :n
UPDATE delta_open_prs SET sha = :sha WHERE project_id = :project_id AND repo_id = :repo_id AND pr_id = :pr_id

-- :name insert-open-pr! :! :n
INSERT INTO delta_open_prs (project_id, repo_id, pr_id, sha) VALUES (:project_id, :repo_id, :pr_id, :sha)

-- :name delete-open-pr! :! :n
DELETE FROM delta_open_prs WHERE project_id = :project_id AND repo_id = :repo_id AND pr_id = :pr_id

-- :name select-open-pr-support :? :1
SELECT project_id, provider_id FROM delta_open_pr_support WHERE project_id = :project_id

-- :name insert-open-pr-support! :! :n
INSERT INTO delta_open_pr_support (project_id, provider_id) VALUES (:project_id, :provider_id)

-- :name update-open-pr-support! :! :n
UPDATE delta_open_pr_support SET provider_id = :provider_id WHERE project_id = :project_id
