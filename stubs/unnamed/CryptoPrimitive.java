// Stand-in for a Tink primitive marker interface (renamed CryptoPrimitive) that its utility holders implement.
package unnamed;

public interface CryptoPrimitive {
}
