package di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component for Hilt's ActivityRetainedComponentManager. The holder
 * is required, as Hilt asks; the component itself is made from the singleton component alone.
 */
public final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponentBuilder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        savedStateHandleHolder = dagger.internal.Preconditions.checkNotNull(holder);
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
