// Stand-in for another network adapter's copy of the ad SDK's price helper (renamed PriceMapper): the same as PriceParser.
package unnamed;

public class PriceMapper extends PriceParser {
}
