// Stand-in for an unidentified library registry (invented name), built empty; nothing reads it.
package registry;

public final class Registry {
}
