/*
 * Decides whether a bitmap looks broken using one of three pixel measures chosen by kind: the
 * standard deviation of luminance (kind 0), the share of the most frequent color (kind 1), or the
 * share of interior pixels that differ from their neighbours (any other kind). Each measure reads
 * the bitmap one row at a time into a reused int buffer with getPixels. It compares its value with
 * config.b and passes the value and the verdict to logResult before returning the verdict. Little
 * variation, one dominant color or few differing pixels each yield true.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.HashMap;

import kotlin.collections.CollectionsKt;

public final class BrokenCreativeDetector {
   /**
    * Selects the measure in detect: 0, 1, or any other value for the neighbour test.
    */
   public final byte kind;
   /**
    * Its b field is the threshold that every measure compares against, and the name of its a field
    * starts each log line.
    */
   public final BitmapConfig config;

   public BrokenCreativeDetector(BitmapConfig config, byte kind) {
      this.kind = kind;
      this.config = config;
   }

   /**
    * Euclidean distance over the three components returned by ColorComponents.E, v and c. It is
    * symmetric, which the neighbour test relies on when it reuses one distance for the adjacent
    * pixel.
    */
   public static float colorDistance(int c1, int c2) {
      float red = ColorComponents.E(c1) - ColorComponents.E(c2);
      float green = ColorComponents.v(c1) - ColorComponents.v(c2);
      float blue = ColorComponents.c(c1) - ColorComponents.c(c2);
      return (float) Math.sqrt(red * red + green * green + blue * blue);
   }

   /**
    * Weighted sum of 0.299 red, 0.587 green and 0.114 blue from android.graphics.Color, truncated
    * to an int. The weights add up to 1, so results lie in 0 to 255.
    */
   public static int luminance(int color) {
      float red = Color.red(color) * 0.299F;
      float green = Color.green(color) * 0.587F;
      return (int) (Color.blue(color) * 0.114F + (red + green));
   }

   /**
    * Writes nothing unless DebugFlags.q is set. The message reads "<config.a name> result -
    * <value> (isBroken - <broken>)", and both arguments may be null, which the neighbour measure
    * passes when it has no interior pixels.
    */
   public final void logResult(Float value, Boolean broken) {
      if (DebugFlags.q) {
         StringBuilder message = new StringBuilder();
         message.append(this.config.a.name());
         message.append(" result - ");
         message.append(value);
         message.append(" (isBroken - ");
         message.append(broken);
         message.append(')');
         DebugFlags.f("BrokenCreativeDetector", message.toString(), false);
      }
   }

   /**
    * Returns null only from the neighbour measure, when there are no interior pixels; the other
    * two measures always return true or false.
    */
   public final Boolean detect(Bitmap bitmap) {
      byte kind = this.kind;
      BitmapConfig config = this.config;
      switch (kind) {
         case 0: {
            // standard deviation of the pixel luminance
            RectPair columns = MathUtils.J(0, bitmap.getWidth());
            RectPair rows = MathUtils.J(0, bitmap.getHeight());
            int columnCount = CollectionsKt.count(columns);
            // pixelCount is the product of the row and column counts and is the divisor for the
            // mean.
            int pixelCount = CollectionsKt.count(rows) * columnCount;
            // One row buffer, refilled for each row, avoids copying the whole bitmap at once.
            int[] row = new int[bitmap.getWidth()];
            int y = rows.b;
            int lastY = rows.c;
            double sum;
            double sumOfSquares;
            if (y <= lastY) {
               sum = 0.0F;
               sumOfSquares = 0.0F;
               while (true) {
                  // Reads row y starting at column 0, so row[x] is the pixel in column x.
                  bitmap.getPixels(row, 0, bitmap.getWidth(), 0, y, bitmap.getWidth(), 1);
                  int x = columns.b;
                  int lastX = columns.c;
                  if (x <= lastX) {
                     while (true) {
                        int color = row[x];
                        float red = ColorComponents.E(color) * 0.299F;
                        float redGreen = ColorComponents.v(color) * 0.587F + red;
                        // Same weights as luminance, but applied to ColorComponents' three
                        // components and kept as a float.
                        float luma = ColorComponents.c(color) * 0.114F + redGreen;
                        sum += luma;
                        // Summing the values and their squares in a single pass gives the variance
                        // without reading the bitmap a second time.
                        sumOfSquares += (double) luma * luma;
                        if (x == lastX) {
                           break;
                        }
                        x++;
                     }
                  }
                  if (y == lastY) {
                     break;
                  }
                  y++;
               }
            } else {
               sum = 0.0F;
               sumOfSquares = 0.0F;
            }

            float total = pixelCount;
            // Example: two pixels with luma 10 and 30 give sum 40, sumOfSquares 1000, mean 20,
            // variance 500 − 400 = 100 and deviation 10.
            double mean = sum / total;
            // Variance from E[x²] − mean²; rounding can make it slightly negative, so it is
            // clamped to 0 before the square root.
            double variance = sumOfSquares / total - mean * mean;
            float deviation;
            if (variance < 0.0F) {
               deviation = 0.0F;
            } else {
               deviation = (float) Math.sqrt(variance);
            }

            // A flat image has a deviation near 0, so any value at or below the threshold config.b
            // counts as broken.
            boolean broken = deviation <= config.b;
            this.logResult(deviation, broken);
            return broken;
         }
         case 1: {
            // share of the most frequent color
            float threshold = config.b;
            float ratio;
            // Above 0.5, only a color held by more than half the pixels can reach the threshold. A
            // majority-vote pass can therefore pick the one possible candidate instead of counting
            // every color.
            if (threshold > 0.5F) {
               RectPair columns = MathUtils.J(0, bitmap.getWidth());
               RectPair rows = MathUtils.J(0, bitmap.getHeight());
               int columnCount = CollectionsKt.count(columns);
               int lastX = columns.c;
               int firstX = columns.b;
               int pixelCount = CollectionsKt.count(rows) * columnCount;
               int[] row = new int[bitmap.getWidth()];
               int firstY = rows.b;
               int lastY = rows.c;
               int votes;
               int candidate;
               if (firstY <= lastY) {
                  int y = firstY;
                  votes = 0;
                  candidate = 0;
                  while (true) {
                     bitmap.getPixels(row, 0, bitmap.getWidth(), 0, y, bitmap.getWidth(), 1);
                     if (firstX <= lastX) {
                        int x = firstX;
                        while (true) {
                           int color = row[x];
                           // Majority vote: at zero votes the current color is adopted, a match
                           // adds one vote and a mismatch removes one. A color covering more than
                           // half the pixels always ends up as the candidate.
                           if (votes == 0) {
                              candidate = color;
                              votes = 1;
                           } else if (color == candidate) {
                              votes++;
                           } else {
                              votes--;
                           }
                           if (x == lastX) {
                              break;
                           }
                           x++;
                        }
                     }
                     if (y == lastY) {
                        break;
                     }
                     y++;
                  }
               } else {
                  votes = 0;
                  candidate = 0;
               }

               float total = pixelCount;
               // A color with m of total pixels ends with at least 2m − total votes. If votes fall
               // below (2·threshold − 1)·total, no color can reach the threshold and the counting
               // pass is skipped. Example: 100 pixels at threshold 0.9 need at least 80 votes.
               if (votes < (2.0F * threshold - 1.0F) * total) {
                  ratio = 0.0F;
               } else {
                  int matches;
                  // A second pass counts the candidate's exact matches, because votes only bound
                  // its true count from below.
                  if (firstY <= lastY) {
                     int y = firstY;
                     matches = 0;
                     while (true) {
                        bitmap.getPixels(row, 0, bitmap.getWidth(), 0, y, bitmap.getWidth(), 1);
                        if (firstX <= lastX) {
                           int x = firstX;
                           while (true) {
                              if (row[x] == candidate) {
                                 matches++;
                              }
                              if (x == lastX) {
                                 break;
                              }
                              x++;
                           }
                        }
                        if (y == lastY) {
                           break;
                        }
                        y++;
                     }
                  } else {
                     matches = 0;
                  }
                  ratio = matches / total;
               }
            } else {
               // At thresholds of 0.5 or less a color need not be a majority, so every distinct
               // color is counted in a map.
               RectPair columns = MathUtils.J(0, bitmap.getWidth());
               RectPair rows = MathUtils.J(0, bitmap.getHeight());
               int columnCount = CollectionsKt.count(columns);
               int pixelCount = CollectionsKt.count(rows) * columnCount;
               int[] row = new int[bitmap.getWidth()];
               HashMap<Integer, Integer> counts = new HashMap<>();
               int y = rows.b;
               int lastY = rows.c;
               if (y <= lastY) {
                  while (true) {
                     bitmap.getPixels(row, 0, bitmap.getWidth(), 0, y, bitmap.getWidth(), 1);
                     int x = columns.b;
                     int lastX = columns.c;
                     if (x <= lastX) {
                        while (true) {
                           int color = row[x];
                           Integer key = color;
                           Integer previous = counts.get(color);
                           int count;
                           if (previous != null) {
                              count = previous;
                           } else {
                              count = 0;
                           }
                           count++;
                           counts.put(key, count);
                           if (x == lastX) {
                              break;
                           }
                           x++;
                        }
                     }
                     if (y == lastY) {
                        break;
                     }
                     y++;
                  }
               }

               // maxOrNull gives null for an empty map, which counts as 0. Example: 100 pixels
               // whose commonest color appears 60 times give 0.6, which is broken at threshold
               // 0.5.
               Integer largest = CollectionsKt.maxOrNull(counts.values());
               ratio = (float) (largest != null ? largest.intValue() : 0) / pixelCount;
            }

            // A ratio of 0 from the skipped pass is below any threshold over 0.5, so it always
            // yields false.
            boolean broken = ratio >= threshold;
            this.logResult(ratio, broken);
            return broken;
         }
         default: {
            // share of pixels that differ from their neighbours
            float threshold = config.b;
            // The ranges are built from 1 to width − 1 and height − 1 because each pixel's four
            // neighbours are read with getPixel, so a one-pixel border must stay outside the loop.
            RectPair columns = MathUtils.J(1, bitmap.getWidth() - 1);
            RectPair rows = MathUtils.J(1, bitmap.getHeight() - 1);
            int columnCount = CollectionsKt.count(columns);
            int pixelCount = CollectionsKt.count(rows) * columnCount;
            Float ratio;
            measure: {
               // A bitmap without interior pixels yields null for both the ratio and the verdict.
               if (pixelCount <= 0) {
                  ratio = null;
               } else {
                  int[] row = new int[bitmap.getWidth()];
                  // belowDistances[x] holds the distance from column x of the current row to the
                  // row below. That is the above-distance when the next row is processed, so each
                  // vertical distance is computed only once.
                  float[] belowDistances = new float[bitmap.getWidth()];
                  float total = pixelCount;
                  // Once edgeCount passes limit, the ratio must exceed the threshold, so scanning
                  // can stop. Example: 100 interior pixels at threshold 0.05 give a limit of 5,
                  // and the sixth differing pixel ends the scan.
                  float limit = threshold * total;
                  int y = rows.b;
                  int lastY = rows.c;
                  int edgeCount;
                  if (y <= lastY) {
                     edgeCount = 0;
                     while (true) {
                        bitmap.getPixels(row, 0, bitmap.getWidth(), 0, y, bitmap.getWidth(), 1);
                        int x = columns.b;
                        int lastX = columns.c;
                        if (x <= lastX) {
                           // rightDistance carries the distance to the right neighbour into the
                           // next pixel, where it serves as the left distance; it restarts as null
                           // on each row.
                           Float rightDistance = null;
                           while (true) {
                              int luma = luminance(row[x]);
                              int above = luminance(bitmap.getPixel(x, y - 1));
                              int below = luminance(bitmap.getPixel(x, y + 1));
                              // Java evaluates the left operand first, so the cached
                              // above-distance is read before the assignment in the right operand
                              // overwrites belowDistances[x]. When y is 1 nothing is cached yet,
                              // so the row above is measured directly.
                              float vertical = (y == 1 ? colorDistance(luma, above) : belowDistances[x])
                                    + (belowDistances[x] = colorDistance(luma, below));
                              // A vertical sum above 0.2 already marks the pixel, so the
                              // horizontal distances are computed only when it does not.
                              if (!(vertical > 0.2)) {
                                 int left = luminance(bitmap.getPixel(x - 1, y));
                                 int right = luminance(bitmap.getPixel(x + 1, y));
                                 float leftDistance = rightDistance != null
                                       ? rightDistance.floatValue() : colorDistance(luma, left);
                                 float currentRight = colorDistance(luma, right);
                                 rightDistance = currentRight;
                                 // The two horizontal distances together must exceed 0.2 for the
                                 // pixel to count.
                                 if (leftDistance + currentRight > 0.2) {
                                    edgeCount++;
                                 }
                              } else {
                                 // the right-hand distance was not computed for this pixel
                                 rightDistance = null;
                                 edgeCount++;
                              }
                              if (edgeCount > limit) {
                                 // A ratio of 1.0 is above any threshold below 1, so the verdict
                                 // becomes false without finishing the scan. With a threshold of 1
                                 // or more, limit is at least total and this point is never
                                 // reached.
                                 ratio = 1.0F;
                                 break measure;
                              }
                              if (x == lastX) {
                                 break;
                              }
                              x++;
                           }
                        }
                        if (y == lastY) {
                           break;
                        }
                        y++;
                     }
                  } else {
                     edgeCount = 0;
                  }
                  ratio = edgeCount / total;
               }
            }

            Boolean broken;
            if (ratio != null) {
               // Few differing pixels count as broken. Example: 3 of 100 interior pixels differ,
               // giving a ratio of 0.03, which is broken at threshold 0.05.
               broken = ratio <= threshold;
            } else {
               broken = null;
            }

            this.logResult(ratio, broken);
            return broken;
         }
      }
   }
}
