// Plain stand-in for kotlin-reflect's Modality (final, open, abstract) under this build's renamed name.
package unnamed;

public class ModalityKind {
}
