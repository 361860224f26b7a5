// Stand-in for GeckoLib's GeoItem.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public interface GeoItem { GeoItemRenderer<?> getRenderer(); }
