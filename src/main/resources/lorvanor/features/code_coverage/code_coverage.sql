-- name: select-all-code-coverage-data
SELECT id, repo, subpath, metric, format, commit_sha, created_at, data_path, uploaded_by FROM code_coverage_data WHERE data_path IS NOT NULL ORDER BY created_at DESC, id DESC

-- name: select-code-coverage-data
SELECT id, repo, subpath, metric, format, commit_sha, created_at, data_path, uploaded_by FROM code_coverage_data WHERE id = :id

-- name: select-code-coverage-data-for-repo
SELECT id, repo, subpath, metric, format, commit_sha, created_at, data_path, uploaded_by FROM code_coverage_data WHERE repo = :repo ORDER BY created_at DESC, id DESC

-- name: insert-code-coverage-data<!
INSERT INTO code_coverage_data (repo, subpath, metric, format, commit_sha, created_at, uploaded_by)
VALUES (:repo, :subpath, :metric, :format, :commit_sha, :created_at, :uploaded_by)

-- name: update-data-path!
UPDATE code_coverage_data SET data_path = :data_path WHERE id = :id

-- name: delete-code-coverage-data!
DELETE FROM code_coverage_data WHERE id = :id
