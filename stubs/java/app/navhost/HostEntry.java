// Stand-in for a NavHost back-stack entry (navigation-compose internal, invented name).
package app.navhost;

public interface HostEntry {
}
