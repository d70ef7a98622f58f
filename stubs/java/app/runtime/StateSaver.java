// Stand-in for NavHost's saveable state holder (invented name).
package app.runtime;

public interface StateSaver {
}
