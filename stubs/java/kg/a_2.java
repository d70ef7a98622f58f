// Stand-in for Hilt's activity creator entry point (a = the view-model keys), implemented by the app's generated activity component.
package kg;

public interface a_2 {
    Object a();
}
