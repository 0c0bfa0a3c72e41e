package com.google.firebase.components;

import java.util.Objects;

/**
 * Stand-in for Firebase's Qualified: a component type, under a qualifier annotation or none. Two
 * are equal when type and qualifier are.
 */
public class Qualified<T> {
  public final Class<?> qualifier;
  public final Class<T> type;

  protected Qualified(Class<?> qualifier, Class<T> type) {
    this.qualifier = qualifier;
    this.type = type;
  }

  public static <T> Qualified<T> unqualified(Class<T> type) {
    return new Qualified<>(null, type);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Qualified && ((Qualified<?>) other).type == type && ((Qualified<?>) other).qualifier == qualifier;
  }

  @Override
  public int hashCode() {
    return Objects.hash(qualifier, type);
  }

  @Override
  public String toString() {
    return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
  }
}
