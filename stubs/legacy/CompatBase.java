// Stand-in for an R8-merged library base class of app.compat.LegacyCompatBase, which adds no
// members; nothing else reaches it, so it has none.
package legacy;

public abstract class CompatBase {
}
