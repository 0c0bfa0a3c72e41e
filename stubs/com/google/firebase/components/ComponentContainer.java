package com.google.firebase.components;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for Firebase's ComponentContainer: what a component factory reads its dependencies from. */
public interface ComponentContainer {
  <T> T get(Qualified<T> type);

  <T> Set<T> setOf(Qualified<T> type);

  <T> Provider<T> getProvider(Qualified<T> type);

  default <T> T get(Class<T> type) {
    return get(Qualified.unqualified(type));
  }

  default <T> Provider<T> getProvider(Class<T> type) {
    return getProvider(Qualified.unqualified(type));
  }
}
