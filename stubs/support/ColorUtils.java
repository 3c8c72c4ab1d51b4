// Stand-in name for Play services' SafeParcelWriter; the same as common.ColorUtils.
package support;

public class ColorUtils extends common.ColorUtils {
}
