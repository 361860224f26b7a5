// Stand-in for GeckoLib's GeoItemRenderer; it draws nothing.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public record GeoItemRenderer<T>(GeoModel<T> getGeoModel) {
}
