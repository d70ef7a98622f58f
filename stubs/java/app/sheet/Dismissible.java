// Stand-in for a closable popup or sheet state (material3-internal, invented name).
package app.sheet;

public interface Dismissible {
    void close();
}
