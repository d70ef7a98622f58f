package cf;

/** Handles a request of RequestEffect. */
public interface v {
    void handle(ef.d_2 request);
}
