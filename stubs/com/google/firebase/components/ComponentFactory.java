package com.google.firebase.components;

/** Stand-in for Firebase's ComponentFactory: makes a component's instance from its dependencies. */
public interface ComponentFactory<T> {
  T create(ComponentContainer container);
}
