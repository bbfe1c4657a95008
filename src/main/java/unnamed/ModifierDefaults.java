/*
 * Exposes the standard default class id as a shared constant tag.
 */
package unnamed;

public abstract class ModifierDefaults {
    public static final ClassId DEFAULT_TAG = StandardNames.defaultClassId;
}
