-- name: select-reports
SELECT id, project_id, report_type, address, subject, crontab, username, provider FROM reports ORDER BY id

-- name: select-reports-for-project
SELECT id, project_id, report_type, address, subject, crontab, username, provider FROM reports WHERE project_id = :project_id ORDER BY id

-- name: insert-report!
INSERT INTO reports (project_id, report_type, address, subject, crontab, username, provider)
VALUES (:project_id, :report_type, :address, :subject, :crontab, :username, :provider)

-- name: update-report!
UPDATE reports SET report_type = :report_type, address = :address, subject = :subject, crontab = :crontab, username = :username, provider = :provider
WHERE id = :id

-- name: delete-report!
DELETE FROM reports WHERE id = :id
