package dagger.hilt.android.internal.builders;

/**
 * Stand-in for Hilt's ActivityRetainedComponentBuilder: builds the component that lives as long as
 * an activity's view models, given the activity's saved-state-handle holder.
 */
public interface ActivityRetainedComponentBuilder {
  ActivityRetainedComponentBuilder savedStateHandleHolder(Bi.c_2 savedStateHandleHolder);

  qi.a_2 build();
}
