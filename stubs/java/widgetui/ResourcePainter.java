// Stand-in for androidx.glance.ImageProvider(@DrawableRes) under an invented name: holds the real provider.
package widgetui;

import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;

public final class ResourcePainter {
    public final ImageProvider provider;

    public ResourcePainter(int resId) {
        this.provider = ImageKt.ImageProvider(resId);
    }
}
