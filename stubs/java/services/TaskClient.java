// Stand-in for play-services-appset's AppSetIdClient as the app asks it (invented name; getTask gives the ID task). Not served, so plain.
package services;

import tasks.PendingTask;

public interface TaskClient {
    PendingTask getTask();
}
