/*
 * Pairs a label with a start and an end number, and builds two fixed tables of such pairs when the
 * class loads. Each table is passed to ImmutableListFactory.of as twelve single entries followed
 * by an array of the rest. Many entries have an empty label. Some labels appear in both tables
 * with the same bounds, for example l.render with 21 to 22.
 */
package unnamed;

public final class LabelRange {
  public static final RangeSet secondRanges;
  public static final RangeSet firstRanges;
  public final String label;
  public final int start;
  public final int end;
  /**
   * No checks are made, so start may be greater than end, and entries elsewhere in this class rely
   * on that.
   */
  public LabelRange(final String label, final int start, final int end) {
    this.label = label;
    this.start = start;
    this.end = end;
  }

  static {
    // Twenty-two entries: twelve single ones and ten in the array. Ranges overlap and nest, for
    // example 1 to 22 spans 1 to 2. Some end below their start, such as l.render.post with 34 to
    // 22.
    firstRanges = ImmutableListFactory.of(
      new LabelRange("", 1, 22),
      new LabelRange("", 1, 2),
      new LabelRange("l.rccde", 2, 3),
      new LabelRange("", 3, 4),
      new LabelRange("", 2, 5),
      new LabelRange("", 5, 6),
      new LabelRange("", 6, 7),
      new LabelRange("", 8, 9),
      new LabelRange("", 9, 10),
      new LabelRange("l.gs-sdkcore", 10, 11),
      new LabelRange("", 11, 22),
      new LabelRange("l.render", 21, 22),
      new LabelRange[]{
        new LabelRange("l.render.pre", 21, 28),
        new LabelRange("l.render.wvc", 28, 29),
        new LabelRange("l.render.acc", 29, 30),
        new LabelRange("l.render.cfg-wv", 31, 32),
        new LabelRange("", 33, 34),
        new LabelRange("l.render.post", 34, 22),
        new LabelRange("l.sodv", 37, 38),
        new LabelRange("l.sodck", 39, 40),
        new LabelRange("l.sodrar", 41, 42),
        new LabelRange("l.soddc", 43, 44)
      }
    );
    // Forty-two entries: twelve single ones and thirty in the array. The order differs from
    // firstRanges; here l.render.pre, 21 to 28, comes after the entries it spans, while it leads
    // the array in firstRanges. Entries such as 59 to 58 again end below their start.
    secondRanges = ImmutableListFactory.of(
      new LabelRange("", 1, 22),
      new LabelRange("", 2, 22),
      new LabelRange("", 1, 2),
      new LabelRange("", 2, 5),
      new LabelRange("", 5, 6),
      new LabelRange("", 6, 7),
      new LabelRange("", 8, 9),
      new LabelRange("", 9, 12),
      new LabelRange("", 12, 13),
      new LabelRange("l.http", 13, 14),
      new LabelRange("", 1, 15),
      new LabelRange("l.slas.prel.p", 15, 16),
      new LabelRange[]{
        new LabelRange("", 14, 17),
        new LabelRange("", 16, 17),
        new LabelRange("", 17, 18),
        new LabelRange("", 18, 19),
        new LabelRange("", 18, 20),
        new LabelRange("l.binder", 19, 20),
        new LabelRange("", 20, 21),
        new LabelRange("l.render", 21, 22),
        new LabelRange("", 35, 36),
        new LabelRange("", 23, 24),
        new LabelRange("l.render.na.prep", 24, 25),
        new LabelRange("", 26, 27),
        new LabelRange("l.render.wvc", 28, 29),
        new LabelRange("l.render.acc", 29, 30),
        new LabelRange("l.render.cfg-wv", 31, 32),
        new LabelRange("l.render.pre", 21, 28),
        new LabelRange("l.render.post", 34, 22),
        new LabelRange("l.render.na.post", 32, 22),
        new LabelRange("", 33, 34),
        new LabelRange("", 45, 46),
        new LabelRange("", 47, 48),
        new LabelRange("", 49, 50),
        new LabelRange("", 51, 52),
        new LabelRange("", 53, 54),
        new LabelRange("", 55, 56),
        new LabelRange("", 57, 58),
        new LabelRange("", 59, 58),
        new LabelRange("", 60, 61),
        new LabelRange("", 62, 63),
        new LabelRange("", 64, 65)
      }
    );
  }
}
