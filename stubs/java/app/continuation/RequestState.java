// Stand-in for the text-input request state (ui-internal, invented name): the job completed when input ends.
package app.continuation;

import app.coroutines.Completion;

public class RequestState {
    public Completion job;
}
