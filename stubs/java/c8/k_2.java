// Stand-in for coil3.request.ImageResult, wrapping the library's result where it reaches the app.
package c8;

import coil3.request.ImageResult;
import coil3.request.SuccessResult;

public class k_2 {
    public static k_2 of(ImageResult result) {
        return result instanceof SuccessResult ? new q_2(new o7.k_2(result.getImage())) : new k_2();
    }
}
