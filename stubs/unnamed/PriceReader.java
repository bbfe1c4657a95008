// Stand-in for another network adapter's copy of the ad SDK's price helper (renamed PriceReader): the same as PriceParser.
package unnamed;

public class PriceReader extends PriceParser {
}
