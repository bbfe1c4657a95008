/*
 * Marker interface: it extends AnnotationHolder and declares nothing of its own.
 */
package unnamed;

public interface ScaleChangeContract extends AnnotationHolder {
}
