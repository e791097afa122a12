(ns cemerick.friend.workflows
  "Stand-in for cemerick.friend.workflows (friend): make-auth, which marks a credential map as a
  friend authentication for cemerick.friend/authenticate."
  (:require [cemerick.friend :as friend]))

(defn make-auth
  "Marks auth-map as an authentication, with the workflow that made it and whether the middleware
  should redirect after it (meta ::friend/workflow, ::friend/redirect-on-auth?)."
  ([auth-map] (make-auth auth-map {}))
  ([auth-map metadata]
   (vary-meta auth-map merge {::friend/workflow :http-basic ::friend/redirect-on-auth? true}
              metadata {:type ::friend/auth})))
