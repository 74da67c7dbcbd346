// Stand-in for Firebase Auth's AuthResult: only used as a type argument.
package com.google.firebase.auth;

/**
 * Empty here; Firebase's AuthResult declares getUser.
 */
public interface AuthResult {
}
