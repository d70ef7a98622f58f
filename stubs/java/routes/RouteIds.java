// Stand-in for navigation-common's route-serializer generateHashCode (the id of a typed route), computed as navigation does.
package routes;

import kotlinx.serialization.KSerializer;

public final class RouteIds {
    private RouteIds() {
    }

    /** The destination id of a typed route: the hash of its serial name. */
    public static int routeId(KSerializer serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
