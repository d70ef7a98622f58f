/*
 * Holds the activity-retained level. It keeps the singleton component, passes itself and that
 * component to each activity component builder it makes, and supplies a retained lifecycle read
 * through a provider built once in its constructor.
 */
package di;

public final class ActivityRetainedComponentImpl implements dagger.hilt.android.components.ActivityRetainedComponent, lg.a_2, lg.e_2, ng.a_2 {
    public final ActivityRetainedComponentImpl activityRetainedComponent = this;
    public final SingletonComponentImpl singletonComponent;
    public final og.c_2 retainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        retainedLifecycleProvider = og.a_2.a(new RetainedLifecycleProvider());
    }

    // Hilt's ActivityComponentManager asks this component for the activity component's builder.
    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder(singletonComponent, activityRetainedComponent);
    }

    /**
     * Casts whatever retainedLifecycleProvider returns. That provider wraps
     * RetainedLifecycleProvider, whose get() makes a RetainedLifecycleImpl.
     */
    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (dagger.hilt.android.ActivityRetainedLifecycle) retainedLifecycleProvider.get();
    }
}
