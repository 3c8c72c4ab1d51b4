/*
 * Declares a final, empty subclass of CompatBase that adds no members.
 */
package app.compat;

import legacy.CompatBase;

public final class LegacyCompatBase extends CompatBase {
}
