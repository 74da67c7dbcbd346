// Stand-in for Firebase Dynamic Links' DynamicLink: the activity only declares a field of it.
package com.google.firebase.dynamiclinks;

/**
 * Empty here, unlike Firebase's class, which has getUri and a Builder.
 */
public class DynamicLink {
}
