-- name: select-external-application-path
SELECT path FROM external_applications WHERE application_id = :application_id

-- name: update-external-application-path!
UPDATE external_applications SET path = :path WHERE application_id = :application_id

-- name: insert-external-application!
INSERT INTO external_applications (application_id, path) VALUES (:application_id, :path)
