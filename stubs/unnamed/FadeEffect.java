// Stand-in for the rendering library's fade effect (renamed): its target alpha.
package unnamed;

public class FadeEffect {
    public float alpha;
}
