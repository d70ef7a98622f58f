package di;

public final class ActivityRetainedComponentImpl implements lg.a_2, lg.e_2, ng.a_2 {
    public final ActivityRetainedComponentImpl activityRetainedComponent = this;
    public final SingletonComponentImpl singletonComponent;
    public final og.c_2 retainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // Built once per component instance, so every lookup through this field goes through the
        // same wrapped provider.
        retainedLifecycleProvider = og.a_2.a(new RetainedLifecycleProvider());
    }
}
