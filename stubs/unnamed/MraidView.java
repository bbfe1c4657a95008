// Stand-in for the IAB MRAID SDK's ad view (the view its view listener reports on); plain, draws nothing.
package unnamed;

public class MraidView {
}
