-- name: delete-version-information!
DELETE FROM version_information

-- name: insert-version-information!
INSERT INTO version_information (id, latest_version, latest_stable_version, minimal_version)
VALUES (1, :latest_version, :latest_stable_version, :minimal_version)

-- name: select-version-information
SELECT latest_version, latest_stable_version, minimal_version FROM version_information WHERE id = 1

-- name: count-user-acknowledgements
SELECT COUNT(*) AS n FROM version_acknowledgements
WHERE provider = :provider AND username = :username AND version = :version

-- name: insert-user-acknowledgement!
INSERT INTO version_acknowledgements (provider, username, version) VALUES (:provider, :username, :version)
