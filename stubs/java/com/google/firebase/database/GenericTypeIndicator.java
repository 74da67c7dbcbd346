// Stand-in for com.google.firebase.database.GenericTypeIndicator: names the type that DataSnapshot.getValue gives.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
