// Stand-in for kotlin-reflect's Name (an identifier compared by its text) under this build's renamed name.
package unnamed;

public final class Identifier {
    private final String text;

    public Identifier(String text) {
        this.text = text;
    }

    public String asString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && ((Identifier) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
