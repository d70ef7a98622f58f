// Plain stand-in for Firebase datatransport's Clock (not served; getTime renamed c).
package b6;

public interface d_2 {
    long c();
}
