// Stand-in for Glide's Options (renamed Encoding): the options an encoder or transcoder is given.
package unnamed;

public class Encoding {
}
