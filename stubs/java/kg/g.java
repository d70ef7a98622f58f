// Stand-in for Hilt's activity entry point (a = the view-model keys), implemented by the app's generated activity component.
package kg;

public interface g {
    Object a();
}
